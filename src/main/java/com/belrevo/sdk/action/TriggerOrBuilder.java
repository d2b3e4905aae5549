package com.belrevo.sdk.action;

import com.google.protobuf.MessageOrBuilder;

public interface TriggerOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The deviceID.
   */
  int getDeviceID();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  TriggerType getType();

  /**
   * @return The ignoreSignalTime.
   */
  int getIgnoreSignalTime();

  /**
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * @return The event.
   */
  EventTrigger getEvent();

  EventTriggerOrBuilder getEventOrBuilder();

  /**
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * @return The input.
   */
  InputTrigger getInput();

  InputTriggerOrBuilder getInputOrBuilder();

  /**
   * @return Whether the schedule field is set.
   */
  boolean hasSchedule();
  /**
   * @return The schedule.
   */
  ScheduleTrigger getSchedule();

  ScheduleTriggerOrBuilder getScheduleOrBuilder();

  public Trigger.EntityCase getEntityCase();
}
