/*
 * Holds an immutable protobuf message for gsdk.auth.AuthConfig: two repeated sub-message lists
 * (authSchedules, operators), six boolean flags, two enum fields kept as raw wire numbers, and two
 * uint32 timeouts. Instances come from the nested Builder or from PARSER, which feeds a fresh
 * Builder through mergeFrom(CodedInputStream) and returns buildPartial(). The Builder records
 * which scalars were set, and whether it owns a mutable copy of each list, in bitField0_. writeTo
 * and getSerializedSize walk the fields in number order with the same skip rules, so the two must
 * change together. The message caches its size and hash, and the Builder can move each list from a
 * plain List into a RepeatedFieldBuilder when a nested builder is first requested.
 */
package com.belrevo.sdk.auth;

/**
 * Protobuf type {@code gsdk.auth.AuthConfig}
 */
public final class AuthConfig extends
        com.google.protobuf.GeneratedMessage
        implements
        AuthConfigOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Copies no fields itself: buildPartial assigns them on the new instance right after this
     * returns, and the superclass constructor takes over the builder's unknown fields.
     */
    private AuthConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    // Use AuthConfig.newBuilder() to construct.
    private AuthConfig() {
        // Called only from the static block to create DEFAULT_INSTANCE; scalars keep their field
        // initializers, and both lists start as the shared immutable empty list so the default
        // message reports zero entries rather than null.
        authSchedules_ = java.util.Collections.emptyList();
        globalAPBFailAction_ = 0;
        faceDetectionLevel_ = 0;
        operators_ = java.util.Collections.emptyList();
    }

/**
 * Returns the schema descriptor held by AuthOuterClass; hashCode mixes in its hash, so messages of
 * different types with equal field values still tend to hash apart.
 */
public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.belrevo.sdk.auth.AuthOuterClass.internal_static_gsdk_auth_AuthConfig_descriptor;
  }

/**
 * Binds the descriptor's fields to this class and its Builder for reflective access;
 * ensureFieldAccessorsInitialized fills the shared table on first use and then returns it.
 */
@java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.belrevo.sdk.auth.AuthOuterClass.internal_static_gsdk_auth_AuthConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.belrevo.sdk.auth.AuthConfig.class, com.belrevo.sdk.auth.AuthConfig.Builder.class);
  }

/**
 * Field numbers match the tags in writeTo and the case labels in Builder.mergeFrom, where tag =
 * (number << 3) | wire type; field 1 is length-delimited (type 2), so its tag is (1 << 3) | 2 =
 * 10.
 */
public static final int AUTHSCHEDULES_FIELD_NUMBER = 1;
  /**
   * Assigned by the constructor or by Builder.buildPartialRepeatedFields; the getters below return
   * this same list object, not a copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.belrevo.sdk.auth.AuthSchedule> authSchedules_;
  /**
   * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.belrevo.sdk.auth.AuthSchedule> getAuthSchedulesList() {
    return authSchedules_;
  }
  /**
   * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.belrevo.sdk.auth.AuthScheduleOrBuilder>
      getAuthSchedulesOrBuilderList() {
    // Returns the same list as getAuthSchedulesList; an AuthSchedule already serves as its own
    // OrBuilder view, so no conversion is needed.
    return authSchedules_;
  }
  /**
   * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
   */
  @java.lang.Override
  public int getAuthSchedulesCount() {
    // Zero for the default instance, whose list is the empty list set in the constructor.
    return authSchedules_.size();
  }
  /**
   * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.auth.AuthSchedule getAuthSchedules(int index) {
    // An index below 0 or at or above getAuthSchedulesCount() throws IndexOutOfBoundsException
    // from the list.
    return authSchedules_.get(index);
  }
  /**
   * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.auth.AuthScheduleOrBuilder getAuthSchedulesOrBuilder(
      int index) {
    return authSchedules_.get(index);
  }

public static final int USEGLOBALAPB_FIELD_NUMBER = 2;
  /**
   * A false value never reaches the wire, because writeTo emits field 2 only when the flag is
   * true, so after parsing an absent flag and an explicit false look the same.
   */
  private boolean useGlobalAPB_ = false;
  /**
   * <pre>
   *  default is false
   * </pre>
   *
   * <code>bool useGlobalAPB = 2;</code>
   * @return The useGlobalAPB.
   */
  @java.lang.Override
  public boolean getUseGlobalAPB() {
    return useGlobalAPB_;
  }

public static final int GLOBALAPBFAILACTION_FIELD_NUMBER = 3;
  /**
   * Kept as the raw enum number, not the constant, so a number with no matching constant survives
   * parsing and is written back out unchanged.
   */
  private int globalAPBFailAction_ = 0;
  /**
   * <pre>
   *  default is non
   * </pre>
   *
   * <code>.gsdk.auth.GlobalAPBFailActionType globalAPBFailAction = 3;</code>
   * @return The enum numeric value on the wire for globalAPBFailAction.
   */
  @java.lang.Override public int getGlobalAPBFailActionValue() {
    return globalAPBFailAction_;
  }
  /**
   * <pre>
   *  default is non
   * </pre>
   *
   * <code>.gsdk.auth.GlobalAPBFailActionType globalAPBFailAction = 3;</code>
   * @return The globalAPBFailAction.
   */
  @java.lang.Override public com.belrevo.sdk.auth.GlobalAPBFailActionType getGlobalAPBFailAction() {
    // forNumber gives null for a number with no constant; in that case this returns UNRECOGNIZED,
    // while getGlobalAPBFailActionValue still returns the stored number.
    com.belrevo.sdk.auth.GlobalAPBFailActionType result = com.belrevo.sdk.auth.GlobalAPBFailActionType.forNumber(globalAPBFailAction_);
    return result == null ? com.belrevo.sdk.auth.GlobalAPBFailActionType.UNRECOGNIZED : result;
  }

public static final int USEGROUPMATCHING_FIELD_NUMBER = 4;
  private boolean useGroupMatching_ = false;
  /**
   * <pre>
   *  default is false
   * </pre>
   *
   * <code>bool useGroupMatching = 4;</code>
   * @return The useGroupMatching.
   */
  @java.lang.Override
  public boolean getUseGroupMatching() {
    return useGroupMatching_;
  }

public static final int USEPRIVATEAUTH_FIELD_NUMBER = 5;
  private boolean usePrivateAuth_ = false;
  /**
   * <pre>
   *  default is false
   * </pre>
   *
   * <code>bool usePrivateAuth = 5;</code>
   * @return The usePrivateAuth.
   */
  @java.lang.Override
  public boolean getUsePrivateAuth() {
    return usePrivateAuth_;
  }

