/*
 * Holds a flat, immutable record of nineteen settings for the protobuf message
 * gsdk.face.FaceConfig: seven enum codes kept as raw ints, eight unsigned 32-bit numbers kept in
 * Java ints, and four flags. It converts that record to and from the protobuf binary format.
 * Values are gathered in the nested Builder, which marks each assigned field in the bitmask
 * bitField0_, and build copies only the marked fields onto a fresh message. Parsing runs PARSER,
 * which feeds a new Builder through its CodedInputStream merge loop and then builds a partial
 * message. Output goes through writeTo and getSerializedSize, which skip default-valued fields and
 * must agree field by field, while equals and hashCode compare the same values plus any unknown
 * fields, with size and hash cached on the immutable message.
 */
package com.belrevo.sdk.face;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UninitializedMessageException;

/**
 * 
 * 
 * Protobuf type {@code gsdk.face.FaceConfig}
 */
public final class FaceConfig extends GeneratedMessage implements FaceConfigOrBuilder {
    /**
     * Pins the Java serialization identifier to a fixed value instead of letting the JVM derive
     * one from the shape of the class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load: the protobuf runtime on the classpath checks that it can serve
        // a class written against the code level named by these arguments. If it cannot, class
        // initialization fails with an exception before any FaceConfig exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3,
                "", FaceConfig.class.getName());
    }

    // Use FaceConfig.newBuilder() to construct.
    private FaceConfig(GeneratedMessage.Builder<?> builder) {
        // The base class takes its bookkeeping from the builder. The nineteen field values are not
        // set here; Builder.buildPartial0 copies them afterwards, so until then every field holds
        // its declared zero or false initializer.
        super(builder);
    }

    /**
     * Called only by the static block that creates DEFAULT_INSTANCE. The seven enum fields are
     * assigned number 0 and all other fields keep their zero or false initializers, so the default
     * instance reads the same as a message built with nothing set.
     */
    private FaceConfig() {
        securityLevel_ = 0;
        lightCondition_ = 0;
        enrollThreshold_ = 0;
        detectSensitivity_ = 0;
        lFDLevel_ = 0;
        previewOption_ = 0;
        operationMode_ = 0;
    }

    /**
     * Returns the schema descriptor kept in FaceOuterClass. The accessor table, hashCode and the
     * Builder's own getDescriptor all use this same descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FaceOuterClass.internal_static_gsdk_face_FaceConfig_descriptor;
    }

    /**
     * Supplies the reflection table that lets the base classes read and write fields by
     * descriptor. ensureFieldAccessorsInitialized binds the accessors of both FaceConfig and
     * Builder on first use and hands back the same table afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FaceOuterClass.internal_static_gsdk_face_FaceConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FaceConfig.class, Builder.class);
    }

    /**
     * Field numbers double as wire identifiers: the tag written before each value is the number
     * shifted left three bits, combined with wire type 0 for varints, so field 1 becomes tag 8.
     * hashCode also mixes these constants in with the values.
     */
    public static final int SECURITYLEVEL_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than an enum constant, so a number with no matching
     * constant, such as one from a peer whose schema defines more values, survives parsing and is
     * written back unchanged.
     */
    private int securityLevel_ = 0;

    /**
     * <code>.gsdk.face.FaceSecurityLevel SecurityLevel = 1;</code>
     * 
     * @return The enum numeric value on the wire for securityLevel.
     */
    @Override
    public int getSecurityLevelValue() {
        // Returns the stored number as is, including numbers that getSecurityLevel would report as
        // UNRECOGNIZED. Use this getter when such values must be kept or logged.
        return securityLevel_;
    }

    /**
     * <code>.gsdk.face.FaceSecurityLevel SecurityLevel = 1;</code>
     * 
     * @return The securityLevel.
     */
    @Override
    public FaceSecurityLevel getSecurityLevel() {
        // forNumber gives null for a number with no constant, and the ternary turns that into
        // UNRECOGNIZED. A message parsed with an unknown number therefore yields UNRECOGNIZED
        // here, while getSecurityLevelValue still yields the number itself. Every enum getter in
        // this class and in Builder uses the same mapping.
        FaceSecurityLevel result = FaceSecurityLevel.forNumber(securityLevel_);
        return result == null ? FaceSecurityLevel.UNRECOGNIZED : result;
    }

    /**
     * Field 2 travels with tag 16 (2 shifted left three bits). Like field 1, its value is kept as
     * the raw enum number.
     */
    public static final int LIGHTCONDITION_FIELD_NUMBER = 2;
    private int lightCondition_ = 0;

    /**
     * <code>.gsdk.face.FaceLightCondition LightCondition = 2;</code>
     * 
     * @return The enum numeric value on the wire for lightCondition.
     */
    @Override
    public int getLightConditionValue() {
        return lightCondition_;
    }

    /**
     * <code>.gsdk.face.FaceLightCondition LightCondition = 2;</code>
     * 
     * @return The lightCondition.
     */
    @Override
    public FaceLightCondition getLightCondition() {
        FaceLightCondition result = FaceLightCondition.forNumber(lightCondition_);
        return result == null ? FaceLightCondition.UNRECOGNIZED : result;
    }

    /**
     * Field 3 uses tag 24. writeTo compares the stored number with the number of
     * BS2_FACE_ENROLL_THRESHOLD_0 to decide whether it is sent at all.
     */
    public static final int ENROLLTHRESHOLD_FIELD_NUMBER = 3;
    private int enrollThreshold_ = 0;

    /**
     * <code>.gsdk.face.FaceEnrollThreshold EnrollThreshold = 3;</code>
     * 
     * @return The enum numeric value on the wire for enrollThreshold.
     */
    @Override
    public int getEnrollThresholdValue() {
        return enrollThreshold_;
    }

    /**
     * <code>.gsdk.face.FaceEnrollThreshold EnrollThreshold = 3;</code>
     * 
     * @return The enrollThreshold.
     */
    @Override
    public FaceEnrollThreshold getEnrollThreshold() {
        FaceEnrollThreshold result = FaceEnrollThreshold.forNumber(enrollThreshold_);
        return result == null ? FaceEnrollThreshold.UNRECOGNIZED : result;
    }

    /**
     * Field 4 uses tag 32. writeTo omits it when it equals the number of
     * BS2_FACE_DETECT_SENSITIVITY_OFF.
     */
    public static final int DETECTSENSITIVITY_FIELD_NUMBER = 4;
    private int detectSensitivity_ = 0;

    /**
     * <code>.gsdk.face.FaceDetectSensitivity DetectSensitivity = 4;</code>
     * 
     * @return The enum numeric value on the wire for detectSensitivity.
     */
    @Override
    public int getDetectSensitivityValue() {
        return detectSensitivity_;
    }

    /**
     * <code>.gsdk.face.FaceDetectSensitivity DetectSensitivity = 4;</code>
     * 
     * @return The detectSensitivity.
     */
    @Override
    public FaceDetectSensitivity getDetectSensitivity() {
        FaceDetectSensitivity result = FaceDetectSensitivity.forNumber(detectSensitivity_);
        return result == null ? FaceDetectSensitivity.UNRECOGNIZED : result;
    }

