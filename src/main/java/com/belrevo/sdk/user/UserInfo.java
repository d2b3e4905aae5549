/*
 * Holds an immutable protocol buffer message with ten fields and a mutable Builder that assembles
 * it. The fields are two nested messages, a string name, four repeated message lists, a repeated
 * uint32 list and two byte fields. Incoming bytes go through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream tag by tag and then calls buildPartial to hand the
 * collected values to a new message. On output, getSerializedSize must run before writeTo, because
 * it computes and caches both the total size and the packed length of accessGroupIDs. The Builder
 * keeps each message-typed field either as a plain value or list, or inside a lazily created field
 * builder, and uses bitField0_ both for presence and to track which lists it owns, so lists are
 * shared with built messages and copied only when next changed. A shared DEFAULT_INSTANCE, created
 * once in the static initializer after a runtime version check, supplies empty values and the
 * starting point for newBuilder.
 */
package com.belrevo.sdk.user;

import com.belrevo.sdk.card.CSNCardData;
import com.belrevo.sdk.card.CSNCardDataOrBuilder;
import com.belrevo.sdk.face.FaceData;
import com.belrevo.sdk.face.FaceDataOrBuilder;
import com.belrevo.sdk.finger.FingerData;
import com.belrevo.sdk.finger.FingerDataOrBuilder;
import com.belrevo.sdk.tna.JobCode;
import com.belrevo.sdk.tna.JobCodeOrBuilder;

/**
 * Protobuf type {@code gsdk.user.UserInfo}
 */