public static final int FACEDETECTIONLEVEL_FIELD_NUMBER = 6;
  /**
   * Raw enum number, handled the same way as globalAPBFailAction_: unknown numbers are kept and
   * written back out.
   */
  private int faceDetectionLevel_ = 0;
  /**
   * <pre>
   *  default is non
   * </pre>
   *
   * <code>.gsdk.auth.FaceDetectionLevel faceDetectionLevel = 6;</code>
   * @return The enum numeric value on the wire for faceDetectionLevel.
   */
  @java.lang.Override public int getFaceDetectionLevelValue() {
    return faceDetectionLevel_;
  }
  /**
   * <pre>
   *  default is non
   * </pre>
   *
   * <code>.gsdk.auth.FaceDetectionLevel faceDetectionLevel = 6;</code>
   * @return The faceDetectionLevel.
   */
  @java.lang.Override public com.belrevo.sdk.auth.FaceDetectionLevel getFaceDetectionLevel() {
    // Falls back to UNRECOGNIZED when the stored number has no FaceDetectionLevel constant.
    com.belrevo.sdk.auth.FaceDetectionLevel result = com.belrevo.sdk.auth.FaceDetectionLevel.forNumber(faceDetectionLevel_);
    return result == null ? com.belrevo.sdk.auth.FaceDetectionLevel.UNRECOGNIZED : result;
  }

public static final int USESERVERMATCHING_FIELD_NUMBER = 7;
  private boolean useServerMatching_ = false;
  /**
   * <pre>
   *  default is false
   * </pre>
   *
   * <code>bool useServerMatching = 7;</code>
   * @return The useServerMatching.
   */
  @java.lang.Override
  public boolean getUseServerMatching() {
    return useServerMatching_;
  }

public static final int USEFULLACCESS_FIELD_NUMBER = 8;
  private boolean useFullAccess_ = false;
  /**
   * <pre>
   *  default is false
   * </pre>
   *
   * <code>bool useFullAccess = 8;</code>
   * @return The useFullAccess.
   */
  @java.lang.Override
  public boolean getUseFullAccess() {
    return useFullAccess_;
  }

public static final int MATCHTIMEOUT_FIELD_NUMBER = 9;
  /**
   * A uint32 held in a signed int: values above 2147483647 read back negative, so 4294967295
   * appears here as -1, while writeUInt32 still encodes the unsigned value.
   */
  private int matchTimeout_ = 0;
  /**
   * <code>uint32 matchTimeout = 9;</code>
   * @return The matchTimeout.
   */
  @java.lang.Override
  public int getMatchTimeout() {
    return matchTimeout_;
  }

public static final int AUTHTIMEOUT_FIELD_NUMBER = 10;
  /**
   * Same unsigned-in-int storage as matchTimeout_; for example, an unsigned 3000000000 reads back
   * as -1294967296.
   */
  private int authTimeout_ = 0;
  /**
   * <code>uint32 authTimeout = 10;</code>
   * @return The authTimeout.
   */
  @java.lang.Override
  public int getAuthTimeout() {
    return authTimeout_;
  }

public static final int OPERATORS_FIELD_NUMBER = 11;
  /**
   * Second repeated field. It follows the same rules as authSchedules_: the builder assigns it and
   * the getters return it directly.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.belrevo.sdk.auth.Operator> operators_;
/**
 * <code>repeated .gsdk.auth.Operator operators = 11;</code>
 */
@java.lang.Override
  public java.util.List<com.belrevo.sdk.auth.Operator> getOperatorsList() {
    return operators_;
  }
/**
 * <code>repeated .gsdk.auth.Operator operators = 11;</code>
 */
@java.lang.Override
  public java.util.List<? extends com.belrevo.sdk.auth.OperatorOrBuilder> 
      getOperatorsOrBuilderList() {
    return operators_;
  }
/**
 * <code>repeated .gsdk.auth.Operator operators = 11;</code>
 */
@java.lang.Override
  public int getOperatorsCount() {
    // Zero both for the default instance and after the builder cleared the list.
    return operators_.size();
  }
/**
 * <code>repeated .gsdk.auth.Operator operators = 11;</code>
 */
@java.lang.Override
  public com.belrevo.sdk.auth.Operator getOperators(int index) {
    return operators_.get(index);
  }
/**
 * <code>repeated .gsdk.auth.Operator operators = 11;</code>
 */
@java.lang.Override
  public com.belrevo.sdk.auth.OperatorOrBuilder getOperatorsOrBuilder(
      int index) {
    return operators_.get(index);
  }

/**
 * -1 means not yet checked, 1 means initialized and 0 means not initialized; the answer is cached
 * because build calls isInitialized every time.
 */
private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is examined, so the first call records 1 and every later call takes the early
    // return above.
    memoizedIsInitialized = 1;
    return true;
  }

/**
 * Writes fields in ascending field number and skips scalars equal to their default; each list
 * element goes out as its own tagged, length-delimited record, and unknown fields from parsing
 * come last so they are passed through.
 */
@java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty list writes nothing, which is how a repeated field is omitted.
    for (int i = 0; i < authSchedules_.size(); i++) {
      output.writeMessage(1, authSchedules_.get(i));
    }
    if (useGlobalAPB_ != false) {
      output.writeBool(2, useGlobalAPB_);
    }
    // Enum fields are skipped when they equal the NONE constant's number; this test must stay
    // identical to the one in getSerializedSize, or the declared size will not match the bytes
    // written.
    if (globalAPBFailAction_ != com.belrevo.sdk.auth.GlobalAPBFailActionType.GLOBAL_APB_FAIL_ACTION_NONE.getNumber()) {
      output.writeEnum(3, globalAPBFailAction_);
    }
    if (useGroupMatching_ != false) {
      output.writeBool(4, useGroupMatching_);
    }
    if (usePrivateAuth_ != false) {
      output.writeBool(5, usePrivateAuth_);
    }
    if (faceDetectionLevel_ != com.belrevo.sdk.auth.FaceDetectionLevel.FACE_DETECTION_NONE.getNumber()) {
      output.writeEnum(6, faceDetectionLevel_);
    }
    if (useServerMatching_ != false) {
      output.writeBool(7, useServerMatching_);
    }
    if (useFullAccess_ != false) {
      output.writeBool(8, useFullAccess_);
    }
    // Zero timeouts are omitted. A negative int, meaning an unsigned value above 2147483647, is
    // nonzero and goes out as a five-byte varint.
    if (matchTimeout_ != 0) {
      output.writeUInt32(9, matchTimeout_);
    }
    if (authTimeout_ != 0) {
      output.writeUInt32(10, authTimeout_);
    }
    for (int i = 0; i < operators_.size(); i++) {
      output.writeMessage(11, operators_.get(i));
    }
    // Re-emits fields this schema does not know, so the data survives a parse and re-serialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

