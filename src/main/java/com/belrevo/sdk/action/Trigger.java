package com.belrevo.sdk.action;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 입력 신호별 작동 규칙에서 동작 조건을 정의한다.
 * <pre>
 * 어떤 신호를 받고 어떤 조건일 때 동작을 수행할지 설정한다.
 * 동작 조건별 정보는 {@code oneof} 조건을 통해 덮어씌어진다.
 * 현재 설정 가능한 조건은 다음과 같다.
 *     - 이벤트가 발생되었을 때 (Trigger.Event)
 *     - 고객사 등록 입력 신호가 정의되었을 때 (Trigger.Input)
 *     - 일정에 따라 (Trigger.Schedule)
 * </pre>
 *
 * Protobuf type {@code gsdk.action.Trigger}
 */
public final class Trigger extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:gsdk.action.Trigger)
        TriggerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Trigger.newBuilder() to construct.
  private Trigger(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Trigger() {
    type_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ActionOuterClass.internal_static_gsdk_action_Trigger_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ActionOuterClass.internal_static_gsdk_action_Trigger_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Trigger.class, Builder.class);
  }

  private int entityCase_ = 0;
  @SuppressWarnings("serial")
  private Object entity_;
  public enum EntityCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    EVENT(4),
    INPUT(5),
    SCHEDULE(6),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EntityCase valueOf(int value) {
      return forNumber(value);
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 4: return EVENT;
        case 5: return INPUT;
        case 6: return SCHEDULE;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EntityCase
      getEntityCase() {
    return EntityCase.forNumber(
        entityCase_);
  }

  public static final int DEVICEID_FIELD_NUMBER = 1;
  private int deviceID_ = 0;
  /**
   * <pre>
   * 작동 규칙 장비 UID
   * </pre>
   *
   * <code>uint32 deviceID = 1 [json_name = "deviceID"];</code>
   * @return The deviceID.
   */
  @Override
  public int getDeviceID() {
    return deviceID_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;
  /**
   * <pre>
   * 동작 조건 타입
   * </pre>
   *
   * <code>.gsdk.action.TriggerType type = 2 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 동작 조건 타입
   * </pre>
   *
   * <code>.gsdk.action.TriggerType type = 2 [json_name = "type"];</code>
   * @return The type.
   */
  @Override public TriggerType getType() {
    TriggerType result = TriggerType.forNumber(type_);
    return result == null ? TriggerType.UNRECOGNIZED : result;
  }

  public static final int IGNORESIGNALTIME_FIELD_NUMBER = 3;
  private int ignoreSignalTime_ = 0;
  /**
   * <pre>
   * 신호 무시 시간
   * 입려 신호 작동 이후 해당 시간 동안은 동일한 신호가 입력될 경우 무시한다.(ms)
   * </pre>
   *
   * <code>uint32 ignoreSignalTime = 3 [json_name = "ignoreSignalTime"];</code>
   * @return The ignoreSignalTime.
   */
  @Override
  public int getIgnoreSignalTime() {
    return ignoreSignalTime_;
  }

  public static final int EVENT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * 이벤트 발생 동작 조건
   * </pre>
   *
   * <code>.gsdk.action.EventTrigger Event = 4 [json_name = "Event"];</code>
   * @return Whether the Event field is set.
   */
  @Override
  public boolean hasEvent() {
    return entityCase_ == 4;
  }
  /**
   * <pre>
   * 이벤트 발생 동작 조건
   * </pre>
   *
   * <code>.gsdk.action.EventTrigger Event = 4 [json_name = "Event"];</code>
   * @return The Event.
   */
  @Override
  public EventTrigger getEvent() {
    if (entityCase_ == 4) {
      return (EventTrigger) entity_;
    }
    return EventTrigger.getDefaultInstance();
  }
  /**
   * <pre>
   * 이벤트 발생 동작 조건
   * </pre>
   *
   * <code>.gsdk.action.EventTrigger Event = 4 [json_name = "Event"];</code>
   */
  @Override
  public EventTriggerOrBuilder getEventOrBuilder() {
    if (entityCase_ == 4) {
      return (EventTrigger) entity_;
    }
    return EventTrigger.getDefaultInstance();
  }

  public static final int INPUT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * 입력 신호 동작 조건
   * </pre>
   *
   * <code>.gsdk.action.InputTrigger Input = 5 [json_name = "Input"];</code>
   * @return Whether the Input field is set.
   */
  @Override
  public boolean hasInput() {
    return entityCase_ == 5;
  }
  /**
   * <pre>
   * 입력 신호 동작 조건
   * </pre>
   *
   * <code>.gsdk.action.InputTrigger Input = 5 [json_name = "Input"];</code>
   * @return The Input.
   */
  @Override
  public InputTrigger getInput() {
    if (entityCase_ == 5) {
      return (InputTrigger) entity_;
    }
    return InputTrigger.getDefaultInstance();
  }
  /**
   * <pre>
   * 입력 신호 동작 조건
   * </pre>
   *
   * <code>.gsdk.action.InputTrigger Input = 5 [json_name = "Input"];</code>
   */
  @Override
  public InputTriggerOrBuilder getInputOrBuilder() {
    if (entityCase_ == 5) {
      return (InputTrigger) entity_;
    }
    return InputTrigger.getDefaultInstance();
  }

  public static final int SCHEDULE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * 스케줄 동작 조건
   * </pre>
   *
   * <code>.gsdk.action.ScheduleTrigger Schedule = 6 [json_name = "Schedule"];</code>
   * @return Whether the Schedule field is set.
   */
  @Override
  public boolean hasSchedule() {
    return entityCase_ == 6;
  }
  /**
   * <pre>
   * 스케줄 동작 조건
   * </pre>
   *
   * <code>.gsdk.action.ScheduleTrigger Schedule = 6 [json_name = "Schedule"];</code>
   * @return The Schedule.
   */
  @Override
  public ScheduleTrigger getSchedule() {
    if (entityCase_ == 6) {
      return (ScheduleTrigger) entity_;
    }
    return ScheduleTrigger.getDefaultInstance();
  }
  /**
   * <pre>
   * 스케줄 동작 조건
   * </pre>
   *
   * <code>.gsdk.action.ScheduleTrigger Schedule = 6 [json_name = "Schedule"];</code>
   */
  @Override
  public ScheduleTriggerOrBuilder getScheduleOrBuilder() {
    if (entityCase_ == 6) {
      return (ScheduleTrigger) entity_;
    }
    return ScheduleTrigger.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (deviceID_ != 0) {
      output.writeUInt32(1, deviceID_);
    }
    if (type_ != TriggerType.TRIGGER_NONE.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (ignoreSignalTime_ != 0) {
      output.writeUInt32(3, ignoreSignalTime_);
    }
    if (entityCase_ == 4) {
      output.writeMessage(4, (EventTrigger) entity_);
    }
    if (entityCase_ == 5) {
      output.writeMessage(5, (InputTrigger) entity_);
    }
    if (entityCase_ == 6) {
      output.writeMessage(6, (ScheduleTrigger) entity_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (deviceID_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, deviceID_);
    }
    if (type_ != TriggerType.TRIGGER_NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, type_);
    }
    if (ignoreSignalTime_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, ignoreSignalTime_);
    }
    if (entityCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (EventTrigger) entity_);
    }
    if (entityCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (InputTrigger) entity_);
    }
    if (entityCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (ScheduleTrigger) entity_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Trigger)) {
      return super.equals(obj);
    }
    Trigger other = (Trigger) obj;

    if (getDeviceID()
        != other.getDeviceID()) return false;
    if (type_ != other.type_) return false;
    if (getIgnoreSignalTime()
        != other.getIgnoreSignalTime()) return false;
    if (!getEntityCase().equals(other.getEntityCase())) return false;
    switch (entityCase_) {
      case 4:
        if (!getEvent()
            .equals(other.getEvent())) return false;
        break;
      case 5:
        if (!getInput()
            .equals(other.getInput())) return false;
        break;
      case 6:
        if (!getSchedule()
            .equals(other.getSchedule())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceID();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + IGNORESIGNALTIME_FIELD_NUMBER;
    hash = (53 * hash) + getIgnoreSignalTime();
    switch (entityCase_) {
      case 4:
        hash = (37 * hash) + EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getEvent().hashCode();
        break;
      case 5:
        hash = (37 * hash) + INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getInput().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getSchedule().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Trigger parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Trigger parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Trigger parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Trigger parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Trigger parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Trigger parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Trigger parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Trigger parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Trigger parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Trigger parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Trigger parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Trigger parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Trigger prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 입력 신호별 작동 규칙에서 동작 조건을 정의한다.
   * 어떤 신호를 받고 어떤 조건일 때 동작을 수행할지 설정한다.
   * 동작 조건별 정보는 {@code oneof} 조건을 통해 덮어씌어진다.
   * 현재 설정 가능한 조건은 다음과 같다.
   *     - 이벤트가 발생되었을 때 (Trigger.Event)
   *     - 고객사 등록 입력 신호가 정의되었을 때 (Trigger.Input)
   *     - 일정에 따라 (Trigger.Schedule)
   * </pre>
   *
   * Protobuf type {@code gsdk.action.Trigger}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.action.Trigger)
      TriggerOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ActionOuterClass.internal_static_gsdk_action_Trigger_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ActionOuterClass.internal_static_gsdk_action_Trigger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Trigger.class, Builder.class);
    }

    // Construct using com.belrevo.sdk.action.Trigger.newBuilder()
    private Builder() {

    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      deviceID_ = 0;
      type_ = 0;
      ignoreSignalTime_ = 0;
      if (eventBuilder_ != null) {
        eventBuilder_.clear();
      }
      if (inputBuilder_ != null) {
        inputBuilder_.clear();
      }
      if (scheduleBuilder_ != null) {
        scheduleBuilder_.clear();
      }
      entityCase_ = 0;
      entity_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ActionOuterClass.internal_static_gsdk_action_Trigger_descriptor;
    }

    @Override
    public Trigger getDefaultInstanceForType() {
      return Trigger.getDefaultInstance();
    }

    @Override
    public Trigger build() {
      Trigger result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Trigger buildPartial() {
      Trigger result = new Trigger(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Trigger result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceID_ = deviceID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ignoreSignalTime_ = ignoreSignalTime_;
      }
    }

    private void buildPartialOneofs(Trigger result) {
      result.entityCase_ = entityCase_;
      result.entity_ = this.entity_;
      if (entityCase_ == 4 &&
          eventBuilder_ != null) {
        result.entity_ = eventBuilder_.build();
      }
      if (entityCase_ == 5 &&
          inputBuilder_ != null) {
        result.entity_ = inputBuilder_.build();
      }
      if (entityCase_ == 6 &&
          scheduleBuilder_ != null) {
        result.entity_ = scheduleBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Trigger) {
        return mergeFrom((Trigger)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Trigger other) {
      if (other == Trigger.getDefaultInstance()) return this;
      if (other.getDeviceID() != 0) {
        setDeviceID(other.getDeviceID());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getIgnoreSignalTime() != 0) {
        setIgnoreSignalTime(other.getIgnoreSignalTime());
      }
      switch (other.getEntityCase()) {
        case EVENT: {
          mergeEvent(other.getEvent());
          break;
        }
        case INPUT: {
          mergeInput(other.getInput());
          break;
        }
        case SCHEDULE: {
          mergeSchedule(other.getSchedule());
          break;
        }
        case ENTITY_NOT_SET: {
          break;
        }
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
            case 8: {
              deviceID_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              ignoreSignalTime_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getScheduleFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityCase_ = 6;
              break;
            } // case 50
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int entityCase_ = 0;
    private Object entity_;
    public EntityCase
        getEntityCase() {
      return EntityCase.forNumber(
          entityCase_);
    }

    public Builder clearEntity() {
      entityCase_ = 0;
      entity_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private int deviceID_ ;
    /**
     * <pre>
     * 작동 규칙 장비 UID
     * </pre>
     *
     * <code>uint32 deviceID = 1 [json_name = "deviceID"];</code>
     * @return The deviceID.
     */
    @Override
    public int getDeviceID() {
      return deviceID_;
    }
    /**
     * <pre>
     * 작동 규칙 장비 UID
     * </pre>
     *
     * <code>uint32 deviceID = 1 [json_name = "deviceID"];</code>
     * @param value The deviceID to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceID(int value) {

      deviceID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 작동 규칙 장비 UID
     * </pre>
     *
     * <code>uint32 deviceID = 1 [json_name = "deviceID"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceID_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * 동작 조건 타입
     * </pre>
     *
     * <code>.gsdk.action.TriggerType type = 2 [json_name = "type"];</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * 동작 조건 타입
     * </pre>
     *
     * <code>.gsdk.action.TriggerType type = 2 [json_name = "type"];</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 동작 조건 타입
     * </pre>
     *
     * <code>.gsdk.action.TriggerType type = 2 [json_name = "type"];</code>
     * @return The type.
     */
    @Override
    public TriggerType getType() {
      TriggerType result = TriggerType.forNumber(type_);
      return result == null ? TriggerType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 동작 조건 타입
     * </pre>
     *
     * <code>.gsdk.action.TriggerType type = 2 [json_name = "type"];</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(TriggerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 동작 조건 타입
     * </pre>
     *
     * <code>.gsdk.action.TriggerType type = 2 [json_name = "type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    private int ignoreSignalTime_ ;
    /**
     * <pre>
     * 신호 무시 시간
     * 입려 신호 작동 이후 해당 시간 동안은 동일한 신호가 입력될 경우 무시한다.(ms)
     * </pre>
     *
     * <code>uint32 ignoreSignalTime = 3 [json_name = "ignoreSignalTime"];</code>
     * @return The ignoreSignalTime.
     */
    @Override
    public int getIgnoreSignalTime() {
      return ignoreSignalTime_;
    }
    /**
     * <pre>
     * 신호 무시 시간
     * 입려 신호 작동 이후 해당 시간 동안은 동일한 신호가 입력될 경우 무시한다.(ms)
     * </pre>
     *
     * <code>uint32 ignoreSignalTime = 3 [json_name = "ignoreSignalTime"];</code>
     * @param value The ignoreSignalTime to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreSignalTime(int value) {

      ignoreSignalTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 신호 무시 시간
     * 입려 신호 작동 이후 해당 시간 동안은 동일한 신호가 입력될 경우 무시한다.(ms)
     * </pre>
     *
     * <code>uint32 ignoreSignalTime = 3 [json_name = "ignoreSignalTime"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreSignalTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ignoreSignalTime_ = 0;
      onChanged();
      return this;
    }

    private SingleFieldBuilder<
        EventTrigger, EventTrigger.Builder, EventTriggerOrBuilder> eventBuilder_;
    /**
     * <pre>
     * 이벤트 발생 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.EventTrigger Event = 4 [json_name = "Event"];</code>
     * @return Whether the Event field is set.
     */
    @Override
    public boolean hasEvent() {
      return entityCase_ == 4;
    }
    /**
     * <pre>
     * 이벤트 발생 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.EventTrigger Event = 4 [json_name = "Event"];</code>
     * @return The Event.
     */
    @Override
    public EventTrigger getEvent() {
      if (eventBuilder_ == null) {
        if (entityCase_ == 4) {
          return (EventTrigger) entity_;
        }
        return EventTrigger.getDefaultInstance();
      } else {
        if (entityCase_ == 4) {
          return eventBuilder_.getMessage();
        }
        return EventTrigger.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 이벤트 발생 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.EventTrigger Event = 4 [json_name = "Event"];</code>
     */
    public Builder setEvent(EventTrigger value) {
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        eventBuilder_.setMessage(value);
      }
      entityCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 이벤트 발생 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.EventTrigger Event = 4 [json_name = "Event"];</code>
     */
    public Builder setEvent(
        EventTrigger.Builder builderForValue) {
      if (eventBuilder_ == null) {
        entity_ = builderForValue.build();
        onChanged();
      } else {
        eventBuilder_.setMessage(builderForValue.build());
      }
      entityCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 이벤트 발생 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.EventTrigger Event = 4 [json_name = "Event"];</code>
     */
    public Builder mergeEvent(EventTrigger value) {
      if (eventBuilder_ == null) {
        if (entityCase_ == 4 &&
            entity_ != EventTrigger.getDefaultInstance()) {
          entity_ = EventTrigger.newBuilder((EventTrigger) entity_)
              .mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
        onChanged();
      } else {
        if (entityCase_ == 4) {
          eventBuilder_.mergeFrom(value);
        } else {
          eventBuilder_.setMessage(value);
        }
      }
      entityCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 이벤트 발생 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.EventTrigger Event = 4 [json_name = "Event"];</code>
     */
    public Builder clearEvent() {
      if (eventBuilder_ == null) {
        if (entityCase_ == 4) {
          entityCase_ = 0;
          entity_ = null;
          onChanged();
        }
      } else {
        if (entityCase_ == 4) {
          entityCase_ = 0;
          entity_ = null;
        }
        eventBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 이벤트 발생 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.EventTrigger Event = 4 [json_name = "Event"];</code>
     */
    public EventTrigger.Builder getEventBuilder() {
      return getEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 이벤트 발생 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.EventTrigger Event = 4 [json_name = "Event"];</code>
     */
    @Override
    public EventTriggerOrBuilder getEventOrBuilder() {
      if ((entityCase_ == 4) && (eventBuilder_ != null)) {
        return eventBuilder_.getMessageOrBuilder();
      } else {
        if (entityCase_ == 4) {
          return (EventTrigger) entity_;
        }
        return EventTrigger.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 이벤트 발생 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.EventTrigger Event = 4 [json_name = "Event"];</code>
     */
    private SingleFieldBuilder<
        EventTrigger, EventTrigger.Builder, EventTriggerOrBuilder>
        getEventFieldBuilder() {
      if (eventBuilder_ == null) {
        if (!(entityCase_ == 4)) {
          entity_ = EventTrigger.getDefaultInstance();
        }
        eventBuilder_ = new SingleFieldBuilder<
            EventTrigger, EventTrigger.Builder, EventTriggerOrBuilder>(
                (EventTrigger) entity_,
                getParentForChildren(),
                isClean());
        entity_ = null;
      }
      entityCase_ = 4;
      onChanged();
      return eventBuilder_;
    }

    private SingleFieldBuilder<
        InputTrigger, InputTrigger.Builder, InputTriggerOrBuilder> inputBuilder_;
    /**
     * <pre>
     * 입력 신호 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.InputTrigger Input = 5 [json_name = "Input"];</code>
     * @return Whether the Input field is set.
     */
    @Override
    public boolean hasInput() {
      return entityCase_ == 5;
    }
    /**
     * <pre>
     * 입력 신호 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.InputTrigger Input = 5 [json_name = "Input"];</code>
     * @return The Input.
     */
    @Override
    public InputTrigger getInput() {
      if (inputBuilder_ == null) {
        if (entityCase_ == 5) {
          return (InputTrigger) entity_;
        }
        return InputTrigger.getDefaultInstance();
      } else {
        if (entityCase_ == 5) {
          return inputBuilder_.getMessage();
        }
        return InputTrigger.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 입력 신호 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.InputTrigger Input = 5 [json_name = "Input"];</code>
     */
    public Builder setInput(InputTrigger value) {
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }
      entityCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 입력 신호 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.InputTrigger Input = 5 [json_name = "Input"];</code>
     */
    public Builder setInput(
        InputTrigger.Builder builderForValue) {
      if (inputBuilder_ == null) {
        entity_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      entityCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 입력 신호 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.InputTrigger Input = 5 [json_name = "Input"];</code>
     */
    public Builder mergeInput(InputTrigger value) {
      if (inputBuilder_ == null) {
        if (entityCase_ == 5 &&
            entity_ != InputTrigger.getDefaultInstance()) {
          entity_ = InputTrigger.newBuilder((InputTrigger) entity_)
              .mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
        onChanged();
      } else {
        if (entityCase_ == 5) {
          inputBuilder_.mergeFrom(value);
        } else {
          inputBuilder_.setMessage(value);
        }
      }
      entityCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 입력 신호 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.InputTrigger Input = 5 [json_name = "Input"];</code>
     */
    public Builder clearInput() {
      if (inputBuilder_ == null) {
        if (entityCase_ == 5) {
          entityCase_ = 0;
          entity_ = null;
          onChanged();
        }
      } else {
        if (entityCase_ == 5) {
          entityCase_ = 0;
          entity_ = null;
        }
        inputBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 입력 신호 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.InputTrigger Input = 5 [json_name = "Input"];</code>
     */
    public InputTrigger.Builder getInputBuilder() {
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 입력 신호 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.InputTrigger Input = 5 [json_name = "Input"];</code>
     */
    @Override
    public InputTriggerOrBuilder getInputOrBuilder() {
      if ((entityCase_ == 5) && (inputBuilder_ != null)) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        if (entityCase_ == 5) {
          return (InputTrigger) entity_;
        }
        return InputTrigger.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 입력 신호 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.InputTrigger Input = 5 [json_name = "Input"];</code>
     */
    private SingleFieldBuilder<
        InputTrigger, InputTrigger.Builder, InputTriggerOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        if (!(entityCase_ == 5)) {
          entity_ = InputTrigger.getDefaultInstance();
        }
        inputBuilder_ = new SingleFieldBuilder<
            InputTrigger, InputTrigger.Builder, InputTriggerOrBuilder>(
                (InputTrigger) entity_,
                getParentForChildren(),
                isClean());
        entity_ = null;
      }
      entityCase_ = 5;
      onChanged();
      return inputBuilder_;
    }

    private SingleFieldBuilder<
        ScheduleTrigger, ScheduleTrigger.Builder, ScheduleTriggerOrBuilder> scheduleBuilder_;
    /**
     * <pre>
     * 스케줄 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.ScheduleTrigger Schedule = 6 [json_name = "Schedule"];</code>
     * @return Whether the Schedule field is set.
     */
    @Override
    public boolean hasSchedule() {
      return entityCase_ == 6;
    }
    /**
     * <pre>
     * 스케줄 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.ScheduleTrigger Schedule = 6 [json_name = "Schedule"];</code>
     * @return The Schedule.
     */
    @Override
    public ScheduleTrigger getSchedule() {
      if (scheduleBuilder_ == null) {
        if (entityCase_ == 6) {
          return (ScheduleTrigger) entity_;
        }
        return ScheduleTrigger.getDefaultInstance();
      } else {
        if (entityCase_ == 6) {
          return scheduleBuilder_.getMessage();
        }
        return ScheduleTrigger.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 스케줄 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.ScheduleTrigger Schedule = 6 [json_name = "Schedule"];</code>
     */
    public Builder setSchedule(ScheduleTrigger value) {
      if (scheduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        scheduleBuilder_.setMessage(value);
      }
      entityCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 스케줄 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.ScheduleTrigger Schedule = 6 [json_name = "Schedule"];</code>
     */
    public Builder setSchedule(
        ScheduleTrigger.Builder builderForValue) {
      if (scheduleBuilder_ == null) {
        entity_ = builderForValue.build();
        onChanged();
      } else {
        scheduleBuilder_.setMessage(builderForValue.build());
      }
      entityCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 스케줄 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.ScheduleTrigger Schedule = 6 [json_name = "Schedule"];</code>
     */
    public Builder mergeSchedule(ScheduleTrigger value) {
      if (scheduleBuilder_ == null) {
        if (entityCase_ == 6 &&
            entity_ != ScheduleTrigger.getDefaultInstance()) {
          entity_ = ScheduleTrigger.newBuilder((ScheduleTrigger) entity_)
              .mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
        onChanged();
      } else {
        if (entityCase_ == 6) {
          scheduleBuilder_.mergeFrom(value);
        } else {
          scheduleBuilder_.setMessage(value);
        }
      }
      entityCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 스케줄 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.ScheduleTrigger Schedule = 6 [json_name = "Schedule"];</code>
     */
    public Builder clearSchedule() {
      if (scheduleBuilder_ == null) {
        if (entityCase_ == 6) {
          entityCase_ = 0;
          entity_ = null;
          onChanged();
        }
      } else {
        if (entityCase_ == 6) {
          entityCase_ = 0;
          entity_ = null;
        }
        scheduleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 스케줄 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.ScheduleTrigger Schedule = 6 [json_name = "Schedule"];</code>
     */
    public ScheduleTrigger.Builder getScheduleBuilder() {
      return getScheduleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 스케줄 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.ScheduleTrigger Schedule = 6 [json_name = "Schedule"];</code>
     */
    @Override
    public ScheduleTriggerOrBuilder getScheduleOrBuilder() {
      if ((entityCase_ == 6) && (scheduleBuilder_ != null)) {
        return scheduleBuilder_.getMessageOrBuilder();
      } else {
        if (entityCase_ == 6) {
          return (ScheduleTrigger) entity_;
        }
        return ScheduleTrigger.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 스케줄 동작 조건
     * </pre>
     *
     * <code>.gsdk.action.ScheduleTrigger Schedule = 6 [json_name = "Schedule"];</code>
     */
    private SingleFieldBuilder<
        ScheduleTrigger, ScheduleTrigger.Builder, ScheduleTriggerOrBuilder>
        getScheduleFieldBuilder() {
      if (scheduleBuilder_ == null) {
        if (!(entityCase_ == 6)) {
          entity_ = ScheduleTrigger.getDefaultInstance();
        }
        scheduleBuilder_ = new SingleFieldBuilder<
            ScheduleTrigger, ScheduleTrigger.Builder, ScheduleTriggerOrBuilder>(
                (ScheduleTrigger) entity_,
                getParentForChildren(),
                isClean());
        entity_ = null;
      }
      entityCase_ = 6;
      onChanged();
      return scheduleBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.action.Trigger)
  }

  // @@protoc_insertion_point(class_scope:gsdk.action.Trigger)
  private static final Trigger DEFAULT_INSTANCE;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        Trigger.class.getName());
    DEFAULT_INSTANCE = new Trigger();
  }

  public static Trigger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Trigger>
      PARSER = new AbstractParser<Trigger>() {
    @Override
    public Trigger parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Trigger> parser() {
    return PARSER;
  }

  @Override
  public Parser<Trigger> getParserForType() {
    return PARSER;
  }

  @Override
  public Trigger getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