public final class UserInfo extends com.google.protobuf.GeneratedMessage
        implements UserInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UserInfo.newBuilder() to construct.
    private UserInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the empty message, used in the code shown only for DEFAULT_INSTANCE. Every field
     * gets its default: empty string, empty lists and EMPTY byte strings. hdr_ and setting_ stay
     * null, so hasHdr and hasSetting report false.
     */
    private UserInfo() {
        name_ = "";
        cards_ = java.util.Collections.emptyList();
        fingers_ = java.util.Collections.emptyList();
        faces_ = java.util.Collections.emptyList();
        accessGroupIDs_ = emptyIntList();
        jobCodes_ = java.util.Collections.emptyList();
        pIN_ = com.google.protobuf.ByteString.EMPTY;
        photo_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Returns the schema descriptor kept by UserOuterClass, which reflection-based code uses to
     * map field numbers and names onto the accessors below.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_UserInfo_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use; later calls
     * find the table already initialized and return it unchanged.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_UserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserInfo.class, Builder.class);
    }

    /**
     * Presence bits for the two message-typed singular fields only: 0x1 for hdr and 0x2 for
     * setting, set on a built message by buildPartial0. Scalar, bytes and repeated fields carry no
     * bit here and count as present when non-empty.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema; besides naming the wire tags they are mixed into hashCode, so
     * equal values in different fields do not hash alike.
     */
    public static final int HDR_FIELD_NUMBER = 1;
    private UserHdr hdr_;
    /**
     * <pre>
     * User header
     * </pre>
     *
     * <code>.gsdk.user.UserHdr hdr = 1 [json_name = "hdr"];</code>
     * @return Whether the hdr field is set.
     */
    @java.lang.Override
    public boolean hasHdr() {
        // True only when the builder had bit 0x1 set at build time, which can happen even when the
        // header equals its default, for example after Builder.getHdrBuilder was called and left
        // untouched.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * User header
     * </pre>
     *
     * <code>.gsdk.user.UserHdr hdr = 1 [json_name = "hdr"];</code>
     * @return The hdr.
     */
    @java.lang.Override
    public UserHdr getHdr() {
        // Never returns null: an unset header reads as UserHdr's default instance, so callers must
        // use hasHdr to tell absent from present-but-empty.
        return hdr_ == null ? UserHdr.getDefaultInstance() : hdr_;
    }
    /**
     * <pre>
     * User header
     * </pre>
     *
     * <code>.gsdk.user.UserHdr hdr = 1 [json_name = "hdr"];</code>
     */
    @java.lang.Override
    public UserHdrOrBuilder getHdrOrBuilder() {
        // Same fallback as getHdr; on a built message the stored value is always a finished
        // UserHdr, never a builder.
        return hdr_ == null ? UserHdr.getDefaultInstance() : hdr_;
    }

    public static final int SETTING_FIELD_NUMBER = 2;
    private UserSetting setting_;
    /**
     * <pre>
     * User Setting
     * </pre>
     *
     * <code>.gsdk.user.UserSetting setting = 2 [json_name = "setting"];</code>
     * @return Whether the setting field is set.
     */
    @java.lang.Override
    public boolean hasSetting() {
        // Bit 0x2 is copied from the builder by buildPartial0, exactly like the hdr bit.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * User Setting
     * </pre>
     *
     * <code>.gsdk.user.UserSetting setting = 2 [json_name = "setting"];</code>
     * @return The setting.
     */
    @java.lang.Override
    public UserSetting getSetting() {
        // Like getHdr, an unset setting reads as UserSetting's default instance rather than null.
        return setting_ == null ? UserSetting.getDefaultInstance() : setting_;
    }
    /**
     * <pre>
     * User Setting
     * </pre>
     *
     * <code>.gsdk.user.UserSetting setting = 2 [json_name = "setting"];</code>
     */
    @java.lang.Override
    public UserSettingOrBuilder getSettingOrBuilder() {
        return setting_ == null ? UserSetting.getDefaultInstance() : setting_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below convert between the forms
     * on demand and store the converted form back. It is volatile, so a stored conversion is
     * visible to other threads, and a race between threads only repeats the same conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 3 [json_name = "name"];</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        // Returns a String form directly; a ByteString form is decoded once and the String written
        // back, so later calls skip the decoding. For example, a message built after setNameBytes
        // holds bytes until its first getName.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 3 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Mirror of getName: a String form is encoded to UTF-8 and the ByteString written back in
        // its place, so a following getName decodes it again.
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CARDS_FIELD_NUMBER = 4;
    /**
     * Assigned only by buildPartialRepeatedFields, never by an initializer. It holds whatever list
     * the builder handed over: its own list wrapped unmodifiable, the list its field builder
     * produced, or a list it was sharing.
     */
    @SuppressWarnings("serial")
    private java.util.List<CSNCardData> cards_;
    /**
     * <pre>
     * Card data of the user
     * </pre>
     *
     * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
     */
    @java.lang.Override
    public java.util.List<CSNCardData> getCardsList() {
        // Returns the stored list itself, not a copy; it is read-only for callers, and the builder
        // copies any shared list before changing it.
        return cards_;
    }
    /**
     * <pre>
     * Card data of the user
     * </pre>
     *
     * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends CSNCardDataOrBuilder>
    getCardsOrBuilderList() {
        // The same list as getCardsList, typed as the read-only OrBuilder view so code can accept
        // messages and builders alike.
        return cards_;
    }
    /**
     * <pre>
     * Card data of the user
     * </pre>
     *
     * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
     */
    @java.lang.Override
    public int getCardsCount() {
        // Counts the stored list directly; the result is 0 for a message without cards, because
        // the list is then empty, never null.
        return cards_.size();
    }
    /**
     * <pre>
     * Card data of the user
     * </pre>
     *
     * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
     */
    @java.lang.Override
    public CSNCardData getCards(int index) {
        // The index must lie between 0 and getCardsCount() minus 1; List.get throws
        // IndexOutOfBoundsException otherwise, for example for index 2 on a list of two cards.
        return cards_.get(index);
    }
    /**
     * <pre>
     * Card data of the user
     * </pre>
     *
     * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
     */
    @java.lang.Override
    public CSNCardDataOrBuilder getCardsOrBuilder(
            int index) {
        return cards_.get(index);
    }

    public static final int FINGERS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<FingerData> fingers_;
    /**
     * <pre>
     * Fingerprint data of the user
     * </pre>
     *
     * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
     */
    @java.lang.Override
    public java.util.List<FingerData> getFingersList() {
        return fingers_;
    }
    /**
     * <pre>
     * Fingerprint data of the user
     * </pre>
     *
     * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends FingerDataOrBuilder>
    getFingersOrBuilderList() {
        return fingers_;
    }
    /**
     * <pre>
     * Fingerprint data of the user
     * </pre>
     *
     * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
     */
    @java.lang.Override
    public int getFingersCount() {
        // Zero for a message built or parsed without fingerprint entries.
        return fingers_.size();
    }
    /**
     * <pre>
     * Fingerprint data of the user
     * </pre>
     *
     * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
     */
    @java.lang.Override
    public FingerData getFingers(int index) {
        return fingers_.get(index);
    }
    /**
     * <pre>
     * Fingerprint data of the user
     * </pre>
     *
     * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
     */
    @java.lang.Override
    public FingerDataOrBuilder getFingersOrBuilder(
            int index) {
        return fingers_.get(index);
    }

    public static final int FACES_FIELD_NUMBER = 6;
    /**
     * Like cards_, set only at build time and never null on a built message.
     */
    @SuppressWarnings("serial")
    private java.util.List<FaceData> faces_;
    /**
     * <pre>
     * Face data of the user
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
     */
    @java.lang.Override
    public java.util.List<FaceData> getFacesList() {
        return faces_;
    }
    /**
     * <pre>
     * Face data of the user
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends FaceDataOrBuilder>
    getFacesOrBuilderList() {
        return faces_;
    }
    /**
     * <pre>
     * Face data of the user
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
     */
    @java.lang.Override
    public int getFacesCount() {
        // Zero for a message built or parsed without face entries.
        return faces_.size();
    }
    /**
     * <pre>
     * Face data of the user
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
     */
    @java.lang.Override
    public FaceData getFaces(int index) {
        return faces_.get(index);
    }
    /**
     * <pre>
     * Face data of the user
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
     */
    @java.lang.Override
    public FaceDataOrBuilder getFacesOrBuilder(
            int index) {
        return faces_.get(index);
    }

    public static final int ACCESSGROUPIDS_FIELD_NUMBER = 7;
    /**
     * Unboxed int list holding uint32 values in Java ints, so a wire value of 4294967295 reads
     * back as -1; callers that need the unsigned value can widen it with Integer.toUnsignedLong.
     */
    private com.google.protobuf.Internal.IntList accessGroupIDs_ =
            emptyIntList();
    /**
     * <pre>
     * Access group ID
     * </pre>
     *
     * <code>repeated uint32 accessGroupIDs = 7 [json_name = "accessGroupIDs"];</code>
     * @return A list containing the accessGroupIDs.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getAccessGroupIDsList() {
        // Returns the IntList itself viewed as a List<Integer>, which boxes each element on read;
        // getAccessGroupIDs(index) reads the int without boxing.
        return accessGroupIDs_;
    }
    /**
     * <pre>
     * Access group ID
     * </pre>
     *
     * <code>repeated uint32 accessGroupIDs = 7 [json_name = "accessGroupIDs"];</code>
     * @return The count of accessGroupIDs.
     */
    @java.lang.Override
    public int getAccessGroupIDsCount() {
        return accessGroupIDs_.size();
    }
    /**
     * <pre>
     * Access group ID
     * </pre>
     *
     * <code>repeated uint32 accessGroupIDs = 7 [json_name = "accessGroupIDs"];</code>
     * @param index The index of the element to return.
     * @return The accessGroupIDs at the given index.
     */
    @java.lang.Override
    public int getAccessGroupIDs(int index) {
        // getInt reads the primitive directly; an index outside 0..getAccessGroupIDsCount()-1 is
        // rejected by the list.
        return accessGroupIDs_.getInt(index);
    }
    /**
     * Byte length of the packed accessGroupIDs payload, excluding its tag and length prefix. It is
     * -1 until getSerializedSize runs, which is why writeTo calls getSerializedSize first.
     */
    private int accessGroupIDsMemoizedSerializedSize = -1;

    public static final int JOBCODES_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private java.util.List<JobCode> jobCodes_;
    /**
     * <pre>
     * Job code
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
     */
    @java.lang.Override
    public java.util.List<JobCode> getJobCodesList() {
        return jobCodes_;
    }
    /**
     * <pre>
     * Job code
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends JobCodeOrBuilder>
    getJobCodesOrBuilderList() {
        return jobCodes_;
    }
    /**
     * <pre>
     * Job code
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
     */
    @java.lang.Override
    public int getJobCodesCount() {
        return jobCodes_.size();
    }
    /**
     * <pre>
     * Job code
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
     */
    @java.lang.Override
    public JobCode getJobCodes(int index) {
        return jobCodes_.get(index);
    }
    /**
     * <pre>
     * Job code
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
     */
    @java.lang.Override
    public JobCodeOrBuilder getJobCodesOrBuilder(
            int index) {
        return jobCodes_.get(index);
    }

    public static final int PIN_FIELD_NUMBER = 9;
    /**
     * Empty by default. An empty value is not written, so an explicitly set empty PIN and an unset
     * one serialize identically.
     */
    private com.google.protobuf.ByteString pIN_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Personal identification number
     * </pre>
     *
     * <code>bytes PIN = 9 [json_name = "PIN"];</code>
     * @return The pIN.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPIN() {
        return pIN_;
    }

    public static final int PHOTO_FIELD_NUMBER = 10;
    /**
     * Same rule as pIN_: only non-empty bytes reach the wire. The getter returns the stored
     * ByteString itself, which is immutable.
     */
    private com.google.protobuf.ByteString photo_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Profile image
     * </pre>
     *
     * <code>bytes photo = 10 [json_name = "photo"];</code>
     * @return The photo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPhoto() {
        return photo_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no nested message is checked, so the first call records 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called only for its side effect: it fills accessGroupIDsMemoizedSerializedSize, which
        // the packed length prefix below needs. Without it a fresh message would write -1 as that
        // length.
        getSerializedSize();
        // Fields are written in field-number order. Singular messages are written only when their
        // presence bit is set, string and bytes fields only when non-empty, and repeated fields
        // once per element.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getHdr());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSetting());
        }
        // isStringEmpty accepts both the String and ByteString forms of name_, so no conversion is
        // forced just to test emptiness; writeString likewise takes either form.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, name_);
        }
        for (int i = 0; i < cards_.size(); i++) {
            output.writeMessage(4, cards_.get(i));
        }
        for (int i = 0; i < fingers_.size(); i++) {
            output.writeMessage(5, fingers_.get(i));
        }
        for (int i = 0; i < faces_.size(); i++) {
            output.writeMessage(6, faces_.get(i));
        }
        // Packed encoding writes one tag 58 (field 7 times 8 plus wire type 2: 7*8+2=58), then the
        // payload length, then the bare varints. With an empty list nothing is written, since the
        // loop below then has no iterations.
        if (getAccessGroupIDsList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(accessGroupIDsMemoizedSerializedSize);
        }
        for (int i = 0; i < accessGroupIDs_.size(); i++) {
            output.writeUInt32NoTag(accessGroupIDs_.getInt(i));
        }
        for (int i = 0; i < jobCodes_.size(); i++) {
            output.writeMessage(8, jobCodes_.get(i));
        }
        if (!pIN_.isEmpty()) {
            output.writeBytes(9, pIN_);
        }
        if (!photo_.isEmpty()) {
            output.writeBytes(10, photo_);
        }
        // Unknown fields kept from parsing are written last, so data for fields outside this
        // schema survives a parse followed by a reserialize.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is kept by the base class and starts at -1. Once computed, the size is
        // reused, which holds because a built message's field values do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each compute call counts the tag, any length prefix and the payload, so the sum matches
        // byte for byte what writeTo emits.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHdr());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getSetting());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, name_);
        }
        for (int i = 0; i < cards_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, cards_.get(i));
        }
        for (int i = 0; i < fingers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, fingers_.get(i));
        }
        for (int i = 0; i < faces_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, faces_.get(i));
        }
        {
            // Example: IDs [1, 300] encode as varints of 1 and 2 bytes, so dataSize is 3, and with
            // the one-byte tag and one-byte length the field adds 5 bytes in all. A negative int,
            // meaning a uint32 above 2147483647, takes 5 bytes by itself.
            int dataSize = 0;
            for (int i = 0; i < accessGroupIDs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(accessGroupIDs_.getInt(i));
            }
            size += dataSize;
            // The 1 is the size of tag 58, which fits in one varint byte; computeInt32SizeNoTag
            // then counts the length prefix, for example 1 byte for any payload under 128 bytes.
            if (!getAccessGroupIDsList().isEmpty()) {  size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), so after getSerializedSize writeTo always
            // finds a computed value.
            accessGroupIDsMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < jobCodes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, jobCodes_.get(i));
        }
        if (!pIN_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, pIN_);
        }
        if (!photo_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, photo_);
        }
        // Unknown fields count toward the size just as writeTo appends them at the end.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Identity short-cut; otherwise every field is compared in field-number order, returning
        // false at the first difference.
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base class comparison rather than returning
        // false outright.
        if (!(obj instanceof UserInfo)) {
            return super.equals(obj);
        }
        UserInfo other = (UserInfo) obj;

        // Presence must match before values are compared: a message whose hdr is set to an empty
        // UserHdr differs from one with no hdr, although getHdr returns equal defaults for both.
        if (hasHdr() != other.hasHdr()) return false;
        if (hasHdr()) {
            if (!getHdr()
                    .equals(other.getHdr())) return false;
        }
        if (hasSetting() != other.hasSetting()) return false;
        if (hasSetting()) {
            if (!getSetting()
                    .equals(other.getSetting())) return false;
        }
        // Compared through getName, so String and ByteString forms of the same text are equal; the
        // call may replace a ByteString form with the decoded String in either message.
        if (!getName()
                .equals(other.getName())) return false;
        // List equality is element-wise and order-sensitive: cards [A, B] and [B, A] are unequal.
        if (!getCardsList()
                .equals(other.getCardsList())) return false;
        if (!getFingersList()
                .equals(other.getFingersList())) return false;
        if (!getFacesList()
                .equals(other.getFacesList())) return false;
        // The ID lists compare element by element as List<Integer>, so the same IDs in the same
        // order are equal whichever list object holds them.
        if (!getAccessGroupIDsList()
                .equals(other.getAccessGroupIDsList())) return false;
        if (!getJobCodesList()
                .equals(other.getJobCodesList())) return false;
        if (!getPIN()
                .equals(other.getPIN())) return false;
        if (!getPhoto()
                .equals(other.getPhoto())) return false;
        // Unknown fields take part, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode comes from the base class, and 0 means not yet computed, so a hash that
        // happens to work out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. For each contributing field it mixes in the field
        // number with multiplier 37 and the value with 53, and the unknown fields come last with
        // 29. The products overflow and wrap as Java int arithmetic does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Presence-gated the same way equals is: hdr and setting contribute only when set,
        // repeated fields only when non-empty, so equal messages always hash alike.
        if (hasHdr()) {
            hash = (37 * hash) + HDR_FIELD_NUMBER;
            hash = (53 * hash) + getHdr().hashCode();
        }
        if (hasSetting()) {
            hash = (37 * hash) + SETTING_FIELD_NUMBER;
            hash = (53 * hash) + getSetting().hashCode();
        }
        // name, PIN and photo always contribute, even when empty, matching equals, which compares
        // them unconditionally.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getCardsCount() > 0) {
            hash = (37 * hash) + CARDS_FIELD_NUMBER;
            hash = (53 * hash) + getCardsList().hashCode();
        }
        if (getFingersCount() > 0) {
            hash = (37 * hash) + FINGERS_FIELD_NUMBER;
            hash = (53 * hash) + getFingersList().hashCode();
        }
        if (getFacesCount() > 0) {
            hash = (37 * hash) + FACES_FIELD_NUMBER;
            hash = (53 * hash) + getFacesList().hashCode();
        }
        if (getAccessGroupIDsCount() > 0) {
            hash = (37 * hash) + ACCESSGROUPIDS_FIELD_NUMBER;
            hash = (53 * hash) + getAccessGroupIDsList().hashCode();
        }
        if (getJobCodesCount() > 0) {
            hash = (37 * hash) + JOBCODES_FIELD_NUMBER;
            hash = (53 * hash) + getJobCodesList().hashCode();
        }
        hash = (37 * hash) + PIN_FIELD_NUMBER;
        hash = (53 * hash) + getPIN().hashCode();
        hash = (37 * hash) + PHOTO_FIELD_NUMBER;
        hash = (53 * hash) + getPhoto().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[]
     * forms declare only InvalidProtocolBufferException, which carries the partly parsed message
     * when parsing fails.
     */
    public static UserInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a read failure on the underlying stream
     * surfaces as an IOException rather than as a protocol error.
     */
    public static UserInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UserInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so messages written one
     * after another with writeDelimitedTo can be read back in turn. It returns null when the
     * stream is already at its end.
     */
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream forms parse from the stream's current position up to its end or limit,
     * whichever comes first.
     */
    public static UserInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UserInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a new builder through mergeFrom, so only its present or non-empty
     * fields are taken. Lists may stay shared with the prototype until the builder first changes
     * them.
     */
    public static Builder newBuilder(UserInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy and gets a bare Builder; any other message is
        // merged into a new one field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a nested field of another builder: the parent link lets changes
     * made through the child builder mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gsdk.user.UserInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements UserInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_UserInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_UserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInfo.class, Builder.class);
        }

        // Construct using com.belrevo.sdk.user.UserInfo.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization is the only setup needed, because every field
            // initializer already holds an empty default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, creates all six nested field
         * builders up front, so every message-typed field is held in builder mode from the start.
         * Otherwise each is created lazily on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getHdrFieldBuilder();
                getSettingFieldBuilder();
                getCardsFieldBuilder();
                getFingersFieldBuilder();
                getFacesFieldBuilder();
                getJobCodesFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets to the empty state. Presence and ownership bits go to 0, message fields
            // dispose and drop their field builders, and each list either returns to the shared
            // empty list or, in builder mode, has its field builder emptied in place.
            super.clear();
            bitField0_ = 0;
            hdr_ = null;
            if (hdrBuilder_ != null) {
                hdrBuilder_.dispose();
                hdrBuilder_ = null;
            }
            setting_ = null;
            if (settingBuilder_ != null) {
                settingBuilder_.dispose();
                settingBuilder_ = null;
            }
            name_ = "";
            if (cardsBuilder_ == null) {
                cards_ = java.util.Collections.emptyList();
            } else {
                // In builder mode the field builder stays and keeps holding the elements, so
                // cards_ is set to null to leave a single holder.
                cards_ = null;
                cardsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (fingersBuilder_ == null) {
                fingers_ = java.util.Collections.emptyList();
            } else {
                fingers_ = null;
                fingersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (facesBuilder_ == null) {
                faces_ = java.util.Collections.emptyList();
            } else {
                faces_ = null;
                facesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            // The shared empty IntList is not modifiable, so the next add makes a fresh copy
            // through ensureAccessGroupIDsIsMutable.
            accessGroupIDs_ = emptyIntList();
            if (jobCodesBuilder_ == null) {
                jobCodes_ = java.util.Collections.emptyList();
            } else {
                jobCodes_ = null;
                jobCodesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            pIN_ = com.google.protobuf.ByteString.EMPTY;
            photo_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_UserInfo_descriptor;
        }

        @java.lang.Override
        public UserInfo getDefaultInstanceForType() {
            return UserInfo.getDefaultInstance();
        }

        @java.lang.Override
        public UserInfo build() {
            // Unlike buildPartial, this checks isInitialized; here the check always passes, so
            // build and buildPartial give the same result.
            UserInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public UserInfo buildPartial() {
            // Order matters: the message is created, the repeated lists are handed over, then
            // singular fields and presence bits. Afterwards the builder no longer owns the
            // handed-over lists, so further edits copy them.
            UserInfo result = new UserInfo(this);
            // Always runs, because the message's four repeated message lists have no initializers
            // and would otherwise stay null.
            buildPartialRepeatedFields(result);
            // With bitField0_ at 0 no singular field was set, and the new message keeps its
            // field-initializer defaults: empty name, empty ID list, EMPTY bytes, and null hdr and
            // setting.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * For each list in plain mode, a list the builder owns (bit set) is wrapped unmodifiable
         * and its bit cleared, so message and builder share it until the builder's next change
         * copies it. A list the builder does not own is already shared and goes over as is. In
         * builder mode the field builder produces the list.
         */
        private void buildPartialRepeatedFields(UserInfo result) {
            if (cardsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    cards_ = java.util.Collections.unmodifiableList(cards_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.cards_ = cards_;
            } else {
                result.cards_ = cardsBuilder_.build();
            }
            if (fingersBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    fingers_ = java.util.Collections.unmodifiableList(fingers_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.fingers_ = fingers_;
            } else {
                result.fingers_ = fingersBuilder_.build();
            }
            if (facesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    faces_ = java.util.Collections.unmodifiableList(faces_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.faces_ = faces_;
            } else {
                result.faces_ = facesBuilder_.build();
            }
            if (jobCodesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    jobCodes_ = java.util.Collections.unmodifiableList(jobCodes_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.jobCodes_ = jobCodes_;
            } else {
                result.jobCodes_ = jobCodesBuilder_.build();
            }
        }

        private void buildPartial0(UserInfo result) {
            // Copies singular fields whose builder bit is set, and turns only bits 0x1 and 0x2
            // into message presence bits. For example, a builder bitField0_ of 0x105 (hdr, name,
            // PIN) copies hdr_, name_ and pIN_ and gives the message bitField0_ 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.hdr_ = hdrBuilder_ == null
                        ? hdr_ : hdrBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.setting_ = settingBuilder_ == null
                        ? setting_ : settingBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The IntList is frozen before it is shared, so a later add on this builder copies
                // it instead of changing the built message.
                accessGroupIDs_.makeImmutable();
                result.accessGroupIDs_ = accessGroupIDs_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.pIN_ = pIN_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.photo_ = photo_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another message type goes through the base class's descriptor-driven merge; a
            // UserInfo takes the typed overload below.
            if (other instanceof UserInfo) {
                return mergeFrom((UserInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserInfo other) {
            // Merging the default instance changes nothing, so it returns at once; this is an
            // identity check, not equals.
            if (other == UserInfo.getDefaultInstance()) return this;
            // Nested messages merge field by field into any existing value through mergeHdr and
            // mergeSetting rather than replacing it.
            if (other.hasHdr()) {
                mergeHdr(other.getHdr());
            }
            if (other.hasSetting()) {
                mergeSetting(other.getSetting());
            }
            // An empty name counts as unset and never overwrites; a non-empty one replaces this
            // builder's name, taken over in its raw String or ByteString form.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (cardsBuilder_ == null) {
                if (!other.cards_.isEmpty()) {
                    // If this builder's list is empty it adopts other's list and clears the
                    // ownership bit, so nothing is copied now. Otherwise the list is made private
                    // and other's elements are appended after the existing ones.
                    if (cards_.isEmpty()) {
                        cards_ = other.cards_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureCardsIsMutable();
                        cards_.addAll(other.cards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cards_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, and is
                    // recreated only under alwaysUseFieldBuilders; a non-empty one appends other's
                    // elements. Example: cards [A] merged with other's [B, C] gives [A, B, C].
                    if (cardsBuilder_.isEmpty()) {
                        cardsBuilder_.dispose();
                        cardsBuilder_ = null;
                        cards_ = other.cards_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        cardsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getCardsFieldBuilder() : null;
                    } else {
                        cardsBuilder_.addAllMessages(other.cards_);
                    }
                }
            }
            // Same adopt-or-append rule as cards, with ownership tracked by bit 0x10.
            if (fingersBuilder_ == null) {
                if (!other.fingers_.isEmpty()) {
                    if (fingers_.isEmpty()) {
                        fingers_ = other.fingers_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFingersIsMutable();
                        fingers_.addAll(other.fingers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fingers_.isEmpty()) {
                    if (fingersBuilder_.isEmpty()) {
                        fingersBuilder_.dispose();
                        fingersBuilder_ = null;
                        fingers_ = other.fingers_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        fingersBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getFingersFieldBuilder() : null;
                    } else {
                        fingersBuilder_.addAllMessages(other.fingers_);
                    }
                }
            }
            // Same adopt-or-append rule as cards, with ownership tracked by bit 0x20.
            if (facesBuilder_ == null) {
                if (!other.faces_.isEmpty()) {
                    if (faces_.isEmpty()) {
                        faces_ = other.faces_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureFacesIsMutable();
                        faces_.addAll(other.faces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.faces_.isEmpty()) {
                    if (facesBuilder_.isEmpty()) {
                        facesBuilder_.dispose();
                        facesBuilder_ = null;
                        faces_ = other.faces_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        facesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getFacesFieldBuilder() : null;
                    } else {
                        facesBuilder_.addAllMessages(other.faces_);
                    }
                }
            }
            // An empty ID list here adopts other's list whole and freezes it, since it belongs to
            // other. Bit 0x40 is still set, because for this field the bit tells buildPartial0 to
            // copy the list.
            if (!other.accessGroupIDs_.isEmpty()) {
                if (accessGroupIDs_.isEmpty()) {
                    accessGroupIDs_ = other.accessGroupIDs_;
                    accessGroupIDs_.makeImmutable();
                    bitField0_ |= 0x00000040;
                } else {
                    ensureAccessGroupIDsIsMutable();
                    accessGroupIDs_.addAll(other.accessGroupIDs_);
                }
                onChanged();
            }
            // Same adopt-or-append rule as cards, with ownership tracked by bit 0x80.
            if (jobCodesBuilder_ == null) {
                if (!other.jobCodes_.isEmpty()) {
                    if (jobCodes_.isEmpty()) {
                        jobCodes_ = other.jobCodes_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureJobCodesIsMutable();
                        jobCodes_.addAll(other.jobCodes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.jobCodes_.isEmpty()) {
                    if (jobCodesBuilder_.isEmpty()) {
                        jobCodesBuilder_.dispose();
                        jobCodesBuilder_ = null;
                        jobCodes_ = other.jobCodes_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        jobCodesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getJobCodesFieldBuilder() : null;
                    } else {
                        jobCodesBuilder_.addAllMessages(other.jobCodes_);
                    }
                }
            }
            // Only a value that is not the shared EMPTY instance is taken, the test being by
            // identity; setPIN then sets bit 0x100. Photo below follows the same rule with bit
            // 0x200.
            if (other.getPIN() != com.google.protobuf.ByteString.EMPTY) {
                setPIN(other.getPIN());
            }
            if (other.getPhoto() != com.google.protobuf.ByteString.EMPTY) {
                setPhoto(other.getPhoto());
            }
            // Unknown fields from other are merged too, so unrecognized data carries over into the
            // result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is read; callers without extensions pass
            // the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type: 10 = 1*8+2 for hdr,
                    // and 56 = 7*8+0 for a single unpacked ID. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the field's existing builder, so when field
                            // 1 appears twice in the input the two headers are merged rather than
                            // the second replacing the first.
                            input.readMessage(
                                    getHdrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSettingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a parsed name is always a valid String.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each repeated entry is parsed as a separate element and appended in
                            // input order, even when entries of other fields come between them.
                            CSNCardData m =
                                    input.readMessage(
                                            CSNCardData.parser(),
                                            extensionRegistry);
                            if (cardsBuilder_ == null) {
                                ensureCardsIsMutable();
                                cards_.add(m);
                            } else {
                                cardsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            FingerData m =
                                    input.readMessage(
                                            FingerData.parser(),
                                            extensionRegistry);
                            if (fingersBuilder_ == null) {
                                ensureFingersIsMutable();
                                fingers_.add(m);
                            } else {
                                fingersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            FaceData m =
                                    input.readMessage(
                                            FaceData.parser(),
                                            extensionRegistry);
                            if (facesBuilder_ == null) {
                                ensureFacesIsMutable();
                                faces_.add(m);
                            } else {
                                facesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 56: {
                            // Unpacked form with one ID per tag; this and the packed form of case
                            // 58 are both accepted and append to the same list.
                            int v = input.readUInt32();
                            ensureAccessGroupIDsIsMutable();
                            accessGroupIDs_.addInt(v);
                            break;
                        } // case 56
                        case 58: {
                            // pushLimit bounds reading to the packed payload. For example, length
                            // 3 holding varints 1 (one byte) and 300 (two bytes) yields two IDs,
                            // after which getBytesUntilLimit is 0 and popLimit restores the outer
                            // limit.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureAccessGroupIDsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                accessGroupIDs_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 58
                        case 66: {
                            JobCode m =
                                    input.readMessage(
                                            JobCode.parser(),
                                            extensionRegistry);
                            if (jobCodesBuilder_ == null) {
                                ensureJobCodesIsMutable();
                                jobCodes_.add(m);
                            } else {
                                jobCodesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 74: {
                            // For bytes and string fields the last occurrence in the input wins.
                            pIN_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            photo_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unrecognized fields go into the unknown field set; false comes back
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying I/O error when the protocol exception
                // only wraps one, and the exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of whatever was
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits 0x1 hdr, 0x2 setting, 0x4 name, 0x40 accessGroupIDs, 0x100 PIN and 0x200
         * photo mark fields that buildPartial0 must copy. Bits 0x8 cards, 0x10 fingers, 0x20 faces
         * and 0x80 jobCodes instead mean the builder owns a private mutable copy of that list.
         */
        private int bitField0_;

        /**
         * Plain storage for hdr, used while hdrBuilder_ is null; once the field builder exists it
         * holds the value and hdr_ stays null.
         */
        private UserHdr hdr_;
        private com.google.protobuf.SingleFieldBuilder<
                UserHdr, UserHdr.Builder, UserHdrOrBuilder> hdrBuilder_;
        /**
         * <pre>
         * User header
         * </pre>
         *
         * <code>.gsdk.user.UserHdr hdr = 1 [json_name = "hdr"];</code>
         * @return Whether the hdr field is set.
         */
        public boolean hasHdr() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * User header
         * </pre>
         *
         * <code>.gsdk.user.UserHdr hdr = 1 [json_name = "hdr"];</code>
         * @return The hdr.
         */
        public UserHdr getHdr() {
            // Reads from whichever holder is active; with neither set, the default UserHdr is
            // returned.
            if (hdrBuilder_ == null) {
                return hdr_ == null ? UserHdr.getDefaultInstance() : hdr_;
            } else {
                return hdrBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * User header
         * </pre>
         *
         * <code>.gsdk.user.UserHdr hdr = 1 [json_name = "hdr"];</code>
         */
        public Builder setHdr(UserHdr value) {
            if (hdrBuilder_ == null) {
                // In plain mode a null value is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                hdr_ = value;
            } else {
                hdrBuilder_.setMessage(value);
            }
            // The presence bit is set even when the value equals the default UserHdr, so hasHdr
            // becomes true and the header is written.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User header
         * </pre>
         *
         * <code>.gsdk.user.UserHdr hdr = 1 [json_name = "hdr"];</code>
         */
        public Builder setHdr(
                UserHdr.Builder builderForValue) {
            if (hdrBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                hdr_ = builderForValue.build();
            } else {
                hdrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User header
         * </pre>
         *
         * <code>.gsdk.user.UserHdr hdr = 1 [json_name = "hdr"];</code>
         */
        public Builder mergeHdr(UserHdr value) {
            if (hdrBuilder_ == null) {
                // Merges field by field only when a non-default header is already present;
                // otherwise the incoming value is stored as is. Example: an existing hdr with one
                // field set, merged with a value that sets another field, keeps both fields.
                if (((bitField0_ & 0x00000001) != 0) &&
                        hdr_ != null &&
                        hdr_ != UserHdr.getDefaultInstance()) {
                    getHdrBuilder().mergeFrom(value);
                } else {
                    hdr_ = value;
                }
            } else {
                hdrBuilder_.mergeFrom(value);
            }
            if (hdr_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * User header
         * </pre>
         *
         * <code>.gsdk.user.UserHdr hdr = 1 [json_name = "hdr"];</code>
         */
        public Builder clearHdr() {
            // Clears presence, drops the plain value and disposes any field builder, so a later
            // getHdrBuilder starts from the default UserHdr.
            bitField0_ = (bitField0_ & ~0x00000001);
            hdr_ = null;
            if (hdrBuilder_ != null) {
                hdrBuilder_.dispose();
                hdrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User header
         * </pre>
         *
         * <code>.gsdk.user.UserHdr hdr = 1 [json_name = "hdr"];</code>
         */
        public UserHdr.Builder getHdrBuilder() {
            // Marks hdr present immediately, even if the caller never edits the returned builder,
            // so build then includes an empty header.
            bitField0_ |= 0x00000001;
            onChanged();
            return getHdrFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * User header
         * </pre>
         *
         * <code>.gsdk.user.UserHdr hdr = 1 [json_name = "hdr"];</code>
         */
        public UserHdrOrBuilder getHdrOrBuilder() {
            if (hdrBuilder_ != null) {
                return hdrBuilder_.getMessageOrBuilder();
            } else {
                return hdr_ == null ?
                        UserHdr.getDefaultInstance() : hdr_;
            }
        }
        /**
         * <pre>
         * User header
         * </pre>
         *
         * <code>.gsdk.user.UserHdr hdr = 1 [json_name = "hdr"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                UserHdr, UserHdr.Builder, UserHdrOrBuilder>
        getHdrFieldBuilder() {
            if (hdrBuilder_ == null) {
                // Created on first need and seeded with the current value, or the default when
                // unset; hdr_ is then nulled so the field builder is the single holder from here
                // on.
                hdrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UserHdr, UserHdr.Builder, UserHdrOrBuilder>(
                        getHdr(),
                        getParentForChildren(),
                        isClean());
                hdr_ = null;
            }
            return hdrBuilder_;
        }

        private UserSetting setting_;
        private com.google.protobuf.SingleFieldBuilder<
                UserSetting, UserSetting.Builder, UserSettingOrBuilder> settingBuilder_;
        /**
         * <pre>
         * User Setting
         * </pre>
         *
         * <code>.gsdk.user.UserSetting setting = 2 [json_name = "setting"];</code>
         * @return Whether the setting field is set.
         */
        public boolean hasSetting() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * User Setting
         * </pre>
         *
         * <code>.gsdk.user.UserSetting setting = 2 [json_name = "setting"];</code>
         * @return The setting.
         */
        public UserSetting getSetting() {
            // Same two-holder scheme as hdr: settingBuilder_ once created, setting_ otherwise, and
            // the default UserSetting when neither holds a value.
            if (settingBuilder_ == null) {
                return setting_ == null ? UserSetting.getDefaultInstance() : setting_;
            } else {
                return settingBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * User Setting
         * </pre>
         *
         * <code>.gsdk.user.UserSetting setting = 2 [json_name = "setting"];</code>
         */
        public Builder setSetting(UserSetting value) {
            if (settingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                setting_ = value;
            } else {
                settingBuilder_.setMessage(value);
            }
            // Sets presence even for a default-valued setting, so the message will write it.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User Setting
         * </pre>
         *
         * <code>.gsdk.user.UserSetting setting = 2 [json_name = "setting"];</code>
         */
        public Builder setSetting(
                UserSetting.Builder builderForValue) {
            if (settingBuilder_ == null) {
                setting_ = builderForValue.build();
            } else {
                settingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User Setting
         * </pre>
         *
         * <code>.gsdk.user.UserSetting setting = 2 [json_name = "setting"];</code>
         */
        public Builder mergeSetting(UserSetting value) {
            if (settingBuilder_ == null) {
                // As in mergeHdr, a present non-default setting is merged into, and an absent or
                // default one is replaced by value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        setting_ != null &&
                        setting_ != UserSetting.getDefaultInstance()) {
                    getSettingBuilder().mergeFrom(value);
                } else {
                    setting_ = value;
                }
            } else {
                settingBuilder_.mergeFrom(value);
            }
            if (setting_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * User Setting
         * </pre>
         *
         * <code>.gsdk.user.UserSetting setting = 2 [json_name = "setting"];</code>
         */
        public Builder clearSetting() {
            // After this, hasSetting is false and buildPartial0 leaves the message's setting_
            // null.
            bitField0_ = (bitField0_ & ~0x00000002);
            setting_ = null;
            if (settingBuilder_ != null) {
                settingBuilder_.dispose();
                settingBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User Setting
         * </pre>
         *
         * <code>.gsdk.user.UserSetting setting = 2 [json_name = "setting"];</code>
         */
        public UserSetting.Builder getSettingBuilder() {
            // Sets presence before handing out the nested builder, so even an untouched builder
            // makes hasSetting true.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSettingFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * User Setting
         * </pre>
         *
         * <code>.gsdk.user.UserSetting setting = 2 [json_name = "setting"];</code>
         */
        public UserSettingOrBuilder getSettingOrBuilder() {
            if (settingBuilder_ != null) {
                return settingBuilder_.getMessageOrBuilder();
            } else {
                return setting_ == null ?
                        UserSetting.getDefaultInstance() : setting_;
            }
        }
        /**
         * <pre>
         * User Setting
         * </pre>
         *
         * <code>.gsdk.user.UserSetting setting = 2 [json_name = "setting"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                UserSetting, UserSetting.Builder, UserSettingOrBuilder>
        getSettingFieldBuilder() {
            if (settingBuilder_ == null) {
                // Seeded with the current or default setting; setting_ is nulled so only the field
                // builder holds it from now on.
                settingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UserSetting, UserSetting.Builder, UserSettingOrBuilder>(
                        getSetting(),
                        getParentForChildren(),
                        isClean());
                setting_ = null;
            }
            return settingBuilder_;
        }

        /**
         * Like the message's name_, holds a String or a ByteString; setNameBytes stores bytes, and
         * getName decodes them on first read and keeps the String.
         */
        private Object name_ = "";
        /**
         * <code>string name = 3 [json_name = "name"];</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 3 [json_name = "name"];</code>
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string name = 3 [json_name = "name"];</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Any non-null String is taken, including the empty string, which the built message
            // then does not write.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 3 [json_name = "name"];</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's name, the empty string, and clears bit 0x4 so
            // buildPartial0 leaves the message's default.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string name = 3 [json_name = "name"];</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked as UTF-8 before being stored, so the field only ever holds
            // text that getName can decode.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private java.util.List<CSNCardData> cards_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x8 is clear the list may be the shared empty list or one
         * shared with a message, so it is copied into a private ArrayList before the first change.
         * Later changes reuse that copy.
         */
        private void ensureCardsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                cards_ = new java.util.ArrayList<CSNCardData>(cards_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * When non-null, this field builder holds the cards and cards_ is null; only
         * getCardsFieldBuilder creates it, for instance when a caller asks for an element builder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                CSNCardData, CSNCardData.Builder, CSNCardDataOrBuilder> cardsBuilder_;

        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public java.util.List<CSNCardData> getCardsList() {
            if (cardsBuilder_ == null) {
                // Plain mode returns a read-only view over the builder's live list, so later
                // additions show through a view obtained earlier.
                return java.util.Collections.unmodifiableList(cards_);
            } else {
                return cardsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public int getCardsCount() {
            if (cardsBuilder_ == null) {
                return cards_.size();
            } else {
                return cardsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public CSNCardData getCards(int index) {
            if (cardsBuilder_ == null) {
                return cards_.get(index);
            } else {
                return cardsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public Builder setCards(
                int index, CSNCardData value) {
            if (cardsBuilder_ == null) {
                // null elements are rejected in plain mode before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCardsIsMutable();
                // set replaces an existing element, so index must be below getCardsCount().
                cards_.set(index, value);
                onChanged();
            } else {
                cardsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public Builder setCards(
                int index, CSNCardData.Builder builderForValue) {
            if (cardsBuilder_ == null) {
                ensureCardsIsMutable();
                cards_.set(index, builderForValue.build());
                onChanged();
            } else {
                cardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public Builder addCards(CSNCardData value) {
            if (cardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCardsIsMutable();
                cards_.add(value);
                onChanged();
            } else {
                cardsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public Builder addCards(
                int index, CSNCardData value) {
            if (cardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCardsIsMutable();
                // Inserts at index and shifts later elements right; index may equal the count,
                // which appends.
                cards_.add(index, value);
                onChanged();
            } else {
                cardsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public Builder addCards(
                CSNCardData.Builder builderForValue) {
            if (cardsBuilder_ == null) {
                ensureCardsIsMutable();
                cards_.add(builderForValue.build());
                onChanged();
            } else {
                cardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public Builder addCards(
                int index, CSNCardData.Builder builderForValue) {
            if (cardsBuilder_ == null) {
                ensureCardsIsMutable();
                cards_.add(index, builderForValue.build());
                onChanged();
            } else {
                cardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public Builder addAllCards(
                Iterable<? extends CSNCardData> values) {
            if (cardsBuilder_ == null) {
                ensureCardsIsMutable();
                // Appends every value from the iterable in iteration order after the existing
                // cards.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cards_);
                onChanged();
            } else {
                cardsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public Builder clearCards() {
            if (cardsBuilder_ == null) {
                // Plain mode returns to the shared empty list and gives up ownership; builder mode
                // empties the field builder in place.
                cards_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                cardsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public Builder removeCards(int index) {
            if (cardsBuilder_ == null) {
                ensureCardsIsMutable();
                // Removes the element at index and shifts later ones left; for example, removing
                // index 0 from [A, B, C] leaves [B, C].
                cards_.remove(index);
                onChanged();
            } else {
                cardsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public CSNCardData.Builder getCardsBuilder(
                int index) {
            // Switches cards to builder mode if needed and returns a builder for an existing
            // element; edits made through it show up when the message is built.
            return getCardsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public CSNCardDataOrBuilder getCardsOrBuilder(
                int index) {
            if (cardsBuilder_ == null) {
                return cards_.get(index);  } else {
                return cardsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public java.util.List<? extends CSNCardDataOrBuilder>
        getCardsOrBuilderList() {
            if (cardsBuilder_ != null) {
                return cardsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cards_);
            }
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public CSNCardData.Builder addCardsBuilder() {
            // Appends a default CSNCardData and returns its builder for the caller to fill in; it
            // counts toward getCardsCount at once.
            return getCardsFieldBuilder().addBuilder(
                    CSNCardData.getDefaultInstance());
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public CSNCardData.Builder addCardsBuilder(
                int index) {
            return getCardsFieldBuilder().addBuilder(
                    index, CSNCardData.getDefaultInstance());
        }
        /**
         * <pre>
         * Card data of the user
         * </pre>
         *
         * <code>repeated .gsdk.card.CSNCardData cards = 4 [json_name = "cards"];</code>
         */
        public java.util.List<CSNCardData.Builder>
        getCardsBuilderList() {
            return getCardsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                CSNCardData, CSNCardData.Builder, CSNCardDataOrBuilder>
        getCardsFieldBuilder() {
            if (cardsBuilder_ == null) {
                // Hands the current list and its ownership bit to the new field builder, so it
                // knows whether the list must be copied before any change; cards_ is then nulled.
                cardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CSNCardData, CSNCardData.Builder, CSNCardDataOrBuilder>(
                        cards_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                cards_ = null;
            }
            return cardsBuilder_;
        }

        private java.util.List<FingerData> fingers_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as cards, tracked by bit 0x10.
         */
        private void ensureFingersIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                fingers_ = new java.util.ArrayList<FingerData>(fingers_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                FingerData, FingerData.Builder, FingerDataOrBuilder> fingersBuilder_;

        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public java.util.List<FingerData> getFingersList() {
            if (fingersBuilder_ == null) {
                // Read-only view over the live list, as for cards.
                return java.util.Collections.unmodifiableList(fingers_);
            } else {
                return fingersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public int getFingersCount() {
            if (fingersBuilder_ == null) {
                return fingers_.size();
            } else {
                return fingersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public FingerData getFingers(int index) {
            if (fingersBuilder_ == null) {
                return fingers_.get(index);
            } else {
                return fingersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public Builder setFingers(
                int index, FingerData value) {
            if (fingersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFingersIsMutable();
                // Replaces the fingerprint entry at an existing index; the list length does not
                // change.
                fingers_.set(index, value);
                onChanged();
            } else {
                fingersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public Builder setFingers(
                int index, FingerData.Builder builderForValue) {
            if (fingersBuilder_ == null) {
                ensureFingersIsMutable();
                fingers_.set(index, builderForValue.build());
                onChanged();
            } else {
                fingersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public Builder addFingers(FingerData value) {
            if (fingersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFingersIsMutable();
                fingers_.add(value);
                onChanged();
            } else {
                fingersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public Builder addFingers(
                int index, FingerData value) {
            if (fingersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFingersIsMutable();
                fingers_.add(index, value);
                onChanged();
            } else {
                fingersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public Builder addFingers(
                FingerData.Builder builderForValue) {
            if (fingersBuilder_ == null) {
                ensureFingersIsMutable();
                fingers_.add(builderForValue.build());
                onChanged();
            } else {
                fingersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public Builder addFingers(
                int index, FingerData.Builder builderForValue) {
            if (fingersBuilder_ == null) {
                ensureFingersIsMutable();
                fingers_.add(index, builderForValue.build());
                onChanged();
            } else {
                fingersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public Builder addAllFingers(
                Iterable<? extends FingerData> values) {
            if (fingersBuilder_ == null) {
                ensureFingersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fingers_);
                onChanged();
            } else {
                fingersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public Builder clearFingers() {
            if (fingersBuilder_ == null) {
                // Gives up ownership and returns to the shared empty list, so the next add starts
                // a fresh ArrayList.
                fingers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                fingersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public Builder removeFingers(int index) {
            if (fingersBuilder_ == null) {
                ensureFingersIsMutable();
                fingers_.remove(index);
                onChanged();
            } else {
                fingersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public FingerData.Builder getFingersBuilder(
                int index) {
            // Forces builder mode for fingers; from then on every accessor goes through
            // fingersBuilder_.
            return getFingersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public FingerDataOrBuilder getFingersOrBuilder(
                int index) {
            if (fingersBuilder_ == null) {
                return fingers_.get(index);  } else {
                return fingersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public java.util.List<? extends FingerDataOrBuilder>
        getFingersOrBuilderList() {
            if (fingersBuilder_ != null) {
                return fingersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fingers_);
            }
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public FingerData.Builder addFingersBuilder() {
            // Appends a default FingerData and returns its builder.
            return getFingersFieldBuilder().addBuilder(
                    FingerData.getDefaultInstance());
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public FingerData.Builder addFingersBuilder(
                int index) {
            return getFingersFieldBuilder().addBuilder(
                    index, FingerData.getDefaultInstance());
        }
        /**
         * <pre>
         * Fingerprint data of the user
         * </pre>
         *
         * <code>repeated .gsdk.finger.FingerData fingers = 5 [json_name = "fingers"];</code>
         */
        public java.util.List<FingerData.Builder>
        getFingersBuilderList() {
            return getFingersFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                FingerData, FingerData.Builder, FingerDataOrBuilder>
        getFingersFieldBuilder() {
            if (fingersBuilder_ == null) {
                // Receives the list with ownership bit 0x10; fingers_ is then nulled.
                fingersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        FingerData, FingerData.Builder, FingerDataOrBuilder>(
                        fingers_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                fingers_ = null;
            }
            return fingersBuilder_;
        }

        private java.util.List<FaceData> faces_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as cards, tracked by bit 0x20.
         */
        private void ensureFacesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                faces_ = new java.util.ArrayList<FaceData>(faces_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                FaceData, FaceData.Builder, FaceDataOrBuilder> facesBuilder_;

        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public java.util.List<FaceData> getFacesList() {
            if (facesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(faces_);
            } else {
                return facesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public int getFacesCount() {
            if (facesBuilder_ == null) {
                return faces_.size();
            } else {
                return facesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public FaceData getFaces(int index) {
            if (facesBuilder_ == null) {
                return faces_.get(index);
            } else {
                return facesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public Builder setFaces(
                int index, FaceData value) {
            if (facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacesIsMutable();
                // Replaces the face entry at an existing index after null is ruled out.
                faces_.set(index, value);
                onChanged();
            } else {
                facesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public Builder setFaces(
                int index, FaceData.Builder builderForValue) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.set(index, builderForValue.build());
                onChanged();
            } else {
                facesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public Builder addFaces(FaceData value) {
            if (facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacesIsMutable();
                faces_.add(value);
                onChanged();
            } else {
                facesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public Builder addFaces(
                int index, FaceData value) {
            if (facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacesIsMutable();
                faces_.add(index, value);
                onChanged();
            } else {
                facesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public Builder addFaces(
                FaceData.Builder builderForValue) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.add(builderForValue.build());
                onChanged();
            } else {
                facesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public Builder addFaces(
                int index, FaceData.Builder builderForValue) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.add(index, builderForValue.build());
                onChanged();
            } else {
                facesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public Builder addAllFaces(
                Iterable<? extends FaceData> values) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, faces_);
                onChanged();
            } else {
                facesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public Builder clearFaces() {
            if (facesBuilder_ == null) {
                // Gives up ownership and returns to the shared empty list.
                faces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                facesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public Builder removeFaces(int index) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.remove(index);
                onChanged();
            } else {
                facesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public FaceData.Builder getFacesBuilder(
                int index) {
            // Forces builder mode for faces and returns the builder of an existing element.
            return getFacesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public FaceDataOrBuilder getFacesOrBuilder(
                int index) {
            if (facesBuilder_ == null) {
                return faces_.get(index);  } else {
                return facesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public java.util.List<? extends FaceDataOrBuilder>
        getFacesOrBuilderList() {
            if (facesBuilder_ != null) {
                return facesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(faces_);
            }
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public FaceData.Builder addFacesBuilder() {
            // Appends a default FaceData and returns its builder.
            return getFacesFieldBuilder().addBuilder(
                    FaceData.getDefaultInstance());
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public FaceData.Builder addFacesBuilder(
                int index) {
            return getFacesFieldBuilder().addBuilder(
                    index, FaceData.getDefaultInstance());
        }
        /**
         * <pre>
         * Face data of the user
         * </pre>
         *
         * <code>repeated .gsdk.face.FaceData faces = 6 [json_name = "faces"];</code>
         */
        public java.util.List<FaceData.Builder>
        getFacesBuilderList() {
            return getFacesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                FaceData, FaceData.Builder, FaceDataOrBuilder>
        getFacesFieldBuilder() {
            if (facesBuilder_ == null) {
                // Receives the list with ownership bit 0x20; faces_ is then nulled.
                facesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        FaceData, FaceData.Builder, FaceDataOrBuilder>(
                        faces_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                faces_ = null;
            }
            return facesBuilder_;
        }

        /**
         * Unlike the message lists, ownership here is judged by isModifiable rather than by a bit;
         * bit 0x40 only records that the list was touched, so buildPartial0 copies it.
         */
        private com.google.protobuf.Internal.IntList accessGroupIDs_ = emptyIntList();
        private void ensureAccessGroupIDsIsMutable() {
            // The shared empty list, a list frozen by getAccessGroupIDsList or by buildPartial0,
            // and one adopted in mergeFrom are all not modifiable, so each is copied before the
            // first change.
            if (!accessGroupIDs_.isModifiable()) {
                accessGroupIDs_ = makeMutableCopy(accessGroupIDs_);
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <pre>
         * Access group ID
         * </pre>
         *
         * <code>repeated uint32 accessGroupIDs = 7 [json_name = "accessGroupIDs"];</code>
         * @return A list containing the accessGroupIDs.
         */
        public java.util.List<Integer>
        getAccessGroupIDsList() {
            // Freezes the current list before returning it, so callers cannot change the builder
            // through it; the next add then works on a fresh copy.
            accessGroupIDs_.makeImmutable();
            return accessGroupIDs_;
        }
        /**
         * <pre>
         * Access group ID
         * </pre>
         *
         * <code>repeated uint32 accessGroupIDs = 7 [json_name = "accessGroupIDs"];</code>
         * @return The count of accessGroupIDs.
         */
        public int getAccessGroupIDsCount() {
            return accessGroupIDs_.size();
        }
        /**
         * <pre>
         * Access group ID
         * </pre>
         *
         * <code>repeated uint32 accessGroupIDs = 7 [json_name = "accessGroupIDs"];</code>
         * @param index The index of the element to return.
         * @return The accessGroupIDs at the given index.
         */
        public int getAccessGroupIDs(int index) {
            // Reads the primitive int without boxing; a negative result stands for a uint32 above
            // 2147483647.
            return accessGroupIDs_.getInt(index);
        }
        /**
         * <pre>
         * Access group ID
         * </pre>
         *
         * <code>repeated uint32 accessGroupIDs = 7 [json_name = "accessGroupIDs"];</code>
         * @param index The index to set the value at.
         * @param value The accessGroupIDs to set.
         * @return This builder for chaining.
         */
        public Builder setAccessGroupIDs(
                int index, int value) {

            ensureAccessGroupIDsIsMutable();
            // setInt replaces an existing position only and does not grow the list.
            accessGroupIDs_.setInt(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Access group ID
         * </pre>
         *
         * <code>repeated uint32 accessGroupIDs = 7 [json_name = "accessGroupIDs"];</code>
         * @param value The accessGroupIDs to add.
         * @return This builder for chaining.
         */
        public Builder addAccessGroupIDs(int value) {

            ensureAccessGroupIDsIsMutable();
            // Any int is accepted; negative values stand for uint32 values above 2147483647, for
            // example -1 for 4294967295.
            accessGroupIDs_.addInt(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Access group ID
         * </pre>
         *
         * <code>repeated uint32 accessGroupIDs = 7 [json_name = "accessGroupIDs"];</code>
         * @param values The accessGroupIDs to add.
         * @return This builder for chaining.
         */
        public Builder addAllAccessGroupIDs(
                Iterable<? extends Integer> values) {
            ensureAccessGroupIDsIsMutable();
            // Appends in iteration order, unboxing each Integer into the IntList.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, accessGroupIDs_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Access group ID
         * </pre>
         *
         * <code>repeated uint32 accessGroupIDs = 7 [json_name = "accessGroupIDs"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessGroupIDs() {
            // Returns to the shared empty list and clears bit 0x40, so a build after this leaves
            // the message's own empty list.
            accessGroupIDs_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        private java.util.List<JobCode> jobCodes_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as cards, tracked by bit 0x80.
         */
        private void ensureJobCodesIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                jobCodes_ = new java.util.ArrayList<JobCode>(jobCodes_);
                bitField0_ |= 0x00000080;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                JobCode, JobCode.Builder, JobCodeOrBuilder> jobCodesBuilder_;

        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public java.util.List<JobCode> getJobCodesList() {
            if (jobCodesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(jobCodes_);
            } else {
                return jobCodesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public int getJobCodesCount() {
            if (jobCodesBuilder_ == null) {
                return jobCodes_.size();
            } else {
                return jobCodesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public JobCode getJobCodes(int index) {
            if (jobCodesBuilder_ == null) {
                return jobCodes_.get(index);
            } else {
                return jobCodesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public Builder setJobCodes(
                int index, JobCode value) {
            if (jobCodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobCodesIsMutable();
                // Replaces the job code at an existing index after null is ruled out.
                jobCodes_.set(index, value);
                onChanged();
            } else {
                jobCodesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public Builder setJobCodes(
                int index, JobCode.Builder builderForValue) {
            if (jobCodesBuilder_ == null) {
                ensureJobCodesIsMutable();
                jobCodes_.set(index, builderForValue.build());
                onChanged();
            } else {
                jobCodesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public Builder addJobCodes(JobCode value) {
            if (jobCodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobCodesIsMutable();
                jobCodes_.add(value);
                onChanged();
            } else {
                jobCodesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public Builder addJobCodes(
                int index, JobCode value) {
            if (jobCodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobCodesIsMutable();
                jobCodes_.add(index, value);
                onChanged();
            } else {
                jobCodesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public Builder addJobCodes(
                JobCode.Builder builderForValue) {
            if (jobCodesBuilder_ == null) {
                ensureJobCodesIsMutable();
                jobCodes_.add(builderForValue.build());
                onChanged();
            } else {
                jobCodesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public Builder addJobCodes(
                int index, JobCode.Builder builderForValue) {
            if (jobCodesBuilder_ == null) {
                ensureJobCodesIsMutable();
                jobCodes_.add(index, builderForValue.build());
                onChanged();
            } else {
                jobCodesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public Builder addAllJobCodes(
                Iterable<? extends JobCode> values) {
            if (jobCodesBuilder_ == null) {
                ensureJobCodesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, jobCodes_);
                onChanged();
            } else {
                jobCodesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public Builder clearJobCodes() {
            if (jobCodesBuilder_ == null) {
                // Gives up ownership and returns to the shared empty list.
                jobCodes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                jobCodesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public Builder removeJobCodes(int index) {
            if (jobCodesBuilder_ == null) {
                ensureJobCodesIsMutable();
                jobCodes_.remove(index);
                onChanged();
            } else {
                jobCodesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public JobCode.Builder getJobCodesBuilder(
                int index) {
            return getJobCodesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public JobCodeOrBuilder getJobCodesOrBuilder(
                int index) {
            if (jobCodesBuilder_ == null) {
                return jobCodes_.get(index);  } else {
                return jobCodesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public java.util.List<? extends JobCodeOrBuilder>
        getJobCodesOrBuilderList() {
            if (jobCodesBuilder_ != null) {
                return jobCodesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(jobCodes_);
            }
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public JobCode.Builder addJobCodesBuilder() {
            // Appends a default JobCode and returns its builder.
            return getJobCodesFieldBuilder().addBuilder(
                    JobCode.getDefaultInstance());
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public JobCode.Builder addJobCodesBuilder(
                int index) {
            return getJobCodesFieldBuilder().addBuilder(
                    index, JobCode.getDefaultInstance());
        }
        /**
         * <pre>
         * Job code
         * </pre>
         *
         * <code>repeated .gsdk.tna.JobCode jobCodes = 8 [json_name = "jobCodes"];</code>
         */
        public java.util.List<JobCode.Builder>
        getJobCodesBuilderList() {
            return getJobCodesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                JobCode, JobCode.Builder, JobCodeOrBuilder>
        getJobCodesFieldBuilder() {
            if (jobCodesBuilder_ == null) {
                // Receives the list with ownership bit 0x80; jobCodes_ is then nulled.
                jobCodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        JobCode, JobCode.Builder, JobCodeOrBuilder>(
                        jobCodes_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                jobCodes_ = null;
            }
            return jobCodesBuilder_;
        }

        /**
         * Empty until setPIN, mergeFrom or parsing supplies a value; bit 0x100 then tells
         * buildPartial0 to copy it.
         */
        private com.google.protobuf.ByteString pIN_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * Personal identification number
         * </pre>
         *
         * <code>bytes PIN = 9 [json_name = "PIN"];</code>
         * @return The pIN.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPIN() {
            return pIN_;
        }
        /**
         * <pre>
         * Personal identification number
         * </pre>
         *
         * <code>bytes PIN = 9 [json_name = "PIN"];</code>
         * @param value The pIN to set.
         * @return This builder for chaining.
         */
        public Builder setPIN(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the given ByteString itself; it is immutable, so the caller cannot change it
            // afterwards.
            pIN_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Personal identification number
         * </pre>
         *
         * <code>bytes PIN = 9 [json_name = "PIN"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPIN() {
            // Resets to the default instance's PIN, the empty ByteString, and clears bit 0x100 so
            // the message keeps its own empty default.
            bitField0_ = (bitField0_ & ~0x00000100);
            pIN_ = getDefaultInstance().getPIN();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString photo_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * Profile image
         * </pre>
         *
         * <code>bytes photo = 10 [json_name = "photo"];</code>
         * @return The photo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPhoto() {
            return photo_;
        }
        /**
         * <pre>
         * Profile image
         * </pre>
         *
         * <code>bytes photo = 10 [json_name = "photo"];</code>
         * @param value The photo to set.
         * @return This builder for chaining.
         */
        public Builder setPhoto(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same as setPIN, with bit 0x200 marking photo for copying at build time.
            photo_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Profile image
         * </pre>
         *
         * <code>bytes photo = 10 [json_name = "photo"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPhoto() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets to the default instance's empty photo and clears bit 0x200.
            photo_ = getDefaultInstance().getPhoto();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:gsdk.user.UserInfo)
    }

    // @@protoc_insertion_point(class_scope:gsdk.user.UserInfo)
    private static final UserInfo DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime on the classpath against the version this class expects,
        // before anything else; a mismatch fails class initialization, so DEFAULT_INSTANCE is
        // never created under an incompatible runtime.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 29, 3, "",
                UserInfo.class.getName());
        // Created after the check; it is the empty message behind getDefaultInstance, newBuilder,
        // the identity test in mergeFrom, and clearName, clearPIN and clearPhoto.
        DEFAULT_INSTANCE = new UserInfo();
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser; every parseFrom and parseDelimitedFrom overload ends up in
     * parsePartialFrom below.
     */
    private static final com.google.protobuf.Parser<UserInfo>
            PARSER = new com.google.protobuf.AbstractParser<UserInfo>() {
        @java.lang.Override
        public UserInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the thrown exception carries
            // buildPartial of what was read so far, reachable through getUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to a protocol exception, so callers see one exception type for bad
                // input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way and also carry the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parse methods apply it
            // after this returns, and here it always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser so other messages can parse UserInfo entries, the same way this
     * class reads CSNCardData with CSNCardData.parser().
     */
    public static com.google.protobuf.Parser<UserInfo> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UserInfo> getParserForType() {
        return PARSER;
    }

    /**
     * The same DEFAULT_INSTANCE as getDefaultInstance, reached through the message interface.
     */
    @java.lang.Override
    public UserInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