/**
 * Returns the cached byte count when memoizedSize is not -1; otherwise it adds each field's tag
 * plus payload using writeTo's skip rules. Example: with only useGlobalAPB=true and
 * matchTimeout=300, the total is 2 + 3 = 5 bytes. Each field takes one tag byte, the bool takes
 * one byte, and 300 takes two varint bytes.
 */
@java.lang.Override
  public int getSerializedSize() {
    // The cache is valid because field values are only assigned during buildPartial, before the
    // message is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs its one-byte tag, a varint length and the element's own serialized size.
    for (int i = 0; i < authSchedules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, authSchedules_.get(i));
    }
    if (useGlobalAPB_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, useGlobalAPB_);
    }
    if (globalAPBFailAction_ != com.belrevo.sdk.auth.GlobalAPBFailActionType.GLOBAL_APB_FAIL_ACTION_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, globalAPBFailAction_);
    }
    if (useGroupMatching_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, useGroupMatching_);
    }
    if (usePrivateAuth_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, usePrivateAuth_);
    }
    if (faceDetectionLevel_ != com.belrevo.sdk.auth.FaceDetectionLevel.FACE_DETECTION_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, faceDetectionLevel_);
    }
    if (useServerMatching_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, useServerMatching_);
    }
    if (useFullAccess_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, useFullAccess_);
    }
    if (matchTimeout_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, matchTimeout_);
    }
    if (authTimeout_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, authTimeout_);
    }
    for (int i = 0; i < operators_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, operators_.get(i));
    }
    // Unknown fields count toward the size because writeTo writes them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

/**
 * Compares every field and the unknown fields in turn; an argument that is not an AuthConfig falls
 * back to the superclass's equals.
 */
@java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.belrevo.sdk.auth.AuthConfig)) {
      return super.equals(obj);
    }
    com.belrevo.sdk.auth.AuthConfig other = (com.belrevo.sdk.auth.AuthConfig) obj;

    // List.equals compares element by element, so the same schedules in a different order make the
    // messages unequal.
    if (!getAuthSchedulesList()
        .equals(other.getAuthSchedulesList())) return false;
    if (getUseGlobalAPB()
        != other.getUseGlobalAPB()) return false;
    // Enum fields are compared by raw number, so two different unrecognized numbers are unequal
    // even though both getters report UNRECOGNIZED.
    if (globalAPBFailAction_ != other.globalAPBFailAction_) return false;
    if (getUseGroupMatching()
        != other.getUseGroupMatching()) return false;
    if (getUsePrivateAuth()
        != other.getUsePrivateAuth()) return false;
    if (faceDetectionLevel_ != other.faceDetectionLevel_) return false;
    if (getUseServerMatching()
        != other.getUseServerMatching()) return false;
    if (getUseFullAccess()
        != other.getUseFullAccess()) return false;
    if (getMatchTimeout()
        != other.getMatchTimeout()) return false;
    if (getAuthTimeout()
        != other.getAuthTimeout()) return false;
    if (!getOperatorsList()
        .equals(other.getOperatorsList())) return false;
    // Unknown fields take part, so two messages parsed from bytes that differ only in unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

/**
 * Cached in memoizedHashCode, where 0 means not yet computed. Each field mixes in (37 * hash) +
 * its number, then (53 * hash) + its value's hash. Lists join only when they are non-empty, while
 * scalars always join, which keeps equal messages hashing equally.
 */
@java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Start value 41; after the next line, hash = 19 * 41 + descriptor hash = 779 + descriptor
    // hash, with int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAuthSchedulesCount() > 0) {
      hash = (37 * hash) + AUTHSCHEDULES_FIELD_NUMBER;
      hash = (53 * hash) + getAuthSchedulesList().hashCode();
    }
    hash = (37 * hash) + USEGLOBALAPB_FIELD_NUMBER;
    // hashBoolean maps true to 1231 and false to 1237, the same values Boolean.hashCode uses.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseGlobalAPB());
    hash = (37 * hash) + GLOBALAPBFAILACTION_FIELD_NUMBER;
    // Uses the raw enum number, matching the raw-number comparison in equals.
    hash = (53 * hash) + globalAPBFailAction_;
    hash = (37 * hash) + USEGROUPMATCHING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseGroupMatching());
    hash = (37 * hash) + USEPRIVATEAUTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUsePrivateAuth());
    hash = (37 * hash) + FACEDETECTIONLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + faceDetectionLevel_;
    hash = (37 * hash) + USESERVERMATCHING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseServerMatching());
    hash = (37 * hash) + USEFULLACCESS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseFullAccess());
    hash = (37 * hash) + MATCHTIMEOUT_FIELD_NUMBER;
    // A negative stored timeout hashes as that negative int, consistent with the int comparison in
    // equals.
    hash = (53 * hash) + getMatchTimeout();
    hash = (37 * hash) + AUTHTIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + getAuthTimeout();
    if (getOperatorsCount() > 0) {
      hash = (37 * hash) + OPERATORS_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorsList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

/**
 * The byte-based overloads go straight to PARSER and report malformed data as
 * InvalidProtocolBufferException.
 */
public static com.belrevo.sdk.auth.AuthConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.auth.AuthConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.auth.AuthConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.auth.AuthConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Treats the whole array as one message; trailing bytes are read as further fields, not ignored.
   */
  public static com.belrevo.sdk.auth.AuthConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.auth.AuthConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an IOException from the stream itself
   * is rethrown as an IOException instead of staying wrapped.
   */
  public static com.belrevo.sdk.auth.AuthConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.auth.AuthConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at a clean end of stream it returns null.
   */
  public static com.belrevo.sdk.auth.AuthConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.auth.AuthConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of the CodedInputStream until tag 0 or an end-group tag.
   */
  public static com.belrevo.sdk.auth.AuthConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.auth.AuthConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

@java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch of toBuilder, so no merge is done.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype, copying its non-default scalars, its list
   * elements and its unknown fields.
   */
  public static Builder newBuilder(com.belrevo.sdk.auth.AuthConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other message is merged into a fresh builder; later builder edits leave this message
    // untouched, because merged lists are copied before the builder changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

@java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
  // Used when this message sits inside a parent builder; changes made through this builder reach
  // the parent through onChanged.
  Builder builder = new Builder(parent);
  return builder;
}
/**
   * Protobuf type {@code gsdk.auth.AuthConfig}
   */
public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.belrevo.sdk.auth.AuthConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as AuthConfig.getDescriptor, exposed on the Builder for reflective
      // callers.
      return com.belrevo.sdk.auth.AuthOuterClass.internal_static_gsdk_auth_AuthConfig_descriptor;
    }