    public static final int ENROLLTIMEOUT_FIELD_NUMBER = 5;
    /**
     * This is uint32 on the wire but a signed int in Java, so values from 2^31 up to 2^32-1 appear
     * here as negatives. Callers that compare or print the value should widen it with
     * Integer.toUnsignedLong. A value of zero is never written.
     */
    private int enrollTimeout_ = 0;

    /**
     * <code>uint32 EnrollTimeout = 5;</code>
     * 
     * @return The enrollTimeout.
     */
    @Override
    public int getEnrollTimeout() {
        return enrollTimeout_;
    }

    public static final int LFDLEVEL_FIELD_NUMBER = 6;
    /**
     * Field 6 uses tag 48. writeTo leaves it out when it equals the number of
     * BS2_FACE_LFD_LEVEL_OFF.
     */
    private int lFDLevel_ = 0;

    /**
     * <code>.gsdk.face.FaceLFDLevel LFDLevel = 6;</code>
     * 
     * @return The enum numeric value on the wire for lFDLevel.
     */
    @Override
    public int getLFDLevelValue() {
        return lFDLevel_;
    }

    /**
     * <code>.gsdk.face.FaceLFDLevel LFDLevel = 6;</code>
     * 
     * @return The lFDLevel.
     */
    @Override
    public FaceLFDLevel getLFDLevel() {
        FaceLFDLevel result = FaceLFDLevel.forNumber(lFDLevel_);
        return result == null ? FaceLFDLevel.UNRECOGNIZED : result;
    }

    public static final int QUICKENROLLMENT_FIELD_NUMBER = 7;
    /**
     * Booleans also use the varint wire type. Field 7 is tag 56, and when true it costs one tag
     * byte plus one value byte; false is never written.
     */
    private boolean quickEnrollment_ = false;

    /**
     * <code>bool QuickEnrollment = 7;</code>
     * 
     * @return The quickEnrollment.
     */
    @Override
    public boolean getQuickEnrollment() {
        return quickEnrollment_;
    }

    public static final int PREVIEWOPTION_FIELD_NUMBER = 8;
    /**
     * Field 8 uses tag 64. writeTo omits it when it equals the number of BS2_FACE_PREVIEW_NONE.
     */
    private int previewOption_ = 0;

    /**
     * <code>.gsdk.face.FacePreviewOption PreviewOption = 8;</code>
     * 
     * @return The enum numeric value on the wire for previewOption.
     */
    @Override
    public int getPreviewOptionValue() {
        return previewOption_;
    }

    /**
     * <code>.gsdk.face.FacePreviewOption PreviewOption = 8;</code>
     * 
     * @return The previewOption.
     */
    @Override
    public FacePreviewOption getPreviewOption() {
        FacePreviewOption result = FacePreviewOption.forNumber(previewOption_);
        return result == null ? FacePreviewOption.UNRECOGNIZED : result;
    }

    public static final int CHECKDUPLICATE_FIELD_NUMBER = 9;
    /**
     * Field 9 uses tag 72. Like the other flags it reaches the wire only when true, so a reader
     * cannot tell an absent flag from an explicit false.
     */
    private boolean checkDuplicate_ = false;

    /**
     * <code>bool CheckDuplicate = 9;</code>
     * 
     * @return The checkDuplicate.
     */
    @Override
    public boolean getCheckDuplicate() {
        return checkDuplicate_;
    }

    public static final int OPERATIONMODE_FIELD_NUMBER = 10;
    /**
     * Field 10 uses tag 80. writeTo skips it when it equals the number of
     * BS2_FACE_OPERATION_MODE_FUSION.
     */
    private int operationMode_ = 0;

    /**
     * <code>.gsdk.face.FaceOperationMode OperationMode = 10;</code>
     * 
     * @return The enum numeric value on the wire for operationMode.
     */
    @Override
    public int getOperationModeValue() {
        return operationMode_;
    }

    /**
     * <code>.gsdk.face.FaceOperationMode OperationMode = 10;</code>
     * 
     * @return The operationMode.
     */
    @Override
    public FaceOperationMode getOperationMode() {
        FaceOperationMode result = FaceOperationMode.forNumber(operationMode_);
        return result == null ? FaceOperationMode.UNRECOGNIZED : result;
    }

    public static final int MAXROTATION_FIELD_NUMBER = 11;
    /**
     * Field 11 uses tag 88. Any int is accepted, and nothing in this class checks its range.
     */
    private int maxRotation_ = 0;

    /**
     * <code>uint32 MaxRotation = 11;</code>
     * 
     * @return The maxRotation.
     */
    @Override
    public int getMaxRotation() {
        return maxRotation_;
    }

    public static final int FACEWIDTHMIN_FIELD_NUMBER = 12;
    /**
     * Field 12 uses tag 96. Nothing here relates it to FaceWidthMax, so a minimum above the
     * maximum is stored and sent as given.
     */
    private int faceWidthMin_ = 0;

    /**
     * <code>uint32 FaceWidthMin = 12;</code>
     * 
     * @return The faceWidthMin.
     */
    @Override
    public int getFaceWidthMin() {
        return faceWidthMin_;
    }

    public static final int FACEWIDTHMAX_FIELD_NUMBER = 13;
    private int faceWidthMax_ = 0;

    /**
     * <code>uint32 FaceWidthMax = 13;</code>
     * 
     * @return The faceWidthMax.
     */
    @Override
    public int getFaceWidthMax() {
        return faceWidthMax_;
    }

    public static final int SEARCHRANGEX_FIELD_NUMBER = 14;
    /**
     * Field 14 uses tag 112. It is stored and sent independently of SearchRangeWidth, with no
     * check that the two describe a consistent range.
     */
    private int searchRangeX_ = 0;

    /**
     * <code>uint32 SearchRangeX = 14;</code>
     * 
     * @return The searchRangeX.
     */
    @Override
    public int getSearchRangeX() {
        return searchRangeX_;
    }

    public static final int SEARCHRANGEWIDTH_FIELD_NUMBER = 15;
    private int searchRangeWidth_ = 0;

    /**
     * <code>uint32 SearchRangeWidth = 15;</code>
     * 
     * @return The searchRangeWidth.
     */
    @Override
    public int getSearchRangeWidth() {
        return searchRangeWidth_;
    }

    public static final int DETECTDISTANCEMIN_FIELD_NUMBER = 16;
    /**
     * Fields 16 and 17 are the first with two-byte tags. 16 shifted left three bits is 128, which
     * no longer fits in one varint byte, so each of these fields costs one extra byte on the wire.
     */
    private int detectDistanceMin_ = 0;

    /**
     * <code>uint32 DetectDistanceMin = 16;</code>
     * 
     * @return The detectDistanceMin.
     */
    @Override
    public int getDetectDistanceMin() {
        return detectDistanceMin_;
    }

    public static final int DETECTDISTANCEMAX_FIELD_NUMBER = 17;
    private int detectDistanceMax_ = 0;

    /**
     * <code>uint32 DetectDistanceMax = 17;</code>
     * 
     * @return The detectDistanceMax.
     */
    @Override
    public int getDetectDistanceMax() {
        return detectDistanceMax_;
    }

    public static final int WIDESEARCH_FIELD_NUMBER = 18;
    /**
     * Field 18 uses tag 144, encoded as the two bytes 0x90 0x01, so a true value takes three bytes
     * in total.
     */
    private boolean wideSearch_ = false;

