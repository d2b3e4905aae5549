/*
 * Holds one event log record as an immutable protobuf message of fifteen fields (numeric IDs and
 * codes, a user ID string, a key enum, two flags, a temperature, card bytes and three optional
 * nested info messages) and converts it to and from the protobuf wire format. Records are
 * assembled in the nested Builder, which marks each field it touches in its own bit mask and
 * copies those fields into a new message in buildPartial; parsing drives the same Builder through
 * mergeFrom(CodedInputStream) by way of the shared PARSER. The built message keeps a second,
 * smaller bit mask that only records whether each nested message is present, and writeTo,
 * getSerializedSize, equals and hashCode all consult it. Scalar fields holding their default value
 * are skipped on output, so a zero ID or empty card data reads back the same as an absent one.
 * Serialized size and hash code are cached on first use.
 */
package com.belrevo.sdk.event;

// Protobuf Java Version: 4.29.3
/**
 * <pre>
 * event log
 * </pre>
 *
 * Protobuf type {@code gsdk.event.EventLog}
 */
public final class EventLog extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:gsdk.event.EventLog)
        EventLogOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load: checks that the protobuf runtime on the classpath is compatible with
        // the 4.29.3 API this class is written against, and fails class initialization if it is
        // not. It sits before the static block that creates DEFAULT_INSTANCE, so an incompatible
        // runtime is rejected before any instance exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                EventLog.class.getName());
    }

    // Use EventLog.newBuilder() to construct.
    private EventLog(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the superclass state is taken from the builder here; every field keeps its
        // initializer default until Builder.buildPartial0 copies in the fields whose builder bits
        // are set, so an untouched field stays at zero, false, empty string or empty bytes.
        super(builder);
    }

    /**
     * In the shown code this constructor is called only to create DEFAULT_INSTANCE; it reassigns
     * the same defaults the field initializers already give, so the default instance has every
     * scalar at its zero value and no nested message present.
     */
    private EventLog() {
        userID_ = "";
        tNAKey_ = 0;
        cardData_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor comes from EventOuterClass and is shared by the message and its Builder;
        // hashCode also mixes its hash in, so messages of different types with identical field
        // values still tend to hash apart.
        return EventOuterClass.internal_static_gsdk_event_EventLog_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and to Builder on first use; the two
        // classes passed here must match the ones whose getters and setters the table resolves by
        // name.
        return EventOuterClass.internal_static_gsdk_event_EventLog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventLog.class, EventLog.Builder.class);
    }

    /**
     * Presence bits for the built message: only 0x1 (inputInfo), 0x2 (alarmZoneInfo) and 0x4
     * (interlockZoneInfo) are ever set, by Builder.buildPartial0. Scalar fields have no bit here;
     * whether they are sent is decided from their value alone.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A uint32 on the wire is held in a Java int, so values above 2147483647 read back negative;
     * for example 4294967295 arrives as -1. Callers needing the unsigned value can widen it with
     * Integer.toUnsignedLong. The same holds for every uint32 field below.
     */
    private int iD_ = 0;
    /**
     * Event Local ID
     *
     * <code>uint32 ID = 1 [json_name = "ID"];</code>
     * @return The iD.
     */
    @java.lang.Override
    public int getID() {
        return iD_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timestamp_ = 0;
    /**
     * Event occurred time
     *
     * <code>uint32 timestamp = 2 [json_name = "timestamp"];</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
        return timestamp_;
    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    private int deviceID_ = 0;
    /**
     * <pre>
     * Device ID
     * </pre>
     *
     * <code>uint32 deviceID = 3 [json_name = "deviceID"];</code>
     * @return The deviceID.
     */
    @java.lang.Override
    public int getDeviceID() {
        return deviceID_;
    }

    public static final int USERID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below swap the stored form lazily and
     * cache the result. The field is volatile so a thread reading it sees a complete reference; if
     * two threads convert at once each just stores an equal value.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object userID_ = "";
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>string userID = 4 [json_name = "userID"];</code>
     * @return The userID.
     */
    @java.lang.Override
    public java.lang.String getUserID() {
        java.lang.Object ref = userID_;
        // When a String is already cached it is returned as is; otherwise the bytes are decoded as
        // UTF-8 once and the String replaces them, so later calls skip the decoding.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            // The parser stores userID through readStringRequireUtf8 and setUserIDBytes validates
            // its input, so the bytes reaching this decode are expected to be valid UTF-8.
            java.lang.String s = bs.toStringUtf8();
            userID_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>string userID = 4 [json_name = "userID"];</code>
     * @return The bytes for userID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIDBytes() {
        java.lang.Object ref = userID_;
        // Mirror of getUserID: a cached String is encoded to UTF-8 once and the ByteString is kept
        // in its place, so later calls return the same bytes without re-encoding.
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            userID_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ENTITYID_FIELD_NUMBER = 5;
    private int entityID_ = 0;
    /**
     * <code>uint32 entityID = 5 [json_name = "entityID"];</code>
     * @return The entityID.
     */
    @java.lang.Override
    public int getEntityID() {
        return entityID_;
    }

    public static final int EVENTCODE_FIELD_NUMBER = 6;
    private int eventCode_ = 0;
    /**
     * <code>uint32 eventCode = 6 [json_name = "eventCode"];</code>
     * @return The eventCode.
     */
    @java.lang.Override
    public int getEventCode() {
        return eventCode_;
    }

    public static final int SUBCODE_FIELD_NUMBER = 7;
    private int subCode_ = 0;
    /**
     * <code>uint32 subCode = 7 [json_name = "subCode"];</code>
     * @return The subCode.
     */
    @java.lang.Override
    public int getSubCode() {
        return subCode_;
    }

    public static final int TNAKEY_FIELD_NUMBER = 8;
    private int tNAKey_ = 0;
    /**
     * <code>.gsdk.tna.Key TNAKey = 8 [json_name = "TNAKey"];</code>
     * @return The enum numeric value on the wire for tNAKey.
     */
    @java.lang.Override public int getTNAKeyValue() {
        // Returns the raw number read from the wire, including numbers that Key does not define;
        // getTNAKey maps those to UNRECOGNIZED, but this value keeps them so they survive
        // re-serialization.
        return tNAKey_;
    }
    /**
     * <code>.gsdk.tna.Key TNAKey = 8 [json_name = "TNAKey"];</code>
     * @return The tNAKey.
     */
    @java.lang.Override public com.belrevo.sdk.tna.Key getTNAKey() {
        // forNumber gives null for a number with no Key constant; such a value is reported as
        // UNRECOGNIZED while tNAKey_ itself stays unchanged, so writeTo still emits the original
        // number.
        com.belrevo.sdk.tna.Key result = com.belrevo.sdk.tna.Key.forNumber(tNAKey_);
        return result == null ? com.belrevo.sdk.tna.Key.UNRECOGNIZED : result;
    }

    public static final int HASIMAGE_FIELD_NUMBER = 9;
    private boolean hasImage_ = false;
    /**
     * <code>bool hasImage = 9 [json_name = "hasImage"];</code>
     * @return The hasImage.
     */
    @java.lang.Override
    public boolean getHasImage() {
        return hasImage_;
    }

    public static final int CHANGEDONDEVICE_FIELD_NUMBER = 10;
    private boolean changedOnDevice_ = false;
    /**
     * <code>bool changedOnDevice = 10 [json_name = "changedOnDevice"];</code>
     * @return The changedOnDevice.
     */
    @java.lang.Override
    public boolean getChangedOnDevice() {
        return changedOnDevice_;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 11;
    private int temperature_ = 0;
    /**
     * <code>uint32 temperature = 11 [json_name = "temperature"];</code>
     * @return The temperature.
     */
    @java.lang.Override
    public int getTemperature() {
        return temperature_;
    }

    public static final int CARDDATA_FIELD_NUMBER = 12;
    /**
     * Never null: it starts as ByteString.EMPTY and the Builder setter rejects null, so writeTo
     * can test isEmpty() directly.
     */
    private com.google.protobuf.ByteString cardData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Card data
     * </pre>
     *
     * <code>bytes cardData = 12 [json_name = "cardData"];</code>
     * @return The cardData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCardData() {
        return cardData_;
    }

    public static final int INPUTINFO_FIELD_NUMBER = 13;
    private com.belrevo.sdk.event.DetectInputInfo inputInfo_;
    /**
     * <code>.gsdk.event.DetectInputInfo inputInfo = 13 [json_name = "inputInfo"];</code>
     * @return Whether the inputInfo field is set.
     */
    @java.lang.Override
    public boolean hasInputInfo() {
        // Bit 0x1 is set in buildPartial0 only when the builder marked inputInfo as present; a
        // present but empty nested message therefore still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.gsdk.event.DetectInputInfo inputInfo = 13 [json_name = "inputInfo"];</code>
     * @return The inputInfo.
     */
    @java.lang.Override
    public com.belrevo.sdk.event.DetectInputInfo getInputInfo() {
        // Never returns null: an absent field yields the shared DetectInputInfo default instance,
        // so callers must use hasInputInfo to tell "unset" from "set to an empty message".
        return inputInfo_ == null ? com.belrevo.sdk.event.DetectInputInfo.getDefaultInstance() : inputInfo_;
    }
    /**
     * <code>.gsdk.event.DetectInputInfo inputInfo = 13 [json_name = "inputInfo"];</code>
     */
    @java.lang.Override
    public com.belrevo.sdk.event.DetectInputInfoOrBuilder getInputInfoOrBuilder() {
        return inputInfo_ == null ? com.belrevo.sdk.event.DetectInputInfo.getDefaultInstance() : inputInfo_;
    }

    public static final int ALARMZONEINFO_FIELD_NUMBER = 14;
    private com.belrevo.sdk.event.AlarmZoneInfo alarmZoneInfo_;
    /**
     * <code>.gsdk.event.AlarmZoneInfo alarmZoneInfo = 14 [json_name = "alarmZoneInfo"];</code>
     * @return Whether the alarmZoneInfo field is set.
     */
    @java.lang.Override
    public boolean hasAlarmZoneInfo() {
        // Same scheme as hasInputInfo, using presence bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.gsdk.event.AlarmZoneInfo alarmZoneInfo = 14 [json_name = "alarmZoneInfo"];</code>
     * @return The alarmZoneInfo.
     */
    @java.lang.Override
    public com.belrevo.sdk.event.AlarmZoneInfo getAlarmZoneInfo() {
        // Like getInputInfo, falls back to the AlarmZoneInfo default instance instead of returning
        // null.
        return alarmZoneInfo_ == null ? com.belrevo.sdk.event.AlarmZoneInfo.getDefaultInstance() : alarmZoneInfo_;
    }
    /**
     * <code>.gsdk.event.AlarmZoneInfo alarmZoneInfo = 14 [json_name = "alarmZoneInfo"];</code>
     */
    @java.lang.Override
    public com.belrevo.sdk.event.AlarmZoneInfoOrBuilder getAlarmZoneInfoOrBuilder() {
        return alarmZoneInfo_ == null ? com.belrevo.sdk.event.AlarmZoneInfo.getDefaultInstance() : alarmZoneInfo_;
    }

    public static final int INTERLOCKZONEINFO_FIELD_NUMBER = 15;
    private com.belrevo.sdk.event.InterlockZoneInfo interlockZoneInfo_;
    /**
     * <code>.gsdk.event.InterlockZoneInfo interlockZoneInfo = 15 [json_name = "interlockZoneInfo"];</code>
     * @return Whether the interlockZoneInfo field is set.
     */
    @java.lang.Override
    public boolean hasInterlockZoneInfo() {
        // Same scheme as hasInputInfo, using presence bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.gsdk.event.InterlockZoneInfo interlockZoneInfo = 15 [json_name = "interlockZoneInfo"];</code>
     * @return The interlockZoneInfo.
     */
    @java.lang.Override
    public com.belrevo.sdk.event.InterlockZoneInfo getInterlockZoneInfo() {
        // Like getInputInfo, falls back to the InterlockZoneInfo default instance instead of
        // returning null.
        return interlockZoneInfo_ == null ? com.belrevo.sdk.event.InterlockZoneInfo.getDefaultInstance() : interlockZoneInfo_;
    }
    /**
     * <code>.gsdk.event.InterlockZoneInfo interlockZoneInfo = 15 [json_name = "interlockZoneInfo"];</code>
     */
    @java.lang.Override
    public com.belrevo.sdk.event.InterlockZoneInfoOrBuilder getInterlockZoneInfoOrBuilder() {
        return interlockZoneInfo_ == null ? com.belrevo.sdk.event.InterlockZoneInfo.getDefaultInstance() : interlockZoneInfo_;
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the check always ends by storing 1 and
        // returning true; the 0 branch is never reached through this method.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field-number order and each scalar is skipped when it
        // holds its default. For example ID = 5 produces the tag byte 8 (field 1, varint) followed
        // by the byte 5, while ID = 0 writes nothing.
        if (iD_ != 0) {
            output.writeUInt32(1, iD_);
        }
        if (timestamp_ != 0) {
            output.writeUInt32(2, timestamp_);
        }
        if (deviceID_ != 0) {
            output.writeUInt32(3, deviceID_);
        }
        // isStringEmpty and writeString accept either stored form of userID_, so writing does not
        // force a conversion between String and ByteString.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(userID_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, userID_);
        }
        if (entityID_ != 0) {
            output.writeUInt32(5, entityID_);
        }
        if (eventCode_ != 0) {
            output.writeUInt32(6, eventCode_);
        }
        if (subCode_ != 0) {
            output.writeUInt32(7, subCode_);
        }
        // The enum is omitted when it equals the number of Key.UNSPECIFIED; any other number,
        // including one Key does not define, is written as is.
        if (tNAKey_ != com.belrevo.sdk.tna.Key.UNSPECIFIED.getNumber()) {
            output.writeEnum(8, tNAKey_);
        }
        if (hasImage_ != false) {
            output.writeBool(9, hasImage_);
        }
        if (changedOnDevice_ != false) {
            output.writeBool(10, changedOnDevice_);
        }
        if (temperature_ != 0) {
            output.writeUInt32(11, temperature_);
        }
        if (!cardData_.isEmpty()) {
            output.writeBytes(12, cardData_);
        }
        // Nested messages are written whenever their presence bit is set, even if empty: an empty
        // inputInfo still costs two bytes, the tag 106 and a length of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(13, getInputInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(14, getAlarmZoneInfo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(15, getInterlockZoneInfo());
        }
        // Fields that were unknown when parsed are kept and written back last, so a record passed
        // through this class keeps data from newer senders.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message does not change after it is
        // built, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo exactly; a mismatch would make the
        // length prefix written for nested or delimited messages disagree with the bytes actually
        // written.
        if (iD_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(1, iD_);
        }
        if (timestamp_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(2, timestamp_);
        }
        if (deviceID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(3, deviceID_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(userID_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, userID_);
        }
        if (entityID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(5, entityID_);
        }
        if (eventCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(6, eventCode_);
        }
        if (subCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(7, subCode_);
        }
        if (tNAKey_ != com.belrevo.sdk.tna.Key.UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(8, tNAKey_);
        }
        if (hasImage_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(9, hasImage_);
        }
        if (changedOnDevice_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(10, changedOnDevice_);
        }
        if (temperature_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(11, temperature_);
        }
        if (!cardData_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(12, cardData_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(13, getInputInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(14, getAlarmZoneInfo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(15, getInterlockZoneInfo());
        }
        // Unknown fields are counted too, because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Same reference is trivially equal; comparing field by field follows otherwise.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventLog)) {
            // Objects that are not EventLog go to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        EventLog other = (EventLog) obj;

        if (getID()
            != other.getID()) return false;
        if (getTimestamp()
            != other.getTimestamp()) return false;
        if (getDeviceID()
            != other.getDeviceID()) return false;
        if (!getUserID()
            .equals(other.getUserID())) return false;
        if (getEntityID()
            != other.getEntityID()) return false;
        if (getEventCode()
            != other.getEventCode()) return false;
        if (getSubCode()
            != other.getSubCode()) return false;
        // Compares raw numbers, not getTNAKey(): two different unknown numbers both map to
        // UNRECOGNIZED yet stay unequal here.
        if (tNAKey_ != other.tNAKey_) return false;
        if (getHasImage()
            != other.getHasImage()) return false;
        if (getChangedOnDevice()
            != other.getChangedOnDevice()) return false;
        if (getTemperature()
            != other.getTemperature()) return false;
        if (!getCardData()
            .equals(other.getCardData())) return false;
        // Presence is compared before content, so a message with an explicitly set empty inputInfo
        // differs from one with none, even though getInputInfo returns equal values for both.
        if (hasInputInfo() != other.hasInputInfo()) return false;
        if (hasInputInfo()) {
            if (!getInputInfo()
                .equals(other.getInputInfo())) return false;
        }
        if (hasAlarmZoneInfo() != other.hasAlarmZoneInfo()) return false;
        if (hasAlarmZoneInfo()) {
            if (!getAlarmZoneInfo()
                .equals(other.getAlarmZoneInfo())) return false;
        }
        if (hasInterlockZoneInfo() != other.hasInterlockZoneInfo()) return false;
        if (hasInterlockZoneInfo()) {
            if (!getInterlockZoneInfo()
                .equals(other.getInterlockZoneInfo())) return false;
        }
        // Unknown fields take part in equality, so two records that differ only in fields this
        // class does not know are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; the result is stored in memoizedHashCode after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so the same value in a
        // different field changes the hash differently. Nested messages contribute only when
        // present, matching equals, so equal messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getID();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamp();
        hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceID();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserID().hashCode();
        hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
        hash = (53 * hash) + getEntityID();
        hash = (37 * hash) + EVENTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getEventCode();
        hash = (37 * hash) + SUBCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSubCode();
        hash = (37 * hash) + TNAKEY_FIELD_NUMBER;
        // Uses the raw enum number, consistent with equals comparing tNAKey_ directly.
        hash = (53 * hash) + tNAKey_;
        hash = (37 * hash) + HASIMAGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getHasImage());
        hash = (37 * hash) + CHANGEDONDEVICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getChangedOnDevice());
        hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
        hash = (53 * hash) + getTemperature();
        hash = (37 * hash) + CARDDATA_FIELD_NUMBER;
        hash = (53 * hash) + getCardData().hashCode();
        if (hasInputInfo()) {
            hash = (37 * hash) + INPUTINFO_FIELD_NUMBER;
            hash = (53 * hash) + getInputInfo().hashCode();
        }
        if (hasAlarmZoneInfo()) {
            hash = (37 * hash) + ALARMZONEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getAlarmZoneInfo().hashCode();
        }
        if (hasInterlockZoneInfo()) {
            hash = (37 * hash) + INTERLOCKZONEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getInterlockZoneInfo().hashCode();
        }
        // Unknown fields are hashed as well, since equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which reads the whole input as one message and
     * throws InvalidProtocolBufferException on malformed data; the partially read message is
     * attached to the exception.
     */
    public static EventLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller unwrapped
        // instead of being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static EventLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several records
     * written with writeDelimitedTo can follow one another on the same stream.
     */
    public static EventLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until its end or an end-group tag.
     */
    public static EventLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static EventLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder without merging anything, so a
        // new builder starts with all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventLog prototype) {
        // Merging follows Builder.mergeFrom(EventLog): only the prototype's non-default scalars
        // and present nested messages are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy; any other
        // instance is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // passed so changes here can notify it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * event log
     * </pre>
     *
     * Protobuf type {@code gsdk.event.EventLog}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gsdk.event.EventLog)
            EventLogOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return EventOuterClass.internal_static_gsdk_event_EventLog_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return EventOuterClass.internal_static_gsdk_event_EventLog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventLog.class, Builder.class);
        }

        // Construct using com.belrevo.sdk.event.EventLog.newBuilder()
        private Builder() {
            // A top-level builder has no parent; nested field builders are created lazily unless
            // the runtime switch below forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Registers the parent builder that onChanged reports to when this builder is edited
            // in place as a nested field.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Runtime switch in the protobuf library; when it is on, the three nested field
            // builders are created up front instead of on first use, and the messages they hold
            // move into them.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getInputInfoFieldBuilder();
                getAlarmZoneInfoFieldBuilder();
                getInterlockZoneInfoFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default and clears all builder bits, so a later
            // buildPartial copies nothing and yields a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            iD_ = 0;
            timestamp_ = 0;
            deviceID_ = 0;
            userID_ = "";
            entityID_ = 0;
            eventCode_ = 0;
            subCode_ = 0;
            tNAKey_ = 0;
            hasImage_ = false;
            changedOnDevice_ = false;
            temperature_ = 0;
            cardData_ = com.google.protobuf.ByteString.EMPTY;
            inputInfo_ = null;
            // Disposing a nested field builder detaches it from this parent before it is dropped;
            // the next access creates a new one from the cleared, null value.
            if (inputInfoBuilder_ != null) {
                inputInfoBuilder_.dispose();
                inputInfoBuilder_ = null;
            }
            alarmZoneInfo_ = null;
            if (alarmZoneInfoBuilder_ != null) {
                alarmZoneInfoBuilder_.dispose();
                alarmZoneInfoBuilder_ = null;
            }
            interlockZoneInfo_ = null;
            if (interlockZoneInfoBuilder_ != null) {
                interlockZoneInfoBuilder_.dispose();
                interlockZoneInfoBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return EventOuterClass.internal_static_gsdk_event_EventLog_descriptor;
        }

        @java.lang.Override
        public EventLog getDefaultInstanceForType() {
            return EventLog.getDefaultInstance();
        }

        @java.lang.Override
        public EventLog build() {
            // EventLog.isInitialized always returns true, so in practice build never throws here
            // and behaves like buildPartial.
            EventLog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public EventLog buildPartial() {
            // The new message starts with defaults; when no builder bit is set the copy step is
            // skipped entirely.
            EventLog result = new EventLog(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt is the superclass hook run after each build.
            onBuilt();
            return result;
        }

        private void buildPartial0(EventLog result) {
            // Builder bits are laid out in field-number order: 0x1 through 0x800 for the twelve
            // scalar fields and 0x1000, 0x2000, 0x4000 for the three nested messages. Only the
            // nested bits carry over, renumbered to 0x1, 0x2, 0x4 in the message. For example
            // builder bits 0x3001 copy ID, build inputInfo and alarmZoneInfo, and give the message
            // bits 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.iD_ = iD_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.deviceID_ = deviceID_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Copies the stored form of userID_ as it is, String or ByteString, without
                // converting it.
                result.userID_ = userID_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.entityID_ = entityID_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.eventCode_ = eventCode_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.subCode_ = subCode_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.tNAKey_ = tNAKey_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.hasImage_ = hasImage_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.changedOnDevice_ = changedOnDevice_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.temperature_ = temperature_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.cardData_ = cardData_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // When a nested field builder exists, its current state is built into an immutable
                // message; otherwise the message stored directly in the builder is used.
                result.inputInfo_ = inputInfoBuilder_ == null
                        ? inputInfo_
                        : inputInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.alarmZoneInfo_ = alarmZoneInfoBuilder_ == null
                        ? alarmZoneInfo_
                        : alarmZoneInfoBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.interlockZoneInfo_ = interlockZoneInfoBuilder_ == null
                        ? interlockZoneInfo_
                        : interlockZoneInfoBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // The message bits are OR-ed into the result rather than assigned.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // An EventLog goes to the field-by-field merge below; any other message type is
            // handled by the superclass's reflective merge.
            if (other instanceof EventLog) {
                return mergeFrom((EventLog)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventLog other) {
            // Merging the default instance changes nothing, so it returns at once, skipping even
            // onChanged.
            if (other == EventLog.getDefaultInstance()) return this;
            // Scalars are copied only when the other message holds a non-default value, so a merge
            // can never reset a field to zero, false or empty: with this ID = 7 and other ID = 0
            // the result keeps 7. Use clearID and the like for that.
            if (other.getID() != 0) {
                setID(other.getID());
            }
            if (other.getTimestamp() != 0) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getDeviceID() != 0) {
                setDeviceID(other.getDeviceID());
            }
            if (!other.getUserID().isEmpty()) {
                // Copies the other message's stored form of userID_ directly, avoiding a
                // conversion, and marks it set.
                userID_ = other.userID_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getEntityID() != 0) {
                setEntityID(other.getEntityID());
            }
            if (other.getEventCode() != 0) {
                setEventCode(other.getEventCode());
            }
            if (other.getSubCode() != 0) {
                setSubCode(other.getSubCode());
            }
            // Copied as a raw number, so an enum value Key does not define is kept.
            if (other.tNAKey_ != 0) {
                setTNAKeyValue(other.getTNAKeyValue());
            }
            if (other.getHasImage() != false) {
                setHasImage(other.getHasImage());
            }
            if (other.getChangedOnDevice() != false) {
                setChangedOnDevice(other.getChangedOnDevice());
            }
            if (other.getTemperature() != 0) {
                setTemperature(other.getTemperature());
            }
            if (other.getCardData() != com.google.protobuf.ByteString.EMPTY) {
                setCardData(other.getCardData());
            }
            // Nested messages are merged field by field into the current value, not replaced by
            // it.
            if (other.hasInputInfo()) {
                mergeInputInfo(other.getInputInfo());
            }
            if (other.hasAlarmZoneInfo()) {
                mergeAlarmZoneInfo(other.getAlarmZoneInfo());
            }
            if (other.hasInterlockZoneInfo()) {
                mergeInterlockZoneInfo(other.getInterlockZoneInfo());
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must not be null, even though no case below resolves extensions with it
            // directly.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. A tag is the field number shifted
                    // left by three, OR-ed with the wire type: 8 is field 1 as a varint, 34 is
                    // field 4 (4 << 3 | 2) as length-delimited, 98 is field 12 the same way.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a scalar tag occurs twice the later value overwrites the earlier;
                            // the bit is set even when the value read is 0.
                            iD_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            timestamp_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            deviceID_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Bytes that are not valid UTF-8 make this throw
                            // InvalidProtocolBufferException, so userID_ always holds decodable
                            // text after parsing.
                            userID_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            entityID_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            eventCode_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            subCode_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            // readEnum returns the raw number; it is kept even when Key has no
                            // constant for it.
                            tNAKey_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            hasImage_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            changedOnDevice_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            temperature_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            // Replaces rather than appends, so of two occurrences of tag 98 only
                            // the later bytes remain.
                            cardData_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            // Reads into the nested field builder, creating it from the current
                            // value if needed; a second occurrence of tag 106 therefore merges
                            // with the first rather than replacing it.
                            input.readMessage(
                                    getInputInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getAlarmZoneInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getInterlockZoneInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        default: {
                            // Any other tag, including a known field sent with the wrong wire type
                            // such as tag 10 for field 1, is kept as an unknown field. A false
                            // return means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception only wraps an I/O failure, the underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields read before an error stay in the
                // builder and any parent builder is notified of them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, laid out as described in buildPartial0; they say which fields the
         * next build copies, not which ones writeTo emits.
         */
        private int bitField0_;

        private int iD_ ;
        /**
         * Event Local ID
         *
         * <code>uint32 ID = 1 [json_name = "ID"];</code>
         * @return The iD.
         */
        @java.lang.Override
        public int getID() {
            return iD_;
        }
        /**
         * Event Local ID
         *
         * <code>uint32 ID = 1 [json_name = "ID"];</code>
         * @param value The iD to set.
         * @return This builder for chaining.
         */
        public Builder setID(int value) {

            // The bit is set even when value is 0, so buildPartial copies the zero; writeTo will
            // still omit it because it tests the value, not the bit.
            iD_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Event Local ID
         *
         * <code>uint32 ID = 1 [json_name = "ID"];</code>
         * @return This builder for chaining.
         */
        public Builder clearID() {
            // Clears the bit and the value together, so buildPartial leaves the message's default
            // in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            iD_ = 0;
            onChanged();
            return this;
        }

        private int timestamp_ ;
        /**
         * Event occurred time
         *
         * <code>uint32 timestamp = 2 [json_name = "timestamp"];</code>
         * @return The timestamp.
         */
        @java.lang.Override
        public int getTimestamp() {
            return timestamp_;
        }
        /**
         * Event occurred time
         *
         * <code>uint32 timestamp = 2 [json_name = "timestamp"];</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(int value) {

            timestamp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Event occurred time
         *
         * <code>uint32 timestamp = 2 [json_name = "timestamp"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = 0;
            onChanged();
            return this;
        }

        private int deviceID_ ;
        /**
         * <pre>
         * Device ID
         * </pre>
         *
         * <code>uint32 deviceID = 3 [json_name = "deviceID"];</code>
         * @return The deviceID.
         */
        @java.lang.Override
        public int getDeviceID() {
            return deviceID_;
        }
        /**
         * <pre>
         * Device ID
         * </pre>
         *
         * <code>uint32 deviceID = 3 [json_name = "deviceID"];</code>
         * @param value The deviceID to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceID(int value) {

            deviceID_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Device ID
         * </pre>
         *
         * <code>uint32 deviceID = 3 [json_name = "deviceID"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            deviceID_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, swapped lazily by the two getters below just as in the
         * message.
         */
        private java.lang.Object userID_ = "";
        /**
         * <pre>
         * User ID
         * </pre>
         *
         * <code>string userID = 4 [json_name = "userID"];</code>
         * @return The userID.
         */
        public java.lang.String getUserID() {
            java.lang.Object ref = userID_;
            // Bytes are decoded to a String once and cached in place of the bytes.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                userID_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * User ID
         * </pre>
         *
         * <code>string userID = 4 [json_name = "userID"];</code>
         * @return The bytes for userID.
         */
        public com.google.protobuf.ByteString
            getUserIDBytes() {
            java.lang.Object ref = userID_;
            // A cached String is encoded once and the ByteString replaces it.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                userID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * User ID
         * </pre>
         *
         * <code>string userID = 4 [json_name = "userID"];</code>
         * @param value The userID to set.
         * @return This builder for chaining.
         */
        public Builder setUserID(
            java.lang.String value) {
            // Null is rejected; an empty string is accepted and marks the field set, but writeTo
            // omits it because it is empty.
            if (value == null) { throw new NullPointerException(); }
            userID_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User ID
         * </pre>
         *
         * <code>string userID = 4 [json_name = "userID"];</code>
         * @return This builder for chaining.
         */
        public Builder clearUserID() {
            // Takes the default instance's value, the empty string, rather than a literal.
            userID_ = getDefaultInstance().getUserID();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User ID
         * </pre>
         *
         * <code>string userID = 4 [json_name = "userID"];</code>
         * @param value The bytes for userID to set.
         * @return This builder for chaining.
         */
        public Builder setUserIDBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws if the bytes are not valid UTF-8, so getUserID can always decode what is
            // stored here.
            checkByteStringIsUtf8(value);
            userID_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int entityID_ ;
        /**
         * <code>uint32 entityID = 5 [json_name = "entityID"];</code>
         * @return The entityID.
         */
        @java.lang.Override
        public int getEntityID() {
            return entityID_;
        }
        /**
         * <code>uint32 entityID = 5 [json_name = "entityID"];</code>
         * @param value The entityID to set.
         * @return This builder for chaining.
         */
        public Builder setEntityID(int value) {

            entityID_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 entityID = 5 [json_name = "entityID"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEntityID() {
            bitField0_ = (bitField0_ & ~0x00000010);
            entityID_ = 0;
            onChanged();
            return this;
        }

        private int eventCode_ ;
        /**
         * <code>uint32 eventCode = 6 [json_name = "eventCode"];</code>
         * @return The eventCode.
         */
        @java.lang.Override
        public int getEventCode() {
            return eventCode_;
        }
        /**
         * <code>uint32 eventCode = 6 [json_name = "eventCode"];</code>
         * @param value The eventCode to set.
         * @return This builder for chaining.
         */
        public Builder setEventCode(int value) {

            eventCode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 eventCode = 6 [json_name = "eventCode"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEventCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            eventCode_ = 0;
            onChanged();
            return this;
        }

        private int subCode_ ;
        /**
         * <code>uint32 subCode = 7 [json_name = "subCode"];</code>
         * @return The subCode.
         */
        @java.lang.Override
        public int getSubCode() {
            return subCode_;
        }
        /**
         * <code>uint32 subCode = 7 [json_name = "subCode"];</code>
         * @param value The subCode to set.
         * @return This builder for chaining.
         */
        public Builder setSubCode(int value) {

            subCode_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 subCode = 7 [json_name = "subCode"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSubCode() {
            bitField0_ = (bitField0_ & ~0x00000040);
            subCode_ = 0;
            onChanged();
            return this;
        }

        private int tNAKey_ = 0;
        /**
         * <code>.gsdk.tna.Key TNAKey = 8 [json_name = "TNAKey"];</code>
         * @return The enum numeric value on the wire for tNAKey.
         */
        @java.lang.Override public int getTNAKeyValue() {
            return tNAKey_;
        }
        /**
         * <code>.gsdk.tna.Key TNAKey = 8 [json_name = "TNAKey"];</code>
         * @param value The enum numeric value on the wire for tNAKey to set.
         * @return This builder for chaining.
         */
        public Builder setTNAKeyValue(int value) {
            // Accepts any int without checking it against Key; an undefined number reads back as
            // UNRECOGNIZED through getTNAKey but is written unchanged.
            tNAKey_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.tna.Key TNAKey = 8 [json_name = "TNAKey"];</code>
         * @return The tNAKey.
         */
        @java.lang.Override
        public com.belrevo.sdk.tna.Key getTNAKey() {
            com.belrevo.sdk.tna.Key result = com.belrevo.sdk.tna.Key.forNumber(tNAKey_);
            return result == null ? com.belrevo.sdk.tna.Key.UNRECOGNIZED : result;
        }
        /**
         * <code>.gsdk.tna.Key TNAKey = 8 [json_name = "TNAKey"];</code>
         * @param value The tNAKey to set.
         * @return This builder for chaining.
         */
        public Builder setTNAKey(com.belrevo.sdk.tna.Key value) {
            // Null is rejected, since it has no number to store.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            // Stores the constant's wire number.
            tNAKey_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.tna.Key TNAKey = 8 [json_name = "TNAKey"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTNAKey() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to 0, the same value the constructor and clear use.
            tNAKey_ = 0;
            onChanged();
            return this;
        }

        private boolean hasImage_ ;
        /**
         * <code>bool hasImage = 9 [json_name = "hasImage"];</code>
         * @return The hasImage.
         */
        @java.lang.Override
        public boolean getHasImage() {
            return hasImage_;
        }
        /**
         * <code>bool hasImage = 9 [json_name = "hasImage"];</code>
         * @param value The hasImage to set.
         * @return This builder for chaining.
         */
        public Builder setHasImage(boolean value) {

            hasImage_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>bool hasImage = 9 [json_name = "hasImage"];</code>
         * @return This builder for chaining.
         */
        public Builder clearHasImage() {
            bitField0_ = (bitField0_ & ~0x00000100);
            hasImage_ = false;
            onChanged();
            return this;
        }

        private boolean changedOnDevice_ ;
        /**
         * <code>bool changedOnDevice = 10 [json_name = "changedOnDevice"];</code>
         * @return The changedOnDevice.
         */
        @java.lang.Override
        public boolean getChangedOnDevice() {
            return changedOnDevice_;
        }
        /**
         * <code>bool changedOnDevice = 10 [json_name = "changedOnDevice"];</code>
         * @param value The changedOnDevice to set.
         * @return This builder for chaining.
         */
        public Builder setChangedOnDevice(boolean value) {

            changedOnDevice_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>bool changedOnDevice = 10 [json_name = "changedOnDevice"];</code>
         * @return This builder for chaining.
         */
        public Builder clearChangedOnDevice() {
            bitField0_ = (bitField0_ & ~0x00000200);
            changedOnDevice_ = false;
            onChanged();
            return this;
        }

        private int temperature_ ;
        /**
         * <code>uint32 temperature = 11 [json_name = "temperature"];</code>
         * @return The temperature.
         */
        @java.lang.Override
        public int getTemperature() {
            return temperature_;
        }
        /**
         * <code>uint32 temperature = 11 [json_name = "temperature"];</code>
         * @param value The temperature to set.
         * @return This builder for chaining.
         */
        public Builder setTemperature(int value) {

            temperature_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 temperature = 11 [json_name = "temperature"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTemperature() {
            bitField0_ = (bitField0_ & ~0x00000400);
            temperature_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString cardData_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * Card data
         * </pre>
         *
         * <code>bytes cardData = 12 [json_name = "cardData"];</code>
         * @return The cardData.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCardData() {
            return cardData_;
        }
        /**
         * <pre>
         * Card data
         * </pre>
         *
         * <code>bytes cardData = 12 [json_name = "cardData"];</code>
         * @param value The cardData to set.
         * @return This builder for chaining.
         */
        public Builder setCardData(com.google.protobuf.ByteString value) {
            // Null is rejected; ByteString.EMPTY is the way to store no card data.
            if (value == null) { throw new NullPointerException(); }
            cardData_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Card data
         * </pre>
         *
         * <code>bytes cardData = 12 [json_name = "cardData"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCardData() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Takes the default instance's value, ByteString.EMPTY.
            cardData_ = getDefaultInstance().getCardData();
            onChanged();
            return this;
        }

        /**
         * The field holds an immutable message until a field builder is created; from then on
         * inputInfo_ is null and inputInfoBuilder_ owns the value, so only one of the two is in
         * use at a time.
         */
        private com.belrevo.sdk.event.DetectInputInfo inputInfo_;
        private com.google.protobuf.SingleFieldBuilder<
                com.belrevo.sdk.event.DetectInputInfo, com.belrevo.sdk.event.DetectInputInfo.Builder, com.belrevo.sdk.event.DetectInputInfoOrBuilder> inputInfoBuilder_;
        /**
         * <code>.gsdk.event.DetectInputInfo inputInfo = 13 [json_name = "inputInfo"];</code>
         * @return Whether the inputInfo field is set.
         */
        public boolean hasInputInfo() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>.gsdk.event.DetectInputInfo inputInfo = 13 [json_name = "inputInfo"];</code>
         * @return The inputInfo.
         */
        public com.belrevo.sdk.event.DetectInputInfo getInputInfo() {
            // Reads through the field builder when there is one; otherwise returns the stored
            // message or the default instance, never null.
            if (inputInfoBuilder_ == null) {
                return inputInfo_ == null ? com.belrevo.sdk.event.DetectInputInfo.getDefaultInstance() : inputInfo_;
            } else {
                return inputInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.gsdk.event.DetectInputInfo inputInfo = 13 [json_name = "inputInfo"];</code>
         */
        public Builder setInputInfo(com.belrevo.sdk.event.DetectInputInfo value) {
            if (inputInfoBuilder_ == null) {
                // On this path null is rejected before it is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                inputInfo_ = value;
            } else {
                // With a field builder in use, the new value goes into it so editors of that
                // builder see the replacement.
                inputInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.event.DetectInputInfo inputInfo = 13 [json_name = "inputInfo"];</code>
         */
        public Builder setInputInfo(
                com.belrevo.sdk.event.DetectInputInfo.Builder builderForValue) {
            if (inputInfoBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                inputInfo_ = builderForValue.build();
            } else {
                inputInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.event.DetectInputInfo inputInfo = 13 [json_name = "inputInfo"];</code>
         */
        public Builder mergeInputInfo(com.belrevo.sdk.event.DetectInputInfo value) {
            if (inputInfoBuilder_ == null) {
                // An existing, non-default value is merged with the argument through a nested
                // builder; otherwise the argument is stored as is. For example merging V into an
                // unset field simply keeps V.
                if (((bitField0_ & 0x00001000) != 0) &&
                        inputInfo_ != null &&
                        inputInfo_ != com.belrevo.sdk.event.DetectInputInfo.getDefaultInstance()) {
                    getInputInfoBuilder().mergeFrom(value);
                } else {
                    inputInfo_ = value;
                }
            } else {
                inputInfoBuilder_.mergeFrom(value);
            }
            // Sets the presence bit and notifies listeners only when a message is held directly in
            // the field.
            if (inputInfo_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gsdk.event.DetectInputInfo inputInfo = 13 [json_name = "inputInfo"];</code>
         */
        public Builder clearInputInfo() {
            // Clears the bit and drops both the stored message and any field builder, detaching
            // the latter from this parent first.
            bitField0_ = (bitField0_ & ~0x00001000);
            inputInfo_ = null;
            if (inputInfoBuilder_ != null) {
                inputInfoBuilder_.dispose();
                inputInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.event.DetectInputInfo inputInfo = 13 [json_name = "inputInfo"];</code>
         */
        public com.belrevo.sdk.event.DetectInputInfo.Builder getInputInfoBuilder() {
            // Marks the field present before the caller edits anything, so even an untouched
            // nested builder makes build include an empty inputInfo, which writeTo emits as two
            // bytes.
            bitField0_ |= 0x00001000;
            onChanged();
            return getInputInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.gsdk.event.DetectInputInfo inputInfo = 13 [json_name = "inputInfo"];</code>
         */
        public com.belrevo.sdk.event.DetectInputInfoOrBuilder getInputInfoOrBuilder() {
            // Avoids building: returns the live nested builder view when one exists, or the stored
            // message or default instance otherwise.
            if (inputInfoBuilder_ != null) {
                return inputInfoBuilder_.getMessageOrBuilder();
            } else {
                return inputInfo_ == null ?
                        com.belrevo.sdk.event.DetectInputInfo.getDefaultInstance() : inputInfo_;
            }
        }
        /**
         * <code>.gsdk.event.DetectInputInfo inputInfo = 13 [json_name = "inputInfo"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.belrevo.sdk.event.DetectInputInfo, com.belrevo.sdk.event.DetectInputInfo.Builder, com.belrevo.sdk.event.DetectInputInfoOrBuilder>
                getInputInfoFieldBuilder() {
            // Created on first use, seeded with the current value and told this builder's parent
            // and clean state; inputInfo_ is then nulled so the field builder alone owns the
            // value.
            if (inputInfoBuilder_ == null) {
                inputInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.belrevo.sdk.event.DetectInputInfo, com.belrevo.sdk.event.DetectInputInfo.Builder, com.belrevo.sdk.event.DetectInputInfoOrBuilder>(
                                getInputInfo(),
                                getParentForChildren(),
                                isClean());
                inputInfo_ = null;
            }
            return inputInfoBuilder_;
        }

        /**
         * Same ownership rule as inputInfo_: once alarmZoneInfoBuilder_ exists, this field is null
         * and the field builder holds the value.
         */
        private com.belrevo.sdk.event.AlarmZoneInfo alarmZoneInfo_;
        private com.google.protobuf.SingleFieldBuilder<
                com.belrevo.sdk.event.AlarmZoneInfo, com.belrevo.sdk.event.AlarmZoneInfo.Builder, com.belrevo.sdk.event.AlarmZoneInfoOrBuilder> alarmZoneInfoBuilder_;
        /**
         * <code>.gsdk.event.AlarmZoneInfo alarmZoneInfo = 14 [json_name = "alarmZoneInfo"];</code>
         * @return Whether the alarmZoneInfo field is set.
         */
        public boolean hasAlarmZoneInfo() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>.gsdk.event.AlarmZoneInfo alarmZoneInfo = 14 [json_name = "alarmZoneInfo"];</code>
         * @return The alarmZoneInfo.
         */
        public com.belrevo.sdk.event.AlarmZoneInfo getAlarmZoneInfo() {
            // Reads through the field builder when present, else the stored message or the
            // AlarmZoneInfo default instance.
            if (alarmZoneInfoBuilder_ == null) {
                return alarmZoneInfo_ == null ? com.belrevo.sdk.event.AlarmZoneInfo.getDefaultInstance() : alarmZoneInfo_;
            } else {
                return alarmZoneInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.gsdk.event.AlarmZoneInfo alarmZoneInfo = 14 [json_name = "alarmZoneInfo"];</code>
         */
        public Builder setAlarmZoneInfo(com.belrevo.sdk.event.AlarmZoneInfo value) {
            if (alarmZoneInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null is rejected before storing on this path.
                alarmZoneInfo_ = value;
            } else {
                alarmZoneInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.event.AlarmZoneInfo alarmZoneInfo = 14 [json_name = "alarmZoneInfo"];</code>
         */
        public Builder setAlarmZoneInfo(
                com.belrevo.sdk.event.AlarmZoneInfo.Builder builderForValue) {
            if (alarmZoneInfoBuilder_ == null) {
                // Built at once, so later edits to builderForValue do not reach this field.
                alarmZoneInfo_ = builderForValue.build();
            } else {
                alarmZoneInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.event.AlarmZoneInfo alarmZoneInfo = 14 [json_name = "alarmZoneInfo"];</code>
         */
        public Builder mergeAlarmZoneInfo(com.belrevo.sdk.event.AlarmZoneInfo value) {
            if (alarmZoneInfoBuilder_ == null) {
                // Merges into an existing non-default value through a nested builder, otherwise
                // stores the argument directly, as mergeInputInfo does.
                if (((bitField0_ & 0x00002000) != 0) &&
                        alarmZoneInfo_ != null &&
                        alarmZoneInfo_ != com.belrevo.sdk.event.AlarmZoneInfo.getDefaultInstance()) {
                    getAlarmZoneInfoBuilder().mergeFrom(value);
                } else {
                    alarmZoneInfo_ = value;
                }
            } else {
                alarmZoneInfoBuilder_.mergeFrom(value);
            }
            if (alarmZoneInfo_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gsdk.event.AlarmZoneInfo alarmZoneInfo = 14 [json_name = "alarmZoneInfo"];</code>
         */
        public Builder clearAlarmZoneInfo() {
            // Clears bit 0x2000 and drops the stored message and any detached field builder.
            bitField0_ = (bitField0_ & ~0x00002000);
            alarmZoneInfo_ = null;
            if (alarmZoneInfoBuilder_ != null) {
                alarmZoneInfoBuilder_.dispose();
                alarmZoneInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.event.AlarmZoneInfo alarmZoneInfo = 14 [json_name = "alarmZoneInfo"];</code>
         */
        public com.belrevo.sdk.event.AlarmZoneInfo.Builder getAlarmZoneInfoBuilder() {
            // Marks alarmZoneInfo present before returning the editable nested builder.
            bitField0_ |= 0x00002000;
            onChanged();
            return getAlarmZoneInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.gsdk.event.AlarmZoneInfo alarmZoneInfo = 14 [json_name = "alarmZoneInfo"];</code>
         */
        public com.belrevo.sdk.event.AlarmZoneInfoOrBuilder getAlarmZoneInfoOrBuilder() {
            if (alarmZoneInfoBuilder_ != null) {
                return alarmZoneInfoBuilder_.getMessageOrBuilder();
            } else {
                return alarmZoneInfo_ == null ?
                        com.belrevo.sdk.event.AlarmZoneInfo.getDefaultInstance() : alarmZoneInfo_;
            }
        }
        /**
         * <code>.gsdk.event.AlarmZoneInfo alarmZoneInfo = 14 [json_name = "alarmZoneInfo"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.belrevo.sdk.event.AlarmZoneInfo, com.belrevo.sdk.event.AlarmZoneInfo.Builder, com.belrevo.sdk.event.AlarmZoneInfoOrBuilder>
                getAlarmZoneInfoFieldBuilder() {
            // Lazily created from the current value; alarmZoneInfo_ is then nulled so the field
            // builder owns the value.
            if (alarmZoneInfoBuilder_ == null) {
                alarmZoneInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.belrevo.sdk.event.AlarmZoneInfo, com.belrevo.sdk.event.AlarmZoneInfo.Builder, com.belrevo.sdk.event.AlarmZoneInfoOrBuilder>(
                                getAlarmZoneInfo(),
                                getParentForChildren(),
                                isClean());
                alarmZoneInfo_ = null;
            }
            return alarmZoneInfoBuilder_;
        }

        /**
         * Same ownership rule as inputInfo_: once interlockZoneInfoBuilder_ exists, this field is
         * null.
         */
        private com.belrevo.sdk.event.InterlockZoneInfo interlockZoneInfo_;
        private com.google.protobuf.SingleFieldBuilder<
                com.belrevo.sdk.event.InterlockZoneInfo, com.belrevo.sdk.event.InterlockZoneInfo.Builder, com.belrevo.sdk.event.InterlockZoneInfoOrBuilder> interlockZoneInfoBuilder_;
        /**
         * <code>.gsdk.event.InterlockZoneInfo interlockZoneInfo = 15 [json_name = "interlockZoneInfo"];</code>
         * @return Whether the interlockZoneInfo field is set.
         */
        public boolean hasInterlockZoneInfo() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>.gsdk.event.InterlockZoneInfo interlockZoneInfo = 15 [json_name = "interlockZoneInfo"];</code>
         * @return The interlockZoneInfo.
         */
        public com.belrevo.sdk.event.InterlockZoneInfo getInterlockZoneInfo() {
            // Reads through the field builder when present, else the stored message or the
            // InterlockZoneInfo default instance.
            if (interlockZoneInfoBuilder_ == null) {
                return interlockZoneInfo_ == null ? com.belrevo.sdk.event.InterlockZoneInfo.getDefaultInstance() : interlockZoneInfo_;
            } else {
                return interlockZoneInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.gsdk.event.InterlockZoneInfo interlockZoneInfo = 15 [json_name = "interlockZoneInfo"];</code>
         */
        public Builder setInterlockZoneInfo(com.belrevo.sdk.event.InterlockZoneInfo value) {
            if (interlockZoneInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored directly after the null check when no field builder exists.
                interlockZoneInfo_ = value;
            } else {
                interlockZoneInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.event.InterlockZoneInfo interlockZoneInfo = 15 [json_name = "interlockZoneInfo"];</code>
         */
        public Builder setInterlockZoneInfo(
                com.belrevo.sdk.event.InterlockZoneInfo.Builder builderForValue) {
            if (interlockZoneInfoBuilder_ == null) {
                // Built at once, so later edits to builderForValue do not reach this field.
                interlockZoneInfo_ = builderForValue.build();
            } else {
                interlockZoneInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.event.InterlockZoneInfo interlockZoneInfo = 15 [json_name = "interlockZoneInfo"];</code>
         */
        public Builder mergeInterlockZoneInfo(com.belrevo.sdk.event.InterlockZoneInfo value) {
            if (interlockZoneInfoBuilder_ == null) {
                // Merges into an existing non-default value, otherwise stores the argument
                // directly, as mergeInputInfo does.
                if (((bitField0_ & 0x00004000) != 0) &&
                        interlockZoneInfo_ != null &&
                        interlockZoneInfo_ != com.belrevo.sdk.event.InterlockZoneInfo.getDefaultInstance()) {
                    getInterlockZoneInfoBuilder().mergeFrom(value);
                } else {
                    interlockZoneInfo_ = value;
                }
            } else {
                interlockZoneInfoBuilder_.mergeFrom(value);
            }
            if (interlockZoneInfo_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gsdk.event.InterlockZoneInfo interlockZoneInfo = 15 [json_name = "interlockZoneInfo"];</code>
         */
        public Builder clearInterlockZoneInfo() {
            // Clears bit 0x4000 and drops the stored message and any detached field builder.
            bitField0_ = (bitField0_ & ~0x00004000);
            interlockZoneInfo_ = null;
            if (interlockZoneInfoBuilder_ != null) {
                interlockZoneInfoBuilder_.dispose();
                interlockZoneInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.event.InterlockZoneInfo interlockZoneInfo = 15 [json_name = "interlockZoneInfo"];</code>
         */
        public com.belrevo.sdk.event.InterlockZoneInfo.Builder getInterlockZoneInfoBuilder() {
            // Marks interlockZoneInfo present before returning the editable nested builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return getInterlockZoneInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.gsdk.event.InterlockZoneInfo interlockZoneInfo = 15 [json_name = "interlockZoneInfo"];</code>
         */
        public com.belrevo.sdk.event.InterlockZoneInfoOrBuilder getInterlockZoneInfoOrBuilder() {
            if (interlockZoneInfoBuilder_ != null) {
                return interlockZoneInfoBuilder_.getMessageOrBuilder();
            } else {
                return interlockZoneInfo_ == null ?
                        com.belrevo.sdk.event.InterlockZoneInfo.getDefaultInstance() : interlockZoneInfo_;
            }
        }
        /**
         * <code>.gsdk.event.InterlockZoneInfo interlockZoneInfo = 15 [json_name = "interlockZoneInfo"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.belrevo.sdk.event.InterlockZoneInfo, com.belrevo.sdk.event.InterlockZoneInfo.Builder, com.belrevo.sdk.event.InterlockZoneInfoOrBuilder>
                getInterlockZoneInfoFieldBuilder() {
            // Lazily created from the current value; interlockZoneInfo_ is then nulled so the
            // field builder owns the value.
            if (interlockZoneInfoBuilder_ == null) {
                interlockZoneInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.belrevo.sdk.event.InterlockZoneInfo, com.belrevo.sdk.event.InterlockZoneInfo.Builder, com.belrevo.sdk.event.InterlockZoneInfoOrBuilder>(
                                getInterlockZoneInfo(),
                                getParentForChildren(),
                                isClean());
                interlockZoneInfo_ = null;
            }
            return interlockZoneInfoBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:gsdk.event.EventLog)
    }

    // @@protoc_insertion_point(class_scope:gsdk.event.EventLog)
    private static final EventLog DEFAULT_INSTANCE;

    static {
        // Created in a static block after the runtime check above; newBuilder, toBuilder and
        // mergeFrom all compare against this instance by reference.
        DEFAULT_INSTANCE = new EventLog();
    }

    public static EventLog getDefaultInstance() {
        // Shared, immutable instance with every field at its default; getters for absent nested
        // messages use their types' counterparts of it.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom and parseDelimitedFrom overload; it parses into a
     * fresh Builder.
     */
    private static final com.google.protobuf.Parser<EventLog>
            PARSER = new com.google.protobuf.AbstractParser<EventLog>() {
        @java.lang.Override
        public EventLog parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads fields until the end of input or an end-group tag, merging each one into
                // the builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are built and attached, so a caller can
                // inspect them through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to a protocol exception with the partial result attached, so callers
                // only need to handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in a protocol exception carrying the partial
                // result.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields it yields the
            // same result build would.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<EventLog> parser() {
        // Public access to the same PARSER, for code that parses through the Parser interface.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<EventLog> getParserForType() {
        // Returns the same PARSER, so parsing through a message's own type uses the same logic as
        // the static methods.
        return PARSER;
    }

    @java.lang.Override
    public EventLog getDefaultInstanceForType() {
        // Same instance getDefaultInstance returns, reachable through the message interface.
        return DEFAULT_INSTANCE;
    }

}