@java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective access through the Builder sees the
      // same field layout.
      return com.belrevo.sdk.auth.AuthOuterClass.internal_static_gsdk_auth_AuthConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.belrevo.sdk.auth.AuthConfig.class, com.belrevo.sdk.auth.AuthConfig.Builder.class);
    }

    // Construct using com.belrevo.sdk.auth.AuthConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass and is notified through onChanged whenever this
      // builder's fields change.
      super(parent);

    }
    /**
     * Returns the builder to the state of a new one: both lists are empty, every scalar is false
     * or 0, and bitField0_ is zeroed so buildPartial0 copies nothing. An existing field builder is
     * cleared and kept, and the plain list is set to null, because only one of the two holds the
     * list at a time.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (authSchedulesBuilder_ == null) {
        authSchedules_ = java.util.Collections.emptyList();
      } else {
        authSchedules_ = null;
        authSchedulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      useGlobalAPB_ = false;
      globalAPBFailAction_ = 0;
      useGroupMatching_ = false;
      usePrivateAuth_ = false;
      faceDetectionLevel_ = 0;
      useServerMatching_ = false;
      useFullAccess_ = false;
      matchTimeout_ = 0;
      authTimeout_ = 0;
      if (operatorsBuilder_ == null) {
        operators_ = java.util.Collections.emptyList();
      } else {
        operators_ = null;
        operatorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.belrevo.sdk.auth.AuthOuterClass.internal_static_gsdk_auth_AuthConfig_descriptor;
    }

    /**
     * Lets generic code get an empty AuthConfig from the builder without naming the class.
     */
    @java.lang.Override
    public com.belrevo.sdk.auth.AuthConfig getDefaultInstanceForType() {
      return com.belrevo.sdk.auth.AuthConfig.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then isInitialized; because the message's isInitialized check
     * examines no field, build and buildPartial produce the same result here.
     */
    @java.lang.Override
    public com.belrevo.sdk.auth.AuthConfig build() {
      com.belrevo.sdk.auth.AuthConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.belrevo.sdk.auth.AuthConfig buildPartial() {
      com.belrevo.sdk.auth.AuthConfig result = new com.belrevo.sdk.auth.AuthConfig(this);
      // Must run first: it clears the list-ownership bits 0x1 and 0x400, so the bitField0_ != 0
      // test that follows is true only when some scalar was set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder as built, so its next change notifies a parent again.
      onBuilt();
      return result;
    }

    /**
     * If this builder owns a mutable copy (its bit is set), the list is wrapped unmodifiable and
     * the bit is cleared. The next builder edit then copies the list again instead of changing the
     * one now held by result. In the other branch, the field builder produces the list from its
     * entries.
     */
    private void buildPartialRepeatedFields(com.belrevo.sdk.auth.AuthConfig result) {
      if (authSchedulesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          authSchedules_ = java.util.Collections.unmodifiableList(authSchedules_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.authSchedules_ = authSchedules_;
      } else {
        result.authSchedules_ = authSchedulesBuilder_.build();
      }
      if (operatorsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          operators_ = java.util.Collections.unmodifiableList(operators_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.operators_ = operators_;
      } else {
        result.operators_ = operatorsBuilder_.build();
      }
    }

    /**
     * Copies only the scalars whose set bit is on, using one bit per field: field n uses 1 << (n -
     * 1), so matchTimeout (field 9) is 1 << 8 = 0x100. An unset field keeps the message's initial
     * false or 0, the same value a cleared builder holds.
     */
    private void buildPartial0(com.belrevo.sdk.auth.AuthConfig result) {
      // Reads the bits into a local once, so all nine tests below use the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.useGlobalAPB_ = useGlobalAPB_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.globalAPBFailAction_ = globalAPBFailAction_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.useGroupMatching_ = useGroupMatching_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.usePrivateAuth_ = usePrivateAuth_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.faceDetectionLevel_ = faceDetectionLevel_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.useServerMatching_ = useServerMatching_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.useFullAccess_ = useFullAccess_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.matchTimeout_ = matchTimeout_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.authTimeout_ = authTimeout_;
      }
    }

    /**
     * Sends an AuthConfig to the typed overload; any other message type goes through the
     * superclass's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.belrevo.sdk.auth.AuthConfig) {
        return mergeFrom((com.belrevo.sdk.auth.AuthConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's list elements after this builder's. Scalars from other overwrite only when
     * they are non-default, so merging can never reset a true flag to false or a timeout to 0.
     * Unknown fields are merged as well. Merging the default instance returns at once.
     */
    public Builder mergeFrom(com.belrevo.sdk.auth.AuthConfig other) {
      if (other == com.belrevo.sdk.auth.AuthConfig.getDefaultInstance()) return this;
      if (authSchedulesBuilder_ == null) {
        if (!other.authSchedules_.isEmpty()) {
          // An empty local list simply adopts other's list, and clearing bit 0x1 ensures that a
          // later edit copies it through ensureAuthSchedulesIsMutable rather than changing other's
          // data.
          if (authSchedules_.isEmpty()) {
            authSchedules_ = other.authSchedules_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAuthSchedulesIsMutable();
            authSchedules_.addAll(other.authSchedules_);
          }
          onChanged();
        }
      } else {
        if (!other.authSchedules_.isEmpty()) {
          // An empty field builder is dropped and other's list is adopted as above; a new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (authSchedulesBuilder_.isEmpty()) {
            authSchedulesBuilder_.dispose();
            authSchedulesBuilder_ = null;
            authSchedules_ = other.authSchedules_;
            bitField0_ = (bitField0_ & ~0x00000001);
            authSchedulesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAuthSchedulesFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's elements after its existing ones, keeping
            // their order.
            authSchedulesBuilder_.addAllMessages(other.authSchedules_);
          }
        }
      }
      if (other.getUseGlobalAPB() != false) {
        setUseGlobalAPB(other.getUseGlobalAPB());
      }
      // Tested on the raw number, so an unrecognized enum number from other is copied as it is.
      if (other.globalAPBFailAction_ != 0) {
        setGlobalAPBFailActionValue(other.getGlobalAPBFailActionValue());
      }
      if (other.getUseGroupMatching() != false) {
        setUseGroupMatching(other.getUseGroupMatching());
      }
      if (other.getUsePrivateAuth() != false) {
        setUsePrivateAuth(other.getUsePrivateAuth());
      }
      if (other.faceDetectionLevel_ != 0) {
        setFaceDetectionLevelValue(other.getFaceDetectionLevelValue());
      }
      if (other.getUseServerMatching() != false) {
        setUseServerMatching(other.getUseServerMatching());
      }
      if (other.getUseFullAccess() != false) {
        setUseFullAccess(other.getUseFullAccess());
      }
      // A timeout that reads negative is nonzero, so it is copied like any other value.
      if (other.getMatchTimeout() != 0) {
        setMatchTimeout(other.getMatchTimeout());
      }
      if (other.getAuthTimeout() != 0) {
        setAuthTimeout(other.getAuthTimeout());
      }
      if (operatorsBuilder_ == null) {
        if (!other.operators_.isEmpty()) {
          if (operators_.isEmpty()) {
            operators_ = other.operators_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureOperatorsIsMutable();
            operators_.addAll(other.operators_);
          }
          onChanged();
        }
      } else {
        if (!other.operators_.isEmpty()) {
          if (operatorsBuilder_.isEmpty()) {
            operatorsBuilder_.dispose();
            operatorsBuilder_ = null;
            operators_ = other.operators_;
            bitField0_ = (bitField0_ & ~0x00000400);
            operatorsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getOperatorsFieldBuilder() : null;
          } else {
            operatorsBuilder_.addAllMessages(other.operators_);
          }
        }
      }
      // Unknown fields from both sides are combined, so unrecognized data from either message
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Has no required fields to check, so any builder state can be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag and applies each known field as it
     * arrives. A repeated scalar tag overwrites, so the last value on the wire wins, while each
     * list record appends one element. Example tags: 16 = (2 << 3) | 0 is useGlobalAPB as a
     * varint, and 90 = (11 << 3) | 2 is one length-delimited Operator.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder stays unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses the sub-message from its length-prefixed bytes and appends it to whichever
              // store is active, the plain list or the field builder.
              com.belrevo.sdk.auth.AuthSchedule m =
                  input.readMessage(
                      com.belrevo.sdk.auth.AuthSchedule.parser(),
                      extensionRegistry);
              if (authSchedulesBuilder_ == null) {
                ensureAuthSchedulesIsMutable();
                authSchedules_.add(m);
              } else {
                authSchedulesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              useGlobalAPB_ = input.readBool();
              // Setting the bit lets buildPartial0 copy the value even when it is false.
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Stores whatever number arrives, whether or not it has a constant; the typed getter
              // maps unknown numbers to UNRECOGNIZED later.
              globalAPBFailAction_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              useGroupMatching_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              usePrivateAuth_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              faceDetectionLevel_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              useServerMatching_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              useFullAccess_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // readUInt32 returns a Java int, so wire values above 2147483647 arrive negative.
              matchTimeout_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              authTimeout_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              // Case 90 is field 11 with wire type 2, one Operator per record.
              com.belrevo.sdk.auth.Operator m =
                  input.readMessage(
                      com.belrevo.sdk.auth.Operator.parser(),
                      extensionRegistry);
              if (operatorsBuilder_ == null) {
                ensureOperatorsIsMutable();
                operators_.add(m);
              } else {
                operatorsBuilder_.addMessage(m);
              }
              break;
            } // case 90
            default: {
              // parseUnknownField keeps unrecognized fields for re-serialization and returns false
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the exception wraps an IOException from the underlying stream, that IOException is
        // rethrown; otherwise the protocol exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields already read stay in the builder; PARSER
        // attaches that partial state to the error it throws.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout: 0x1 and 0x400 mean this builder owns a mutable copy of authSchedules_ and
     * operators_; 0x2 through 0x200 mark scalar fields 2 through 10 as set.
     */
    private int bitField0_;

    /**
     * Null whenever authSchedulesBuilder_ is active; otherwise it may be a list shared with a
     * message until ensureAuthSchedulesIsMutable copies it.
     */
    private java.util.List<com.belrevo.sdk.auth.AuthSchedule> authSchedules_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was adopted, built or left empty copies it into
     * a new ArrayList and sets bit 0x1, and later edits reuse that copy.
     */
    private void ensureAuthSchedulesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        authSchedules_ = new java.util.ArrayList<com.belrevo.sdk.auth.AuthSchedule>(authSchedules_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once getAuthSchedulesFieldBuilder creates it, it holds the list in place of authSchedules_.
     * Most list methods below branch on it, and mergeFrom can drop it again when it is empty.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.auth.AuthSchedule, com.belrevo.sdk.auth.AuthSchedule.Builder, com.belrevo.sdk.auth.AuthScheduleOrBuilder> authSchedulesBuilder_;

    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public java.util.List<com.belrevo.sdk.auth.AuthSchedule> getAuthSchedulesList() {
      if (authSchedulesBuilder_ == null) {
        // A read-only view; changes must go through the add, set and remove methods so that
        // ownership bits and change notices stay correct.
        return java.util.Collections.unmodifiableList(authSchedules_);
      } else {
        return authSchedulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public int getAuthSchedulesCount() {
      if (authSchedulesBuilder_ == null) {
        return authSchedules_.size();
      } else {
        // In field-builder mode, the count includes entries that are still open nested builders.
        return authSchedulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public com.belrevo.sdk.auth.AuthSchedule getAuthSchedules(int index) {
      if (authSchedulesBuilder_ == null) {
        return authSchedules_.get(index);
      } else {
        return authSchedulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public Builder setAuthSchedules(
        int index, com.belrevo.sdk.auth.AuthSchedule value) {
      // Null is rejected before any copy is made; an index outside 0 to count - 1 throws from
      // List.set.
      if (authSchedulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthSchedulesIsMutable();
        authSchedules_.set(index, value);
        onChanged();
      } else {
        authSchedulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public Builder setAuthSchedules(
        int index, com.belrevo.sdk.auth.AuthSchedule.Builder builderForValue) {
      // builderForValue is built once, here, so later changes to that builder do not affect the
      // stored element.
      if (authSchedulesBuilder_ == null) {
        ensureAuthSchedulesIsMutable();
        authSchedules_.set(index, builderForValue.build());
        onChanged();
      } else {
        authSchedulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public Builder addAuthSchedules(com.belrevo.sdk.auth.AuthSchedule value) {
      // Appends at the end; null throws before the list is copied, so a failed call leaves the
      // builder unchanged.
      if (authSchedulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthSchedulesIsMutable();
        authSchedules_.add(value);
        onChanged();
      } else {
        authSchedulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public Builder addAuthSchedules(
        int index, com.belrevo.sdk.auth.AuthSchedule value) {
      // Inserts before the element currently at index; an index equal to the count appends.
      if (authSchedulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthSchedulesIsMutable();
        authSchedules_.add(index, value);
        onChanged();
      } else {
        authSchedulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public Builder addAuthSchedules(
        com.belrevo.sdk.auth.AuthSchedule.Builder builderForValue) {
      if (authSchedulesBuilder_ == null) {
        ensureAuthSchedulesIsMutable();
        authSchedules_.add(builderForValue.build());
        onChanged();
      } else {
        authSchedulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public Builder addAuthSchedules(
        int index, com.belrevo.sdk.auth.AuthSchedule.Builder builderForValue) {
      if (authSchedulesBuilder_ == null) {
        ensureAuthSchedulesIsMutable();
        authSchedules_.add(index, builderForValue.build());
        onChanged();
      } else {
        authSchedulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public Builder addAllAuthSchedules(
        java.lang.Iterable<? extends com.belrevo.sdk.auth.AuthSchedule> values) {
      // AbstractMessageLite.Builder.addAll checks each element for null while adding.
      if (authSchedulesBuilder_ == null) {
        ensureAuthSchedulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, authSchedules_);
        onChanged();
      } else {
        authSchedulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public Builder clearAuthSchedules() {
      // Resets to the shared empty list and drops the ownership bit, so the next add starts a
      // fresh ArrayList.
      if (authSchedulesBuilder_ == null) {
        authSchedules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        authSchedulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public Builder removeAuthSchedules(int index) {
      // Elements after index shift down by one; an out-of-range index throws from the list.
      if (authSchedulesBuilder_ == null) {
        ensureAuthSchedulesIsMutable();
        authSchedules_.remove(index);
        onChanged();
      } else {
        authSchedulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public com.belrevo.sdk.auth.AuthSchedule.Builder getAuthSchedulesBuilder(
        int index) {
      // Forces the switch to the field builder. The returned nested builder stays linked, so edits
      // made to it appear in this builder's list and in the next build.
      return getAuthSchedulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public com.belrevo.sdk.auth.AuthScheduleOrBuilder getAuthSchedulesOrBuilder(
        int index) {
      if (authSchedulesBuilder_ == null) {
        // Without a field builder, the stored message is itself the read view.
        return authSchedules_.get(index);  } else {
        return authSchedulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public java.util.List<? extends com.belrevo.sdk.auth.AuthScheduleOrBuilder>
         getAuthSchedulesOrBuilderList() {
      if (authSchedulesBuilder_ != null) {
        // In field-builder mode, entries may be live nested builders rather than built messages.
        return authSchedulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(authSchedules_);
      }
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public com.belrevo.sdk.auth.AuthSchedule.Builder addAuthSchedulesBuilder() {
      // Appends an entry starting from the default AuthSchedule and returns its builder, so the
      // caller can fill it in place.
      return getAuthSchedulesFieldBuilder().addBuilder(
          com.belrevo.sdk.auth.AuthSchedule.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public com.belrevo.sdk.auth.AuthSchedule.Builder addAuthSchedulesBuilder(
        int index) {
      return getAuthSchedulesFieldBuilder().addBuilder(
          index, com.belrevo.sdk.auth.AuthSchedule.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.auth.AuthSchedule authSchedules = 1;</code>
     */
    public java.util.List<com.belrevo.sdk.auth.AuthSchedule.Builder> 
         getAuthSchedulesBuilderList() {
      // Returns the nested builders for all entries; touching them forces the field-builder mode
      // for the whole list.
      return getAuthSchedulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.auth.AuthSchedule, com.belrevo.sdk.auth.AuthSchedule.Builder, com.belrevo.sdk.auth.AuthScheduleOrBuilder> 
        getAuthSchedulesFieldBuilder() {
      // Hands the current list to a RepeatedFieldBuilder together with whether this builder owns
      // it (bit 0x1), so a shared list is not changed in place. authSchedules_ is then set to null
      // so the two stores can never diverge. getParentForChildren and isClean link nested-builder
      // changes back to this builder.
      if (authSchedulesBuilder_ == null) {
        authSchedulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.belrevo.sdk.auth.AuthSchedule, com.belrevo.sdk.auth.AuthSchedule.Builder, com.belrevo.sdk.auth.AuthScheduleOrBuilder>(
                authSchedules_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        authSchedules_ = null;
      }
      return authSchedulesBuilder_;
    }

    private boolean useGlobalAPB_ ;
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool useGlobalAPB = 2;</code>
     * @return The useGlobalAPB.
     */
    @java.lang.Override
    public boolean getUseGlobalAPB() {
      return useGlobalAPB_;
    }
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool useGlobalAPB = 2;</code>
     * @param value The useGlobalAPB to set.
     * @return This builder for chaining.
     */
    public Builder setUseGlobalAPB(boolean value) {
      
      // Storing false still sets bit 0x2; the built message is the same either way, because the
      // message's initial value is false.
      useGlobalAPB_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool useGlobalAPB = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseGlobalAPB() {
      // Clearing the bit means buildPartial0 skips the field and the message keeps false.
      bitField0_ = (bitField0_ & ~0x00000002);
      useGlobalAPB_ = false;
      onChanged();
      return this;
    }

    private int globalAPBFailAction_ = 0;
    /**
     * <pre>
     *  default is non
     * </pre>
     *
     * <code>.gsdk.auth.GlobalAPBFailActionType globalAPBFailAction = 3;</code>
     * @return The enum numeric value on the wire for globalAPBFailAction.
     */
    @java.lang.Override public int getGlobalAPBFailActionValue() {
      return globalAPBFailAction_;
    }
    /**
     * <pre>
     *  default is non
     * </pre>
     *
     * <code>.gsdk.auth.GlobalAPBFailActionType globalAPBFailAction = 3;</code>
     * @param value The enum numeric value on the wire for globalAPBFailAction to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalAPBFailActionValue(int value) {
      // Accepts any int, including a number with no constant, in which case getGlobalAPBFailAction
      // reports UNRECOGNIZED.
      globalAPBFailAction_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  default is non
     * </pre>
     *
     * <code>.gsdk.auth.GlobalAPBFailActionType globalAPBFailAction = 3;</code>
     * @return The globalAPBFailAction.
     */
    @java.lang.Override
    public com.belrevo.sdk.auth.GlobalAPBFailActionType getGlobalAPBFailAction() {
      com.belrevo.sdk.auth.GlobalAPBFailActionType result = com.belrevo.sdk.auth.GlobalAPBFailActionType.forNumber(globalAPBFailAction_);
      return result == null ? com.belrevo.sdk.auth.GlobalAPBFailActionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  default is non
     * </pre>
     *
     * <code>.gsdk.auth.GlobalAPBFailActionType globalAPBFailAction = 3;</code>
     * @param value The globalAPBFailAction to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalAPBFailAction(com.belrevo.sdk.auth.GlobalAPBFailActionType value) {
      // Stores value.getNumber() and rejects null; the UNRECOGNIZED constant has no number, so
      // passing it throws from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      globalAPBFailAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  default is non
     * </pre>
     *
     * <code>.gsdk.auth.GlobalAPBFailActionType globalAPBFailAction = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalAPBFailAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0 and clears bit 0x4, so the built message keeps its initial 0.
      globalAPBFailAction_ = 0;
      onChanged();
      return this;
    }

    private boolean useGroupMatching_ ;
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool useGroupMatching = 4;</code>
     * @return The useGroupMatching.
     */
    @java.lang.Override
    public boolean getUseGroupMatching() {
      return useGroupMatching_;
    }
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool useGroupMatching = 4;</code>
     * @param value The useGroupMatching to set.
     * @return This builder for chaining.
     */
    public Builder setUseGroupMatching(boolean value) {
      
      useGroupMatching_ = value;
      // Field 4 uses bit 1 << 3 = 0x8.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool useGroupMatching = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseGroupMatching() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useGroupMatching_ = false;
      onChanged();
      return this;
    }

    private boolean usePrivateAuth_ ;
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool usePrivateAuth = 5;</code>
     * @return The usePrivateAuth.
     */
    @java.lang.Override
    public boolean getUsePrivateAuth() {
      return usePrivateAuth_;
    }
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool usePrivateAuth = 5;</code>
     * @param value The usePrivateAuth to set.
     * @return This builder for chaining.
     */
    public Builder setUsePrivateAuth(boolean value) {
      
      usePrivateAuth_ = value;
      // Field 5 uses bit 1 << 4 = 0x10.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool usePrivateAuth = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsePrivateAuth() {
      bitField0_ = (bitField0_ & ~0x00000010);
      usePrivateAuth_ = false;
      onChanged();
      return this;
    }

    private int faceDetectionLevel_ = 0;
    /**
     * <pre>
     *  default is non
     * </pre>
     *
     * <code>.gsdk.auth.FaceDetectionLevel faceDetectionLevel = 6;</code>
     * @return The enum numeric value on the wire for faceDetectionLevel.
     */
    @java.lang.Override public int getFaceDetectionLevelValue() {
      return faceDetectionLevel_;
    }
    /**
     * <pre>
     *  default is non
     * </pre>
     *
     * <code>.gsdk.auth.FaceDetectionLevel faceDetectionLevel = 6;</code>
     * @param value The enum numeric value on the wire for faceDetectionLevel to set.
     * @return This builder for chaining.
     */
    public Builder setFaceDetectionLevelValue(int value) {
      // No range check, as with setGlobalAPBFailActionValue; an unmatched number is kept and
      // serialized as it is.
      faceDetectionLevel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  default is non
     * </pre>
     *
     * <code>.gsdk.auth.FaceDetectionLevel faceDetectionLevel = 6;</code>
     * @return The faceDetectionLevel.
     */
    @java.lang.Override
    public com.belrevo.sdk.auth.FaceDetectionLevel getFaceDetectionLevel() {
      com.belrevo.sdk.auth.FaceDetectionLevel result = com.belrevo.sdk.auth.FaceDetectionLevel.forNumber(faceDetectionLevel_);
      return result == null ? com.belrevo.sdk.auth.FaceDetectionLevel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  default is non
     * </pre>
     *
     * <code>.gsdk.auth.FaceDetectionLevel faceDetectionLevel = 6;</code>
     * @param value The faceDetectionLevel to set.
     * @return This builder for chaining.
     */
    public Builder setFaceDetectionLevel(com.belrevo.sdk.auth.FaceDetectionLevel value) {
      // Converts the constant to its number before storing, so the builder, like the message,
      // holds only raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      faceDetectionLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  default is non
     * </pre>
     *
     * <code>.gsdk.auth.FaceDetectionLevel faceDetectionLevel = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaceDetectionLevel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing bit 0x20 leaves the built message at its initial 0.
      faceDetectionLevel_ = 0;
      onChanged();
      return this;
    }

    private boolean useServerMatching_ ;
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool useServerMatching = 7;</code>
     * @return The useServerMatching.
     */
    @java.lang.Override
    public boolean getUseServerMatching() {
      return useServerMatching_;
    }
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool useServerMatching = 7;</code>
     * @param value The useServerMatching to set.
     * @return This builder for chaining.
     */
    public Builder setUseServerMatching(boolean value) {
      
      useServerMatching_ = value;
      // Field 7 uses bit 1 << 6 = 0x40.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool useServerMatching = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseServerMatching() {
      bitField0_ = (bitField0_ & ~0x00000040);
      useServerMatching_ = false;
      onChanged();
      return this;
    }

    private boolean useFullAccess_ ;
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool useFullAccess = 8;</code>
     * @return The useFullAccess.
     */
    @java.lang.Override
    public boolean getUseFullAccess() {
      return useFullAccess_;
    }
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool useFullAccess = 8;</code>
     * @param value The useFullAccess to set.
     * @return This builder for chaining.
     */
    public Builder setUseFullAccess(boolean value) {
      
      useFullAccess_ = value;
      // Field 8 uses bit 1 << 7 = 0x80.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  default is false
     * </pre>
     *
     * <code>bool useFullAccess = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseFullAccess() {
      bitField0_ = (bitField0_ & ~0x00000080);
      useFullAccess_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the uint32 as a signed int, the same as the message field.
     */
    private int matchTimeout_ ;
    /**
     * <code>uint32 matchTimeout = 9;</code>
     * @return The matchTimeout.
     */
    @java.lang.Override
    public int getMatchTimeout() {
      return matchTimeout_;
    }
    /**
     * <code>uint32 matchTimeout = 9;</code>
     * @param value The matchTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setMatchTimeout(int value) {
      
      // No range check: any int is accepted and later written as its unsigned 32-bit value, so -1
      // goes out as 4294967295.
      matchTimeout_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 matchTimeout = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchTimeout() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Back to 0, which writeTo omits from the output.
      matchTimeout_ = 0;
      onChanged();
      return this;
    }

    private int authTimeout_ ;
    /**
     * <code>uint32 authTimeout = 10;</code>
     * @return The authTimeout.
     */
    @java.lang.Override
    public int getAuthTimeout() {
      return authTimeout_;
    }
    /**
     * <code>uint32 authTimeout = 10;</code>
     * @param value The authTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setAuthTimeout(int value) {
      
      authTimeout_ = value;
      // Field 10 uses bit 1 << 9 = 0x200, the highest scalar bit.
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 authTimeout = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthTimeout() {
      bitField0_ = (bitField0_ & ~0x00000200);
      authTimeout_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same rules as the builder's authSchedules_: null while operatorsBuilder_ is active, and
     * possibly shared until ensureOperatorsIsMutable copies it.
     */
    private java.util.List<com.belrevo.sdk.auth.Operator> operators_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write keyed on bit 0x400: copies into a new ArrayList on the first edit and then
     * reuses that copy.
     */
    private void ensureOperatorsIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        operators_ = new java.util.ArrayList<com.belrevo.sdk.auth.Operator>(operators_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Takes over from operators_ once getOperatorsFieldBuilder creates it; mergeFrom can drop it
     * again while it is empty.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.auth.Operator, com.belrevo.sdk.auth.Operator.Builder, com.belrevo.sdk.auth.OperatorOrBuilder> operatorsBuilder_;

    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public java.util.List<com.belrevo.sdk.auth.Operator> getOperatorsList() {
      if (operatorsBuilder_ == null) {
        // A read-only view, like getAuthSchedulesList; edits go through the methods below.
        return java.util.Collections.unmodifiableList(operators_);
      } else {
        return operatorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public int getOperatorsCount() {
      if (operatorsBuilder_ == null) {
        return operators_.size();
      } else {
        return operatorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public com.belrevo.sdk.auth.Operator getOperators(int index) {
      if (operatorsBuilder_ == null) {
        return operators_.get(index);
      } else {
        return operatorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public Builder setOperators(
        int index, com.belrevo.sdk.auth.Operator value) {
      // Null is rejected before the copy-on-write step, so a failed call leaves the shared list
      // untouched.
      if (operatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorsIsMutable();
        operators_.set(index, value);
        onChanged();
      } else {
        operatorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public Builder setOperators(
        int index, com.belrevo.sdk.auth.Operator.Builder builderForValue) {
      // Builds builderForValue once; later edits to that builder are not reflected here.
      if (operatorsBuilder_ == null) {
        ensureOperatorsIsMutable();
        operators_.set(index, builderForValue.build());
        onChanged();
      } else {
        operatorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public Builder addOperators(com.belrevo.sdk.auth.Operator value) {
      // Appends at the end; null throws before any copy is made.
      if (operatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorsIsMutable();
        operators_.add(value);
        onChanged();
      } else {
        operatorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public Builder addOperators(
        int index, com.belrevo.sdk.auth.Operator value) {
      // Inserts before the element at index; an index equal to the count appends.
      if (operatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorsIsMutable();
        operators_.add(index, value);
        onChanged();
      } else {
        operatorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public Builder addOperators(
        com.belrevo.sdk.auth.Operator.Builder builderForValue) {
      if (operatorsBuilder_ == null) {
        ensureOperatorsIsMutable();
        operators_.add(builderForValue.build());
        onChanged();
      } else {
        operatorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public Builder addOperators(
        int index, com.belrevo.sdk.auth.Operator.Builder builderForValue) {
      if (operatorsBuilder_ == null) {
        ensureOperatorsIsMutable();
        operators_.add(index, builderForValue.build());
        onChanged();
      } else {
        operatorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public Builder addAllOperators(
        java.lang.Iterable<? extends com.belrevo.sdk.auth.Operator> values) {
      // Each element is checked for null by AbstractMessageLite.Builder.addAll while adding.
      if (operatorsBuilder_ == null) {
        ensureOperatorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, operators_);
        onChanged();
      } else {
        operatorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public Builder clearOperators() {
      // Resets to the shared empty list and clears bit 0x400, so the next add starts a fresh
      // ArrayList.
      if (operatorsBuilder_ == null) {
        operators_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        operatorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public Builder removeOperators(int index) {
      // Later elements shift down by one; an out-of-range index throws.
      if (operatorsBuilder_ == null) {
        ensureOperatorsIsMutable();
        operators_.remove(index);
        onChanged();
      } else {
        operatorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public com.belrevo.sdk.auth.Operator.Builder getOperatorsBuilder(
        int index) {
      // Switches operators to field-builder mode; edits to the returned nested builder flow back
      // into this builder.
      return getOperatorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public com.belrevo.sdk.auth.OperatorOrBuilder getOperatorsOrBuilder(
        int index) {
      if (operatorsBuilder_ == null) {
        return operators_.get(index);  } else {
        return operatorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public java.util.List<? extends com.belrevo.sdk.auth.OperatorOrBuilder> 
         getOperatorsOrBuilderList() {
      if (operatorsBuilder_ != null) {
        return operatorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(operators_);
      }
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public com.belrevo.sdk.auth.Operator.Builder addOperatorsBuilder() {
      // Appends an entry starting from the default Operator and returns its builder for filling in
      // place.
      return getOperatorsFieldBuilder().addBuilder(
          com.belrevo.sdk.auth.Operator.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public com.belrevo.sdk.auth.Operator.Builder addOperatorsBuilder(
        int index) {
      return getOperatorsFieldBuilder().addBuilder(
          index, com.belrevo.sdk.auth.Operator.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.auth.Operator operators = 11;</code>
     */
    public java.util.List<com.belrevo.sdk.auth.Operator.Builder> 
         getOperatorsBuilderList() {
      return getOperatorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.auth.Operator, com.belrevo.sdk.auth.Operator.Builder, com.belrevo.sdk.auth.OperatorOrBuilder> 
        getOperatorsFieldBuilder() {
      // Passes the current list and the ownership flag (bit 0x400) to the new
      // RepeatedFieldBuilder, then sets operators_ to null so that only one store holds the data.
      if (operatorsBuilder_ == null) {
        operatorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.belrevo.sdk.auth.Operator, com.belrevo.sdk.auth.Operator.Builder, com.belrevo.sdk.auth.OperatorOrBuilder>(
                operators_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        operators_ = null;
      }
      return operatorsBuilder_;
    }

  }

  /**
   * Shared empty message: mergeFrom compares against it by identity to skip work, and calling
   * toBuilder on it returns a plain new Builder.
   */
  private static final com.belrevo.sdk.auth.AuthConfig DEFAULT_INSTANCE;
  static {
    // Runs before DEFAULT_INSTANCE is created, so an incompatible protobuf runtime makes class
    // initialization fail at once instead of failing later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        AuthConfig.class.getName());
    DEFAULT_INSTANCE = new com.belrevo.sdk.auth.AuthConfig();
  }

  public static com.belrevo.sdk.auth.AuthConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial without an initialization check. On
   * failure, the thrown exception carries the partly parsed message through setUnfinishedMessage,
   * so callers can inspect what was read before the error.
   */
  private static final com.google.protobuf.Parser<AuthConfig>
      PARSER = new com.google.protobuf.AbstractParser<AuthConfig>() {
    @java.lang.Override
    public AuthConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both turned into
        // InvalidProtocolBufferException, the only checked exception parsePartialFrom may throw.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER, which serves every parseFrom and parseDelimitedFrom overload above.
   */
  public static com.google.protobuf.Parser<AuthConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AuthConfig> getParserForType() {
    // Returns the same parser for code that reaches it through a message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.belrevo.sdk.auth.AuthConfig getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
