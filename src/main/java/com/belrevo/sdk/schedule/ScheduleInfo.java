/*
 * Holds a schedule record made of a numeric ID, a name, at most one of a daily or a weekly
 * sub-schedule, and a list of holiday schedules, and converts it to and from the protobuf wire
 * format. Instances cannot be changed once built: the nested Builder collects values and its
 * buildPartial copies them into a new message, and PARSER reads bytes by feeding a fresh Builder
 * through its stream mergeFrom. The daily/weekly choice is kept as a case number plus one shared
 * Object slot, which the getters, serialization, equality and hashing all read. The Builder keeps
 * each message-typed field either as a plain value or, once a nested builder is requested, inside
 * a field builder, and each accessor first checks which of the two holds the data.
 */
package com.belrevo.sdk.schedule;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code gsdk.schedule.ScheduleInfo}
 */
public final class ScheduleInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.schedule.ScheduleInfo)
    ScheduleInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ScheduleInfo.newBuilder() to construct.
  private ScheduleInfo(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this; the field values are copied onto the new object afterwards by
    // the buildPartial helpers, so nothing is set here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. It sets an empty name and an immutable empty holiday list, so the
   * getters never see null on the default message.
   */
  private ScheduleInfo() {
    name_ = "";
    holidays_ = java.util.Collections.emptyList();
  }

  /**
   * The descriptor lives in ScheduleOuterClass. hashCode also mixes it in first, so messages of
   * different types with equal field values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.belrevo.sdk.schedule.ScheduleOuterClass.internal_static_gsdk_schedule_ScheduleInfo_descriptor;
  }

  /**
   * Gives the reflection-based protobuf APIs their accessor table; ensureFieldAccessorsInitialized
   * binds the accessors to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.belrevo.sdk.schedule.ScheduleOuterClass.internal_static_gsdk_schedule_ScheduleInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.belrevo.sdk.schedule.ScheduleInfo.class, com.belrevo.sdk.schedule.ScheduleInfo.Builder.class);
  }

  /**
   * Tells which member of the ordinary oneof is in ordinary_: 0 for none, 3 for daily, 4 for
   * weekly. Each value equals that member's field number, which is why writeTo and equals can
   * switch on the raw int.
   */
  private int ordinaryCase_ = 0;
  /**
   * Holds a DailySchedule when the case is 3, a WeeklySchedule when it is 4, and is not read when
   * the case is 0. Only one member can be stored, so setting one member replaces the other.
   */
  @SuppressWarnings("serial")
  private java.lang.Object ordinary_;
  /**
   * Maps the case number to a named constant, so callers can switch on DAILY, WEEKLY or
   * ORDINARY_NOT_SET instead of on raw ints.
   */
  public enum OrdinaryCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    DAILY(3),
    WEEKLY(4),
    ORDINARY_NOT_SET(0);
    private final int value;
    private OrdinaryCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrdinaryCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 3 or 4 gives null, so forNumber(5) returns null rather than
     * throwing.
     */
    public static OrdinaryCase forNumber(int value) {
      switch (value) {
        case 3: return DAILY;
        case 4: return WEEKLY;
        case 0: return ORDINARY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * In this class the case field is only ever set to 0, 3 or 4, so the result here is never null.
   */
  public OrdinaryCase
      getOrdinaryCase() {
    return OrdinaryCase.forNumber(
        ordinaryCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * The wire type is unsigned 32-bit but Java int is signed, so IDs above 2147483647 read as
   * negative: the wire value 4294967295 comes back as -1.
   */
  private int iD_ = 0;
  /**
   * <pre>
   * Schedule id
   * </pre>
   *
   * <code>uint32 ID = 1;</code>
   * @return The iD.
   */
  @java.lang.Override
  public int getID() {
    return iD_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the UTF-8 bytes, and each getter converts on demand.
   * It is volatile so a cached conversion stored by one thread is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <pre>
   * Schedule name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Decodes a ByteString once and stores the resulting String back in name_, so later calls
    // return at the instanceof check without decoding again.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Schedule name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse of getName: a String is encoded once and the ByteString is cached. Both forms
    // carry the same text, so switching the cached form does not change what equals or writeTo
    // see.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DAILY_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Daily schedule
   * </pre>
   *
   * <code>.gsdk.schedule.DailySchedule daily = 3;</code>
   * @return Whether the daily field is set.
   */
  @java.lang.Override
  public boolean hasDaily() {
    // True only while the case is 3; setting weekly on a builder makes this false for the message
    // built from it.
    return ordinaryCase_ == 3;
  }
  /**
   * <pre>
   * Daily schedule
   * </pre>
   *
   * <code>.gsdk.schedule.DailySchedule daily = 3;</code>
   * @return The daily.
   */
  @java.lang.Override
  public com.belrevo.sdk.schedule.DailySchedule getDaily() {
    // When daily is not the chosen member this returns the shared empty DailySchedule instead of
    // null, so callers must use hasDaily to tell "unset" from "empty".
    if (ordinaryCase_ == 3) {
       return (com.belrevo.sdk.schedule.DailySchedule) ordinary_;
    }
    return com.belrevo.sdk.schedule.DailySchedule.getDefaultInstance();
  }
  /**
   * <pre>
   * Daily schedule
   * </pre>
   *
   * <code>.gsdk.schedule.DailySchedule daily = 3;</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.schedule.DailyScheduleOrBuilder getDailyOrBuilder() {
    // A built message cannot change, so the message itself serves as the read-only view.
    if (ordinaryCase_ == 3) {
       return (com.belrevo.sdk.schedule.DailySchedule) ordinary_;
    }
    return com.belrevo.sdk.schedule.DailySchedule.getDefaultInstance();
  }

  public static final int WEEKLY_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Weekly schedule
   * </pre>
   *
   * <code>.gsdk.schedule.WeeklySchedule weekly = 4;</code>
   * @return Whether the weekly field is set.
   */
  @java.lang.Override
  public boolean hasWeekly() {
    // Same rule as hasDaily, for case 4.
    return ordinaryCase_ == 4;
  }
  /**
   * <pre>
   * Weekly schedule
   * </pre>
   *
   * <code>.gsdk.schedule.WeeklySchedule weekly = 4;</code>
   * @return The weekly.
   */
  @java.lang.Override
  public com.belrevo.sdk.schedule.WeeklySchedule getWeekly() {
    // Returns the empty WeeklySchedule when weekly is not chosen, including when daily is.
    if (ordinaryCase_ == 4) {
       return (com.belrevo.sdk.schedule.WeeklySchedule) ordinary_;
    }
    return com.belrevo.sdk.schedule.WeeklySchedule.getDefaultInstance();
  }
  /**
   * <pre>
   * Weekly schedule
   * </pre>
   *
   * <code>.gsdk.schedule.WeeklySchedule weekly = 4;</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.schedule.WeeklyScheduleOrBuilder getWeeklyOrBuilder() {
    if (ordinaryCase_ == 4) {
       return (com.belrevo.sdk.schedule.WeeklySchedule) ordinary_;
    }
    return com.belrevo.sdk.schedule.WeeklySchedule.getDefaultInstance();
  }

  public static final int HOLIDAYS_FIELD_NUMBER = 5;
  /**
   * Set by buildPartialRepeatedFields: either the builder's list wrapped as unmodifiable, a list
   * taken from another message during a merge, or the field builder's built list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.belrevo.sdk.schedule.HolidaySchedule> holidays_;
  /**
   * <pre>
   * Holiday schedules for this schedule
   * </pre>
   *
   * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.belrevo.sdk.schedule.HolidaySchedule> getHolidaysList() {
    // Returns the stored list itself, without a copy.
    return holidays_;
  }
  /**
   * <pre>
   * Holiday schedules for this schedule
   * </pre>
   *
   * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.belrevo.sdk.schedule.HolidayScheduleOrBuilder> 
      getHolidaysOrBuilderList() {
    return holidays_;
  }
  /**
   * <pre>
   * Holiday schedules for this schedule
   * </pre>
   *
   * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
   */
  @java.lang.Override
  public int getHolidaysCount() {
    // Counts the list directly; an unset field counts as 0 because the list defaults to empty and
    // is never null here.
    return holidays_.size();
  }
  /**
   * <pre>
   * Holiday schedules for this schedule
   * </pre>
   *
   * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.schedule.HolidaySchedule getHolidays(int index) {
    // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return holidays_.get(index);
  }
  /**
   * <pre>
   * Holiday schedules for this schedule
   * </pre>
   *
   * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.schedule.HolidayScheduleOrBuilder getHolidaysOrBuilder(
      int index) {
    return holidays_.get(index);
  }

  /**
   * Caches the required-field check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns at the first cache check.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and omits scalars that hold their defaults, so a message
   * with only ID 0 and an empty name writes nothing for either field.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An ID of 0 is never written, so a reader cannot tell an ID of 0 from one that was never set.
    if (iD_ != 0) {
      output.writeUInt32(1, iD_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, name_);
    }
    // The case holds a single value, so at most one of these two branches writes.
    if (ordinaryCase_ == 3) {
      output.writeMessage(3, (com.belrevo.sdk.schedule.DailySchedule) ordinary_);
    }
    if (ordinaryCase_ == 4) {
      output.writeMessage(4, (com.belrevo.sdk.schedule.WeeklySchedule) ordinary_);
    }
    // Each holiday is written as its own field-5 record in list order; a reader appends them in
    // the same order.
    for (int i = 0; i < holidays_.size(); i++) {
      output.writeMessage(5, holidays_.get(i));
    }
    // Fields this class does not know, kept from parsing, are written back so a round trip through
    // this class does not drop them.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed; this works because a
   * built message's fields never change.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A varint uses one byte per seven bits, so ID 300 costs one tag byte plus two value bytes, 3
    // in all, while ID 1 costs 2.
    if (iD_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, iD_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, name_);
    }
    if (ordinaryCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.belrevo.sdk.schedule.DailySchedule) ordinary_);
    }
    if (ordinaryCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.belrevo.sdk.schedule.WeeklySchedule) ordinary_);
    }
    // Each holiday costs a tag, a length prefix and its own serialized size, matching the loop in
    // writeTo.
    for (int i = 0; i < holidays_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, holidays_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that writeTo of an enclosing message, which asks for this size as a length prefix,
    // does not walk the holiday list again.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares ID, name, holidays, the chosen oneof member and unknown fields; objects of any other
   * type go to the superclass.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.belrevo.sdk.schedule.ScheduleInfo)) {
      return super.equals(obj);
    }
    com.belrevo.sdk.schedule.ScheduleInfo other = (com.belrevo.sdk.schedule.ScheduleInfo) obj;

    if (getID()
        != other.getID()) return false;
    // Compares through getName, so a message that holds its name as bytes and one that holds it as
    // a String are equal when the text is the same.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getHolidaysList()
        .equals(other.getHolidaysList())) return false;
    // The cases are compared first, so a daily and a weekly member never match even when both are
    // empty; the switch then compares only the member both sides share.
    if (!getOrdinaryCase().equals(other.getOrdinaryCase())) return false;
    switch (ordinaryCase_) {
      case 3:
        if (!getDaily()
            .equals(other.getDaily())) return false;
        break;
      case 4:
        if (!getWeekly()
            .equals(other.getWeekly())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, and 0 means not yet computed, so a hash that happens
   * to work out to 0 is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and, for each field, multiplies by 37 before adding the field number and by
    // 53 before adding the value, so equal values in different fields affect the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getID();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Holidays are mixed in only when present, so an empty list adds nothing; this agrees with
    // equals, where two empty lists compare equal.
    if (getHolidaysCount() > 0) {
      hash = (37 * hash) + HOLIDAYS_FIELD_NUMBER;
      hash = (53 * hash) + getHolidaysList().hashCode();
    }
    // Only the active oneof member is mixed in, together with its own field number, matching
    // equals, which ignores the inactive member.
    switch (ordinaryCase_) {
      case 3:
        hash = (37 * hash) + DAILY_FIELD_NUMBER;
        hash = (53 * hash) + getDaily().hashCode();
        break;
      case 4:
        hash = (37 * hash) + WEEKLY_FIELD_NUMBER;
        hash = (53 * hash) + getWeekly().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER. Those reading memory input report bad data
   * as InvalidProtocolBufferException, and those reading streams, further down, report
   * IOException.
   */
  public static com.belrevo.sdk.schedule.ScheduleInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.schedule.ScheduleInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.schedule.ScheduleInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.schedule.ScheduleInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.schedule.ScheduleInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.schedule.ScheduleInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a read failure from the stream reach the caller as an IOException
   * rather than wrapped in a protobuf exception.
   */
  public static com.belrevo.sdk.schedule.ScheduleInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.schedule.ScheduleInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another with length prefixes can be read from one stream in turn.
   */
  public static com.belrevo.sdk.schedule.ScheduleInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.belrevo.sdk.schedule.ScheduleInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.belrevo.sdk.schedule.ScheduleInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.schedule.ScheduleInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which takes the branch that returns a plain
   * new Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, so the prototype's zero ID or empty
   * name is not marked as set in the new builder.
   */
  public static Builder newBuilder(com.belrevo.sdk.schedule.ScheduleInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge; any other message is merged
   * into a new Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so edits made through it notify the enclosing
   * message's builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.schedule.ScheduleInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.schedule.ScheduleInfo)
      com.belrevo.sdk.schedule.ScheduleInfoOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor; the builder exposes it as well so it can be
     * used without a built message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.belrevo.sdk.schedule.ScheduleOuterClass.internal_static_gsdk_schedule_ScheduleInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.belrevo.sdk.schedule.ScheduleOuterClass.internal_static_gsdk_schedule_ScheduleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.belrevo.sdk.schedule.ScheduleInfo.class, com.belrevo.sdk.schedule.ScheduleInfo.Builder.class);
    }

    // Construct using com.belrevo.sdk.schedule.ScheduleInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is passed to the superclass, which tells it about later changes through
      // onChanged.
      super(parent);

    }
    /**
     * Resets every field to its default. Existing daily, weekly and holiday field builders are
     * cleared where they are rather than dropped.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      iD_ = 0;
      name_ = "";
      if (dailyBuilder_ != null) {
        dailyBuilder_.clear();
      }
      if (weeklyBuilder_ != null) {
        weeklyBuilder_.clear();
      }
      // With no field builder, the list goes back to the shared empty list; otherwise the field
      // builder owns the entries, so holidays_ is null and the field builder is cleared instead.
      if (holidaysBuilder_ == null) {
        holidays_ = java.util.Collections.emptyList();
      } else {
        holidays_ = null;
        holidaysBuilder_.clear();
      }
      // Clearing the mutable bit makes the next add copy into a fresh ArrayList first; without
      // this an add would write into Collections.emptyList and throw
      // UnsupportedOperationException.
      bitField0_ = (bitField0_ & ~0x00000010);
      // Done after the field builders are cleared, so no member stays chosen.
      ordinaryCase_ = 0;
      ordinary_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.belrevo.sdk.schedule.ScheduleOuterClass.internal_static_gsdk_schedule_ScheduleInfo_descriptor;
    }

    @java.lang.Override
    public com.belrevo.sdk.schedule.ScheduleInfo getDefaultInstanceForType() {
      return com.belrevo.sdk.schedule.ScheduleInfo.getDefaultInstance();
    }

    /**
     * The message's isInitialized returns true in every case, so build never throws the
     * uninitialized exception and behaves like buildPartial.
     */
    @java.lang.Override
    public com.belrevo.sdk.schedule.ScheduleInfo build() {
      com.belrevo.sdk.schedule.ScheduleInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.belrevo.sdk.schedule.ScheduleInfo buildPartial() {
      // Steps in order: the holiday list first, the scalar fields only if a bit is still set, then
      // the oneof, then onBuilt.
      com.belrevo.sdk.schedule.ScheduleInfo result = new com.belrevo.sdk.schedule.ScheduleInfo(this);
      buildPartialRepeatedFields(result);
      // When no bit is set the scalar copy is skipped; the new message's field initializers
      // already give it ID 0 and an empty name.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * The list is wrapped and the mutable bit cleared, so the builder and the built message share
     * one list. Any later builder edit copies it first through ensureHolidaysIsMutable, so the
     * built message never sees changes made after the build.
     */
    private void buildPartialRepeatedFields(com.belrevo.sdk.schedule.ScheduleInfo result) {
      if (holidaysBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          holidays_ = java.util.Collections.unmodifiableList(holidays_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.holidays_ = holidays_;
      } else {
        result.holidays_ = holidaysBuilder_.build();
      }
    }

    /**
     * The bits are read once into a local; ID is copied only when bit 0x1 is set and name only
     * when bit 0x2 is set.
     */
    private void buildPartial0(com.belrevo.sdk.schedule.ScheduleInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.iD_ = iD_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
    }

    /**
     * Copies the case and the raw slot, then, if a field builder is active for the chosen member,
     * replaces the slot with that builder's built message, because the slot is null while a field
     * builder holds the value.
     */
    private void buildPartialOneofs(com.belrevo.sdk.schedule.ScheduleInfo result) {
      result.ordinaryCase_ = ordinaryCase_;
      result.ordinary_ = this.ordinary_;
      if (ordinaryCase_ == 3 &&
          dailyBuilder_ != null) {
        result.ordinary_ = dailyBuilder_.build();
      }
      if (ordinaryCase_ == 4 &&
          weeklyBuilder_ != null) {
        result.ordinary_ = weeklyBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message goes to the
      // superclass merge.
      if (other instanceof com.belrevo.sdk.schedule.ScheduleInfo) {
        return mergeFrom((com.belrevo.sdk.schedule.ScheduleInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.belrevo.sdk.schedule.ScheduleInfo other) {
      // Merging the default instance could not change anything, so it returns at once.
      if (other == com.belrevo.sdk.schedule.ScheduleInfo.getDefaultInstance()) return this;
      // A zero ID in the other message counts as unset and is skipped, so merging cannot reset an
      // ID: a builder with ID 7 merged with an ID-0 message keeps 7.
      if (other.getID() != 0) {
        setID(other.getID());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw field, String or ByteString, so no UTF-8 conversion happens during the
        // merge.
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (holidaysBuilder_ == null) {
        if (!other.holidays_.isEmpty()) {
          // An empty list takes the other message's list by reference and clears the mutable bit,
          // so a later add copies it first and the other message's list is never changed.
          if (holidays_.isEmpty()) {
            holidays_ = other.holidays_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise the other entries are appended after this builder's own: 2 existing
            // entries plus 3 merged gives 5, in that order.
            ensureHolidaysIsMutable();
            holidays_.addAll(other.holidays_);
          }
          onChanged();
        }
      } else {
        if (!other.holidays_.isEmpty()) {
          // An empty field builder is dropped and the other list taken by reference, and a new
          // field builder is made only when the global alwaysUseFieldBuilders flag asks for one.
          if (holidaysBuilder_.isEmpty()) {
            holidaysBuilder_.dispose();
            holidaysBuilder_ = null;
            holidays_ = other.holidays_;
            bitField0_ = (bitField0_ & ~0x00000010);
            holidaysBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getHolidaysFieldBuilder() : null;
          } else {
            holidaysBuilder_.addAllMessages(other.holidays_);
          }
        }
      }
      // Merges the other message's chosen member: if this builder holds weekly and the other holds
      // daily, mergeDaily replaces the weekly value and the case becomes 3.
      switch (other.getOrdinaryCase()) {
        case DAILY: {
          mergeDaily(other.getDaily());
          break;
        }
        case WEEKLY: {
          mergeWeekly(other.getWeekly());
          break;
        }
        case ORDINARY_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front, so a null registry fails at once rather than partway
      // through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left 3 bits with the wire type in the low bits. A
        // later record for the same scalar field overwrites an earlier one, while holiday records
        // append.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0, a varint: 1 shifted left 3 is 8.
            case 8: {
              iD_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // 18 is field 2, length-delimited (2 times 8 plus 2). Reading requires valid UTF-8,
              // so bad bytes raise an exception rather than setting the name.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // 26 is field 3, length-delimited. The bytes are merged into the daily field
              // builder, so a second daily record merges into the first rather than replacing it.
              input.readMessage(
                  getDailyFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getDailyFieldBuilder has already set case 3; setting it again after the read keeps
              // daily as the chosen member.
              ordinaryCase_ = 3;
              break;
            } // case 26
            case 34: {
              // 34 is field 4, length-delimited. A weekly record read after a daily one leaves
              // weekly as the chosen member, so the last member read wins.
              input.readMessage(
                  getWeeklyFieldBuilder().getBuilder(),
                  extensionRegistry);
              ordinaryCase_ = 4;
              break;
            } // case 34
            case 42: {
              // 42 is field 5, length-delimited. Each record is parsed into a full HolidaySchedule
              // and then appended to whichever store is active.
              com.belrevo.sdk.schedule.HolidaySchedule m =
                  input.readMessage(
                      com.belrevo.sdk.schedule.HolidaySchedule.parser(),
                      extensionRegistry);
              if (holidaysBuilder_ == null) {
                ensureHolidaysIsMutable();
                holidays_.add(m);
              } else {
                holidaysBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept as unknown fields; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the underlying stream, that
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields read before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state. While a field builder is active for the chosen member,
     * ordinary_ is null and the value lives in that field builder.
     */
    private int ordinaryCase_ = 0;
    private java.lang.Object ordinary_;
    public OrdinaryCase
        getOrdinaryCase() {
      return OrdinaryCase.forNumber(
          ordinaryCase_);
    }

    /**
     * Resets the case and the slot only; any daily or weekly field builder object stays in place.
     */
    public Builder clearOrdinary() {
      ordinaryCase_ = 0;
      ordinary_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 means ID was set, 0x2 means name was set, and 0x10 means holidays_ is this builder's
     * own ArrayList. After setID and one addHolidays the value is 0x11.
     */
    private int bitField0_;

    private int iD_ ;
    /**
     * <pre>
     * Schedule id
     * </pre>
     *
     * <code>uint32 ID = 1;</code>
     * @return The iD.
     */
    @java.lang.Override
    public int getID() {
      return iD_;
    }
    /**
     * <pre>
     * Schedule id
     * </pre>
     *
     * <code>uint32 ID = 1;</code>
     * @param value The iD to set.
     * @return This builder for chaining.
     */
    public Builder setID(int value) {

      // Marks the ID as set even for 0, so buildPartial0 copies it; the built message then holds
      // 0, which writeTo omits.
      iD_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schedule id
     * </pre>
     *
     * <code>uint32 ID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearID() {
      // Clears the set bit as well as the value, so buildPartial0 skips the ID and the message
      // keeps its own default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      iD_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and is converted on demand by the
     * getters below.
     */
    private java.lang.Object name_ = "";
    /**
     * <pre>
     * Schedule name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // The same cache-on-read as the message's getName, with the branches in the other order.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Schedule name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes once and caches, so repeated calls return the same ByteString.
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Schedule name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schedule name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the default instance's name rather than a literal, so the cleared value always
      // matches the message default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schedule name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here by a thrown exception, so name_ can later
      // be decoded as text.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Null until getDailyBuilder, parsing or merging creates it; from then on it, not ordinary_,
     * holds the daily value while daily is chosen.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.schedule.DailySchedule, com.belrevo.sdk.schedule.DailySchedule.Builder, com.belrevo.sdk.schedule.DailyScheduleOrBuilder> dailyBuilder_;
    /**
     * <pre>
     * Daily schedule
     * </pre>
     *
     * <code>.gsdk.schedule.DailySchedule daily = 3;</code>
     * @return Whether the daily field is set.
     */
    @java.lang.Override
    public boolean hasDaily() {
      return ordinaryCase_ == 3;
    }
    /**
     * <pre>
     * Daily schedule
     * </pre>
     *
     * <code>.gsdk.schedule.DailySchedule daily = 3;</code>
     * @return The daily.
     */
    @java.lang.Override
    public com.belrevo.sdk.schedule.DailySchedule getDaily() {
      // Reads from whichever store is active; when daily is not chosen it returns the empty
      // default, even if an old daily field builder still holds data.
      if (dailyBuilder_ == null) {
        if (ordinaryCase_ == 3) {
          return (com.belrevo.sdk.schedule.DailySchedule) ordinary_;
        }
        return com.belrevo.sdk.schedule.DailySchedule.getDefaultInstance();
      } else {
        if (ordinaryCase_ == 3) {
          return dailyBuilder_.getMessage();
        }
        return com.belrevo.sdk.schedule.DailySchedule.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Daily schedule
     * </pre>
     *
     * <code>.gsdk.schedule.DailySchedule daily = 3;</code>
     */
    public Builder setDaily(com.belrevo.sdk.schedule.DailySchedule value) {
      // Setting the case afterwards discards any weekly value, because both members share the one
      // slot.
      if (dailyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ordinary_ = value;
        onChanged();
      } else {
        dailyBuilder_.setMessage(value);
      }
      ordinaryCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Daily schedule
     * </pre>
     *
     * <code>.gsdk.schedule.DailySchedule daily = 3;</code>
     */
    public Builder setDaily(
        com.belrevo.sdk.schedule.DailySchedule.Builder builderForValue) {
      if (dailyBuilder_ == null) {
        // The builder passed in is built now, so later edits to it do not reach this field.
        ordinary_ = builderForValue.build();
        onChanged();
      } else {
        dailyBuilder_.setMessage(builderForValue.build());
      }
      ordinaryCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Daily schedule
     * </pre>
     *
     * <code>.gsdk.schedule.DailySchedule daily = 3;</code>
     */
    public Builder mergeDaily(com.belrevo.sdk.schedule.DailySchedule value) {
      // With a plain value, a non-default existing daily is merged field by field through a
      // temporary builder; otherwise the incoming value simply replaces the slot.
      if (dailyBuilder_ == null) {
        // The check is by identity with the shared default instance: an existing daily that is
        // that instance is replaced outright rather than merged.
        if (ordinaryCase_ == 3 &&
            ordinary_ != com.belrevo.sdk.schedule.DailySchedule.getDefaultInstance()) {
          ordinary_ = com.belrevo.sdk.schedule.DailySchedule.newBuilder((com.belrevo.sdk.schedule.DailySchedule) ordinary_)
              .mergeFrom(value).buildPartial();
        } else {
          ordinary_ = value;
        }
        onChanged();
      } else {
        // Merges only when daily is already chosen; otherwise the field builder may still hold an
        // earlier daily value, so setMessage replaces it.
        if (ordinaryCase_ == 3) {
          dailyBuilder_.mergeFrom(value);
        } else {
          dailyBuilder_.setMessage(value);
        }
      }
      ordinaryCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Daily schedule
     * </pre>
     *
     * <code>.gsdk.schedule.DailySchedule daily = 3;</code>
     */
    public Builder clearDaily() {
      // Changes state only when daily is the chosen member, so calling it while weekly is set
      // leaves weekly alone; an existing field builder is cleared either way.
      if (dailyBuilder_ == null) {
        if (ordinaryCase_ == 3) {
          ordinaryCase_ = 0;
          ordinary_ = null;
          onChanged();
        }
      } else {
        if (ordinaryCase_ == 3) {
          ordinaryCase_ = 0;
          ordinary_ = null;
        }
        dailyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Daily schedule
     * </pre>
     *
     * <code>.gsdk.schedule.DailySchedule daily = 3;</code>
     */
    public com.belrevo.sdk.schedule.DailySchedule.Builder getDailyBuilder() {
      // Makes daily the chosen member, starting from an empty value if it was not, and returns the
      // nested builder; edits to that builder change this field.
      return getDailyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Daily schedule
     * </pre>
     *
     * <code>.gsdk.schedule.DailySchedule daily = 3;</code>
     */
    @java.lang.Override
    public com.belrevo.sdk.schedule.DailyScheduleOrBuilder getDailyOrBuilder() {
      // Prefers the live field builder's view while daily is chosen, so callers see edits that
      // have not been built yet.
      if ((ordinaryCase_ == 3) && (dailyBuilder_ != null)) {
        return dailyBuilder_.getMessageOrBuilder();
      } else {
        if (ordinaryCase_ == 3) {
          return (com.belrevo.sdk.schedule.DailySchedule) ordinary_;
        }
        return com.belrevo.sdk.schedule.DailySchedule.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Daily schedule
     * </pre>
     *
     * <code>.gsdk.schedule.DailySchedule daily = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.schedule.DailySchedule, com.belrevo.sdk.schedule.DailySchedule.Builder, com.belrevo.sdk.schedule.DailyScheduleOrBuilder> 
        getDailyFieldBuilder() {
      // Hands the current daily value, or an empty one if daily was not chosen, to a new field
      // builder and nulls the slot, so the field builder alone holds the value afterwards.
      if (dailyBuilder_ == null) {
        if (!(ordinaryCase_ == 3)) {
          ordinary_ = com.belrevo.sdk.schedule.DailySchedule.getDefaultInstance();
        }
        dailyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.belrevo.sdk.schedule.DailySchedule, com.belrevo.sdk.schedule.DailySchedule.Builder, com.belrevo.sdk.schedule.DailyScheduleOrBuilder>(
                (com.belrevo.sdk.schedule.DailySchedule) ordinary_,
                getParentForChildren(),
                isClean());
        ordinary_ = null;
      }
      // Calling this drops a weekly value: if weekly was chosen, the case becomes 3 and the daily
      // starts empty.
      ordinaryCase_ = 3;
      onChanged();
      return dailyBuilder_;
    }

    /**
     * Mirrors dailyBuilder_ for the weekly member; the two share the case field and the slot.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.schedule.WeeklySchedule, com.belrevo.sdk.schedule.WeeklySchedule.Builder, com.belrevo.sdk.schedule.WeeklyScheduleOrBuilder> weeklyBuilder_;
    /**
     * <pre>
     * Weekly schedule
     * </pre>
     *
     * <code>.gsdk.schedule.WeeklySchedule weekly = 4;</code>
     * @return Whether the weekly field is set.
     */
    @java.lang.Override
    public boolean hasWeekly() {
      return ordinaryCase_ == 4;
    }
    /**
     * <pre>
     * Weekly schedule
     * </pre>
     *
     * <code>.gsdk.schedule.WeeklySchedule weekly = 4;</code>
     * @return The weekly.
     */
    @java.lang.Override
    public com.belrevo.sdk.schedule.WeeklySchedule getWeekly() {
      // Same lookup as getDaily: the live store is used only while the case is 4.
      if (weeklyBuilder_ == null) {
        if (ordinaryCase_ == 4) {
          return (com.belrevo.sdk.schedule.WeeklySchedule) ordinary_;
        }
        return com.belrevo.sdk.schedule.WeeklySchedule.getDefaultInstance();
      } else {
        if (ordinaryCase_ == 4) {
          return weeklyBuilder_.getMessage();
        }
        return com.belrevo.sdk.schedule.WeeklySchedule.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Weekly schedule
     * </pre>
     *
     * <code>.gsdk.schedule.WeeklySchedule weekly = 4;</code>
     */
    public Builder setWeekly(com.belrevo.sdk.schedule.WeeklySchedule value) {
      // Setting weekly discards any daily value, since the case becomes 4 and the shared slot is
      // replaced.
      if (weeklyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ordinary_ = value;
        onChanged();
      } else {
        weeklyBuilder_.setMessage(value);
      }
      ordinaryCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Weekly schedule
     * </pre>
     *
     * <code>.gsdk.schedule.WeeklySchedule weekly = 4;</code>
     */
    public Builder setWeekly(
        com.belrevo.sdk.schedule.WeeklySchedule.Builder builderForValue) {
      if (weeklyBuilder_ == null) {
        // Builds a copy from the given builder now, so later edits to it have no effect here.
        ordinary_ = builderForValue.build();
        onChanged();
      } else {
        weeklyBuilder_.setMessage(builderForValue.build());
      }
      ordinaryCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Weekly schedule
     * </pre>
     *
     * <code>.gsdk.schedule.WeeklySchedule weekly = 4;</code>
     */
    public Builder mergeWeekly(com.belrevo.sdk.schedule.WeeklySchedule value) {
      // Merges field by field only when a non-default weekly is already chosen; otherwise the
      // value replaces the slot, including any daily value.
      if (weeklyBuilder_ == null) {
        if (ordinaryCase_ == 4 &&
            ordinary_ != com.belrevo.sdk.schedule.WeeklySchedule.getDefaultInstance()) {
          ordinary_ = com.belrevo.sdk.schedule.WeeklySchedule.newBuilder((com.belrevo.sdk.schedule.WeeklySchedule) ordinary_)
              .mergeFrom(value).buildPartial();
        } else {
          ordinary_ = value;
        }
        onChanged();
      } else {
        // A field builder that does not hold the chosen member is overwritten with setMessage
        // rather than merged.
        if (ordinaryCase_ == 4) {
          weeklyBuilder_.mergeFrom(value);
        } else {
          weeklyBuilder_.setMessage(value);
        }
      }
      ordinaryCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Weekly schedule
     * </pre>
     *
     * <code>.gsdk.schedule.WeeklySchedule weekly = 4;</code>
     */
    public Builder clearWeekly() {
      // Leaves the oneof alone unless weekly is chosen, but always clears an existing weekly field
      // builder.
      if (weeklyBuilder_ == null) {
        if (ordinaryCase_ == 4) {
          ordinaryCase_ = 0;
          ordinary_ = null;
          onChanged();
        }
      } else {
        if (ordinaryCase_ == 4) {
          ordinaryCase_ = 0;
          ordinary_ = null;
        }
        weeklyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Weekly schedule
     * </pre>
     *
     * <code>.gsdk.schedule.WeeklySchedule weekly = 4;</code>
     */
    public com.belrevo.sdk.schedule.WeeklySchedule.Builder getWeeklyBuilder() {
      // Switches the oneof to weekly, so any daily value is lost.
      return getWeeklyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Weekly schedule
     * </pre>
     *
     * <code>.gsdk.schedule.WeeklySchedule weekly = 4;</code>
     */
    @java.lang.Override
    public com.belrevo.sdk.schedule.WeeklyScheduleOrBuilder getWeeklyOrBuilder() {
      // Uses the live field builder's view only when weekly is chosen and a field builder exists.
      if ((ordinaryCase_ == 4) && (weeklyBuilder_ != null)) {
        return weeklyBuilder_.getMessageOrBuilder();
      } else {
        if (ordinaryCase_ == 4) {
          return (com.belrevo.sdk.schedule.WeeklySchedule) ordinary_;
        }
        return com.belrevo.sdk.schedule.WeeklySchedule.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Weekly schedule
     * </pre>
     *
     * <code>.gsdk.schedule.WeeklySchedule weekly = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.schedule.WeeklySchedule, com.belrevo.sdk.schedule.WeeklySchedule.Builder, com.belrevo.sdk.schedule.WeeklyScheduleOrBuilder> 
        getWeeklyFieldBuilder() {
      // Moves the current weekly value, or an empty one, into a new field builder and nulls the
      // slot; the case becomes 4 even if daily was chosen.
      if (weeklyBuilder_ == null) {
        if (!(ordinaryCase_ == 4)) {
          ordinary_ = com.belrevo.sdk.schedule.WeeklySchedule.getDefaultInstance();
        }
        weeklyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.belrevo.sdk.schedule.WeeklySchedule, com.belrevo.sdk.schedule.WeeklySchedule.Builder, com.belrevo.sdk.schedule.WeeklyScheduleOrBuilder>(
                (com.belrevo.sdk.schedule.WeeklySchedule) ordinary_,
                getParentForChildren(),
                isClean());
        ordinary_ = null;
      }
      ordinaryCase_ = 4;
      onChanged();
      return weeklyBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, so every mutation must go through
     * ensureHolidaysIsMutable first.
     */
    private java.util.List<com.belrevo.sdk.schedule.HolidaySchedule> holidays_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: only while bit 0x10 is clear is the list replaced by a private ArrayList
     * copy, so a list shared with a built message or with another message is never edited.
     */
    private void ensureHolidaysIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        holidays_ = new java.util.ArrayList<com.belrevo.sdk.schedule.HolidaySchedule>(holidays_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Null until a nested holiday builder is requested; once created it owns the entries and
     * holidays_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.schedule.HolidaySchedule, com.belrevo.sdk.schedule.HolidaySchedule.Builder, com.belrevo.sdk.schedule.HolidayScheduleOrBuilder> holidaysBuilder_;

    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public java.util.List<com.belrevo.sdk.schedule.HolidaySchedule> getHolidaysList() {
      // Returns a read-only view of the current list rather than a copy.
      if (holidaysBuilder_ == null) {
        return java.util.Collections.unmodifiableList(holidays_);
      } else {
        return holidaysBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public int getHolidaysCount() {
      // Counts whichever store is active, so the answer is the same before and after the switch to
      // a field builder.
      if (holidaysBuilder_ == null) {
        return holidays_.size();
      } else {
        return holidaysBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public com.belrevo.sdk.schedule.HolidaySchedule getHolidays(int index) {
      // Reads from the active store; an index outside 0 to count minus 1 follows that store's
      // bounds check.
      if (holidaysBuilder_ == null) {
        return holidays_.get(index);
      } else {
        return holidaysBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public Builder setHolidays(
        int index, com.belrevo.sdk.schedule.HolidaySchedule value) {
      // Replaces an existing entry and does not grow the list: on a list of 2, index 2 is out of
      // range.
      if (holidaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHolidaysIsMutable();
        holidays_.set(index, value);
        onChanged();
      } else {
        holidaysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public Builder setHolidays(
        int index, com.belrevo.sdk.schedule.HolidaySchedule.Builder builderForValue) {
      // Builds the given builder now and stores the result, so later edits to it are not seen.
      if (holidaysBuilder_ == null) {
        ensureHolidaysIsMutable();
        holidays_.set(index, builderForValue.build());
        onChanged();
      } else {
        holidaysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public Builder addHolidays(com.belrevo.sdk.schedule.HolidaySchedule value) {
      // Appends at the end; null is rejected before the list is copied or changed.
      if (holidaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHolidaysIsMutable();
        holidays_.add(value);
        onChanged();
      } else {
        holidaysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public Builder addHolidays(
        int index, com.belrevo.sdk.schedule.HolidaySchedule value) {
      // Inserts at the index and moves later entries up by one: inserting at 0 into [a, b] gives
      // [new, a, b].
      if (holidaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHolidaysIsMutable();
        holidays_.add(index, value);
        onChanged();
      } else {
        holidaysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public Builder addHolidays(
        com.belrevo.sdk.schedule.HolidaySchedule.Builder builderForValue) {
      if (holidaysBuilder_ == null) {
        ensureHolidaysIsMutable();
        holidays_.add(builderForValue.build());
        onChanged();
      } else {
        holidaysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public Builder addHolidays(
        int index, com.belrevo.sdk.schedule.HolidaySchedule.Builder builderForValue) {
      if (holidaysBuilder_ == null) {
        ensureHolidaysIsMutable();
        holidays_.add(index, builderForValue.build());
        onChanged();
      } else {
        holidaysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public Builder addAllHolidays(
        java.lang.Iterable<? extends com.belrevo.sdk.schedule.HolidaySchedule> values) {
      // Makes the list private first, then appends the values in iteration order.
      if (holidaysBuilder_ == null) {
        ensureHolidaysIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, holidays_);
        onChanged();
      } else {
        holidaysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public Builder clearHolidays() {
      // Returns to the shared empty list and clears the mutable bit, so the next add starts a
      // fresh copy.
      if (holidaysBuilder_ == null) {
        holidays_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        holidaysBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public Builder removeHolidays(int index) {
      // Later entries move down one: removing index 0 from [a, b, c] leaves [b, c].
      if (holidaysBuilder_ == null) {
        ensureHolidaysIsMutable();
        holidays_.remove(index);
        onChanged();
      } else {
        holidaysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public com.belrevo.sdk.schedule.HolidaySchedule.Builder getHolidaysBuilder(
        int index) {
      // Asking for a nested builder moves the list into the field builder for the rest of this
      // builder's life.
      return getHolidaysFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public com.belrevo.sdk.schedule.HolidayScheduleOrBuilder getHolidaysOrBuilder(
        int index) {
      // Returns the stored message when there is no field builder, or the field builder's live
      // view of the entry otherwise.
      if (holidaysBuilder_ == null) {
        return holidays_.get(index);  } else {
        return holidaysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public java.util.List<? extends com.belrevo.sdk.schedule.HolidayScheduleOrBuilder> 
         getHolidaysOrBuilderList() {
      // The field builder's view includes unbuilt edits; the plain path returns a read-only view
      // of the list.
      if (holidaysBuilder_ != null) {
        return holidaysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(holidays_);
      }
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public com.belrevo.sdk.schedule.HolidaySchedule.Builder addHolidaysBuilder() {
      // Appends an empty HolidaySchedule and returns its builder, so the caller fills in the new
      // last entry in place.
      return getHolidaysFieldBuilder().addBuilder(
          com.belrevo.sdk.schedule.HolidaySchedule.getDefaultInstance());
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public com.belrevo.sdk.schedule.HolidaySchedule.Builder addHolidaysBuilder(
        int index) {
      // Inserts an empty entry at the index, moving later entries up, and returns its builder.
      return getHolidaysFieldBuilder().addBuilder(
          index, com.belrevo.sdk.schedule.HolidaySchedule.getDefaultInstance());
    }
    /**
     * <pre>
     * Holiday schedules for this schedule
     * </pre>
     *
     * <code>repeated .gsdk.schedule.HolidaySchedule holidays = 5;</code>
     */
    public java.util.List<com.belrevo.sdk.schedule.HolidaySchedule.Builder> 
         getHolidaysBuilderList() {
      // Switches the list into the field builder and returns one builder per entry; edits to them
      // change this field directly.
      return getHolidaysFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.schedule.HolidaySchedule, com.belrevo.sdk.schedule.HolidaySchedule.Builder, com.belrevo.sdk.schedule.HolidayScheduleOrBuilder> 
        getHolidaysFieldBuilder() {
      // The list is handed over with its mutable flag, so the field builder knows whether it may
      // edit the list in place or must copy it first; holidays_ is then nulled because the field
      // builder owns the entries.
      if (holidaysBuilder_ == null) {
        holidaysBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.belrevo.sdk.schedule.HolidaySchedule, com.belrevo.sdk.schedule.HolidaySchedule.Builder, com.belrevo.sdk.schedule.HolidayScheduleOrBuilder>(
                holidays_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        holidays_ = null;
      }
      return holidaysBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.schedule.ScheduleInfo)
  }

  // @@protoc_insertion_point(class_scope:gsdk.schedule.ScheduleInfo)
  private static final com.belrevo.sdk.schedule.ScheduleInfo DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime is compatible with this class before the default instance
    // is made; a mismatch fails class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        ScheduleInfo.class.getName());
    // Made after that check; every getDefaultInstance and newBuilder call shares this one object.
    DEFAULT_INSTANCE = new com.belrevo.sdk.schedule.ScheduleInfo();
  }

  /**
   * Returns one shared instance, so identity checks against it, as in mergeFrom and mergeDaily,
   * are reliable.
   */
  public static com.belrevo.sdk.schedule.ScheduleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder from the stream; on failure the fields read so far are built
   * and attached to the exception as the unfinished message.
   */
  private static final com.google.protobuf.Parser<ScheduleInfo>
      PARSER = new com.google.protobuf.AbstractParser<ScheduleInfo>() {
    @java.lang.Override
    public ScheduleInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported as an invalid-input exception, so callers of the parser only need to handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; with no required fields both give the same result
      // here.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser object serves both this static accessor and getParserForType.
   */
  public static com.google.protobuf.Parser<ScheduleInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScheduleInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.belrevo.sdk.schedule.ScheduleInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
