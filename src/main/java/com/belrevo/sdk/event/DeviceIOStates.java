/*
 * Holds one device's I/O snapshot as a protobuf message: an unsigned device ID, six optional
 * IOStates sub-messages (input, output, relay, tamper, auxIn, auxOut) and a packed repeated list
 * of supervisor input port indexes. Messages are immutable. The nested Builder collects values and
 * tracks presence in its own bit layout, then buildPartial copies them into a new message whose
 * presence bits use a different layout. Parsing goes through the static PARSER, which drives the
 * Builder's tag-switch mergeFrom. writeTo and getSerializedSize share memoized sizes, so writeTo
 * calls getSerializedSize first to learn the packed list's byte length.
 */
package com.belrevo.sdk.event;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class DeviceIOStates extends
    GeneratedMessage
    implements DeviceIOStatesOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called by Builder.buildPartial; the field values are not set here but are copied in afterwards
   * by buildPartial0.
   */
  private DeviceIOStates(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty default instance: deviceID stays 0, every message field stays null (read back
   * as the IOStates default) and the list is the shared empty list.
   */
  private DeviceIOStates() {
    supervisorInputPortIndex_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class, so this type and its Builder report the same
    // schema.
    return com.belrevo.sdk.event.EventOuterClass.internal_static_gsdk_event_DeviceIOStates_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use with both the message and Builder classes, so
    // reflective field access works on either.
    return com.belrevo.sdk.event.EventOuterClass.internal_static_gsdk_event_DeviceIOStates_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.belrevo.sdk.event.DeviceIOStates.class, com.belrevo.sdk.event.DeviceIOStates.Builder.class);
  }

  /**
   * Presence bits for the six message fields only: 0x01 input, 0x02 output, 0x04 relay, 0x08
   * tamper, 0x10 auxIn, 0x20 auxOut. deviceID and the list have no bit here; a zero ID or an empty
   * list counts as unset.
   */
  private int bitField0_;
  public static final int DEVICEID_FIELD_NUMBER = 1;
  /**
   * Zero is the default value, and writeTo and the Builder's mergeFrom both skip it.
   */
  private int deviceID_ = 0;
  /**
   * <code>uint32 deviceID = 1 [json_name = "deviceID"];</code>
   * @return The deviceID.
   */
  @java.lang.Override
  public int getDeviceID() {
    return deviceID_;
  }

  public static final int INPUT_FIELD_NUMBER = 2;
  /**
   * Null when the field is unset; the getters substitute the IOStates default instance, so callers
   * never receive null.
   */
  private com.belrevo.sdk.event.IOStates input_;
  /**
   * <code>.gsdk.event.IOStates input = 2 [json_name = "input"];</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    // Presence is read from the bit, not from a null check on input_, so an explicitly set empty
    // IOStates still reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.gsdk.event.IOStates input = 2 [json_name = "input"];</code>
   * @return The input.
   */
  @java.lang.Override
  public com.belrevo.sdk.event.IOStates getInput() {
    // Unset yields the shared IOStates default instance rather than null, so chained reads such as
    // getInput().something need no null check.
    return input_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : input_;
  }
  /**
   * <code>.gsdk.event.IOStates input = 2 [json_name = "input"];</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.event.IOStatesOrBuilder getInputOrBuilder() {
    // Returns the same object as getInput, because an immutable message needs no separate builder
    // view.
    return input_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : input_;
  }

  public static final int OUTPUT_FIELD_NUMBER = 3;
  /**
   * Like input_, this is null when unset, and its presence is tracked by bit 0x02.
   */
  private com.belrevo.sdk.event.IOStates output_;
  /**
   * <code>.gsdk.event.IOStates output = 3 [json_name = "output"];</code>
   * @return Whether the output field is set.
   */
  @java.lang.Override
  public boolean hasOutput() {
    // Bit 0x02 here matches builder bit 0x04 once buildPartial0 has remapped it.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.gsdk.event.IOStates output = 3 [json_name = "output"];</code>
   * @return The output.
   */
  @java.lang.Override
  public com.belrevo.sdk.event.IOStates getOutput() {
    return output_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : output_;
  }
  /**
   * <code>.gsdk.event.IOStates output = 3 [json_name = "output"];</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.event.IOStatesOrBuilder getOutputOrBuilder() {
    return output_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : output_;
  }

  public static final int RELAY_FIELD_NUMBER = 4;
  /**
   * Null when unset, with presence in bit 0x04.
   */
  private com.belrevo.sdk.event.IOStates relay_;
  /**
   * <code>.gsdk.event.IOStates relay = 4 [json_name = "relay"];</code>
   * @return Whether the relay field is set.
   */
  @java.lang.Override
  public boolean hasRelay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.gsdk.event.IOStates relay = 4 [json_name = "relay"];</code>
   * @return The relay.
   */
  @java.lang.Override
  public com.belrevo.sdk.event.IOStates getRelay() {
    return relay_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : relay_;
  }
  /**
   * <code>.gsdk.event.IOStates relay = 4 [json_name = "relay"];</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.event.IOStatesOrBuilder getRelayOrBuilder() {
    return relay_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : relay_;
  }

  public static final int TAMPER_FIELD_NUMBER = 5;
  /**
   * Null when unset, with presence in bit 0x08.
   */
  private com.belrevo.sdk.event.IOStates tamper_;
  /**
   * <code>.gsdk.event.IOStates tamper = 5 [json_name = "tamper"];</code>
   * @return Whether the tamper field is set.
   */
  @java.lang.Override
  public boolean hasTamper() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.gsdk.event.IOStates tamper = 5 [json_name = "tamper"];</code>
   * @return The tamper.
   */
  @java.lang.Override
  public com.belrevo.sdk.event.IOStates getTamper() {
    return tamper_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : tamper_;
  }
  /**
   * <code>.gsdk.event.IOStates tamper = 5 [json_name = "tamper"];</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.event.IOStatesOrBuilder getTamperOrBuilder() {
    return tamper_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : tamper_;
  }

  public static final int AUXIN_FIELD_NUMBER = 6;
  /**
   * Null when unset, with presence in bit 0x10.
   */
  private com.belrevo.sdk.event.IOStates auxIn_;
  /**
   * <code>.gsdk.event.IOStates auxIn = 6 [json_name = "auxIn"];</code>
   * @return Whether the auxIn field is set.
   */
  @java.lang.Override
  public boolean hasAuxIn() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.gsdk.event.IOStates auxIn = 6 [json_name = "auxIn"];</code>
   * @return The auxIn.
   */
  @java.lang.Override
  public com.belrevo.sdk.event.IOStates getAuxIn() {
    return auxIn_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : auxIn_;
  }
  /**
   * <code>.gsdk.event.IOStates auxIn = 6 [json_name = "auxIn"];</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.event.IOStatesOrBuilder getAuxInOrBuilder() {
    return auxIn_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : auxIn_;
  }

  public static final int AUXOUT_FIELD_NUMBER = 7;
  /**
   * Null when unset, with presence in bit 0x20, the highest bit this message uses.
   */
  private com.belrevo.sdk.event.IOStates auxOut_;
  /**
   * <code>.gsdk.event.IOStates auxOut = 7 [json_name = "auxOut"];</code>
   * @return Whether the auxOut field is set.
   */
  @java.lang.Override
  public boolean hasAuxOut() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.gsdk.event.IOStates auxOut = 7 [json_name = "auxOut"];</code>
   * @return The auxOut.
   */
  @java.lang.Override
  public com.belrevo.sdk.event.IOStates getAuxOut() {
    return auxOut_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : auxOut_;
  }
  /**
   * <code>.gsdk.event.IOStates auxOut = 7 [json_name = "auxOut"];</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.event.IOStatesOrBuilder getAuxOutOrBuilder() {
    return auxOut_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : auxOut_;
  }

  public static final int SUPERVISORINPUTPORTINDEX_FIELD_NUMBER = 8;
  /**
   * Starts as the shared empty list, and only buildPartial0 replaces it, handing over a list it
   * has already made immutable.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList supervisorInputPortIndex_ =
      emptyIntList();
  /**
   * <pre>
   * Port index that the supervisor of the deviceInput
   * </pre>
   *
   * <code>repeated uint32 supervisorInputPortIndex = 8 [json_name = "supervisorInputPortIndex"];</code>
   * @return A list containing the supervisorInputPortIndex.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSupervisorInputPortIndexList() {
    // The internal list is returned without copying, so callers get a direct view of it.
    return supervisorInputPortIndex_;
  }
  /**
   * <pre>
   * Port index that the supervisor of the deviceInput
   * </pre>
   *
   * <code>repeated uint32 supervisorInputPortIndex = 8 [json_name = "supervisorInputPortIndex"];</code>
   * @return The count of supervisorInputPortIndex.
   */
  public int getSupervisorInputPortIndexCount() {
    // The count is zero for the default instance, and writeTo and hashCode use an empty list to
    // skip the field entirely.
    return supervisorInputPortIndex_.size();
  }
  /**
   * <pre>
   * Port index that the supervisor of the deviceInput
   * </pre>
   *
   * <code>repeated uint32 supervisorInputPortIndex = 8 [json_name = "supervisorInputPortIndex"];</code>
   * @param index The index of the element to return.
   * @return The supervisorInputPortIndex at the given index.
   */
  public int getSupervisorInputPortIndex(int index) {
    // The values are uint32 held in a Java int, so a stored value above 2147483647 comes back
    // negative; use Integer.toUnsignedLong to read it as unsigned. An index outside 0 to count-1
    // throws.
    return supervisorInputPortIndex_.getInt(index);
  }
  /**
   * Byte length of the packed list payload without its tag and length prefix. It is -1 until
   * getSerializedSize fills it in, and writeTo uses it as the length prefix.
   */
  private int supervisorInputPortIndexMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required constraint, so the check always passes and 1 is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills supervisorInputPortIndexMemoizedSerializedSize, which
    // the packed length prefix written below needs. Without it, a fresh message would write -1 as
    // the length.
    getSerializedSize();
    // deviceID has implicit presence: it is written only when nonzero, so on the wire 0 and unset
    // are identical.
    if (deviceID_ != 0) {
      output.writeUInt32(1, deviceID_);
    }
    // Message fields are written whenever their presence bit is set, even when the sub-message
    // itself is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getInput());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getOutput());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getRelay());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getTamper());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getAuxIn());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getAuxOut());
    }
    // 66 is field 8 with wire type 2 (8 << 3 | 2 = 66). The whole list is therefore written
    // packed: one tag, one varint byte count, then each value as a bare varint.
    if (getSupervisorInputPortIndexList().size() > 0) {
      output.writeUInt32NoTag(66);
      output.writeUInt32NoTag(supervisorInputPortIndexMemoizedSerializedSize);
    }
    // For an empty list this loop writes nothing, which matches the tag being skipped above.
    for (int i = 0; i < supervisorInputPortIndex_.size(); i++) {
      output.writeUInt32NoTag(supervisorInputPortIndex_.getInt(i));
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas survives a
    // read and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so a cached value
    // never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeUInt32Size counts the one-byte tag plus the varint value; for example, deviceID 300
    // gives 1 + 2 = 3 bytes.
    if (deviceID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, deviceID_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInput());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOutput());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRelay());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTamper());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAuxIn());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAuxOut());
    }
    {
      // Sums the varint sizes of the values alone. Example: the list [1, 300] gives 1 + 2 = 3 data
      // bytes, and below it gains 1 tag byte and 1 length byte, 5 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < supervisorInputPortIndex_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(supervisorInputPortIndex_.getInt(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only for a non-empty list, matching writeTo, which
      // skips the field when the list is empty.
      if (!getSupervisorInputPortIndexList().isEmpty()) {
        // The tag 66 is below 128, so it fits in a single varint byte.
        size += 1;
        // Adds the varint size of the byte count itself; dataSize is never negative, so the int32
        // and uint32 sizes agree.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, so writeTo always reads a value from this call rather than the
      // initial -1.
      supervisorInputPortIndexMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, so comparing a message with itself skips every field check.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.belrevo.sdk.event.DeviceIOStates)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.belrevo.sdk.event.DeviceIOStates other = (com.belrevo.sdk.event.DeviceIOStates) obj;

    // deviceID is compared by value only, since it has no presence bit.
    if (getDeviceID()
        != other.getDeviceID()) return false;
    // Presence must match before contents are compared, so a field set to an empty IOStates
    // differs from an unset one.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (hasOutput() != other.hasOutput()) return false;
    if (hasOutput()) {
      if (!getOutput()
          .equals(other.getOutput())) return false;
    }
    if (hasRelay() != other.hasRelay()) return false;
    if (hasRelay()) {
      if (!getRelay()
          .equals(other.getRelay())) return false;
    }
    if (hasTamper() != other.hasTamper()) return false;
    if (hasTamper()) {
      if (!getTamper()
          .equals(other.getTamper())) return false;
    }
    if (hasAuxIn() != other.hasAuxIn()) return false;
    if (hasAuxIn()) {
      if (!getAuxIn()
          .equals(other.getAuxIn())) return false;
    }
    if (hasAuxOut() != other.hasAuxOut()) return false;
    if (hasAuxOut()) {
      if (!getAuxOut()
          .equals(other.getAuxOut())) return false;
    }
    // The lists are compared element by element in order, so [1, 2] and [2, 1] are not equal.
    if (!getSupervisorInputPortIndexList()
        .equals(other.getSupervisorInputPortIndexList())) return false;
    // Unknown fields count, so two messages that differ only in unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to work out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for each present field its number (times 37)
    // and value (times 53), and finally the unknown fields (times 29).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    // deviceID is mixed in even when it is 0, in line with equals, which always compares it.
    hash = (53 * hash) + getDeviceID();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasOutput()) {
      hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getOutput().hashCode();
    }
    if (hasRelay()) {
      hash = (37 * hash) + RELAY_FIELD_NUMBER;
      hash = (53 * hash) + getRelay().hashCode();
    }
    if (hasTamper()) {
      hash = (37 * hash) + TAMPER_FIELD_NUMBER;
      hash = (53 * hash) + getTamper().hashCode();
    }
    if (hasAuxIn()) {
      hash = (37 * hash) + AUXIN_FIELD_NUMBER;
      hash = (53 * hash) + getAuxIn().hashCode();
    }
    if (hasAuxOut()) {
      hash = (37 * hash) + AUXOUT_FIELD_NUMBER;
      hash = (53 * hash) + getAuxOut().hashCode();
    }
    // An empty list is skipped, which stays consistent with equals because any two empty lists are
    // equal.
    if (getSupervisorInputPortIndexCount() > 0) {
      hash = (37 * hash) + SUPERVISORINPUTPORTINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getSupervisorInputPortIndexList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache only because the message never changes after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.belrevo.sdk.event.DeviceIOStates parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. Malformed bytes throw
    // InvalidProtocolBufferException, which carries whatever was read so far as an unfinished
    // message.
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.event.DeviceIOStates parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.event.DeviceIOStates parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.event.DeviceIOStates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.event.DeviceIOStates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.event.DeviceIOStates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.event.DeviceIOStates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For stream input, the helper turns a wrapped stream failure back into a plain IOException,
    // so callers can tell I/O errors apart from malformed data.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.event.DeviceIOStates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.belrevo.sdk.event.DeviceIOStates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.belrevo.sdk.event.DeviceIOStates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.belrevo.sdk.event.DeviceIOStates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an existing CodedInputStream, reading fields until the end of its input or its
    // current limit.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.event.DeviceIOStates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belrevo.sdk.event.DeviceIOStates prototype) {
    // Fields of the prototype that are unset, such as a zero deviceID or an absent sub-message,
    // leave the new builder at its defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh Builder directly; any other
    // message is merged field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a containing builder see edits
    // made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.event.DeviceIOStates}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.event.DeviceIOStates)
      com.belrevo.sdk.event.DeviceIOStatesOrBuilder {
    /**
     * Returns the same descriptor as the message class, so a builder and the message it builds
     * report one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.belrevo.sdk.event.EventOuterClass.internal_static_gsdk_event_DeviceIOStates_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The Builder shares the message's accessor table, so reflective reads and writes see this
      // builder's fields.
      return com.belrevo.sdk.event.EventOuterClass.internal_static_gsdk_event_DeviceIOStates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.belrevo.sdk.event.DeviceIOStates.class, com.belrevo.sdk.event.DeviceIOStates.Builder.class);
    }

    // Construct using com.belrevo.sdk.event.DeviceIOStates.newBuilder()
    private Builder() {
      // A builder created without a parent has no one to notify about changes, so field builders
      // are created lazily unless the runtime flag below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifies when this builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all six nested field builders are
      // created eagerly instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getInputFieldBuilder();
        getOutputFieldBuilder();
        getRelayFieldBuilder();
        getTamperFieldBuilder();
        getAuxInFieldBuilder();
        getAuxOutFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears state it owns; then each field is reset here, and nested builders
      // are disposed so they stop reporting to this builder.
      super.clear();
      // Clears every presence bit at once, including those for deviceID and the list.
      bitField0_ = 0;
      deviceID_ = 0;
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      output_ = null;
      if (outputBuilder_ != null) {
        outputBuilder_.dispose();
        outputBuilder_ = null;
      }
      relay_ = null;
      if (relayBuilder_ != null) {
        relayBuilder_.dispose();
        relayBuilder_ = null;
      }
      tamper_ = null;
      if (tamperBuilder_ != null) {
        tamperBuilder_.dispose();
        tamperBuilder_ = null;
      }
      auxIn_ = null;
      if (auxInBuilder_ != null) {
        auxInBuilder_.dispose();
        auxInBuilder_ = null;
      }
      auxOut_ = null;
      if (auxOutBuilder_ != null) {
        auxOutBuilder_.dispose();
        auxOutBuilder_ = null;
      }
      // The list is replaced rather than cleared in place, because the old list may already be
      // shared with a built message.
      supervisorInputPortIndex_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.belrevo.sdk.event.EventOuterClass.internal_static_gsdk_event_DeviceIOStates_descriptor;
    }

    @java.lang.Override
    public com.belrevo.sdk.event.DeviceIOStates getDefaultInstanceForType() {
      return com.belrevo.sdk.event.DeviceIOStates.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here and returns the
     * same message as buildPartial.
     */
    @java.lang.Override
    public com.belrevo.sdk.event.DeviceIOStates build() {
      com.belrevo.sdk.event.DeviceIOStates result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.belrevo.sdk.event.DeviceIOStates buildPartial() {
      // The new message starts at all defaults; buildPartial0 fills in only the fields whose
      // builder bits are set.
      com.belrevo.sdk.event.DeviceIOStates result = new com.belrevo.sdk.event.DeviceIOStates(this);
      // With no bits set, every field is still at its default, so copying can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the builder framework know a message has been produced from this builder.
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x01 deviceID, 0x02 input, 0x04 output, 0x08 relay, 0x10 tamper, 0x20
     * auxIn, 0x40 auxOut and 0x80 list. The message has no bits for deviceID or the list, so each
     * message-field bit moves down one place: builder 0x02 becomes message 0x01, and so on up to
     * 0x40 becoming 0x20.
     */
    private void buildPartial0(com.belrevo.sdk.event.DeviceIOStates result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When the bit is not set, the result keeps deviceID 0.
        result.deviceID_ = deviceID_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a nested builder exists, input_ has been nulled and the builder holds the value, so
        // the value is built from it; otherwise the stored message is used as is.
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.output_ = outputBuilder_ == null
            ? output_
            : outputBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.relay_ = relayBuilder_ == null
            ? relay_
            : relayBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.tamper_ = tamperBuilder_ == null
            ? tamper_
            : tamperBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.auxIn_ = auxInBuilder_ == null
            ? auxIn_
            : auxInBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.auxOut_ = auxOutBuilder_ == null
            ? auxOut_
            : auxOutBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The list is frozen and shared with the result without copying. A later change to this
        // builder copies it first through ensureSupervisorInputPortIndexIsMutable, so the built
        // message never changes.
        supervisorInputPortIndex_.makeImmutable();
        result.supervisorInputPortIndex_ = supervisorInputPortIndex_;
      }
      // ORs into the result's bits, which are still 0 on a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // superclass's generic merge.
      if (other instanceof com.belrevo.sdk.event.DeviceIOStates) {
        return mergeFrom((com.belrevo.sdk.event.DeviceIOStates)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.belrevo.sdk.event.DeviceIOStates other) {
      // Merging the default instance changes nothing, so it returns at once; the test compares
      // identity only.
      if (other == com.belrevo.sdk.event.DeviceIOStates.getDefaultInstance()) return this;
      // A zero deviceID in other never overwrites this builder's value, because zero means unset.
      if (other.getDeviceID() != 0) {
        setDeviceID(other.getDeviceID());
      }
      // Set sub-messages are merged into the existing ones rather than replacing them, through
      // mergeInput and its siblings.
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasOutput()) {
        mergeOutput(other.getOutput());
      }
      if (other.hasRelay()) {
        mergeRelay(other.getRelay());
      }
      if (other.hasTamper()) {
        mergeTamper(other.getTamper());
      }
      if (other.hasAuxIn()) {
        mergeAuxIn(other.getAuxIn());
      }
      if (other.hasAuxOut()) {
        mergeAuxOut(other.getAuxOut());
      }
      // Lists are appended, not replaced. Example: this builder [1, 2] merged with other [3] gives
      // [1, 2, 3].
      if (!other.supervisorInputPortIndex_.isEmpty()) {
        if (supervisorInputPortIndex_.isEmpty()) {
          // When this list is empty it takes other's list without copying; makeImmutable ensures
          // the next local change copies it instead of altering other.
          supervisorInputPortIndex_ = other.supervisorInputPortIndex_;
          supervisorInputPortIndex_.makeImmutable();
          bitField0_ |= 0x00000080;
        } else {
          // Copies the list first if it is frozen, then appends all of other's values.
          ensureSupervisorInputPortIndexIsMutable();
          supervisorInputPortIndex_.addAll(other.supervisorInputPortIndex_);
        }
        onChanged();
      }
      // Unknown fields are merged too, so unparsed data from either side is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field carries a required constraint, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3, ORed with the wire type; readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (1 << 3 | 0). If the field repeats, the last value
            // read wins.
            case 8: {
              deviceID_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 is field 2, length-delimited (2 << 3 | 2). readMessage merges into the nested
            // builder, so repeated occurrences of the field are merged together rather than
            // replaced.
            case 18: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3, output, read the same way as input.
            case 26: {
              input.readMessage(
                  getOutputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4, relay.
            case 34: {
              input.readMessage(
                  getRelayFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 is field 5, tamper.
            case 42: {
              input.readMessage(
                  getTamperFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 is field 6, auxIn.
            case 50: {
              input.readMessage(
                  getAuxInFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 is field 7, auxOut; its builder bit is 0x40.
            case 58: {
              input.readMessage(
                  getAuxOutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 64 is field 8 as a single unpacked varint (8 << 3 | 0). Accepting it alongside the
            // packed form lets the parser read either encoding.
            case 64: {
              int v = input.readUInt32();
              ensureSupervisorInputPortIndexIsMutable();
              supervisorInputPortIndex_.addInt(v);
              break;
            } // case 64
            // 66 is field 8 packed. Example: the bytes 66 03 01 AC 02 give length 3 and the values
            // 1 and 300.
            case 66: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed bytes, so the loop stops at the end of the
              // list, and popLimit restores the outer limit afterwards.
              int limit = input.pushLimit(length);
              ensureSupervisorInputPortIndexIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                supervisorInputPortIndex_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            // Tags this schema does not know are kept as unknown fields; a false return means an
            // end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped in the protobuf exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields that were
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, laid out differently from the message's: 0x01 deviceID, 0x02 to 0x40
     * the six sub-messages in field order, and 0x80 the list.
     */
    private int bitField0_;

    private int deviceID_ ;
    /**
     * <code>uint32 deviceID = 1 [json_name = "deviceID"];</code>
     * @return The deviceID.
     */
    @java.lang.Override
    public int getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>uint32 deviceID = 1 [json_name = "deviceID"];</code>
     * @param value The deviceID to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceID(int value) {

      // Any int is accepted; negative values stand for uint32 values above 2147483647. Setting 0
      // still sets the bit, but the built message treats 0 as unset and does not write it.
      deviceID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 deviceID = 1 [json_name = "deviceID"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceID() {
      // Clears the bit and restores 0, so buildPartial0 leaves the result's deviceID at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceID_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value only until getInputFieldBuilder creates inputBuilder_; from then on it is
     * null and the nested builder owns the value.
     */
    private com.belrevo.sdk.event.IOStates input_;
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder> inputBuilder_;
    /**
     * <code>.gsdk.event.IOStates input = 2 [json_name = "input"];</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.gsdk.event.IOStates input = 2 [json_name = "input"];</code>
     * @return The input.
     */
    public com.belrevo.sdk.event.IOStates getInput() {
      // Reads from whichever holder is active, either the plain field or the nested builder.
      if (inputBuilder_ == null) {
        return input_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.gsdk.event.IOStates input = 2 [json_name = "input"];</code>
     */
    public Builder setInput(com.belrevo.sdk.event.IOStates value) {
      // A null value is rejected explicitly when no nested builder exists; otherwise the value is
      // handed to the nested builder.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates input = 2 [json_name = "input"];</code>
     */
    public Builder setInput(
        com.belrevo.sdk.event.IOStates.Builder builderForValue) {
      // builderForValue is built now, so changes made to it afterwards do not reach this field.
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates input = 2 [json_name = "input"];</code>
     */
    public Builder mergeInput(com.belrevo.sdk.event.IOStates value) {
      // If the current value is set and not the default, the incoming value is merged into it
      // field by field; otherwise it simply replaces the current value.
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          input_ != null &&
          input_ != com.belrevo.sdk.event.IOStates.getDefaultInstance()) {
          // getInputBuilder moves the existing value into a nested builder, and value is merged
          // into that builder.
          getInputBuilder().mergeFrom(value);
        } else {
          // When nothing is set, or only the default, merging is the same as assigning.
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      if (input_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates input = 2 [json_name = "input"];</code>
     */
    public Builder clearInput() {
      // Clears the bit and both holders; the nested builder is disposed so it stops reporting to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates input = 2 [json_name = "input"];</code>
     */
    public com.belrevo.sdk.event.IOStates.Builder getInputBuilder() {
      // Marks the field present at once, so even an untouched returned builder makes hasInput true
      // and the field gets written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.gsdk.event.IOStates input = 2 [json_name = "input"];</code>
     */
    public com.belrevo.sdk.event.IOStatesOrBuilder getInputOrBuilder() {
      // Gives a read-only view without building, taken from the nested builder when one exists.
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            com.belrevo.sdk.event.IOStates.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.gsdk.event.IOStates input = 2 [json_name = "input"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder>
        getInputFieldBuilder() {
      // Created lazily and seeded with the current value, after which input_ is nulled so only one
      // copy of the value is live.
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Same scheme as input_: it holds the value only until outputBuilder_ exists, and its presence
     * is builder bit 0x04.
     */
    private com.belrevo.sdk.event.IOStates output_;
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder> outputBuilder_;
    /**
     * <code>.gsdk.event.IOStates output = 3 [json_name = "output"];</code>
     * @return Whether the output field is set.
     */
    public boolean hasOutput() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.gsdk.event.IOStates output = 3 [json_name = "output"];</code>
     * @return The output.
     */
    public com.belrevo.sdk.event.IOStates getOutput() {
      if (outputBuilder_ == null) {
        // Falls back to the default IOStates, never null, when output is unset.
        return output_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : output_;
      } else {
        return outputBuilder_.getMessage();
      }
    }
    /**
     * <code>.gsdk.event.IOStates output = 3 [json_name = "output"];</code>
     */
    public Builder setOutput(com.belrevo.sdk.event.IOStates value) {
      // A null value throws when no nested builder exists.
      if (outputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        output_ = value;
      } else {
        outputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates output = 3 [json_name = "output"];</code>
     */
    public Builder setOutput(
        com.belrevo.sdk.event.IOStates.Builder builderForValue) {
      if (outputBuilder_ == null) {
        output_ = builderForValue.build();
      } else {
        outputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates output = 3 [json_name = "output"];</code>
     */
    public Builder mergeOutput(com.belrevo.sdk.event.IOStates value) {
      // Merges into a non-default current value, and otherwise replaces it, as mergeInput does.
      if (outputBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          output_ != null &&
          output_ != com.belrevo.sdk.event.IOStates.getDefaultInstance()) {
          getOutputBuilder().mergeFrom(value);
        } else {
          output_ = value;
        }
      } else {
        outputBuilder_.mergeFrom(value);
      }
      if (output_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates output = 3 [json_name = "output"];</code>
     */
    public Builder clearOutput() {
      // Clears bit 0x04 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      output_ = null;
      if (outputBuilder_ != null) {
        outputBuilder_.dispose();
        outputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates output = 3 [json_name = "output"];</code>
     */
    public com.belrevo.sdk.event.IOStates.Builder getOutputBuilder() {
      // Marks output present even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOutputFieldBuilder().getBuilder();
    }
    /**
     * <code>.gsdk.event.IOStates output = 3 [json_name = "output"];</code>
     */
    public com.belrevo.sdk.event.IOStatesOrBuilder getOutputOrBuilder() {
      if (outputBuilder_ != null) {
        return outputBuilder_.getMessageOrBuilder();
      } else {
        return output_ == null ?
            com.belrevo.sdk.event.IOStates.getDefaultInstance() : output_;
      }
    }
    /**
     * <code>.gsdk.event.IOStates output = 3 [json_name = "output"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder>
        getOutputFieldBuilder() {
      // Seeds the nested builder with the current output, then nulls output_ so the nested builder
      // holds the only copy.
      if (outputBuilder_ == null) {
        outputBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder>(
                getOutput(),
                getParentForChildren(),
                isClean());
        output_ = null;
      }
      return outputBuilder_;
    }

    /**
     * Relay follows the same two-holder scheme, with builder bit 0x08.
     */
    private com.belrevo.sdk.event.IOStates relay_;
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder> relayBuilder_;
    /**
     * <code>.gsdk.event.IOStates relay = 4 [json_name = "relay"];</code>
     * @return Whether the relay field is set.
     */
    public boolean hasRelay() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.gsdk.event.IOStates relay = 4 [json_name = "relay"];</code>
     * @return The relay.
     */
    public com.belrevo.sdk.event.IOStates getRelay() {
      if (relayBuilder_ == null) {
        return relay_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : relay_;
      } else {
        return relayBuilder_.getMessage();
      }
    }
    /**
     * <code>.gsdk.event.IOStates relay = 4 [json_name = "relay"];</code>
     */
    public Builder setRelay(com.belrevo.sdk.event.IOStates value) {
      // A null value throws when no nested builder exists.
      if (relayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relay_ = value;
      } else {
        relayBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates relay = 4 [json_name = "relay"];</code>
     */
    public Builder setRelay(
        com.belrevo.sdk.event.IOStates.Builder builderForValue) {
      if (relayBuilder_ == null) {
        relay_ = builderForValue.build();
      } else {
        relayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates relay = 4 [json_name = "relay"];</code>
     */
    public Builder mergeRelay(com.belrevo.sdk.event.IOStates value) {
      // Merges into a non-default current value, and otherwise replaces it.
      if (relayBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          relay_ != null &&
          relay_ != com.belrevo.sdk.event.IOStates.getDefaultInstance()) {
          getRelayBuilder().mergeFrom(value);
        } else {
          relay_ = value;
        }
      } else {
        relayBuilder_.mergeFrom(value);
      }
      if (relay_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates relay = 4 [json_name = "relay"];</code>
     */
    public Builder clearRelay() {
      // Clears bit 0x08 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      relay_ = null;
      if (relayBuilder_ != null) {
        relayBuilder_.dispose();
        relayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates relay = 4 [json_name = "relay"];</code>
     */
    public com.belrevo.sdk.event.IOStates.Builder getRelayBuilder() {
      // Marks relay present before handing out its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRelayFieldBuilder().getBuilder();
    }
    /**
     * <code>.gsdk.event.IOStates relay = 4 [json_name = "relay"];</code>
     */
    public com.belrevo.sdk.event.IOStatesOrBuilder getRelayOrBuilder() {
      if (relayBuilder_ != null) {
        return relayBuilder_.getMessageOrBuilder();
      } else {
        return relay_ == null ?
            com.belrevo.sdk.event.IOStates.getDefaultInstance() : relay_;
      }
    }
    /**
     * <code>.gsdk.event.IOStates relay = 4 [json_name = "relay"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder>
        getRelayFieldBuilder() {
      // Seeds the nested builder with the current relay value, then nulls relay_.
      if (relayBuilder_ == null) {
        relayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder>(
                getRelay(),
                getParentForChildren(),
                isClean());
        relay_ = null;
      }
      return relayBuilder_;
    }

    /**
     * Tamper follows the same two-holder scheme, with builder bit 0x10.
     */
    private com.belrevo.sdk.event.IOStates tamper_;
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder> tamperBuilder_;
    /**
     * <code>.gsdk.event.IOStates tamper = 5 [json_name = "tamper"];</code>
     * @return Whether the tamper field is set.
     */
    public boolean hasTamper() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.gsdk.event.IOStates tamper = 5 [json_name = "tamper"];</code>
     * @return The tamper.
     */
    public com.belrevo.sdk.event.IOStates getTamper() {
      if (tamperBuilder_ == null) {
        return tamper_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : tamper_;
      } else {
        return tamperBuilder_.getMessage();
      }
    }
    /**
     * <code>.gsdk.event.IOStates tamper = 5 [json_name = "tamper"];</code>
     */
    public Builder setTamper(com.belrevo.sdk.event.IOStates value) {
      // A null value throws when no nested builder exists.
      if (tamperBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tamper_ = value;
      } else {
        tamperBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates tamper = 5 [json_name = "tamper"];</code>
     */
    public Builder setTamper(
        com.belrevo.sdk.event.IOStates.Builder builderForValue) {
      if (tamperBuilder_ == null) {
        tamper_ = builderForValue.build();
      } else {
        tamperBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates tamper = 5 [json_name = "tamper"];</code>
     */
    public Builder mergeTamper(com.belrevo.sdk.event.IOStates value) {
      // Merges into a non-default current value, and otherwise replaces it.
      if (tamperBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          tamper_ != null &&
          tamper_ != com.belrevo.sdk.event.IOStates.getDefaultInstance()) {
          getTamperBuilder().mergeFrom(value);
        } else {
          tamper_ = value;
        }
      } else {
        tamperBuilder_.mergeFrom(value);
      }
      if (tamper_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates tamper = 5 [json_name = "tamper"];</code>
     */
    public Builder clearTamper() {
      // Clears bit 0x10 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      tamper_ = null;
      if (tamperBuilder_ != null) {
        tamperBuilder_.dispose();
        tamperBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates tamper = 5 [json_name = "tamper"];</code>
     */
    public com.belrevo.sdk.event.IOStates.Builder getTamperBuilder() {
      // Marks tamper present before handing out its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTamperFieldBuilder().getBuilder();
    }
    /**
     * <code>.gsdk.event.IOStates tamper = 5 [json_name = "tamper"];</code>
     */
    public com.belrevo.sdk.event.IOStatesOrBuilder getTamperOrBuilder() {
      if (tamperBuilder_ != null) {
        return tamperBuilder_.getMessageOrBuilder();
      } else {
        return tamper_ == null ?
            com.belrevo.sdk.event.IOStates.getDefaultInstance() : tamper_;
      }
    }
    /**
     * <code>.gsdk.event.IOStates tamper = 5 [json_name = "tamper"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder>
        getTamperFieldBuilder() {
      // Seeds the nested builder with the current tamper value, then nulls tamper_.
      if (tamperBuilder_ == null) {
        tamperBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder>(
                getTamper(),
                getParentForChildren(),
                isClean());
        tamper_ = null;
      }
      return tamperBuilder_;
    }

    /**
     * auxIn follows the same two-holder scheme, with builder bit 0x20.
     */
    private com.belrevo.sdk.event.IOStates auxIn_;
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder> auxInBuilder_;
    /**
     * <code>.gsdk.event.IOStates auxIn = 6 [json_name = "auxIn"];</code>
     * @return Whether the auxIn field is set.
     */
    public boolean hasAuxIn() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.gsdk.event.IOStates auxIn = 6 [json_name = "auxIn"];</code>
     * @return The auxIn.
     */
    public com.belrevo.sdk.event.IOStates getAuxIn() {
      if (auxInBuilder_ == null) {
        return auxIn_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : auxIn_;
      } else {
        return auxInBuilder_.getMessage();
      }
    }
    /**
     * <code>.gsdk.event.IOStates auxIn = 6 [json_name = "auxIn"];</code>
     */
    public Builder setAuxIn(com.belrevo.sdk.event.IOStates value) {
      // A null value throws when no nested builder exists.
      if (auxInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        auxIn_ = value;
      } else {
        auxInBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates auxIn = 6 [json_name = "auxIn"];</code>
     */
    public Builder setAuxIn(
        com.belrevo.sdk.event.IOStates.Builder builderForValue) {
      if (auxInBuilder_ == null) {
        auxIn_ = builderForValue.build();
      } else {
        auxInBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates auxIn = 6 [json_name = "auxIn"];</code>
     */
    public Builder mergeAuxIn(com.belrevo.sdk.event.IOStates value) {
      // Merges into a non-default current value, and otherwise replaces it.
      if (auxInBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          auxIn_ != null &&
          auxIn_ != com.belrevo.sdk.event.IOStates.getDefaultInstance()) {
          getAuxInBuilder().mergeFrom(value);
        } else {
          auxIn_ = value;
        }
      } else {
        auxInBuilder_.mergeFrom(value);
      }
      if (auxIn_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates auxIn = 6 [json_name = "auxIn"];</code>
     */
    public Builder clearAuxIn() {
      // Clears bit 0x20 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      auxIn_ = null;
      if (auxInBuilder_ != null) {
        auxInBuilder_.dispose();
        auxInBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates auxIn = 6 [json_name = "auxIn"];</code>
     */
    public com.belrevo.sdk.event.IOStates.Builder getAuxInBuilder() {
      // Marks auxIn present before handing out its nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAuxInFieldBuilder().getBuilder();
    }
    /**
     * <code>.gsdk.event.IOStates auxIn = 6 [json_name = "auxIn"];</code>
     */
    public com.belrevo.sdk.event.IOStatesOrBuilder getAuxInOrBuilder() {
      if (auxInBuilder_ != null) {
        return auxInBuilder_.getMessageOrBuilder();
      } else {
        return auxIn_ == null ?
            com.belrevo.sdk.event.IOStates.getDefaultInstance() : auxIn_;
      }
    }
    /**
     * <code>.gsdk.event.IOStates auxIn = 6 [json_name = "auxIn"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder>
        getAuxInFieldBuilder() {
      // Seeds the nested builder with the current auxIn value, then nulls auxIn_.
      if (auxInBuilder_ == null) {
        auxInBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder>(
                getAuxIn(),
                getParentForChildren(),
                isClean());
        auxIn_ = null;
      }
      return auxInBuilder_;
    }

    /**
     * auxOut follows the same two-holder scheme, with builder bit 0x40, which buildPartial0 maps
     * to message bit 0x20.
     */
    private com.belrevo.sdk.event.IOStates auxOut_;
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder> auxOutBuilder_;
    /**
     * <code>.gsdk.event.IOStates auxOut = 7 [json_name = "auxOut"];</code>
     * @return Whether the auxOut field is set.
     */
    public boolean hasAuxOut() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.gsdk.event.IOStates auxOut = 7 [json_name = "auxOut"];</code>
     * @return The auxOut.
     */
    public com.belrevo.sdk.event.IOStates getAuxOut() {
      if (auxOutBuilder_ == null) {
        return auxOut_ == null ? com.belrevo.sdk.event.IOStates.getDefaultInstance() : auxOut_;
      } else {
        return auxOutBuilder_.getMessage();
      }
    }
    /**
     * <code>.gsdk.event.IOStates auxOut = 7 [json_name = "auxOut"];</code>
     */
    public Builder setAuxOut(com.belrevo.sdk.event.IOStates value) {
      // A null value throws when no nested builder exists.
      if (auxOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        auxOut_ = value;
      } else {
        auxOutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates auxOut = 7 [json_name = "auxOut"];</code>
     */
    public Builder setAuxOut(
        com.belrevo.sdk.event.IOStates.Builder builderForValue) {
      if (auxOutBuilder_ == null) {
        auxOut_ = builderForValue.build();
      } else {
        auxOutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates auxOut = 7 [json_name = "auxOut"];</code>
     */
    public Builder mergeAuxOut(com.belrevo.sdk.event.IOStates value) {
      // Merges into a non-default current value, and otherwise replaces it.
      if (auxOutBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          auxOut_ != null &&
          auxOut_ != com.belrevo.sdk.event.IOStates.getDefaultInstance()) {
          getAuxOutBuilder().mergeFrom(value);
        } else {
          auxOut_ = value;
        }
      } else {
        auxOutBuilder_.mergeFrom(value);
      }
      if (auxOut_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates auxOut = 7 [json_name = "auxOut"];</code>
     */
    public Builder clearAuxOut() {
      // Clears bit 0x40 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      auxOut_ = null;
      if (auxOutBuilder_ != null) {
        auxOutBuilder_.dispose();
        auxOutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.event.IOStates auxOut = 7 [json_name = "auxOut"];</code>
     */
    public com.belrevo.sdk.event.IOStates.Builder getAuxOutBuilder() {
      // Marks auxOut present before handing out its nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getAuxOutFieldBuilder().getBuilder();
    }
    /**
     * <code>.gsdk.event.IOStates auxOut = 7 [json_name = "auxOut"];</code>
     */
    public com.belrevo.sdk.event.IOStatesOrBuilder getAuxOutOrBuilder() {
      if (auxOutBuilder_ != null) {
        return auxOutBuilder_.getMessageOrBuilder();
      } else {
        return auxOut_ == null ?
            com.belrevo.sdk.event.IOStates.getDefaultInstance() : auxOut_;
      }
    }
    /**
     * <code>.gsdk.event.IOStates auxOut = 7 [json_name = "auxOut"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder>
        getAuxOutFieldBuilder() {
      // Seeds the nested builder with the current auxOut value, then nulls auxOut_.
      if (auxOutBuilder_ == null) {
        auxOutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.belrevo.sdk.event.IOStates, com.belrevo.sdk.event.IOStates.Builder, com.belrevo.sdk.event.IOStatesOrBuilder>(
                getAuxOut(),
                getParentForChildren(),
                isClean());
        auxOut_ = null;
      }
      return auxOutBuilder_;
    }

    /**
     * Starts as the shared empty list, which ensureSupervisorInputPortIndexIsMutable replaces with
     * a private copy before the first change.
     */
    private com.google.protobuf.Internal.IntList supervisorInputPortIndex_ = emptyIntList();
    private void ensureSupervisorInputPortIndexIsMutable() {
      // Copy-on-write: a list that is frozen, either because it is shared with a built message,
      // another builder or the empty list, or because a getter handed it out, is copied before any
      // change.
      if (!supervisorInputPortIndex_.isModifiable()) {
        supervisorInputPortIndex_ = makeMutableCopy(supervisorInputPortIndex_);
      }
      // Sets the list bit so buildPartial0 hands the list to the result.
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Port index that the supervisor of the deviceInput
     * </pre>
     *
     * <code>repeated uint32 supervisorInputPortIndex = 8 [json_name = "supervisorInputPortIndex"];</code>
     * @return A list containing the supervisorInputPortIndex.
     */
    public java.util.List<java.lang.Integer>
        getSupervisorInputPortIndexList() {
      // Frozen before it is handed out, so the caller cannot change the builder's list behind its
      // back; the next change here copies it first.
      supervisorInputPortIndex_.makeImmutable();
      return supervisorInputPortIndex_;
    }
    /**
     * <pre>
     * Port index that the supervisor of the deviceInput
     * </pre>
     *
     * <code>repeated uint32 supervisorInputPortIndex = 8 [json_name = "supervisorInputPortIndex"];</code>
     * @return The count of supervisorInputPortIndex.
     */
    public int getSupervisorInputPortIndexCount() {
      return supervisorInputPortIndex_.size();
    }
    /**
     * <pre>
     * Port index that the supervisor of the deviceInput
     * </pre>
     *
     * <code>repeated uint32 supervisorInputPortIndex = 8 [json_name = "supervisorInputPortIndex"];</code>
     * @param index The index of the element to return.
     * @return The supervisorInputPortIndex at the given index.
     */
    public int getSupervisorInputPortIndex(int index) {
      return supervisorInputPortIndex_.getInt(index);
    }
    /**
     * <pre>
     * Port index that the supervisor of the deviceInput
     * </pre>
     *
     * <code>repeated uint32 supervisorInputPortIndex = 8 [json_name = "supervisorInputPortIndex"];</code>
     * @param index The index to set the value at.
     * @param value The supervisorInputPortIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSupervisorInputPortIndex(
        int index, int value) {

      ensureSupervisorInputPortIndexIsMutable();
      // An index outside 0 to count-1 throws, and the list is left as it was.
      supervisorInputPortIndex_.setInt(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Port index that the supervisor of the deviceInput
     * </pre>
     *
     * <code>repeated uint32 supervisorInputPortIndex = 8 [json_name = "supervisorInputPortIndex"];</code>
     * @param value The supervisorInputPortIndex to add.
     * @return This builder for chaining.
     */
    public Builder addSupervisorInputPortIndex(int value) {

      ensureSupervisorInputPortIndexIsMutable();
      // Appends at the end; duplicate values are kept, because the list does not deduplicate.
      supervisorInputPortIndex_.addInt(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Port index that the supervisor of the deviceInput
     * </pre>
     *
     * <code>repeated uint32 supervisorInputPortIndex = 8 [json_name = "supervisorInputPortIndex"];</code>
     * @param values The supervisorInputPortIndex to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupervisorInputPortIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSupervisorInputPortIndexIsMutable();
      // Appends each value in iteration order after making sure this builder owns a changeable
      // copy.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supervisorInputPortIndex_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Port index that the supervisor of the deviceInput
     * </pre>
     *
     * <code>repeated uint32 supervisorInputPortIndex = 8 [json_name = "supervisorInputPortIndex"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSupervisorInputPortIndex() {
      // Replaced rather than cleared in place, since the current list may be shared with a built
      // message.
      supervisorInputPortIndex_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.event.DeviceIOStates)
  }

  // @@protoc_insertion_point(class_scope:gsdk.event.DeviceIOStates)
  private static final com.belrevo.sdk.event.DeviceIOStates DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath supports the code version this class was
    // written for, before anything else uses the class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        DeviceIOStates.class.getName());
    // Created only after the version check passes; every getDefaultInstance call and every
    // unset-field fallback returns this single object.
    DEFAULT_INSTANCE = new com.belrevo.sdk.event.DeviceIOStates();
  }

  public static com.belrevo.sdk.event.DeviceIOStates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeviceIOStates>
      PARSER = new com.google.protobuf.AbstractParser<DeviceIOStates>() {
    @java.lang.Override
    public DeviceIOStates parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted so that callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same protobuf exception, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DeviceIOStates> parser() {
    // Exposes the shared parser, which keeps no state between calls and is used by every parseFrom
    // overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DeviceIOStates> getParserForType() {
    // Returns the same shared parser, for callers that hold an instance rather than the class.
    return PARSER;
  }

  @java.lang.Override
  public com.belrevo.sdk.event.DeviceIOStates getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