    /**
     * <code>bool WideSearch = 18;</code>
     * 
     * @return The wideSearch.
     */
    @Override
    public boolean getWideSearch() {
        return wideSearch_;
    }

    public static final int UNABLETOSAVEIMAGEOFVISUALFACE_FIELD_NUMBER = 19;
    /**
     * Field 19 uses tag 152 and is the highest field number in the message. Its builder bit is
     * 0x00040000, the last bit used in bitField0_.
     */
    private boolean unableToSaveImageOfVisualFace_ = false;

    /**
     * <code>bool UnableToSaveImageOfVisualFace = 19;</code>
     * 
     * @return The unableToSaveImageOfVisualFace.
     */
    @Override
    public boolean getUnableToSaveImageOfVisualFace() {
        return unableToSaveImageOfVisualFace_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, and 0 means not
     * initialized. Because the message cannot change after build, one computed answer holds for
     * the life of the instance.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked here, so the result depends only on the cache. Nothing in this class
     * stores 0, so after the first call the method returns true from the fast path.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Only the not-yet-computed state reaches this point. It is replaced with 1 because there
        // is nothing to verify.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default.
     * It must stay in step with getSerializedSize, which is used to size buffers before writing.
     * Example: a message with only EnrollTimeout 30 emits tag byte 40 followed by byte 30, two
     * bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Enum fields are compared with the number of a named constant rather than with a literal.
        // writeEnum sends the raw stored int, so an unrecognized number is written back exactly as
        // it was read.
        if (securityLevel_ != FaceSecurityLevel.BS2_FACE_SECURITY_NORMAL.getNumber()) {
            output.writeEnum(1, securityLevel_);
        }
        if (lightCondition_ != FaceLightCondition.BS2_FACE_LIGHT_CONDITION_INDOOR.getNumber()) {
            output.writeEnum(2, lightCondition_);
        }
        if (enrollThreshold_ != FaceEnrollThreshold.BS2_FACE_ENROLL_THRESHOLD_0.getNumber()) {
            output.writeEnum(3, enrollThreshold_);
        }
        if (detectSensitivity_ != FaceDetectSensitivity.BS2_FACE_DETECT_SENSITIVITY_OFF
                .getNumber()) {
            output.writeEnum(4, detectSensitivity_);
        }
        // Unsigned 32-bit values take one to five varint bytes. For example, 30 fits in one byte
        // and 300 needs two. A stored negative int, which stands for a value above 2^31, needs
        // five.
        if (enrollTimeout_ != 0) {
            output.writeUInt32(5, enrollTimeout_);
        }
        if (lFDLevel_ != FaceLFDLevel.BS2_FACE_LFD_LEVEL_OFF.getNumber()) {
            output.writeEnum(6, lFDLevel_);
        }
        // Flags follow the same rule: each is written only when true, so an all-false set of flags
        // adds nothing to the output.
        if (quickEnrollment_ != false) {
            output.writeBool(7, quickEnrollment_);
        }
        if (previewOption_ != FacePreviewOption.BS2_FACE_PREVIEW_NONE.getNumber()) {
            output.writeEnum(8, previewOption_);
        }
        if (checkDuplicate_ != false) {
            output.writeBool(9, checkDuplicate_);
        }
        if (operationMode_ != FaceOperationMode.BS2_FACE_OPERATION_MODE_FUSION.getNumber()) {
            output.writeEnum(10, operationMode_);
        }
        if (maxRotation_ != 0) {
            output.writeUInt32(11, maxRotation_);
        }
        if (faceWidthMin_ != 0) {
            output.writeUInt32(12, faceWidthMin_);
        }
        if (faceWidthMax_ != 0) {
            output.writeUInt32(13, faceWidthMax_);
        }
        if (searchRangeX_ != 0) {
            output.writeUInt32(14, searchRangeX_);
        }
        if (searchRangeWidth_ != 0) {
            output.writeUInt32(15, searchRangeWidth_);
        }
        if (detectDistanceMin_ != 0) {
            output.writeUInt32(16, detectDistanceMin_);
        }
        if (detectDistanceMax_ != 0) {
            output.writeUInt32(17, detectDistanceMax_);
        }
        if (wideSearch_ != false) {
            output.writeBool(18, wideSearch_);
        }
        if (unableToSaveImageOfVisualFace_ != false) {
            output.writeBool(19, unableToSaveImageOfVisualFace_);
        }
        // Unknown fields collected during parsing are appended after the known ones, so data for
        // fields this class does not define is passed on rather than dropped.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed; the cache stays valid
     * because the message cannot change after build. The sum must match writeTo field for field,
     * or a buffer sized from it would be too small or too large.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each branch mirrors the matching condition in writeTo. Example: EnrollTimeout 30 and
        // WideSearch true, with no unknown fields, give 2 bytes for field 5 and 3 bytes for field
        // 18, so the size is 5.
        if (securityLevel_ != FaceSecurityLevel.BS2_FACE_SECURITY_NORMAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, securityLevel_);
        }
        if (lightCondition_ != FaceLightCondition.BS2_FACE_LIGHT_CONDITION_INDOOR.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, lightCondition_);
        }
        if (enrollThreshold_ != FaceEnrollThreshold.BS2_FACE_ENROLL_THRESHOLD_0.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, enrollThreshold_);
        }
        if (detectSensitivity_ != FaceDetectSensitivity.BS2_FACE_DETECT_SENSITIVITY_OFF
                .getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, detectSensitivity_);
        }
        if (enrollTimeout_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, enrollTimeout_);
        }
        if (lFDLevel_ != FaceLFDLevel.BS2_FACE_LFD_LEVEL_OFF.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, lFDLevel_);
        }
        if (quickEnrollment_ != false) {
            size += CodedOutputStream.computeBoolSize(7, quickEnrollment_);
        }
        if (previewOption_ != FacePreviewOption.BS2_FACE_PREVIEW_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, previewOption_);
        }
        if (checkDuplicate_ != false) {
            size += CodedOutputStream.computeBoolSize(9, checkDuplicate_);
        }
        if (operationMode_ != FaceOperationMode.BS2_FACE_OPERATION_MODE_FUSION.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, operationMode_);
        }
        if (maxRotation_ != 0) {
            size += CodedOutputStream.computeUInt32Size(11, maxRotation_);
        }
        if (faceWidthMin_ != 0) {
            size += CodedOutputStream.computeUInt32Size(12, faceWidthMin_);
        }
        if (faceWidthMax_ != 0) {
            size += CodedOutputStream.computeUInt32Size(13, faceWidthMax_);
        }
        if (searchRangeX_ != 0) {
            size += CodedOutputStream.computeUInt32Size(14, searchRangeX_);
        }
        if (searchRangeWidth_ != 0) {
            size += CodedOutputStream.computeUInt32Size(15, searchRangeWidth_);
        }
        if (detectDistanceMin_ != 0) {
            size += CodedOutputStream.computeUInt32Size(16, detectDistanceMin_);
        }
        if (detectDistanceMax_ != 0) {
            size += CodedOutputStream.computeUInt32Size(17, detectDistanceMax_);
        }
        if (wideSearch_ != false) {
            size += CodedOutputStream.computeBoolSize(18, wideSearch_);
        }
        if (unableToSaveImageOfVisualFace_ != false) {
            size += CodedOutputStream.computeBoolSize(19, unableToSaveImageOfVisualFace_);
        }
        // Unknown-field bytes are counted here because writeTo writes them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares enums by raw number, not by enum constant. Two messages holding different
     * unrecognized numbers are therefore unequal, even though both getters return UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a FaceConfig is passed to the base-class comparison instead of
        // being rejected here.
        if (!(obj instanceof FaceConfig)) {
            return super.equals(obj);
        }
        FaceConfig other = (FaceConfig) obj;

        if (securityLevel_ != other.securityLevel_)
            return false;
        if (lightCondition_ != other.lightCondition_)
            return false;
        if (enrollThreshold_ != other.enrollThreshold_)
            return false;
        if (detectSensitivity_ != other.detectSensitivity_)
            return false;
        // The getters return the stored fields directly, so comparing through them gives the same
        // result as comparing the fields.
        if (getEnrollTimeout() != other.getEnrollTimeout())
            return false;
        if (lFDLevel_ != other.lFDLevel_)
            return false;
        if (getQuickEnrollment() != other.getQuickEnrollment())
            return false;
        if (previewOption_ != other.previewOption_)
            return false;
        if (getCheckDuplicate() != other.getCheckDuplicate())
            return false;
        if (operationMode_ != other.operationMode_)
            return false;
        if (getMaxRotation() != other.getMaxRotation())
            return false;
        if (getFaceWidthMin() != other.getFaceWidthMin())
            return false;
        if (getFaceWidthMax() != other.getFaceWidthMax())
            return false;
        if (getSearchRangeX() != other.getSearchRangeX())
            return false;
        if (getSearchRangeWidth() != other.getSearchRangeWidth())
            return false;
        if (getDetectDistanceMin() != other.getDetectDistanceMin())
            return false;
        if (getDetectDistanceMax() != other.getDetectDistanceMax())
            return false;
        if (getWideSearch() != other.getWideSearch())
            return false;
        if (getUnableToSaveImageOfVisualFace() != other.getUnableToSaveImageOfVisualFace())
            return false;
        // Unknown fields take part in equality, so two messages with identical known settings but
        // different unrecognized wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed. A hash that really
     * comes out as 0 is recomputed on each call, which costs time but gives the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each field mixes in its field number and
        // then its value. Because of this, the same value in two different fields moves the hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SECURITYLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + securityLevel_;
        hash = (37 * hash) + LIGHTCONDITION_FIELD_NUMBER;
        hash = (53 * hash) + lightCondition_;
        hash = (37 * hash) + ENROLLTHRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + enrollThreshold_;
        hash = (37 * hash) + DETECTSENSITIVITY_FIELD_NUMBER;
        hash = (53 * hash) + detectSensitivity_;
        hash = (37 * hash) + ENROLLTIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getEnrollTimeout();
        hash = (37 * hash) + LFDLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + lFDLevel_;
        hash = (37 * hash) + QUICKENROLLMENT_FIELD_NUMBER;
        // Internal.hashBoolean turns each flag into an int before mixing, since a Java boolean
        // cannot be added to the int hash directly.
        hash = (53 * hash) + Internal.hashBoolean(getQuickEnrollment());
        hash = (37 * hash) + PREVIEWOPTION_FIELD_NUMBER;
        hash = (53 * hash) + previewOption_;
        hash = (37 * hash) + CHECKDUPLICATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getCheckDuplicate());
        hash = (37 * hash) + OPERATIONMODE_FIELD_NUMBER;
        hash = (53 * hash) + operationMode_;
        hash = (37 * hash) + MAXROTATION_FIELD_NUMBER;
        hash = (53 * hash) + getMaxRotation();
        hash = (37 * hash) + FACEWIDTHMIN_FIELD_NUMBER;
        hash = (53 * hash) + getFaceWidthMin();
        hash = (37 * hash) + FACEWIDTHMAX_FIELD_NUMBER;
        hash = (53 * hash) + getFaceWidthMax();
        hash = (37 * hash) + SEARCHRANGEX_FIELD_NUMBER;
        hash = (53 * hash) + getSearchRangeX();
        hash = (37 * hash) + SEARCHRANGEWIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getSearchRangeWidth();
        hash = (37 * hash) + DETECTDISTANCEMIN_FIELD_NUMBER;
        hash = (53 * hash) + getDetectDistanceMin();
        hash = (37 * hash) + DETECTDISTANCEMAX_FIELD_NUMBER;
        hash = (53 * hash) + getDetectDistanceMax();
        hash = (37 * hash) + WIDESEARCH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getWideSearch());
        hash = (37 * hash) + UNABLETOSAVEIMAGEOFVISUALFACE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getUnableToSaveImageOfVisualFace());
        // Unknown fields are mixed in last, which keeps the hash consistent with equals, since
        // equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message through PARSER. Malformed input raises
     * InvalidProtocolBufferException carrying whatever fields were read before the error.
     */
    public static FaceConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the plain form, but the registry is handed down to Builder.mergeFrom, which throws
     * NullPointerException if it is null.
     */
    public static FaceConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The ByteString form reads all of the bytes as one message. Bytes from a second message
     * appended to them would be merged in as further fields, with later scalar values winning.
     */
    public static FaceConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaceConfig parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * An empty array parses to a message equal to the default instance, because the read loop
     * meets tag 0 straight away and no builder bit gets set.
     */
    public static FaceConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaceConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. parseWithIOException rethrows an IOException raised by the
     * stream itself as that IOException, not wrapped in a parse error.
     */
    public static FaceConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FaceConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several
     * length-prefixed messages written one after another be read back one call at a time.
     */
    public static FaceConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FaceConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a caller-managed CodedInputStream. Reading stops at the input's end or its current
     * limit, which lets this message be read out of a larger stream.
     */
    public static FaceConfig parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FaceConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, not one seeded with this message's values; use toBuilder for that.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this returns a bare
     * Builder without any merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, including its unknown fields. Builder.mergeFrom
     * copies only nonzero and true values, and the fresh builder holds zeros, so the result reads
     * exactly like the prototype.
     */
    public static Builder newBuilder(FaceConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity test skips a pointless merge for the default instance. Any other message fills
     * the new builder through mergeFrom, which marks its nonzero fields in bitField0_.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * The base class calls this when the message is edited inside an enclosing builder. The parent
     * passed in is told about later changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 
     * 
     * Protobuf type {@code gsdk.face.FaceConfig}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            FaceConfigOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return FaceOuterClass.internal_static_gsdk_face_FaceConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FaceOuterClass.internal_static_gsdk_face_FaceConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FaceConfig.class, Builder.class);
        }

        // Construct using FaceConfig.newBuilder()
        private Builder() {

        }

        /**
         * Builder nested inside a parent. The base class keeps the parent and notifies it whenever
         * onChanged runs.
         */
        private Builder(BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to zero or false and empties bitField0_, so a following build copies
         * nothing. super.clear resets the state held by the base class, such as collected unknown
         * fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            securityLevel_ = 0;
            lightCondition_ = 0;
            enrollThreshold_ = 0;
            detectSensitivity_ = 0;
            enrollTimeout_ = 0;
            lFDLevel_ = 0;
            quickEnrollment_ = false;
            previewOption_ = 0;
            checkDuplicate_ = false;
            operationMode_ = 0;
            maxRotation_ = 0;
            faceWidthMin_ = 0;
            faceWidthMax_ = 0;
            searchRangeX_ = 0;
            searchRangeWidth_ = 0;
            detectDistanceMin_ = 0;
            detectDistanceMax_ = 0;
            wideSearch_ = false;
            unableToSaveImageOfVisualFace_ = false;
            return this;
        }

        /**
         * The builder reports the same descriptor as the message type, so reflection over either
         * side sees one schema.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FaceOuterClass.internal_static_gsdk_face_FaceConfig_descriptor;
        }

        @Override
        public FaceConfig getDefaultInstanceForType() {
            return FaceConfig.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. The message's isInitialized never reports false
         * in this class, so build and buildPartial give the same result here.
         */
        @Override
        public FaceConfig build() {
            FaceConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Makes a new immutable message on each call. Values are ints and booleans copied by
         * value, so later changes to the builder never reach messages already built.
         */
        @Override
        public FaceConfig buildPartial() {
            FaceConfig result = new FaceConfig(this);
            // With no bits set, every field of the new message already holds its zero or false
            // initializer, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Base-class hook run after each build. The builder stays usable and can build again.
            onBuilt();
            return result;
        }

        /**
         * Bit n of bitField0_ belongs to field n+1. Example: bitField0_ 0x11 has bits 0 and 4 set,
         * so only securityLevel_ and enrollTimeout_ are copied, and every other field keeps its
         * zero or false initializer.
         */
        private void buildPartial0(FaceConfig result) {
            // Reads the bitmask once into a local, so every test below sees the same snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.securityLevel_ = securityLevel_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.lightCondition_ = lightCondition_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.enrollThreshold_ = enrollThreshold_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.detectSensitivity_ = detectSensitivity_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.enrollTimeout_ = enrollTimeout_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lFDLevel_ = lFDLevel_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.quickEnrollment_ = quickEnrollment_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.previewOption_ = previewOption_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.checkDuplicate_ = checkDuplicate_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.operationMode_ = operationMode_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.maxRotation_ = maxRotation_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.faceWidthMin_ = faceWidthMin_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.faceWidthMax_ = faceWidthMax_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.searchRangeX_ = searchRangeX_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.searchRangeWidth_ = searchRangeWidth_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.detectDistanceMin_ = detectDistanceMin_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.detectDistanceMax_ = detectDistanceMax_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.wideSearch_ = wideSearch_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.unableToSaveImageOfVisualFace_ = unableToSaveImageOfVisualFace_;
            }
        }

        /**
         * A FaceConfig goes to the typed merge below. Any other Message is merged by the base
         * class through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FaceConfig) {
                return mergeFrom((FaceConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only values that differ from zero or false, so merging can set fields but never
         * reset one. For example, a builder holding MaxRotation 15 keeps 15 when merged with a
         * message whose MaxRotation is 0. To zero a field, call its clear method instead.
         */
        public Builder mergeFrom(FaceConfig other) {
            // Identity check only: merging the shared default instance would change nothing, so
            // the method returns before touching state or calling onChanged.
            if (other == FaceConfig.getDefaultInstance())
                return this;
            if (other.securityLevel_ != 0) {
                setSecurityLevelValue(other.getSecurityLevelValue());
            }
            if (other.lightCondition_ != 0) {
                setLightConditionValue(other.getLightConditionValue());
            }
            if (other.enrollThreshold_ != 0) {
                setEnrollThresholdValue(other.getEnrollThresholdValue());
            }
            if (other.detectSensitivity_ != 0) {
                setDetectSensitivityValue(other.getDetectSensitivityValue());
            }
            if (other.getEnrollTimeout() != 0) {
                setEnrollTimeout(other.getEnrollTimeout());
            }
            if (other.lFDLevel_ != 0) {
                setLFDLevelValue(other.getLFDLevelValue());
            }
            if (other.getQuickEnrollment() != false) {
                setQuickEnrollment(other.getQuickEnrollment());
            }
            if (other.previewOption_ != 0) {
                setPreviewOptionValue(other.getPreviewOptionValue());
            }
            if (other.getCheckDuplicate() != false) {
                setCheckDuplicate(other.getCheckDuplicate());
            }
            if (other.operationMode_ != 0) {
                setOperationModeValue(other.getOperationModeValue());
            }
            if (other.getMaxRotation() != 0) {
                setMaxRotation(other.getMaxRotation());
            }
            if (other.getFaceWidthMin() != 0) {
                setFaceWidthMin(other.getFaceWidthMin());
            }
            if (other.getFaceWidthMax() != 0) {
                setFaceWidthMax(other.getFaceWidthMax());
            }
            if (other.getSearchRangeX() != 0) {
                setSearchRangeX(other.getSearchRangeX());
            }
            if (other.getSearchRangeWidth() != 0) {
                setSearchRangeWidth(other.getSearchRangeWidth());
            }
            if (other.getDetectDistanceMin() != 0) {
                setDetectDistanceMin(other.getDetectDistanceMin());
            }
            if (other.getDetectDistanceMax() != 0) {
                setDetectDistanceMax(other.getDetectDistanceMax());
            }
            if (other.getWideSearch() != false) {
                setWideSearch(other.getWideSearch());
            }
            if (other.getUnableToSaveImageOfVisualFace() != false) {
                setUnableToSaveImageOfVisualFace(other.getUnableToSaveImageOfVisualFace());
            }
            // The other message's unknown fields are merged in as well, so they appear again in
            // the next build and its output.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder once more at the end, in addition to the notification each
            // setter above has already sent.
            onChanged();
            return this;
        }

        /**
         * Nothing is required in this message, so build and parsing are never refused for missing
         * values.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and value pairs until the input ends or an end-group tag appears, overwriting
         * each field as it is met. When a field occurs twice, the last value wins. Every field
         * read sets its bit, even when the value read is zero or false.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any byte is read, even though none of the known
            // fields uses it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input or its current limit is exhausted, and case
                    // 0 turns that into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number times 8 plus the wire type, so 8 is field 1
                        // with wire type 0 (varint). If field 1 arrives with another wire type,
                        // for example length-delimited tag 10, it matches no case and is kept as
                        // an unknown field.
                        case 8: {
                            securityLevel_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            lightCondition_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            enrollThreshold_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            detectSensitivity_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // readUInt32 returns the 32 bits in a signed int, so a wire value
                            // above 2^31-1 lands here as a negative number.
                            enrollTimeout_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            lFDLevel_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // readBool treats any nonzero varint as true.
                            quickEnrollment_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            previewOption_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            checkDuplicate_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            operationMode_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            maxRotation_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            faceWidthMin_ = input.readUInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            faceWidthMax_ = input.readUInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            searchRangeX_ = input.readUInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            searchRangeWidth_ = input.readUInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Field 16's tag takes two bytes on the wire, but readTag returns the
                        // decoded value 128, so the switch still matches a plain int.
                        case 128: {
                            detectDistanceMin_ = input.readUInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            detectDistanceMax_ = input.readUInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            wideSearch_ = input.readBool();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 152: {
                            unableToSaveImageOfVisualFace_ = input.readBool();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        // Any tag without a case, including fields this class does not define, is
                        // stored by the base class for later output. A false return means an
                        // end-group tag closed the message, and that also ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the underlying input, that
                // IOException is rethrown instead. Fields read before the failure stay set in the
                // builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so an enclosing builder is told about partially
                // parsed data too.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per field, from bit 0 for field 1 up to bit 18 (0x00040000) for field 19.
         * A set bit means the field was assigned since the builder was made or last cleared, and
         * only those fields are copied by buildPartial0. Setting a field to its zero value still
         * sets its bit.
         */
        private int bitField0_;

        /**
         * Builder-side copy of field 1; like the message, it holds the raw enum number.
         */
        private int securityLevel_ = 0;

        /**
         * <code>.gsdk.face.FaceSecurityLevel SecurityLevel = 1;</code>
         * 
         * @return The enum numeric value on the wire for securityLevel.
         */
        @Override
        public int getSecurityLevelValue() {
            return securityLevel_;
        }

        /**
         * <code>.gsdk.face.FaceSecurityLevel SecurityLevel = 1;</code>
         * 
         * @param value The enum numeric value on the wire for securityLevel to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityLevelValue(int value) {
            // Accepts any int without checking it against FaceSecurityLevel. A number with no
            // constant is stored and sent as is, and getSecurityLevel then reports UNRECOGNIZED.
            securityLevel_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FaceSecurityLevel SecurityLevel = 1;</code>
         * 
         * @return The securityLevel.
         */
        @Override
        public FaceSecurityLevel getSecurityLevel() {
            FaceSecurityLevel result = FaceSecurityLevel.forNumber(securityLevel_);
            return result == null ? FaceSecurityLevel.UNRECOGNIZED : result;
        }

        /**
         * <code>.gsdk.face.FaceSecurityLevel SecurityLevel = 1;</code>
         * 
         * @param value The securityLevel to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityLevel(FaceSecurityLevel value) {
            // Null is rejected with NullPointerException. What gets stored is the enum's number,
            // not the constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            securityLevel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FaceSecurityLevel SecurityLevel = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSecurityLevel() {
            // Clearing drops the bit and stores 0, so the next build leaves field 1 at its zero
            // initializer, just as if it had never been set.
            bitField0_ = (bitField0_ & ~0x00000001);
            securityLevel_ = 0;
            onChanged();
            return this;
        }

        private int lightCondition_ = 0;

        /**
         * <code>.gsdk.face.FaceLightCondition LightCondition = 2;</code>
         * 
         * @return The enum numeric value on the wire for lightCondition.
         */
        @Override
        public int getLightConditionValue() {
            return lightCondition_;
        }

        /**
         * <code>.gsdk.face.FaceLightCondition LightCondition = 2;</code>
         * 
         * @param value The enum numeric value on the wire for lightCondition to set.
         * @return This builder for chaining.
         */
        public Builder setLightConditionValue(int value) {
            // Same contract as setSecurityLevelValue, for field 2 with bit 0x00000002: the int is
            // stored unchecked and the bit is set.
            lightCondition_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FaceLightCondition LightCondition = 2;</code>
         * 
         * @return The lightCondition.
         */
        @Override
        public FaceLightCondition getLightCondition() {
            FaceLightCondition result = FaceLightCondition.forNumber(lightCondition_);
            return result == null ? FaceLightCondition.UNRECOGNIZED : result;
        }

        /**
         * <code>.gsdk.face.FaceLightCondition LightCondition = 2;</code>
         * 
         * @param value The lightCondition to set.
         * @return This builder for chaining.
         */
        public Builder setLightCondition(FaceLightCondition value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            lightCondition_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FaceLightCondition LightCondition = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearLightCondition() {
            bitField0_ = (bitField0_ & ~0x00000002);
            lightCondition_ = 0;
            onChanged();
            return this;
        }

        private int enrollThreshold_ = 0;

        /**
         * <code>.gsdk.face.FaceEnrollThreshold EnrollThreshold = 3;</code>
         * 
         * @return The enum numeric value on the wire for enrollThreshold.
         */
        @Override
        public int getEnrollThresholdValue() {
            return enrollThreshold_;
        }

        /**
         * <code>.gsdk.face.FaceEnrollThreshold EnrollThreshold = 3;</code>
         * 
         * @param value The enum numeric value on the wire for enrollThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setEnrollThresholdValue(int value) {
            // Stores field 3 and sets bit 0x00000004. Calling it with 0 still marks the field,
            // though the built message then holds the same 0 it would have had unset.
            enrollThreshold_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FaceEnrollThreshold EnrollThreshold = 3;</code>
         * 
         * @return The enrollThreshold.
         */
        @Override
        public FaceEnrollThreshold getEnrollThreshold() {
            FaceEnrollThreshold result = FaceEnrollThreshold.forNumber(enrollThreshold_);
            return result == null ? FaceEnrollThreshold.UNRECOGNIZED : result;
        }

        /**
         * <code>.gsdk.face.FaceEnrollThreshold EnrollThreshold = 3;</code>
         * 
         * @param value The enrollThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setEnrollThreshold(FaceEnrollThreshold value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            enrollThreshold_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FaceEnrollThreshold EnrollThreshold = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearEnrollThreshold() {
            bitField0_ = (bitField0_ & ~0x00000004);
            enrollThreshold_ = 0;
            onChanged();
            return this;
        }

        private int detectSensitivity_ = 0;

        /**
         * <code>.gsdk.face.FaceDetectSensitivity DetectSensitivity = 4;</code>
         * 
         * @return The enum numeric value on the wire for detectSensitivity.
         */
        @Override
        public int getDetectSensitivityValue() {
            return detectSensitivity_;
        }

        /**
         * <code>.gsdk.face.FaceDetectSensitivity DetectSensitivity = 4;</code>
         * 
         * @param value The enum numeric value on the wire for detectSensitivity to set.
         * @return This builder for chaining.
         */
        public Builder setDetectSensitivityValue(int value) {
            // Field 4 maps to bit 0x00000008. The order of the two assignments does not matter,
            // since nothing reads the bitmask between them.
            detectSensitivity_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FaceDetectSensitivity DetectSensitivity = 4;</code>
         * 
         * @return The detectSensitivity.
         */
        @Override
        public FaceDetectSensitivity getDetectSensitivity() {
            FaceDetectSensitivity result = FaceDetectSensitivity.forNumber(detectSensitivity_);
            return result == null ? FaceDetectSensitivity.UNRECOGNIZED : result;
        }

        /**
         * <code>.gsdk.face.FaceDetectSensitivity DetectSensitivity = 4;</code>
         * 
         * @param value The detectSensitivity to set.
         * @return This builder for chaining.
         */
        public Builder setDetectSensitivity(FaceDetectSensitivity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            detectSensitivity_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FaceDetectSensitivity DetectSensitivity = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearDetectSensitivity() {
            bitField0_ = (bitField0_ & ~0x00000008);
            detectSensitivity_ = 0;
            onChanged();
            return this;
        }

        /**
         * This field has no initializer, but a Java int field starts at 0 anyway, the same as the
         * enum fields that spell out the zero.
         */
        private int enrollTimeout_;

        /**
         * <code>uint32 EnrollTimeout = 5;</code>
         * 
         * @return The enrollTimeout.
         */
        @Override
        public int getEnrollTimeout() {
            return enrollTimeout_;
        }

        /**
         * <code>uint32 EnrollTimeout = 5;</code>
         * 
         * @param value The enrollTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setEnrollTimeout(int value) {

            // The int is taken as the 32 bits of an unsigned value. Passing -1 stores what the
            // wire sends as 4294967295, and writeTo then spends five bytes on it.
            enrollTimeout_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 EnrollTimeout = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearEnrollTimeout() {
            // Bit 0x00000010 belongs to field 5; clearing it leaves enrollTimeout out of the next
            // build's copy step.
            bitField0_ = (bitField0_ & ~0x00000010);
            enrollTimeout_ = 0;
            onChanged();
            return this;
        }

        private int lFDLevel_ = 0;

        /**
         * <code>.gsdk.face.FaceLFDLevel LFDLevel = 6;</code>
         * 
         * @return The enum numeric value on the wire for lFDLevel.
         */
        @Override
        public int getLFDLevelValue() {
            return lFDLevel_;
        }

        /**
         * <code>.gsdk.face.FaceLFDLevel LFDLevel = 6;</code>
         * 
         * @param value The enum numeric value on the wire for lFDLevel to set.
         * @return This builder for chaining.
         */
        public Builder setLFDLevelValue(int value) {
            // Field 6 uses bit 0x00000020 and is stored unchecked, like the other raw-number
            // setters.
            lFDLevel_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FaceLFDLevel LFDLevel = 6;</code>
         * 
         * @return The lFDLevel.
         */
        @Override
        public FaceLFDLevel getLFDLevel() {
            FaceLFDLevel result = FaceLFDLevel.forNumber(lFDLevel_);
            return result == null ? FaceLFDLevel.UNRECOGNIZED : result;
        }

        /**
         * <code>.gsdk.face.FaceLFDLevel LFDLevel = 6;</code>
         * 
         * @param value The lFDLevel to set.
         * @return This builder for chaining.
         */
        public Builder setLFDLevel(FaceLFDLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            lFDLevel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FaceLFDLevel LFDLevel = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearLFDLevel() {
            bitField0_ = (bitField0_ & ~0x00000020);
            lFDLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts false by Java default, matching the message's declared initializer.
         */
        private boolean quickEnrollment_;

        /**
         * <code>bool QuickEnrollment = 7;</code>
         * 
         * @return The quickEnrollment.
         */
        @Override
        public boolean getQuickEnrollment() {
            return quickEnrollment_;
        }

        /**
         * <code>bool QuickEnrollment = 7;</code>
         * 
         * @param value The quickEnrollment to set.
         * @return This builder for chaining.
         */
        public Builder setQuickEnrollment(boolean value) {

            // Even false sets bit 0x00000040, so the build copies false, which is also the
            // message's initializer. After build, nothing tells an explicit false from an unset
            // flag.
            quickEnrollment_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool QuickEnrollment = 7;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearQuickEnrollment() {
            bitField0_ = (bitField0_ & ~0x00000040);
            quickEnrollment_ = false;
            onChanged();
            return this;
        }

        private int previewOption_ = 0;

        /**
         * <code>.gsdk.face.FacePreviewOption PreviewOption = 8;</code>
         * 
         * @return The enum numeric value on the wire for previewOption.
         */
        @Override
        public int getPreviewOptionValue() {
            return previewOption_;
        }

        /**
         * <code>.gsdk.face.FacePreviewOption PreviewOption = 8;</code>
         * 
         * @param value The enum numeric value on the wire for previewOption to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewOptionValue(int value) {
            // Field 8 uses bit 0x00000080, the highest bit of the mask's lowest byte.
            previewOption_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FacePreviewOption PreviewOption = 8;</code>
         * 
         * @return The previewOption.
         */
        @Override
        public FacePreviewOption getPreviewOption() {
            FacePreviewOption result = FacePreviewOption.forNumber(previewOption_);
            return result == null ? FacePreviewOption.UNRECOGNIZED : result;
        }

        /**
         * <code>.gsdk.face.FacePreviewOption PreviewOption = 8;</code>
         * 
         * @param value The previewOption to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewOption(FacePreviewOption value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            previewOption_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FacePreviewOption PreviewOption = 8;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearPreviewOption() {
            bitField0_ = (bitField0_ & ~0x00000080);
            previewOption_ = 0;
            onChanged();
            return this;
        }

        private boolean checkDuplicate_;

        /**
         * <code>bool CheckDuplicate = 9;</code>
         * 
         * @return The checkDuplicate.
         */
        @Override
        public boolean getCheckDuplicate() {
            return checkDuplicate_;
        }

        /**
         * <code>bool CheckDuplicate = 9;</code>
         * 
         * @param value The checkDuplicate to set.
         * @return This builder for chaining.
         */
        public Builder setCheckDuplicate(boolean value) {

            // Field 9 uses bit 0x00000100.
            checkDuplicate_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bool CheckDuplicate = 9;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearCheckDuplicate() {
            bitField0_ = (bitField0_ & ~0x00000100);
            checkDuplicate_ = false;
            onChanged();
            return this;
        }

        private int operationMode_ = 0;

        /**
         * <code>.gsdk.face.FaceOperationMode OperationMode = 10;</code>
         * 
         * @return The enum numeric value on the wire for operationMode.
         */
        @Override
        public int getOperationModeValue() {
            return operationMode_;
        }

        /**
         * <code>.gsdk.face.FaceOperationMode OperationMode = 10;</code>
         * 
         * @param value The enum numeric value on the wire for operationMode to set.
         * @return This builder for chaining.
         */
        public Builder setOperationModeValue(int value) {
            // Field 10 uses bit 0x00000200. The int is stored without checking it against
            // FaceOperationMode.
            operationMode_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FaceOperationMode OperationMode = 10;</code>
         * 
         * @return The operationMode.
         */
        @Override
        public FaceOperationMode getOperationMode() {
            FaceOperationMode result = FaceOperationMode.forNumber(operationMode_);
            return result == null ? FaceOperationMode.UNRECOGNIZED : result;
        }

        /**
         * <code>.gsdk.face.FaceOperationMode OperationMode = 10;</code>
         * 
         * @param value The operationMode to set.
         * @return This builder for chaining.
         */
        public Builder setOperationMode(FaceOperationMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            operationMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.gsdk.face.FaceOperationMode OperationMode = 10;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearOperationMode() {
            bitField0_ = (bitField0_ & ~0x00000200);
            operationMode_ = 0;
            onChanged();
            return this;
        }

        private int maxRotation_;

        /**
         * <code>uint32 MaxRotation = 11;</code>
         * 
         * @return The maxRotation.
         */
        @Override
        public int getMaxRotation() {
            return maxRotation_;
        }

        /**
         * <code>uint32 MaxRotation = 11;</code>
         * 
         * @param value The maxRotation to set.
         * @return This builder for chaining.
         */
        public Builder setMaxRotation(int value) {

            // No range check: values meant as unsigned numbers above 2^31-1 must be passed as
            // their negative int equivalents.
            maxRotation_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 MaxRotation = 11;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMaxRotation() {
            bitField0_ = (bitField0_ & ~0x00000400);
            maxRotation_ = 0;
            onChanged();
            return this;
        }

        private int faceWidthMin_;

        /**
         * <code>uint32 FaceWidthMin = 12;</code>
         * 
         * @return The faceWidthMin.
         */
        @Override
        public int getFaceWidthMin() {
            return faceWidthMin_;
        }

        /**
         * <code>uint32 FaceWidthMin = 12;</code>
         * 
         * @param value The faceWidthMin to set.
         * @return This builder for chaining.
         */
        public Builder setFaceWidthMin(int value) {

            // Field 12 uses bit 0x00000800. The value is not compared with faceWidthMax_, either
            // here or at build time.
            faceWidthMin_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 FaceWidthMin = 12;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearFaceWidthMin() {
            bitField0_ = (bitField0_ & ~0x00000800);
            faceWidthMin_ = 0;
            onChanged();
            return this;
        }

        private int faceWidthMax_;

        /**
         * <code>uint32 FaceWidthMax = 13;</code>
         * 
         * @return The faceWidthMax.
         */
        @Override
        public int getFaceWidthMax() {
            return faceWidthMax_;
        }

        /**
         * <code>uint32 FaceWidthMax = 13;</code>
         * 
         * @param value The faceWidthMax to set.
         * @return This builder for chaining.
         */
        public Builder setFaceWidthMax(int value) {

            // Field 13 uses bit 0x00001000.
            faceWidthMax_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 FaceWidthMax = 13;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearFaceWidthMax() {
            bitField0_ = (bitField0_ & ~0x00001000);
            faceWidthMax_ = 0;
            onChanged();
            return this;
        }

        private int searchRangeX_;

        /**
         * <code>uint32 SearchRangeX = 14;</code>
         * 
         * @return The searchRangeX.
         */
        @Override
        public int getSearchRangeX() {
            return searchRangeX_;
        }

        /**
         * <code>uint32 SearchRangeX = 14;</code>
         * 
         * @param value The searchRangeX to set.
         * @return This builder for chaining.
         */
        public Builder setSearchRangeX(int value) {

            // Field 14 uses bit 0x00002000.
            searchRangeX_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 SearchRangeX = 14;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSearchRangeX() {
            bitField0_ = (bitField0_ & ~0x00002000);
            searchRangeX_ = 0;
            onChanged();
            return this;
        }

        private int searchRangeWidth_;

        /**
         * <code>uint32 SearchRangeWidth = 15;</code>
         * 
         * @return The searchRangeWidth.
         */
        @Override
        public int getSearchRangeWidth() {
            return searchRangeWidth_;
        }

        /**
         * <code>uint32 SearchRangeWidth = 15;</code>
         * 
         * @param value The searchRangeWidth to set.
         * @return This builder for chaining.
         */
        public Builder setSearchRangeWidth(int value) {

            // Field 15 uses bit 0x00004000.
            searchRangeWidth_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 SearchRangeWidth = 15;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSearchRangeWidth() {
            bitField0_ = (bitField0_ & ~0x00004000);
            searchRangeWidth_ = 0;
            onChanged();
            return this;
        }

        private int detectDistanceMin_;

        /**
         * <code>uint32 DetectDistanceMin = 16;</code>
         * 
         * @return The detectDistanceMin.
         */
        @Override
        public int getDetectDistanceMin() {
            return detectDistanceMin_;
        }

        /**
         * <code>uint32 DetectDistanceMin = 16;</code>
         * 
         * @param value The detectDistanceMin to set.
         * @return This builder for chaining.
         */
        public Builder setDetectDistanceMin(int value) {

            // Field 16 uses bit 0x00008000. Like its partner below, it is stored without checking
            // its order against DetectDistanceMax.
            detectDistanceMin_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 DetectDistanceMin = 16;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearDetectDistanceMin() {
            bitField0_ = (bitField0_ & ~0x00008000);
            detectDistanceMin_ = 0;
            onChanged();
            return this;
        }

        private int detectDistanceMax_;

        /**
         * <code>uint32 DetectDistanceMax = 17;</code>
         * 
         * @return The detectDistanceMax.
         */
        @Override
        public int getDetectDistanceMax() {
            return detectDistanceMax_;
        }

        /**
         * <code>uint32 DetectDistanceMax = 17;</code>
         * 
         * @param value The detectDistanceMax to set.
         * @return This builder for chaining.
         */
        public Builder setDetectDistanceMax(int value) {

            // Field 17 uses bit 0x00010000, the first bit in the upper half of the mask.
            detectDistanceMax_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 DetectDistanceMax = 17;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearDetectDistanceMax() {
            bitField0_ = (bitField0_ & ~0x00010000);
            detectDistanceMax_ = 0;
            onChanged();
            return this;
        }

        private boolean wideSearch_;

        /**
         * <code>bool WideSearch = 18;</code>
         * 
         * @return The wideSearch.
         */
        @Override
        public boolean getWideSearch() {
            return wideSearch_;
        }

        /**
         * <code>bool WideSearch = 18;</code>
         * 
         * @param value The wideSearch to set.
         * @return This builder for chaining.
         */
        public Builder setWideSearch(boolean value) {

            // Field 18 uses bit 0x00020000.
            wideSearch_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>bool WideSearch = 18;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearWideSearch() {
            bitField0_ = (bitField0_ & ~0x00020000);
            wideSearch_ = false;
            onChanged();
            return this;
        }

        private boolean unableToSaveImageOfVisualFace_;

        /**
         * <code>bool UnableToSaveImageOfVisualFace = 19;</code>
         * 
         * @return The unableToSaveImageOfVisualFace.
         */
        @Override
        public boolean getUnableToSaveImageOfVisualFace() {
            return unableToSaveImageOfVisualFace_;
        }

        /**
         * <code>bool UnableToSaveImageOfVisualFace = 19;</code>
         * 
         * @param value The unableToSaveImageOfVisualFace to set.
         * @return This builder for chaining.
         */
        public Builder setUnableToSaveImageOfVisualFace(boolean value) {

            // Field 19 uses bit 0x00040000, the highest bit this builder uses.
            unableToSaveImageOfVisualFace_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>bool UnableToSaveImageOfVisualFace = 19;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearUnableToSaveImageOfVisualFace() {
            // Clearing the last flag returns bit 18 to zero and stores false.
            bitField0_ = (bitField0_ & ~0x00040000);
            unableToSaveImageOfVisualFace_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * A single shared, immutable message with every field at zero or false. newBuilder and
     * getDefaultInstance start from it, and the identity shortcuts in toBuilder and
     * Builder.mergeFrom compare against it.
     */
    private static final FaceConfig DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its zero or false value.
        DEFAULT_INSTANCE = new FaceConfig();
    }

    public static FaceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom method. Each call builds into its own new Builder, so the
     * parser object holds nothing between calls.
     */
    private static final Parser<FaceConfig> PARSER = new AbstractParser<FaceConfig>() {
        @Override
        public FaceConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The error carries the message built from whatever was read before the failure,
                // and callers can reach it through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted to the same parse exception type, so callers
                // only ever see InvalidProtocolBufferException, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // On success the builder is built without an initialization check, which this partial
            // form leaves to its callers.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, for code that parses FaceConfig without going through
     * the parseFrom overloads.
     */
    public static Parser<FaceConfig> parser() {
        return PARSER;
    }

    /**
     * The same shared parser, reached through an instance, for code that handles messages
     * generically.
     */
    @Override
    public Parser<FaceConfig> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the shared DEFAULT_INSTANCE as the default for its type.
     */
    @Override
    public FaceConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
