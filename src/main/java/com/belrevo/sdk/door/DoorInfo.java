package com.belrevo.sdk.door;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.belrevo.sdk.action.Action;
import com.belrevo.sdk.action.ActionOrBuilder;
import com.belrevo.sdk.apb_zone.ZoneInfo;
import com.belrevo.sdk.apb_zone.ZoneInfoOrBuilder;

/**
 * Protobuf type {@code gsdk.door.DoorInfo}
 */
public final class DoorInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.door.DoorInfo)
    DoorInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use DoorInfo.newBuilder() to construct.
  private DoorInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private DoorInfo() {
    name_ = "";
    forcedOpenActions_ = java.util.Collections.emptyList();
    heldOpenActions_ = java.util.Collections.emptyList();
    dualAuthDevice_ = 0;
    dualAuthType_ = 0;
    dualAuthGroupIDs_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DoorOuterClass.internal_static_gsdk_door_DoorInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DoorOuterClass.internal_static_gsdk_door_DoorInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DoorInfo.class, Builder.class);
  }

  private int bitField0_;
  public static final int DOORID_FIELD_NUMBER = 1;
  private int doorID_ = 0;
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>uint32 doorID = 1;</code>
   * @return The doorID.
   */
  @Override
  public int getDoorID() {
    return doorID_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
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
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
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

  public static final int ENTRYDEVICEID_FIELD_NUMBER = 3;
  private int entryDeviceID_ = 0;
  /**
   * <pre>
   * entry device id
   * </pre>
   *
   * <code>uint32 entryDeviceID = 3;</code>
   * @return The entryDeviceID.
   */
  @Override
  public int getEntryDeviceID() {
    return entryDeviceID_;
  }

  public static final int EXITDEVICEID_FIELD_NUMBER = 4;
  private int exitDeviceID_ = 0;
  /**
   * <pre>
   * exit device id
   * </pre>
   *
   * <code>uint32 exitDeviceID = 4;</code>
   * @return The exitDeviceID.
   */
  @Override
  public int getExitDeviceID() {
    return exitDeviceID_;
  }

  public static final int RELAY_FIELD_NUMBER = 5;
  private Relay relay_;
  /**
   * <pre>
   * relay configuration
   * </pre>
   *
   * <code>optional .gsdk.door.Relay relay = 5;</code>
   * @return Whether the relay field is set.
   */
  @Override
  public boolean hasRelay() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * relay configuration
   * </pre>
   *
   * <code>optional .gsdk.door.Relay relay = 5;</code>
   * @return The relay.
   */
  @Override
  public Relay getRelay() {
    return relay_ == null ? Relay.getDefaultInstance() : relay_;
  }
  /**
   * <pre>
   * relay configuration
   * </pre>
   *
   * <code>optional .gsdk.door.Relay relay = 5;</code>
   */
  @Override
  public RelayOrBuilder getRelayOrBuilder() {
    return relay_ == null ? Relay.getDefaultInstance() : relay_;
  }

  public static final int SENSOR_FIELD_NUMBER = 6;
  private Sensor sensor_;
  /**
   * <pre>
   * sensor configuration
   * </pre>
   *
   * <code>optional .gsdk.door.Sensor sensor = 6;</code>
   * @return Whether the sensor field is set.
   */
  @Override
  public boolean hasSensor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * sensor configuration
   * </pre>
   *
   * <code>optional .gsdk.door.Sensor sensor = 6;</code>
   * @return The sensor.
   */
  @Override
  public Sensor getSensor() {
    return sensor_ == null ? Sensor.getDefaultInstance() : sensor_;
  }
  /**
   * <pre>
   * sensor configuration
   * </pre>
   *
   * <code>optional .gsdk.door.Sensor sensor = 6;</code>
   */
  @Override
  public SensorOrBuilder getSensorOrBuilder() {
    return sensor_ == null ? Sensor.getDefaultInstance() : sensor_;
  }

  public static final int BUTTON_FIELD_NUMBER = 7;
  private ExitButton button_;
  /**
   * <pre>
   * button configuration
   * </pre>
   *
   * <code>optional .gsdk.door.ExitButton button = 7;</code>
   * @return Whether the button field is set.
   */
  @Override
  public boolean hasButton() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * button configuration
   * </pre>
   *
   * <code>optional .gsdk.door.ExitButton button = 7;</code>
   * @return The button.
   */
  @Override
  public ExitButton getButton() {
    return button_ == null ? ExitButton.getDefaultInstance() : button_;
  }
  /**
   * <pre>
   * button configuration
   * </pre>
   *
   * <code>optional .gsdk.door.ExitButton button = 7;</code>
   */
  @Override
  public ExitButtonOrBuilder getButtonOrBuilder() {
    return button_ == null ? ExitButton.getDefaultInstance() : button_;
  }

  public static final int AUTOLOCKTIMEOUT_FIELD_NUMBER = 8;
  private int autoLockTimeout_ = 0;
  /**
   * <pre>
   * auto lock time
   * </pre>
   *
   * <code>uint32 autoLockTimeout = 8;</code>
   * @return The autoLockTimeout.
   */
  @Override
  public int getAutoLockTimeout() {
    return autoLockTimeout_;
  }

  public static final int HELDOPENTIMEOUT_FIELD_NUMBER = 9;
  private int heldOpenTimeout_ = 0;
  /**
   * <pre>
   * held open timeout
   * </pre>
   *
   * <code>uint32 heldOpenTimeout = 9;</code>
   * @return The heldOpenTimeout.
   */
  @Override
  public int getHeldOpenTimeout() {
    return heldOpenTimeout_;
  }

  public static final int INSTANTLOCK_FIELD_NUMBER = 10;
  private boolean instantLock_ = false;
  /**
   * <pre>
   * instant lock (default: false)
   * </pre>
   *
   * <code>bool instantLock = 10;</code>
   * @return The instantLock.
   */
  @Override
  public boolean getInstantLock() {
    return instantLock_;
  }

  public static final int UNLOCKFLAGS_FIELD_NUMBER = 11;
  private int unlockFlags_ = 0;
  /**
   * <code>uint32 unlockFlags = 11;</code>
   * @return The unlockFlags.
   */
  @Override
  public int getUnlockFlags() {
    return unlockFlags_;
  }

  public static final int LOCKFLAGS_FIELD_NUMBER = 12;
  private int lockFlags_ = 0;
  /**
   * <code>uint32 lockFlags = 12;</code>
   * @return The lockFlags.
   */
  @Override
  public int getLockFlags() {
    return lockFlags_;
  }

  public static final int UNCONDITIONALLOCK_FIELD_NUMBER = 13;
  private boolean unconditionalLock_ = false;
  /**
   * <pre>
   * unconditional lock
   * </pre>
   *
   * <code>bool unconditionalLock = 13;</code>
   * @return The unconditionalLock.
   */
  @Override
  public boolean getUnconditionalLock() {
    return unconditionalLock_;
  }

  public static final int FORCEDOPENACTIONS_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<Action> forcedOpenActions_;
  /**
   * <pre>
   * actions to take upon forced open
   * </pre>
   *
   * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
   */
  @Override
  public java.util.List<Action> getForcedOpenActionsList() {
    return forcedOpenActions_;
  }
  /**
   * <pre>
   * actions to take upon forced open
   * </pre>
   *
   * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
   */
  @Override
  public java.util.List<? extends ActionOrBuilder> 
      getForcedOpenActionsOrBuilderList() {
    return forcedOpenActions_;
  }
  /**
   * <pre>
   * actions to take upon forced open
   * </pre>
   *
   * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
   */
  @Override
  public int getForcedOpenActionsCount() {
    return forcedOpenActions_.size();
  }
  /**
   * <pre>
   * actions to take upon forced open
   * </pre>
   *
   * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
   */
  @Override
  public Action getForcedOpenActions(int index) {
    return forcedOpenActions_.get(index);
  }
  /**
   * <pre>
   * actions to take upon forced open
   * </pre>
   *
   * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
   */
  @Override
  public ActionOrBuilder getForcedOpenActionsOrBuilder(
      int index) {
    return forcedOpenActions_.get(index);
  }

  public static final int HELDOPENACTIONS_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private java.util.List<Action> heldOpenActions_;
  /**
   * <pre>
   * actions to take upon held open
   * </pre>
   *
   * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
   */
  @Override
  public java.util.List<Action> getHeldOpenActionsList() {
    return heldOpenActions_;
  }
  /**
   * <pre>
   * actions to take upon held open
   * </pre>
   *
   * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
   */
  @Override
  public java.util.List<? extends ActionOrBuilder> 
      getHeldOpenActionsOrBuilderList() {
    return heldOpenActions_;
  }
  /**
   * <pre>
   * actions to take upon held open
   * </pre>
   *
   * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
   */
  @Override
  public int getHeldOpenActionsCount() {
    return heldOpenActions_.size();
  }
  /**
   * <pre>
   * actions to take upon held open
   * </pre>
   *
   * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
   */
  @Override
  public Action getHeldOpenActions(int index) {
    return heldOpenActions_.get(index);
  }
  /**
   * <pre>
   * actions to take upon held open
   * </pre>
   *
   * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
   */
  @Override
  public ActionOrBuilder getHeldOpenActionsOrBuilder(
      int index) {
    return heldOpenActions_.get(index);
  }

  public static final int DUALAUTHSCHEDULEID_FIELD_NUMBER = 16;
  private int dualAuthScheduleID_ = 0;
  /**
   * <pre>
   * dual authentication schedule id
   * </pre>
   *
   * <code>uint32 dualAuthScheduleID = 16;</code>
   * @return The dualAuthScheduleID.
   */
  @Override
  public int getDualAuthScheduleID() {
    return dualAuthScheduleID_;
  }

  public static final int DUALAUTHDEVICE_FIELD_NUMBER = 17;
  private int dualAuthDevice_ = 0;
  /**
   * <code>.gsdk.door.DualAuthDevice dualAuthDevice = 17;</code>
   * @return The enum numeric value on the wire for dualAuthDevice.
   */
  @Override public int getDualAuthDeviceValue() {
    return dualAuthDevice_;
  }
  /**
   * <code>.gsdk.door.DualAuthDevice dualAuthDevice = 17;</code>
   * @return The dualAuthDevice.
   */
  @Override public DualAuthDevice getDualAuthDevice() {
    DualAuthDevice result = DualAuthDevice.forNumber(dualAuthDevice_);
    return result == null ? DualAuthDevice.UNRECOGNIZED : result;
  }

  public static final int DUALAUTHTYPE_FIELD_NUMBER = 18;
  private int dualAuthType_ = 0;
  /**
   * <code>.gsdk.door.DualAuthType dualAuthType = 18;</code>
   * @return The enum numeric value on the wire for dualAuthType.
   */
  @Override public int getDualAuthTypeValue() {
    return dualAuthType_;
  }
  /**
   * <code>.gsdk.door.DualAuthType dualAuthType = 18;</code>
   * @return The dualAuthType.
   */
  @Override public DualAuthType getDualAuthType() {
    DualAuthType result = DualAuthType.forNumber(dualAuthType_);
    return result == null ? DualAuthType.UNRECOGNIZED : result;
  }

  public static final int DUALAUTHTIMEOUT_FIELD_NUMBER = 19;
  private int dualAuthTimeout_ = 0;
  /**
   * <pre>
   * dual auth timeout
   * </pre>
   *
   * <code>uint32 dualAuthTimeout = 19;</code>
   * @return The dualAuthTimeout.
   */
  @Override
  public int getDualAuthTimeout() {
    return dualAuthTimeout_;
  }

  public static final int DUALAUTHGROUPIDS_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList dualAuthGroupIDs_ =
      emptyIntList();
  /**
   * <pre>
   * the group id list
   * </pre>
   *
   * <code>repeated uint32 dualAuthGroupIDs = 20;</code>
   * @return A list containing the dualAuthGroupIDs.
   */
  @Override
  public java.util.List<Integer>
      getDualAuthGroupIDsList() {
    return dualAuthGroupIDs_;
  }
  /**
   * <pre>
   * the group id list
   * </pre>
   *
   * <code>repeated uint32 dualAuthGroupIDs = 20;</code>
   * @return The count of dualAuthGroupIDs.
   */
  @Override
  public int getDualAuthGroupIDsCount() {
    return dualAuthGroupIDs_.size();
  }
  /**
   * <pre>
   * the group id list
   * </pre>
   *
   * <code>repeated uint32 dualAuthGroupIDs = 20;</code>
   * @param index The index of the element to return.
   * @return The dualAuthGroupIDs at the given index.
   */
  @Override
  public int getDualAuthGroupIDs(int index) {
    return dualAuthGroupIDs_.getInt(index);
  }
  private int dualAuthGroupIDsMemoizedSerializedSize = -1;

  public static final int APBZONE_FIELD_NUMBER = 21;
  private ZoneInfo apbZone_;
  /**
   * <pre>
   * zone info of anti-pass back
   * </pre>
   *
   * <code>optional .gsdk.apb.zone.ZoneInfo apbZone = 21;</code>
   * @return Whether the apbZone field is set.
   */
  @Override
  public boolean hasApbZone() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * zone info of anti-pass back
   * </pre>
   *
   * <code>optional .gsdk.apb.zone.ZoneInfo apbZone = 21;</code>
   * @return The apbZone.
   */
  @Override
  public ZoneInfo getApbZone() {
    return apbZone_ == null ? ZoneInfo.getDefaultInstance() : apbZone_;
  }
  /**
   * <pre>
   * zone info of anti-pass back
   * </pre>
   *
   * <code>optional .gsdk.apb.zone.ZoneInfo apbZone = 21;</code>
   */
  @Override
  public ZoneInfoOrBuilder getApbZoneOrBuilder() {
    return apbZone_ == null ? ZoneInfo.getDefaultInstance() : apbZone_;
  }

  public static final int EXTENDEDDOOROPENTIME_FIELD_NUMBER = 22;
  private int extendedDoorOpenTime_ = 0;
  /**
   * <pre>
   * extended door open time
   * </pre>
   *
   * <code>uint32 extendedDoorOpenTime = 22;</code>
   * @return The extendedDoorOpenTime.
   */
  @Override
  public int getExtendedDoorOpenTime() {
    return extendedDoorOpenTime_;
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (doorID_ != 0) {
      output.writeUInt32(1, doorID_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, name_);
    }
    if (entryDeviceID_ != 0) {
      output.writeUInt32(3, entryDeviceID_);
    }
    if (exitDeviceID_ != 0) {
      output.writeUInt32(4, exitDeviceID_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getRelay());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getSensor());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getButton());
    }
    if (autoLockTimeout_ != 0) {
      output.writeUInt32(8, autoLockTimeout_);
    }
    if (heldOpenTimeout_ != 0) {
      output.writeUInt32(9, heldOpenTimeout_);
    }
    if (instantLock_ != false) {
      output.writeBool(10, instantLock_);
    }
    if (unlockFlags_ != 0) {
      output.writeUInt32(11, unlockFlags_);
    }
    if (lockFlags_ != 0) {
      output.writeUInt32(12, lockFlags_);
    }
    if (unconditionalLock_ != false) {
      output.writeBool(13, unconditionalLock_);
    }
    for (int i = 0; i < forcedOpenActions_.size(); i++) {
      output.writeMessage(14, forcedOpenActions_.get(i));
    }
    for (int i = 0; i < heldOpenActions_.size(); i++) {
      output.writeMessage(15, heldOpenActions_.get(i));
    }
    if (dualAuthScheduleID_ != 0) {
      output.writeUInt32(16, dualAuthScheduleID_);
    }
    if (dualAuthDevice_ != DualAuthDevice.DUAL_AUTH_NO_DEVICE.getNumber()) {
      output.writeEnum(17, dualAuthDevice_);
    }
    if (dualAuthType_ != DualAuthType.DUAL_AUTH_NONE.getNumber()) {
      output.writeEnum(18, dualAuthType_);
    }
    if (dualAuthTimeout_ != 0) {
      output.writeUInt32(19, dualAuthTimeout_);
    }
    if (getDualAuthGroupIDsList().size() > 0) {
      output.writeUInt32NoTag(162);
      output.writeUInt32NoTag(dualAuthGroupIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < dualAuthGroupIDs_.size(); i++) {
      output.writeUInt32NoTag(dualAuthGroupIDs_.getInt(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(21, getApbZone());
    }
    if (extendedDoorOpenTime_ != 0) {
      output.writeUInt32(22, extendedDoorOpenTime_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (doorID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, doorID_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, name_);
    }
    if (entryDeviceID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, entryDeviceID_);
    }
    if (exitDeviceID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, exitDeviceID_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRelay());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSensor());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getButton());
    }
    if (autoLockTimeout_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, autoLockTimeout_);
    }
    if (heldOpenTimeout_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, heldOpenTimeout_);
    }
    if (instantLock_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, instantLock_);
    }
    if (unlockFlags_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, unlockFlags_);
    }
    if (lockFlags_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, lockFlags_);
    }
    if (unconditionalLock_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, unconditionalLock_);
    }
    for (int i = 0; i < forcedOpenActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, forcedOpenActions_.get(i));
    }
    for (int i = 0; i < heldOpenActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, heldOpenActions_.get(i));
    }
    if (dualAuthScheduleID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(16, dualAuthScheduleID_);
    }
    if (dualAuthDevice_ != DualAuthDevice.DUAL_AUTH_NO_DEVICE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, dualAuthDevice_);
    }
    if (dualAuthType_ != DualAuthType.DUAL_AUTH_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, dualAuthType_);
    }
    if (dualAuthTimeout_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(19, dualAuthTimeout_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dualAuthGroupIDs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dualAuthGroupIDs_.getInt(i));
      }
      size += dataSize;
      if (!getDualAuthGroupIDsList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
                  .computeInt32SizeNoTag(dataSize);
      }
      dualAuthGroupIDsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getApbZone());
    }
    if (extendedDoorOpenTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(22, extendedDoorOpenTime_);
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
    if (!(obj instanceof DoorInfo)) {
      return super.equals(obj);
    }
    DoorInfo other = (DoorInfo) obj;

    if (getDoorID()
        != other.getDoorID()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getEntryDeviceID()
        != other.getEntryDeviceID()) return false;
    if (getExitDeviceID()
        != other.getExitDeviceID()) return false;
    if (hasRelay() != other.hasRelay()) return false;
    if (hasRelay()) {
      if (!getRelay()
          .equals(other.getRelay())) return false;
    }
    if (hasSensor() != other.hasSensor()) return false;
    if (hasSensor()) {
      if (!getSensor()
          .equals(other.getSensor())) return false;
    }
    if (hasButton() != other.hasButton()) return false;
    if (hasButton()) {
      if (!getButton()
          .equals(other.getButton())) return false;
    }
    if (getAutoLockTimeout()
        != other.getAutoLockTimeout()) return false;
    if (getHeldOpenTimeout()
        != other.getHeldOpenTimeout()) return false;
    if (getInstantLock()
        != other.getInstantLock()) return false;
    if (getUnlockFlags()
        != other.getUnlockFlags()) return false;
    if (getLockFlags()
        != other.getLockFlags()) return false;
    if (getUnconditionalLock()
        != other.getUnconditionalLock()) return false;
    if (!getForcedOpenActionsList()
        .equals(other.getForcedOpenActionsList())) return false;
    if (!getHeldOpenActionsList()
        .equals(other.getHeldOpenActionsList())) return false;
    if (getDualAuthScheduleID()
        != other.getDualAuthScheduleID()) return false;
    if (dualAuthDevice_ != other.dualAuthDevice_) return false;
    if (dualAuthType_ != other.dualAuthType_) return false;
    if (getDualAuthTimeout()
        != other.getDualAuthTimeout()) return false;
    if (!getDualAuthGroupIDsList()
        .equals(other.getDualAuthGroupIDsList())) return false;
    if (hasApbZone() != other.hasApbZone()) return false;
    if (hasApbZone()) {
      if (!getApbZone()
          .equals(other.getApbZone())) return false;
    }
    if (getExtendedDoorOpenTime()
        != other.getExtendedDoorOpenTime()) return false;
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
    hash = (37 * hash) + DOORID_FIELD_NUMBER;
    hash = (53 * hash) + getDoorID();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ENTRYDEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getEntryDeviceID();
    hash = (37 * hash) + EXITDEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getExitDeviceID();
    if (hasRelay()) {
      hash = (37 * hash) + RELAY_FIELD_NUMBER;
      hash = (53 * hash) + getRelay().hashCode();
    }
    if (hasSensor()) {
      hash = (37 * hash) + SENSOR_FIELD_NUMBER;
      hash = (53 * hash) + getSensor().hashCode();
    }
    if (hasButton()) {
      hash = (37 * hash) + BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getButton().hashCode();
    }
    hash = (37 * hash) + AUTOLOCKTIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + getAutoLockTimeout();
    hash = (37 * hash) + HELDOPENTIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + getHeldOpenTimeout();
    hash = (37 * hash) + INSTANTLOCK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getInstantLock());
    hash = (37 * hash) + UNLOCKFLAGS_FIELD_NUMBER;
    hash = (53 * hash) + getUnlockFlags();
    hash = (37 * hash) + LOCKFLAGS_FIELD_NUMBER;
    hash = (53 * hash) + getLockFlags();
    hash = (37 * hash) + UNCONDITIONALLOCK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUnconditionalLock());
    if (getForcedOpenActionsCount() > 0) {
      hash = (37 * hash) + FORCEDOPENACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getForcedOpenActionsList().hashCode();
    }
    if (getHeldOpenActionsCount() > 0) {
      hash = (37 * hash) + HELDOPENACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getHeldOpenActionsList().hashCode();
    }
    hash = (37 * hash) + DUALAUTHSCHEDULEID_FIELD_NUMBER;
    hash = (53 * hash) + getDualAuthScheduleID();
    hash = (37 * hash) + DUALAUTHDEVICE_FIELD_NUMBER;
    hash = (53 * hash) + dualAuthDevice_;
    hash = (37 * hash) + DUALAUTHTYPE_FIELD_NUMBER;
    hash = (53 * hash) + dualAuthType_;
    hash = (37 * hash) + DUALAUTHTIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + getDualAuthTimeout();
    if (getDualAuthGroupIDsCount() > 0) {
      hash = (37 * hash) + DUALAUTHGROUPIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDualAuthGroupIDsList().hashCode();
    }
    if (hasApbZone()) {
      hash = (37 * hash) + APBZONE_FIELD_NUMBER;
      hash = (53 * hash) + getApbZone().hashCode();
    }
    hash = (37 * hash) + EXTENDEDDOOROPENTIME_FIELD_NUMBER;
    hash = (53 * hash) + getExtendedDoorOpenTime();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DoorInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoorInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoorInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoorInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DoorInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DoorInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DoorInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoorInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DoorInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DoorInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.door.DoorInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.door.DoorInfo)
      DoorInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DoorOuterClass.internal_static_gsdk_door_DoorInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoorOuterClass.internal_static_gsdk_door_DoorInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoorInfo.class, Builder.class);
    }

    // Construct using com.belrevo.sdk.door.DoorInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DoorInfo.alwaysUseFieldBuilders) {
        getRelayFieldBuilder();
        getSensorFieldBuilder();
        getButtonFieldBuilder();
        getForcedOpenActionsFieldBuilder();
        getHeldOpenActionsFieldBuilder();
        getApbZoneFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      doorID_ = 0;
      name_ = "";
      entryDeviceID_ = 0;
      exitDeviceID_ = 0;
      relay_ = null;
      if (relayBuilder_ != null) {
        relayBuilder_.dispose();
        relayBuilder_ = null;
      }
      sensor_ = null;
      if (sensorBuilder_ != null) {
        sensorBuilder_.dispose();
        sensorBuilder_ = null;
      }
      button_ = null;
      if (buttonBuilder_ != null) {
        buttonBuilder_.dispose();
        buttonBuilder_ = null;
      }
      autoLockTimeout_ = 0;
      heldOpenTimeout_ = 0;
      instantLock_ = false;
      unlockFlags_ = 0;
      lockFlags_ = 0;
      unconditionalLock_ = false;
      if (forcedOpenActionsBuilder_ == null) {
        forcedOpenActions_ = java.util.Collections.emptyList();
      } else {
        forcedOpenActions_ = null;
        forcedOpenActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (heldOpenActionsBuilder_ == null) {
        heldOpenActions_ = java.util.Collections.emptyList();
      } else {
        heldOpenActions_ = null;
        heldOpenActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      dualAuthScheduleID_ = 0;
      dualAuthDevice_ = 0;
      dualAuthType_ = 0;
      dualAuthTimeout_ = 0;
      dualAuthGroupIDs_ = emptyIntList();
      apbZone_ = null;
      if (apbZoneBuilder_ != null) {
        apbZoneBuilder_.dispose();
        apbZoneBuilder_ = null;
      }
      extendedDoorOpenTime_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DoorOuterClass.internal_static_gsdk_door_DoorInfo_descriptor;
    }

    @Override
    public DoorInfo getDefaultInstanceForType() {
      return DoorInfo.getDefaultInstance();
    }

    @Override
    public DoorInfo build() {
      DoorInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DoorInfo buildPartial() {
      DoorInfo result = new DoorInfo(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DoorInfo result) {
      if (forcedOpenActionsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          forcedOpenActions_ = java.util.Collections.unmodifiableList(forcedOpenActions_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.forcedOpenActions_ = forcedOpenActions_;
      } else {
        result.forcedOpenActions_ = forcedOpenActionsBuilder_.build();
      }
      if (heldOpenActionsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          heldOpenActions_ = java.util.Collections.unmodifiableList(heldOpenActions_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.heldOpenActions_ = heldOpenActions_;
      } else {
        result.heldOpenActions_ = heldOpenActionsBuilder_.build();
      }
    }

    private void buildPartial0(DoorInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.doorID_ = doorID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.entryDeviceID_ = entryDeviceID_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.exitDeviceID_ = exitDeviceID_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.relay_ = relayBuilder_ == null
            ? relay_
            : relayBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sensor_ = sensorBuilder_ == null
            ? sensor_
            : sensorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.button_ = buttonBuilder_ == null
            ? button_
            : buttonBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.autoLockTimeout_ = autoLockTimeout_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.heldOpenTimeout_ = heldOpenTimeout_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.instantLock_ = instantLock_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.unlockFlags_ = unlockFlags_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lockFlags_ = lockFlags_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.unconditionalLock_ = unconditionalLock_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.dualAuthScheduleID_ = dualAuthScheduleID_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.dualAuthDevice_ = dualAuthDevice_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.dualAuthType_ = dualAuthType_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.dualAuthTimeout_ = dualAuthTimeout_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        dualAuthGroupIDs_.makeImmutable();
        result.dualAuthGroupIDs_ = dualAuthGroupIDs_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.apbZone_ = apbZoneBuilder_ == null
            ? apbZone_
            : apbZoneBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.extendedDoorOpenTime_ = extendedDoorOpenTime_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DoorInfo) {
        return mergeFrom((DoorInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DoorInfo other) {
      if (other == DoorInfo.getDefaultInstance()) return this;
      if (other.getDoorID() != 0) {
        setDoorID(other.getDoorID());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getEntryDeviceID() != 0) {
        setEntryDeviceID(other.getEntryDeviceID());
      }
      if (other.getExitDeviceID() != 0) {
        setExitDeviceID(other.getExitDeviceID());
      }
      if (other.hasRelay()) {
        mergeRelay(other.getRelay());
      }
      if (other.hasSensor()) {
        mergeSensor(other.getSensor());
      }
      if (other.hasButton()) {
        mergeButton(other.getButton());
      }
      if (other.getAutoLockTimeout() != 0) {
        setAutoLockTimeout(other.getAutoLockTimeout());
      }
      if (other.getHeldOpenTimeout() != 0) {
        setHeldOpenTimeout(other.getHeldOpenTimeout());
      }
      if (other.getInstantLock() != false) {
        setInstantLock(other.getInstantLock());
      }
      if (other.getUnlockFlags() != 0) {
        setUnlockFlags(other.getUnlockFlags());
      }
      if (other.getLockFlags() != 0) {
        setLockFlags(other.getLockFlags());
      }
      if (other.getUnconditionalLock() != false) {
        setUnconditionalLock(other.getUnconditionalLock());
      }
      if (forcedOpenActionsBuilder_ == null) {
        if (!other.forcedOpenActions_.isEmpty()) {
          if (forcedOpenActions_.isEmpty()) {
            forcedOpenActions_ = other.forcedOpenActions_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureForcedOpenActionsIsMutable();
            forcedOpenActions_.addAll(other.forcedOpenActions_);
          }
          onChanged();
        }
      } else {
        if (!other.forcedOpenActions_.isEmpty()) {
          if (forcedOpenActionsBuilder_.isEmpty()) {
            forcedOpenActionsBuilder_.dispose();
            forcedOpenActionsBuilder_ = null;
            forcedOpenActions_ = other.forcedOpenActions_;
            bitField0_ = (bitField0_ & ~0x00002000);
            forcedOpenActionsBuilder_ = 
              alwaysUseFieldBuilders ?
                 getForcedOpenActionsFieldBuilder() : null;
          } else {
            forcedOpenActionsBuilder_.addAllMessages(other.forcedOpenActions_);
          }
        }
      }
      if (heldOpenActionsBuilder_ == null) {
        if (!other.heldOpenActions_.isEmpty()) {
          if (heldOpenActions_.isEmpty()) {
            heldOpenActions_ = other.heldOpenActions_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureHeldOpenActionsIsMutable();
            heldOpenActions_.addAll(other.heldOpenActions_);
          }
          onChanged();
        }
      } else {
        if (!other.heldOpenActions_.isEmpty()) {
          if (heldOpenActionsBuilder_.isEmpty()) {
            heldOpenActionsBuilder_.dispose();
            heldOpenActionsBuilder_ = null;
            heldOpenActions_ = other.heldOpenActions_;
            bitField0_ = (bitField0_ & ~0x00004000);
            heldOpenActionsBuilder_ = 
              alwaysUseFieldBuilders ?
                 getHeldOpenActionsFieldBuilder() : null;
          } else {
            heldOpenActionsBuilder_.addAllMessages(other.heldOpenActions_);
          }
        }
      }
      if (other.getDualAuthScheduleID() != 0) {
        setDualAuthScheduleID(other.getDualAuthScheduleID());
      }
      if (other.dualAuthDevice_ != 0) {
        setDualAuthDeviceValue(other.getDualAuthDeviceValue());
      }
      if (other.dualAuthType_ != 0) {
        setDualAuthTypeValue(other.getDualAuthTypeValue());
      }
      if (other.getDualAuthTimeout() != 0) {
        setDualAuthTimeout(other.getDualAuthTimeout());
      }
      if (!other.dualAuthGroupIDs_.isEmpty()) {
        if (dualAuthGroupIDs_.isEmpty()) {
          dualAuthGroupIDs_ = other.dualAuthGroupIDs_;
          dualAuthGroupIDs_.makeImmutable();
          bitField0_ |= 0x00080000;
        } else {
          ensureDualAuthGroupIDsIsMutable();
          dualAuthGroupIDs_.addAll(other.dualAuthGroupIDs_);
        }
        onChanged();
      }
      if (other.hasApbZone()) {
        mergeApbZone(other.getApbZone());
      }
      if (other.getExtendedDoorOpenTime() != 0) {
        setExtendedDoorOpenTime(other.getExtendedDoorOpenTime());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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
              doorID_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              entryDeviceID_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              exitDeviceID_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getRelayFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getSensorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              autoLockTimeout_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              heldOpenTimeout_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              instantLock_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              unlockFlags_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              lockFlags_ = input.readUInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              unconditionalLock_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              Action m =
                  input.readMessage(
                      Action.parser(),
                      extensionRegistry);
              if (forcedOpenActionsBuilder_ == null) {
                ensureForcedOpenActionsIsMutable();
                forcedOpenActions_.add(m);
              } else {
                forcedOpenActionsBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              Action m =
                  input.readMessage(
                      Action.parser(),
                      extensionRegistry);
              if (heldOpenActionsBuilder_ == null) {
                ensureHeldOpenActionsIsMutable();
                heldOpenActions_.add(m);
              } else {
                heldOpenActionsBuilder_.addMessage(m);
              }
              break;
            } // case 122
            case 128: {
              dualAuthScheduleID_ = input.readUInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              dualAuthDevice_ = input.readEnum();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              dualAuthType_ = input.readEnum();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              dualAuthTimeout_ = input.readUInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              int v = input.readUInt32();
              ensureDualAuthGroupIDsIsMutable();
              dualAuthGroupIDs_.addInt(v);
              break;
            } // case 160
            case 162: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDualAuthGroupIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                dualAuthGroupIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getApbZoneFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 176: {
              extendedDoorOpenTime_ = input.readUInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int doorID_ ;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint32 doorID = 1;</code>
     * @return The doorID.
     */
    @Override
    public int getDoorID() {
      return doorID_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint32 doorID = 1;</code>
     * @param value The doorID to set.
     * @return This builder for chaining.
     */
    public Builder setDoorID(int value) {

      doorID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint32 doorID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoorID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      doorID_ = 0;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2;</code>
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
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2;</code>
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
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int entryDeviceID_ ;
    /**
     * <pre>
     * entry device id
     * </pre>
     *
     * <code>uint32 entryDeviceID = 3;</code>
     * @return The entryDeviceID.
     */
    @Override
    public int getEntryDeviceID() {
      return entryDeviceID_;
    }
    /**
     * <pre>
     * entry device id
     * </pre>
     *
     * <code>uint32 entryDeviceID = 3;</code>
     * @param value The entryDeviceID to set.
     * @return This builder for chaining.
     */
    public Builder setEntryDeviceID(int value) {

      entryDeviceID_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * entry device id
     * </pre>
     *
     * <code>uint32 entryDeviceID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryDeviceID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      entryDeviceID_ = 0;
      onChanged();
      return this;
    }

    private int exitDeviceID_ ;
    /**
     * <pre>
     * exit device id
     * </pre>
     *
     * <code>uint32 exitDeviceID = 4;</code>
     * @return The exitDeviceID.
     */
    @Override
    public int getExitDeviceID() {
      return exitDeviceID_;
    }
    /**
     * <pre>
     * exit device id
     * </pre>
     *
     * <code>uint32 exitDeviceID = 4;</code>
     * @param value The exitDeviceID to set.
     * @return This builder for chaining.
     */
    public Builder setExitDeviceID(int value) {

      exitDeviceID_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * exit device id
     * </pre>
     *
     * <code>uint32 exitDeviceID = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitDeviceID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      exitDeviceID_ = 0;
      onChanged();
      return this;
    }

    private Relay relay_;
    private com.google.protobuf.SingleFieldBuilder<
        Relay, Relay.Builder, RelayOrBuilder> relayBuilder_;
    /**
     * <pre>
     * relay configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Relay relay = 5;</code>
     * @return Whether the relay field is set.
     */
    public boolean hasRelay() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * relay configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Relay relay = 5;</code>
     * @return The relay.
     */
    @Override
    public Relay getRelay() {
      if (relayBuilder_ == null) {
        return relay_ == null ? Relay.getDefaultInstance() : relay_;
      } else {
        return relayBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * relay configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Relay relay = 5;</code>
     */
    public Builder setRelay(Relay value) {
      if (relayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relay_ = value;
      } else {
        relayBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * relay configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Relay relay = 5;</code>
     */
    public Builder setRelay(
        Relay.Builder builderForValue) {
      if (relayBuilder_ == null) {
        relay_ = builderForValue.build();
      } else {
        relayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * relay configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Relay relay = 5;</code>
     */
    public Builder mergeRelay(Relay value) {
      if (relayBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          relay_ != null &&
          relay_ != Relay.getDefaultInstance()) {
          getRelayBuilder().mergeFrom(value);
        } else {
          relay_ = value;
        }
      } else {
        relayBuilder_.mergeFrom(value);
      }
      if (relay_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * relay configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Relay relay = 5;</code>
     */
    public Builder clearRelay() {
      bitField0_ = (bitField0_ & ~0x00000010);
      relay_ = null;
      if (relayBuilder_ != null) {
        relayBuilder_.dispose();
        relayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * relay configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Relay relay = 5;</code>
     */
    public Relay.Builder getRelayBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getRelayFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * relay configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Relay relay = 5;</code>
     */
    @Override
    public RelayOrBuilder getRelayOrBuilder() {
      if (relayBuilder_ != null) {
        return relayBuilder_.getMessageOrBuilder();
      } else {
        return relay_ == null ?
            Relay.getDefaultInstance() : relay_;
      }
    }
    /**
     * <pre>
     * relay configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Relay relay = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Relay, Relay.Builder, RelayOrBuilder> 
        getRelayFieldBuilder() {
      if (relayBuilder_ == null) {
        relayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Relay, Relay.Builder, RelayOrBuilder>(
                getRelay(),
                getParentForChildren(),
                isClean());
        relay_ = null;
      }
      return relayBuilder_;
    }

    private Sensor sensor_;
    private com.google.protobuf.SingleFieldBuilder<
        Sensor, Sensor.Builder, SensorOrBuilder> sensorBuilder_;
    /**
     * <pre>
     * sensor configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Sensor sensor = 6;</code>
     * @return Whether the sensor field is set.
     */
    public boolean hasSensor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * sensor configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Sensor sensor = 6;</code>
     * @return The sensor.
     */
    @Override
    public Sensor getSensor() {
      if (sensorBuilder_ == null) {
        return sensor_ == null ? Sensor.getDefaultInstance() : sensor_;
      } else {
        return sensorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * sensor configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Sensor sensor = 6;</code>
     */
    public Builder setSensor(Sensor value) {
      if (sensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sensor_ = value;
      } else {
        sensorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sensor configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Sensor sensor = 6;</code>
     */
    public Builder setSensor(
        Sensor.Builder builderForValue) {
      if (sensorBuilder_ == null) {
        sensor_ = builderForValue.build();
      } else {
        sensorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sensor configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Sensor sensor = 6;</code>
     */
    public Builder mergeSensor(Sensor value) {
      if (sensorBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          sensor_ != null &&
          sensor_ != Sensor.getDefaultInstance()) {
          getSensorBuilder().mergeFrom(value);
        } else {
          sensor_ = value;
        }
      } else {
        sensorBuilder_.mergeFrom(value);
      }
      if (sensor_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * sensor configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Sensor sensor = 6;</code>
     */
    public Builder clearSensor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sensor_ = null;
      if (sensorBuilder_ != null) {
        sensorBuilder_.dispose();
        sensorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sensor configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Sensor sensor = 6;</code>
     */
    public Sensor.Builder getSensorBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getSensorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * sensor configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Sensor sensor = 6;</code>
     */
    @Override
    public SensorOrBuilder getSensorOrBuilder() {
      if (sensorBuilder_ != null) {
        return sensorBuilder_.getMessageOrBuilder();
      } else {
        return sensor_ == null ?
            Sensor.getDefaultInstance() : sensor_;
      }
    }
    /**
     * <pre>
     * sensor configuration
     * </pre>
     *
     * <code>optional .gsdk.door.Sensor sensor = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Sensor, Sensor.Builder, SensorOrBuilder> 
        getSensorFieldBuilder() {
      if (sensorBuilder_ == null) {
        sensorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Sensor, Sensor.Builder, SensorOrBuilder>(
                getSensor(),
                getParentForChildren(),
                isClean());
        sensor_ = null;
      }
      return sensorBuilder_;
    }

    private ExitButton button_;
    private com.google.protobuf.SingleFieldBuilder<
        ExitButton, ExitButton.Builder, ExitButtonOrBuilder> buttonBuilder_;
    /**
     * <pre>
     * button configuration
     * </pre>
     *
     * <code>optional .gsdk.door.ExitButton button = 7;</code>
     * @return Whether the button field is set.
     */
    public boolean hasButton() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * button configuration
     * </pre>
     *
     * <code>optional .gsdk.door.ExitButton button = 7;</code>
     * @return The button.
     */
    @Override
    public ExitButton getButton() {
      if (buttonBuilder_ == null) {
        return button_ == null ? ExitButton.getDefaultInstance() : button_;
      } else {
        return buttonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * button configuration
     * </pre>
     *
     * <code>optional .gsdk.door.ExitButton button = 7;</code>
     */
    public Builder setButton(ExitButton value) {
      if (buttonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        button_ = value;
      } else {
        buttonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * button configuration
     * </pre>
     *
     * <code>optional .gsdk.door.ExitButton button = 7;</code>
     */
    public Builder setButton(
        ExitButton.Builder builderForValue) {
      if (buttonBuilder_ == null) {
        button_ = builderForValue.build();
      } else {
        buttonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * button configuration
     * </pre>
     *
     * <code>optional .gsdk.door.ExitButton button = 7;</code>
     */
    public Builder mergeButton(ExitButton value) {
      if (buttonBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          button_ != null &&
          button_ != ExitButton.getDefaultInstance()) {
          getButtonBuilder().mergeFrom(value);
        } else {
          button_ = value;
        }
      } else {
        buttonBuilder_.mergeFrom(value);
      }
      if (button_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * button configuration
     * </pre>
     *
     * <code>optional .gsdk.door.ExitButton button = 7;</code>
     */
    public Builder clearButton() {
      bitField0_ = (bitField0_ & ~0x00000040);
      button_ = null;
      if (buttonBuilder_ != null) {
        buttonBuilder_.dispose();
        buttonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * button configuration
     * </pre>
     *
     * <code>optional .gsdk.door.ExitButton button = 7;</code>
     */
    public ExitButton.Builder getButtonBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getButtonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * button configuration
     * </pre>
     *
     * <code>optional .gsdk.door.ExitButton button = 7;</code>
     */
    @Override
    public ExitButtonOrBuilder getButtonOrBuilder() {
      if (buttonBuilder_ != null) {
        return buttonBuilder_.getMessageOrBuilder();
      } else {
        return button_ == null ?
            ExitButton.getDefaultInstance() : button_;
      }
    }
    /**
     * <pre>
     * button configuration
     * </pre>
     *
     * <code>optional .gsdk.door.ExitButton button = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ExitButton, ExitButton.Builder, ExitButtonOrBuilder> 
        getButtonFieldBuilder() {
      if (buttonBuilder_ == null) {
        buttonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ExitButton, ExitButton.Builder, ExitButtonOrBuilder>(
                getButton(),
                getParentForChildren(),
                isClean());
        button_ = null;
      }
      return buttonBuilder_;
    }

    private int autoLockTimeout_ ;
    /**
     * <pre>
     * auto lock time
     * </pre>
     *
     * <code>uint32 autoLockTimeout = 8;</code>
     * @return The autoLockTimeout.
     */
    @Override
    public int getAutoLockTimeout() {
      return autoLockTimeout_;
    }
    /**
     * <pre>
     * auto lock time
     * </pre>
     *
     * <code>uint32 autoLockTimeout = 8;</code>
     * @param value The autoLockTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setAutoLockTimeout(int value) {

      autoLockTimeout_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * auto lock time
     * </pre>
     *
     * <code>uint32 autoLockTimeout = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoLockTimeout() {
      bitField0_ = (bitField0_ & ~0x00000080);
      autoLockTimeout_ = 0;
      onChanged();
      return this;
    }

    private int heldOpenTimeout_ ;
    /**
     * <pre>
     * held open timeout
     * </pre>
     *
     * <code>uint32 heldOpenTimeout = 9;</code>
     * @return The heldOpenTimeout.
     */
    @Override
    public int getHeldOpenTimeout() {
      return heldOpenTimeout_;
    }
    /**
     * <pre>
     * held open timeout
     * </pre>
     *
     * <code>uint32 heldOpenTimeout = 9;</code>
     * @param value The heldOpenTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setHeldOpenTimeout(int value) {

      heldOpenTimeout_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * held open timeout
     * </pre>
     *
     * <code>uint32 heldOpenTimeout = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeldOpenTimeout() {
      bitField0_ = (bitField0_ & ~0x00000100);
      heldOpenTimeout_ = 0;
      onChanged();
      return this;
    }

    private boolean instantLock_ ;
    /**
     * <pre>
     * instant lock (default: false)
     * </pre>
     *
     * <code>bool instantLock = 10;</code>
     * @return The instantLock.
     */
    @Override
    public boolean getInstantLock() {
      return instantLock_;
    }
    /**
     * <pre>
     * instant lock (default: false)
     * </pre>
     *
     * <code>bool instantLock = 10;</code>
     * @param value The instantLock to set.
     * @return This builder for chaining.
     */
    public Builder setInstantLock(boolean value) {

      instantLock_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * instant lock (default: false)
     * </pre>
     *
     * <code>bool instantLock = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantLock() {
      bitField0_ = (bitField0_ & ~0x00000200);
      instantLock_ = false;
      onChanged();
      return this;
    }

    private int unlockFlags_ ;
    /**
     * <code>uint32 unlockFlags = 11;</code>
     * @return The unlockFlags.
     */
    @Override
    public int getUnlockFlags() {
      return unlockFlags_;
    }
    /**
     * <code>uint32 unlockFlags = 11;</code>
     * @param value The unlockFlags to set.
     * @return This builder for chaining.
     */
    public Builder setUnlockFlags(int value) {

      unlockFlags_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 unlockFlags = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnlockFlags() {
      bitField0_ = (bitField0_ & ~0x00000400);
      unlockFlags_ = 0;
      onChanged();
      return this;
    }

    private int lockFlags_ ;
    /**
     * <code>uint32 lockFlags = 12;</code>
     * @return The lockFlags.
     */
    @Override
    public int getLockFlags() {
      return lockFlags_;
    }
    /**
     * <code>uint32 lockFlags = 12;</code>
     * @param value The lockFlags to set.
     * @return This builder for chaining.
     */
    public Builder setLockFlags(int value) {

      lockFlags_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 lockFlags = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockFlags() {
      bitField0_ = (bitField0_ & ~0x00000800);
      lockFlags_ = 0;
      onChanged();
      return this;
    }

    private boolean unconditionalLock_ ;
    /**
     * <pre>
     * unconditional lock
     * </pre>
     *
     * <code>bool unconditionalLock = 13;</code>
     * @return The unconditionalLock.
     */
    @Override
    public boolean getUnconditionalLock() {
      return unconditionalLock_;
    }
    /**
     * <pre>
     * unconditional lock
     * </pre>
     *
     * <code>bool unconditionalLock = 13;</code>
     * @param value The unconditionalLock to set.
     * @return This builder for chaining.
     */
    public Builder setUnconditionalLock(boolean value) {

      unconditionalLock_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unconditional lock
     * </pre>
     *
     * <code>bool unconditionalLock = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnconditionalLock() {
      bitField0_ = (bitField0_ & ~0x00001000);
      unconditionalLock_ = false;
      onChanged();
      return this;
    }

    private java.util.List<Action> forcedOpenActions_ =
      java.util.Collections.emptyList();
    private void ensureForcedOpenActionsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        forcedOpenActions_ = new java.util.ArrayList<Action>(forcedOpenActions_);
        bitField0_ |= 0x00002000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Action, Action.Builder, ActionOrBuilder> forcedOpenActionsBuilder_;

    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public java.util.List<Action> getForcedOpenActionsList() {
      if (forcedOpenActionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(forcedOpenActions_);
      } else {
        return forcedOpenActionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public int getForcedOpenActionsCount() {
      if (forcedOpenActionsBuilder_ == null) {
        return forcedOpenActions_.size();
      } else {
        return forcedOpenActionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public Action getForcedOpenActions(int index) {
      if (forcedOpenActionsBuilder_ == null) {
        return forcedOpenActions_.get(index);
      } else {
        return forcedOpenActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public Builder setForcedOpenActions(
        int index, Action value) {
      if (forcedOpenActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForcedOpenActionsIsMutable();
        forcedOpenActions_.set(index, value);
        onChanged();
      } else {
        forcedOpenActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public Builder setForcedOpenActions(
        int index, Action.Builder builderForValue) {
      if (forcedOpenActionsBuilder_ == null) {
        ensureForcedOpenActionsIsMutable();
        forcedOpenActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        forcedOpenActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public Builder addForcedOpenActions(Action value) {
      if (forcedOpenActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForcedOpenActionsIsMutable();
        forcedOpenActions_.add(value);
        onChanged();
      } else {
        forcedOpenActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public Builder addForcedOpenActions(
        int index, Action value) {
      if (forcedOpenActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForcedOpenActionsIsMutable();
        forcedOpenActions_.add(index, value);
        onChanged();
      } else {
        forcedOpenActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public Builder addForcedOpenActions(
        Action.Builder builderForValue) {
      if (forcedOpenActionsBuilder_ == null) {
        ensureForcedOpenActionsIsMutable();
        forcedOpenActions_.add(builderForValue.build());
        onChanged();
      } else {
        forcedOpenActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public Builder addForcedOpenActions(
        int index, Action.Builder builderForValue) {
      if (forcedOpenActionsBuilder_ == null) {
        ensureForcedOpenActionsIsMutable();
        forcedOpenActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        forcedOpenActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public Builder addAllForcedOpenActions(
        Iterable<? extends Action> values) {
      if (forcedOpenActionsBuilder_ == null) {
        ensureForcedOpenActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, forcedOpenActions_);
        onChanged();
      } else {
        forcedOpenActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public Builder clearForcedOpenActions() {
      if (forcedOpenActionsBuilder_ == null) {
        forcedOpenActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        forcedOpenActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public Builder removeForcedOpenActions(int index) {
      if (forcedOpenActionsBuilder_ == null) {
        ensureForcedOpenActionsIsMutable();
        forcedOpenActions_.remove(index);
        onChanged();
      } else {
        forcedOpenActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public Action.Builder getForcedOpenActionsBuilder(
        int index) {
      return getForcedOpenActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public ActionOrBuilder getForcedOpenActionsOrBuilder(
        int index) {
      if (forcedOpenActionsBuilder_ == null) {
        return forcedOpenActions_.get(index);  } else {
        return forcedOpenActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public java.util.List<? extends ActionOrBuilder> 
         getForcedOpenActionsOrBuilderList() {
      if (forcedOpenActionsBuilder_ != null) {
        return forcedOpenActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(forcedOpenActions_);
      }
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public Action.Builder addForcedOpenActionsBuilder() {
      return getForcedOpenActionsFieldBuilder().addBuilder(
          Action.getDefaultInstance());
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public Action.Builder addForcedOpenActionsBuilder(
        int index) {
      return getForcedOpenActionsFieldBuilder().addBuilder(
          index, Action.getDefaultInstance());
    }
    /**
     * <pre>
     * actions to take upon forced open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action forcedOpenActions = 14;</code>
     */
    public java.util.List<Action.Builder> 
         getForcedOpenActionsBuilderList() {
      return getForcedOpenActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Action, Action.Builder, ActionOrBuilder> 
        getForcedOpenActionsFieldBuilder() {
      if (forcedOpenActionsBuilder_ == null) {
        forcedOpenActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Action, Action.Builder, ActionOrBuilder>(
                forcedOpenActions_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        forcedOpenActions_ = null;
      }
      return forcedOpenActionsBuilder_;
    }

    private java.util.List<Action> heldOpenActions_ =
      java.util.Collections.emptyList();
    private void ensureHeldOpenActionsIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        heldOpenActions_ = new java.util.ArrayList<Action>(heldOpenActions_);
        bitField0_ |= 0x00004000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Action, Action.Builder, ActionOrBuilder> heldOpenActionsBuilder_;

    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public java.util.List<Action> getHeldOpenActionsList() {
      if (heldOpenActionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(heldOpenActions_);
      } else {
        return heldOpenActionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public int getHeldOpenActionsCount() {
      if (heldOpenActionsBuilder_ == null) {
        return heldOpenActions_.size();
      } else {
        return heldOpenActionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public Action getHeldOpenActions(int index) {
      if (heldOpenActionsBuilder_ == null) {
        return heldOpenActions_.get(index);
      } else {
        return heldOpenActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public Builder setHeldOpenActions(
        int index, Action value) {
      if (heldOpenActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeldOpenActionsIsMutable();
        heldOpenActions_.set(index, value);
        onChanged();
      } else {
        heldOpenActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public Builder setHeldOpenActions(
        int index, Action.Builder builderForValue) {
      if (heldOpenActionsBuilder_ == null) {
        ensureHeldOpenActionsIsMutable();
        heldOpenActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        heldOpenActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public Builder addHeldOpenActions(Action value) {
      if (heldOpenActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeldOpenActionsIsMutable();
        heldOpenActions_.add(value);
        onChanged();
      } else {
        heldOpenActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public Builder addHeldOpenActions(
        int index, Action value) {
      if (heldOpenActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeldOpenActionsIsMutable();
        heldOpenActions_.add(index, value);
        onChanged();
      } else {
        heldOpenActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public Builder addHeldOpenActions(
        Action.Builder builderForValue) {
      if (heldOpenActionsBuilder_ == null) {
        ensureHeldOpenActionsIsMutable();
        heldOpenActions_.add(builderForValue.build());
        onChanged();
      } else {
        heldOpenActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public Builder addHeldOpenActions(
        int index, Action.Builder builderForValue) {
      if (heldOpenActionsBuilder_ == null) {
        ensureHeldOpenActionsIsMutable();
        heldOpenActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        heldOpenActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public Builder addAllHeldOpenActions(
        Iterable<? extends Action> values) {
      if (heldOpenActionsBuilder_ == null) {
        ensureHeldOpenActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, heldOpenActions_);
        onChanged();
      } else {
        heldOpenActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public Builder clearHeldOpenActions() {
      if (heldOpenActionsBuilder_ == null) {
        heldOpenActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        heldOpenActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public Builder removeHeldOpenActions(int index) {
      if (heldOpenActionsBuilder_ == null) {
        ensureHeldOpenActionsIsMutable();
        heldOpenActions_.remove(index);
        onChanged();
      } else {
        heldOpenActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public Action.Builder getHeldOpenActionsBuilder(
        int index) {
      return getHeldOpenActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public ActionOrBuilder getHeldOpenActionsOrBuilder(
        int index) {
      if (heldOpenActionsBuilder_ == null) {
        return heldOpenActions_.get(index);  } else {
        return heldOpenActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public java.util.List<? extends ActionOrBuilder> 
         getHeldOpenActionsOrBuilderList() {
      if (heldOpenActionsBuilder_ != null) {
        return heldOpenActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(heldOpenActions_);
      }
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public Action.Builder addHeldOpenActionsBuilder() {
      return getHeldOpenActionsFieldBuilder().addBuilder(
          Action.getDefaultInstance());
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public Action.Builder addHeldOpenActionsBuilder(
        int index) {
      return getHeldOpenActionsFieldBuilder().addBuilder(
          index, Action.getDefaultInstance());
    }
    /**
     * <pre>
     * actions to take upon held open
     * </pre>
     *
     * <code>repeated .gsdk.action.Action heldOpenActions = 15;</code>
     */
    public java.util.List<Action.Builder> 
         getHeldOpenActionsBuilderList() {
      return getHeldOpenActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Action, Action.Builder, ActionOrBuilder> 
        getHeldOpenActionsFieldBuilder() {
      if (heldOpenActionsBuilder_ == null) {
        heldOpenActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Action, Action.Builder, ActionOrBuilder>(
                heldOpenActions_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        heldOpenActions_ = null;
      }
      return heldOpenActionsBuilder_;
    }

    private int dualAuthScheduleID_ ;
    /**
     * <pre>
     * dual authentication schedule id
     * </pre>
     *
     * <code>uint32 dualAuthScheduleID = 16;</code>
     * @return The dualAuthScheduleID.
     */
    @Override
    public int getDualAuthScheduleID() {
      return dualAuthScheduleID_;
    }
    /**
     * <pre>
     * dual authentication schedule id
     * </pre>
     *
     * <code>uint32 dualAuthScheduleID = 16;</code>
     * @param value The dualAuthScheduleID to set.
     * @return This builder for chaining.
     */
    public Builder setDualAuthScheduleID(int value) {

      dualAuthScheduleID_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dual authentication schedule id
     * </pre>
     *
     * <code>uint32 dualAuthScheduleID = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDualAuthScheduleID() {
      bitField0_ = (bitField0_ & ~0x00008000);
      dualAuthScheduleID_ = 0;
      onChanged();
      return this;
    }

    private int dualAuthDevice_ = 0;
    /**
     * <code>.gsdk.door.DualAuthDevice dualAuthDevice = 17;</code>
     * @return The enum numeric value on the wire for dualAuthDevice.
     */
    @Override public int getDualAuthDeviceValue() {
      return dualAuthDevice_;
    }
    /**
     * <code>.gsdk.door.DualAuthDevice dualAuthDevice = 17;</code>
     * @param value The enum numeric value on the wire for dualAuthDevice to set.
     * @return This builder for chaining.
     */
    public Builder setDualAuthDeviceValue(int value) {
      dualAuthDevice_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.door.DualAuthDevice dualAuthDevice = 17;</code>
     * @return The dualAuthDevice.
     */
    @Override
    public DualAuthDevice getDualAuthDevice() {
      DualAuthDevice result = DualAuthDevice.forNumber(dualAuthDevice_);
      return result == null ? DualAuthDevice.UNRECOGNIZED : result;
    }
    /**
     * <code>.gsdk.door.DualAuthDevice dualAuthDevice = 17;</code>
     * @param value The dualAuthDevice to set.
     * @return This builder for chaining.
     */
    public Builder setDualAuthDevice(DualAuthDevice value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      dualAuthDevice_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.door.DualAuthDevice dualAuthDevice = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDualAuthDevice() {
      bitField0_ = (bitField0_ & ~0x00010000);
      dualAuthDevice_ = 0;
      onChanged();
      return this;
    }

    private int dualAuthType_ = 0;
    /**
     * <code>.gsdk.door.DualAuthType dualAuthType = 18;</code>
     * @return The enum numeric value on the wire for dualAuthType.
     */
    @Override public int getDualAuthTypeValue() {
      return dualAuthType_;
    }
    /**
     * <code>.gsdk.door.DualAuthType dualAuthType = 18;</code>
     * @param value The enum numeric value on the wire for dualAuthType to set.
     * @return This builder for chaining.
     */
    public Builder setDualAuthTypeValue(int value) {
      dualAuthType_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.door.DualAuthType dualAuthType = 18;</code>
     * @return The dualAuthType.
     */
    @Override
    public DualAuthType getDualAuthType() {
      DualAuthType result = DualAuthType.forNumber(dualAuthType_);
      return result == null ? DualAuthType.UNRECOGNIZED : result;
    }
    /**
     * <code>.gsdk.door.DualAuthType dualAuthType = 18;</code>
     * @param value The dualAuthType to set.
     * @return This builder for chaining.
     */
    public Builder setDualAuthType(DualAuthType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      dualAuthType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.door.DualAuthType dualAuthType = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearDualAuthType() {
      bitField0_ = (bitField0_ & ~0x00020000);
      dualAuthType_ = 0;
      onChanged();
      return this;
    }

    private int dualAuthTimeout_ ;
    /**
     * <pre>
     * dual auth timeout
     * </pre>
     *
     * <code>uint32 dualAuthTimeout = 19;</code>
     * @return The dualAuthTimeout.
     */
    @Override
    public int getDualAuthTimeout() {
      return dualAuthTimeout_;
    }
    /**
     * <pre>
     * dual auth timeout
     * </pre>
     *
     * <code>uint32 dualAuthTimeout = 19;</code>
     * @param value The dualAuthTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setDualAuthTimeout(int value) {

      dualAuthTimeout_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dual auth timeout
     * </pre>
     *
     * <code>uint32 dualAuthTimeout = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDualAuthTimeout() {
      bitField0_ = (bitField0_ & ~0x00040000);
      dualAuthTimeout_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList dualAuthGroupIDs_ = emptyIntList();
    private void ensureDualAuthGroupIDsIsMutable() {
      if (!dualAuthGroupIDs_.isModifiable()) {
        dualAuthGroupIDs_ = makeMutableCopy(dualAuthGroupIDs_);
      }
      bitField0_ |= 0x00080000;
    }
    /**
     * <pre>
     * the group id list
     * </pre>
     *
     * <code>repeated uint32 dualAuthGroupIDs = 20;</code>
     * @return A list containing the dualAuthGroupIDs.
     */
    public java.util.List<Integer>
        getDualAuthGroupIDsList() {
      dualAuthGroupIDs_.makeImmutable();
      return dualAuthGroupIDs_;
    }
    /**
     * <pre>
     * the group id list
     * </pre>
     *
     * <code>repeated uint32 dualAuthGroupIDs = 20;</code>
     * @return The count of dualAuthGroupIDs.
     */
    public int getDualAuthGroupIDsCount() {
      return dualAuthGroupIDs_.size();
    }
    /**
     * <pre>
     * the group id list
     * </pre>
     *
     * <code>repeated uint32 dualAuthGroupIDs = 20;</code>
     * @param index The index of the element to return.
     * @return The dualAuthGroupIDs at the given index.
     */
    public int getDualAuthGroupIDs(int index) {
      return dualAuthGroupIDs_.getInt(index);
    }
    /**
     * <pre>
     * the group id list
     * </pre>
     *
     * <code>repeated uint32 dualAuthGroupIDs = 20;</code>
     * @param index The index to set the value at.
     * @param value The dualAuthGroupIDs to set.
     * @return This builder for chaining.
     */
    public Builder setDualAuthGroupIDs(
        int index, int value) {

      ensureDualAuthGroupIDsIsMutable();
      dualAuthGroupIDs_.setInt(index, value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the group id list
     * </pre>
     *
     * <code>repeated uint32 dualAuthGroupIDs = 20;</code>
     * @param value The dualAuthGroupIDs to add.
     * @return This builder for chaining.
     */
    public Builder addDualAuthGroupIDs(int value) {

      ensureDualAuthGroupIDsIsMutable();
      dualAuthGroupIDs_.addInt(value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the group id list
     * </pre>
     *
     * <code>repeated uint32 dualAuthGroupIDs = 20;</code>
     * @param values The dualAuthGroupIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllDualAuthGroupIDs(
        Iterable<? extends Integer> values) {
      ensureDualAuthGroupIDsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dualAuthGroupIDs_);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the group id list
     * </pre>
     *
     * <code>repeated uint32 dualAuthGroupIDs = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDualAuthGroupIDs() {
      dualAuthGroupIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }

    private ZoneInfo apbZone_;
    private com.google.protobuf.SingleFieldBuilder<
        ZoneInfo, ZoneInfo.Builder, ZoneInfoOrBuilder> apbZoneBuilder_;
    /**
     * <pre>
     * zone info of anti-pass back
     * </pre>
     *
     * <code>optional .gsdk.apb.zone.ZoneInfo apbZone = 21;</code>
     * @return Whether the apbZone field is set.
     */
    public boolean hasApbZone() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * zone info of anti-pass back
     * </pre>
     *
     * <code>optional .gsdk.apb.zone.ZoneInfo apbZone = 21;</code>
     * @return The apbZone.
     */
    @Override
    public ZoneInfo getApbZone() {
      if (apbZoneBuilder_ == null) {
        return apbZone_ == null ? ZoneInfo.getDefaultInstance() : apbZone_;
      } else {
        return apbZoneBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * zone info of anti-pass back
     * </pre>
     *
     * <code>optional .gsdk.apb.zone.ZoneInfo apbZone = 21;</code>
     */
    public Builder setApbZone(ZoneInfo value) {
      if (apbZoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        apbZone_ = value;
      } else {
        apbZoneBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * zone info of anti-pass back
     * </pre>
     *
     * <code>optional .gsdk.apb.zone.ZoneInfo apbZone = 21;</code>
     */
    public Builder setApbZone(
        ZoneInfo.Builder builderForValue) {
      if (apbZoneBuilder_ == null) {
        apbZone_ = builderForValue.build();
      } else {
        apbZoneBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * zone info of anti-pass back
     * </pre>
     *
     * <code>optional .gsdk.apb.zone.ZoneInfo apbZone = 21;</code>
     */
    public Builder mergeApbZone(ZoneInfo value) {
      if (apbZoneBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          apbZone_ != null &&
          apbZone_ != ZoneInfo.getDefaultInstance()) {
          getApbZoneBuilder().mergeFrom(value);
        } else {
          apbZone_ = value;
        }
      } else {
        apbZoneBuilder_.mergeFrom(value);
      }
      if (apbZone_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * zone info of anti-pass back
     * </pre>
     *
     * <code>optional .gsdk.apb.zone.ZoneInfo apbZone = 21;</code>
     */
    public Builder clearApbZone() {
      bitField0_ = (bitField0_ & ~0x00100000);
      apbZone_ = null;
      if (apbZoneBuilder_ != null) {
        apbZoneBuilder_.dispose();
        apbZoneBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * zone info of anti-pass back
     * </pre>
     *
     * <code>optional .gsdk.apb.zone.ZoneInfo apbZone = 21;</code>
     */
    public ZoneInfo.Builder getApbZoneBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getApbZoneFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * zone info of anti-pass back
     * </pre>
     *
     * <code>optional .gsdk.apb.zone.ZoneInfo apbZone = 21;</code>
     */
    @Override
    public ZoneInfoOrBuilder getApbZoneOrBuilder() {
      if (apbZoneBuilder_ != null) {
        return apbZoneBuilder_.getMessageOrBuilder();
      } else {
        return apbZone_ == null ?
            ZoneInfo.getDefaultInstance() : apbZone_;
      }
    }
    /**
     * <pre>
     * zone info of anti-pass back
     * </pre>
     *
     * <code>optional .gsdk.apb.zone.ZoneInfo apbZone = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ZoneInfo, ZoneInfo.Builder, ZoneInfoOrBuilder> 
        getApbZoneFieldBuilder() {
      if (apbZoneBuilder_ == null) {
        apbZoneBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ZoneInfo, ZoneInfo.Builder, ZoneInfoOrBuilder>(
                getApbZone(),
                getParentForChildren(),
                isClean());
        apbZone_ = null;
      }
      return apbZoneBuilder_;
    }

    private int extendedDoorOpenTime_ ;
    /**
     * <pre>
     * extended door open time
     * </pre>
     *
     * <code>uint32 extendedDoorOpenTime = 22;</code>
     * @return The extendedDoorOpenTime.
     */
    @Override
    public int getExtendedDoorOpenTime() {
      return extendedDoorOpenTime_;
    }
    /**
     * <pre>
     * extended door open time
     * </pre>
     *
     * <code>uint32 extendedDoorOpenTime = 22;</code>
     * @param value The extendedDoorOpenTime to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedDoorOpenTime(int value) {

      extendedDoorOpenTime_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * extended door open time
     * </pre>
     *
     * <code>uint32 extendedDoorOpenTime = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtendedDoorOpenTime() {
      bitField0_ = (bitField0_ & ~0x00200000);
      extendedDoorOpenTime_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.door.DoorInfo)
  }

  // @@protoc_insertion_point(class_scope:gsdk.door.DoorInfo)
  private static final DoorInfo DEFAULT_INSTANCE;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        DoorInfo.class.getName());
    DEFAULT_INSTANCE = new DoorInfo();
  }

  public static DoorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DoorInfo>
      PARSER = new com.google.protobuf.AbstractParser<DoorInfo>() {
    @Override
    public DoorInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DoorInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DoorInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DoorInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
