package com.belrevo.sdk.schedule;

public interface AddMultiRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *  devive ids.
   * </pre>
   *
   * @return A list containing the deviceIDs.
   */
  java.util.List<java.lang.Integer> getDeviceIDsList();
  /**
   * <pre>
   *  devive ids.
   * </pre>
   *
   * @return The count of deviceIDs.
   */
  int getDeviceIDsCount();
  /**
   * <pre>
   *  devive ids.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  int getDeviceIDs(int index);

  /**
   * <pre>
   *  a list of ScheduleInfo.
   * </pre>
   */
  java.util.List<com.belrevo.sdk.schedule.ScheduleInfo> 
      getSchedulesList();
  /**
   * <pre>
   *  a list of ScheduleInfo.
   * </pre>
   */
  com.belrevo.sdk.schedule.ScheduleInfo getSchedules(int index);
  /**
   * <pre>
   *  a list of ScheduleInfo.
   * </pre>
   */
  int getSchedulesCount();
  /**
   * <pre>
   *  a list of ScheduleInfo.
   * </pre>
   */
  java.util.List<? extends com.belrevo.sdk.schedule.ScheduleInfoOrBuilder> 
      getSchedulesOrBuilderList();
  /**
   * <pre>
   *  a list of ScheduleInfo.
   * </pre>
   */
  com.belrevo.sdk.schedule.ScheduleInfoOrBuilder getSchedulesOrBuilder(
      int index);
}
