/*
 * Holds the protobuf description of the gsdk.event schema and, for each of its 37 message types, a
 * descriptor and a field accessor table keyed by field name. Class loading runs two static blocks
 * in textual order. The first checks that the protobuf runtime on the classpath can serve this
 * code. The second parses the serialized schema against two dependency descriptors, takes each
 * message type by its position, and builds its table. All descriptor and table fields are
 * package-private and written once during that initialization. No extensions are registered, so
 * both registration methods end up doing nothing.
 */
package com.belrevo.sdk.event;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

/**
 * Everything here is static and set during class initialization, which the JVM runs once and
 * blocks other threads on until it finishes. The fields therefore need no extra locking once any
 * caller outside this class has touched it.
 */
public final class EventOuterClass {
  /**
   * The private constructor blocks instances, since the class exists only to carry statics.
   */
  private EventOuterClass() {}

  static {
    // This block comes before the descriptor block, so the version check runs first.
    // validateProtobufGencodeVersion compares the given major, minor and patch numbers with the
    // runtime's own version and throws when the runtime cannot support them. That failure aborts
    // class initialization, and any later use of this class then fails as well. The class name is
    // passed so the error can say which class made the request.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      EventOuterClass.class.getName());
  }

  /**
   * The schema declares no extensions, so this Lite overload has nothing to add and returns at
   * once. Callers can still pass their registry here without special-casing this schema.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload delegates to the Lite one so both share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. Without it, overload resolution would pick this
    // same method again and it would recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each message has a pair of fields: its Descriptor, picked from the file descriptor by
   * position, and a FieldAccessorTable built from that descriptor. Both are static final and
   * assigned exactly once in the static block below. The table's constructor receives the
   * descriptor, so the descriptor must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_DetectInputInfo_descriptor;

  /**
   * The table pairs the names listed for this message in the static block with the message's
   * fields, the i-th name with the i-th field. Its correctness depends entirely on that list and
   * on the descriptor taken at the matching position.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_DetectInputInfo_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_AlarmZoneInfo_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_AlarmZoneInfo_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_InterlockZoneInfo_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_InterlockZoneInfo_fieldAccessorTable;

  /**
   * EventLog sits at position 3. Its table carries 15 names, the most of any message here, so it
   * is the one most exposed to a name-order mistake.
   */
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_EventLog_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_EventLog_fieldAccessorTable;

  /**
   * EventFilter sits at position 4. Its name list is the only one here that ends with a group name
   * (Param) instead of a field name; see its setup in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_EventFilter_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_EventFilter_fieldAccessorTable;

  /**
   * From this point, requests and their responses sit at consecutive positions, here 5 and 6.
   * Finding one of a pair's indices gives the other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_EnableMonitoringRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_EnableMonitoringRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_EnableMonitoringResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_EnableMonitoringResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_EnableMonitoringMultiRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_EnableMonitoringMultiRequest_fieldAccessorTable;

  /**
   * Four multi-device responses use the single name DeviceErrors in their tables: positions 8, 12,
   * 28 and 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_EnableMonitoringMultiResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_EnableMonitoringMultiResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_DisableMonitoringRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_DisableMonitoringRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_DisableMonitoringResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_DisableMonitoringResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_DisableMonitoringMultiRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_DisableMonitoringMultiRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_DisableMonitoringMultiResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_DisableMonitoringMultiResponse_fieldAccessorTable;

  /**
   * The request at position 13 has three names and its response sits at 14, so the pair stays
   * adjacent like the others.
   */
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_SubscribeRealtimeLogRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_SubscribeRealtimeLogRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_SubscribeRealtimeLogResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_SubscribeRealtimeLogResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_GetLogRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_GetLogRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_GetLogResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_GetLogResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_GetLogWithFilterRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_GetLogWithFilterRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_GetLogWithFilterResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_GetLogWithFilterResponse_fieldAccessorTable;

  /**
   * ImageLog sits at position 19, between the filtered-log pair (17, 18) and the image-log request
   * (20).
   */
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_ImageLog_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_ImageLog_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_GetImageLogRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_GetImageLogRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_GetImageLogResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_GetImageLogResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_ImageFilter_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_ImageFilter_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_GetImageFilterRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_GetImageFilterRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_GetImageFilterResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_GetImageFilterResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_SetImageFilterRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_SetImageFilterRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_SetImageFilterResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_SetImageFilterResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_SetImageFilterMultiRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_SetImageFilterMultiRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_SetImageFilterMultiResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_SetImageFilterMultiResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_ClearLogRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_ClearLogRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_ClearLogResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_ClearLogResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_ClearLogMultiRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_ClearLogMultiRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_ClearLogMultiResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_ClearLogMultiResponse_fieldAccessorTable;

  /**
   * IOStates sits at position 33. Its one name, States, also appears in the table at position 36,
   * but each table is bound to its own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_IOStates_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_IOStates_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_DeviceIOStates_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_DeviceIOStates_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_GetDeviceIOStatesRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_GetDeviceIOStatesRequest_fieldAccessorTable;

  /**
   * GetDeviceIOStatesResponse is the last type, at position 36. The list therefore holds 37 types,
   * indexed 0 through 36, and a new type appended to the schema would take index 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_gsdk_event_GetDeviceIOStatesResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_gsdk_event_GetDeviceIOStatesResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. The static block calls this method
   * itself, but only after assigning the field. Every get call below depends on that order: called
   * earlier, this would return null and the get calls would throw NullPointerException.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final but is written once, by the static block. It is read by getDescriptor
   * and by the final feature-resolution step.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema's serialized form, split across many string literals. The runtime joins the
    // pieces before parsing, so the split points carry no meaning. Each char stands for one byte,
    // which is why non-printable values are written as escapes. The data holds its own length
    // prefixes, so editing it by hand breaks parsing.
    String[] descriptorData = {
      "\n\013event.proto\022\ngsdk.event\032\terr.proto\032\ttn" +
      "a.proto\"Y\n\017DetectInputInfo\022\022\n\nioDeviceID\030",
      "\001 \001(\r\022\014\n\004port\030\002 \001(\r\022$\n\005value\030\003 \001(\0162\025.gsd" +
      "k.event.PortValue\"Q\n\rAlarmZoneInfo\022\016\n\006zo" +
      "neID\030\001 \001(\r\022\016\n\006doorID\030\002 \001(\r\022\022\n\nioDeviceID" +
      "\030\003 \001(\r\022\014\n\004port\030\004 \001(\r\"4\n\021InterlockZoneInf" +
      "o\022\016\n\006zoneID\030\001 \001(\r\022\017\n\007doorIDs\030\002 \003(\r\"\216\003\n\010E" +
      "ventLog\022\n\n\002ID\030\001 \001(\r\022\021\n\ttimestamp\030\002 \001(\r\022\020" +
      "\n\010deviceID\030\003 \001(\r\022\016\n\006userID\030\004 \001(\t\022\020\n\010enti" +
      "tyID\030\005 \001(\r\022\021\n\teventCode\030\006 \001(\r\022\017\n\007subCode" +
      "\030\007 \001(\r\022\035\n\006TNAKey\030\010 \001(\0162\r.gsdk.tna.Key\022\020\n" +
      "\010hasImage\030\t \001(\010\022\027\n\017changedOnDevice\030\n \001(\010",
      "\022\023\n\013temperature\030\013 \001(\r\022\020\n\010cardData\030\014 \001(\014\022" +
      ".\n\tinputInfo\030\r \001(\0132\033.gsdk.event.DetectIn" +
      "putInfo\0220\n\ralarmZoneInfo\030\016 \001(\0132\031.gsdk.ev" +
      "ent.AlarmZoneInfo\0228\n\021interlockZoneInfo\030\017" +
      " \001(\0132\035.gsdk.event.InterlockZoneInfo\"\324\001\n\013" +
      "EventFilter\022\016\n\006userID\030\001 \001(\t\022\021\n\tstartTime" +
      "\030\002 \001(\r\022\017\n\007endTime\030\003 \001(\r\022\021\n\teventCode\030\004 " +
      "\001(\r\022\037\n\006TNAKey\030\005 \001(\0162\r.gsdk.tna.KeyH\000\022\022\n\b" +
      "onDevice\030\006 \001(\rH\000\022\024\n\nfloorIndex\030\007 \001(\rH\000\022\023" +
      "\n\talarmFlag\030\010 \001(\rH\000\022\025\n\013licenseType\030\t \001(\r",
      "H\000B\007\n\005param\"+\n\027EnableMonitoringRequest\022\020\n" +
      "\010deviceID\030\001 \001(\r\"\032\n\030EnableMonitoringRespo" +
      "nse\"1\n\034EnableMonitoringMultiRequest\022\021\n\tde" +
      "viceIDs\030\001 \003(\r\"N\n\035EnableMonitoringMultiRe" +
      "sponse\022-\n\014deviceErrors\030\001 \003(\0132\027.gsdk.err." +
      "ErrorResponse\",\n\030DisableMonitoringRequest" +
      "\022\020\n\010deviceID\030\001 \001(\r\"\033\n\031DisableMonitoringR" +
      "esponse\"2\n\035DisableMonitoringMultiRequest" +
      "\022\021\n\tdeviceIDs\030\001 \003(\r\"O\n\036DisableMonitoringM" +
      "ultiResponse\022-\n\014deviceErrors\030\001 \003(\0132\027.gsd",
      "k.err.ErrorResponse\"W\n\033SubscribeRealtimeL" +
      "ogRequest\022\021\n\tqueueSize\030\001 \001(\005\022\021\n\tdeviceID" +
      "s\030\002 \003(\r\022\022\n\neventCodes\030\003 \003(\r\"1\n\034Subscribe" +
      "RealtimeLogResponse\022\021\n\tlogChanID\030\001 \001(\t\"L" +
      "\n\rGetLogRequest\022\020\n\010deviceID\030\001 \001(\r\022\024\n\014sta" +
      "rtEventID\030\002 \001(\r\022\023\n\013maxNumOfLog\030\003 \001(\r\"6\n" +
      "\016GetLogResponse\022$\n\006events\030\001 \003(\0132\024.gsdk.e" +
      "vent.EventLog\"\200\001\n\027GetLogWithFilterReques" +
      "t\022\020\n\010deviceID\030\001 \001(\r\022\024\n\014startEventID\030\002 \001(" +
      "\r\022\023\n\013maxNumOfLog\030\003 \001(\r\022(\n\007filters\030\004 \003(\0132",
      "\027.gsdk.event.EventFilter\"@\n\030GetLogWithFi" +
      "lterResponse\022$\n\006events\030\001 \003(\0132\024.gsdk.even" +
      "t.EventLog\"\201\001\n\010ImageLog\022\n\n\002ID\030\001 \001(\r" +
      "\022\021\n\ttimestamp\030\002 \001(\r\022\020\n\010deviceID\030\003 " +
      "\001(\r\022\016\n\006userID\030\004 \001(\t\022\021\n\teventCode\030\005 \001(\r\022\017" +
      "\n\007subCode\030\006 \001(\r\022\020\n\010JPGImage\030\007 \001(\014\"Q\n\022Get" +
      "ImageLogRequest\022\020\n\010deviceID\030\001 \001(\r\022\024\n\014sta" +
      "rtEventID\030\002 \001(\r\022\023\n\013maxNumOfLog\030\003 \001(\r\"@\n\023" +
      "GetImageLogResponse\022)\n\013imageEvents\030\001 \003(\0132" +
      "\024.gsdk.event.ImageLog\"4\n\013ImageFilter\022\021\n\te",
      "ventCode\030\001 \001(\r\022\022\n\nscheduleID\030\002 \001(\r\")\n\025Get" +
      "ImageFilterRequest\022\020\n\010deviceID\030\001 \001(\r\"B\n\026" +
      "GetImageFilterResponse\022(\n\007filters\030\001 \003(\0132\027" +
      ".gsdk.event.ImageFilter\"S\n\025SetImageFilter" +
      "Request\022\020\n\010deviceID\030\001 \001(\r\022(\n\007filters\030\002 \003" +
      "(\0132\027.gsdk.event.ImageFilter\"\030\n\026SetImageFi" +
      "lterResponse\"Y\n\032SetImageFilterMultiReque" +
      "st\022\021\n\tdeviceIDs\030\001 \003(\r\022(\n\007filters\030\002 \003(\0132\027." +
      "gsdk.event.ImageFilter\"L\n\033SetImageFilterM" +
      "ultiResponse\022-\n\014deviceErrors\030\001 \003(\0132\027.gsdk",
      ".err.ErrorResponse\"#\n\017ClearLogRequest\022\020\n\010" +
      "deviceID\030\001 \001(\r\"\022\n\020ClearLogResponse\")\n\024Cle" +
      "arLogMultiRequest\022\021\n\tdeviceIDs\030\001 \003(\r\"F\n\025" +
      "ClearLogMultiResponse\022-\n\014deviceErrors\030\001 " +
      "\003(\0132\027.gsdk.err.ErrorResponse\"1\n\010IOStates\022" +
      "%\n\006states\030\001 \003(\0162\025.gsdk.event.PortValue\"\245" +
      "\002\n\016DeviceIOStates\022\020\n\010deviceID\030\001 \001(\r\022#\n\005i" +
      "nput\030\002 \001(\0132\024.gsdk.event.IOStates\022$\n\006outp" +
      "ut\030\003 \001(\0132\024.gsdk.event.IOStates\022#\n\005relay\030" +
      "\004 \001(\0132\024.gsdk.event.IOStates\022$\n\006tamper\030\005 ",
      "\001(\0132\024.gsdk.event.IOStates\022#\n\005auxIn\030\006 \001(\013" +
      "2\024.gsdk.event.IOStates\022$\n\006auxOut\030\007 \001(\0132\024" +
      ".gsdk.event.IOStates\022 \n\030supervisorInputP" +
      "ortIndex\030\010 \003(\r\">\n\030GetDeviceIOStatesReque" +
      "st\022\020\n\010deviceID\030\001 \001(\r\022\020\n\010slaveIDs\030\002 \003(\r\"G" +
      "\n\031GetDeviceIOStatesResponse\022*\n\006states\030\001 " +
      "\003(\0132\032.gsdk.event.DeviceIOStates*s\n\004Enum\022" +
      "!\n\035FIRST_ENUM_VALUE_MUST_BE_ZERO\020\000\022\025\n\021MA" +
      "X_EVENT_FILTERS\020 \022\025\n\021MAX_COUNT_IO_PORT\020 " +
      "\022\026\n\022MAX_COUNT_SIO_PORT\020\020\032\002\020\001*L\n\tPortVal",
      "ue\022\010\n\004OPEN\020\000\022\n\n\006CLOSED\020\001\022\024\n\020SUPERVISED_S" +
      "HORT\020\002\022\023\n\017SUPERVISED_OPEN\020\003*m\n\tParamType" +
      "\022\013\n\007TNA_KEY\020\000\022\r\n\tON_DEVICE\020\001\022\017\n\013FLOOR_IN" +
      "DEX\020\002\022\016\n\nALARM_FLAG\020\003\022\020\n\014LICENSE_TYPE\020\004\022" +
      "\021\n\004NONE\020\377\377\377\377\377\377\377\377\377\0012\216\n\n\005Event\022]\n\020Ena" +
      "bleMonitoring\022#.gsdk.event.EnableMonitori" +
      "ngRequest\032$.gsdk.event.EnableMonitoringR" +
      "esponse\022l\n\025EnableMonitoringMulti\022(.gsdk.e" +
      "vent.EnableMonitoringMultiRequest\032).gsdk" +
      ".event.EnableMonitoringMultiResponse\022`\n\021",
      "DisableMonitoring\022$.gsdk.event.DisableMon" +
      "itoringRequest\032%.gsdk.event.DisableMonito" +
      "ringResponse\022o\n\026DisableMonitoringMulti\022)." +
      "gsdk.event.DisableMonitoringMultiRequest\032" +
      "*.gsdk.event.DisableMonitoringMultiRespon" +
      "se\022W\n\024SubscribeRealtimeLog\022\'.gsdk.event.S" +
      "ubscribeRealtimeLogRequest\032\024.gsdk.event." +
      "EventLog0\001\022?\n\006GetLog\022\031.gsdk.event.GetLog" +
      "Request\032\032.gsdk.event.GetLogResponse\022b\n\020G" +
      "etLogWithFilter\022#.gsdk.event.GetLogWithFi",
      "lterRequest\032$.gsdk.event.GetLogWithFilter" +
      "Response\"\003\210\002\001\022N\n\013GetImageLog\022\036.gsdk.even" +
      "t.GetImageLogRequest\032\037.gsdk.event.GetIma" +
      "geLogResponse\022W\n\016GetImageFilter\022!.gsdk.ev" +
      "ent.GetImageFilterRequest\032\".gsdk.event.G" +
      "etImageFilterResponse\022W\n\016SetImageFilter\022!" +
      ".gsdk.event.SetImageFilterRequest\032\".gsdk" +
      ".event.SetImageFilterResponse\022f\n\023SetImag" +
      "eFilterMulti\022&.gsdk.event.SetImageFilterM" +
      "ultiRequest\032\'.gsdk.event.SetImageFilterM",
      "ultiResponse\022E\n\010ClearLog\022\033.gsdk.event.Cle" +
      "arLogRequest\032\034.gsdk.event.ClearLogRespons" +
      "e\022T\n\rClearLogMulti\022 .gsdk.event.ClearLogM" +
      "ultiRequest\032!.gsdk.event.ClearLogMultiRe" +
      "sponse\022`\n\021GetDeviceIOStates\022$.gsdk.event" +
      ".GetDeviceIOStatesRequest\032%.gsdk.event.Ge" +
      "tDeviceIOStatesResponseB0\n\025com.belrevo" +
      ".sdk.eventP\001Z\025biostar/service/eventb\006prot" +
      "o3"
    };
    // Parses the joined data into a FileDescriptor and links the names it imports against the
    // descriptors returned by Err and Tna. Every imported file must be supplied here; a missing or
    // mismatched one makes this call throw during class initialization. Evaluating those
    // getDescriptor calls also initializes those classes before parsing starts.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.belrevo.sdk.err.Err.getDescriptor(),
          com.belrevo.sdk.tna.Tna.getDescriptor(),
        });
    // getMessageTypes lists message types in the order they are declared in the data, so index 0
    // must be the first one declared. If a type is inserted or moved in the data, every index from
    // that point on shifts by one. Each later table would then be bound to the wrong descriptor,
    // and lookups by name would fail at runtime.
    internal_static_gsdk_event_DetectInputInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the field names with the first letter upper-cased, given in field order. Here
    // three names map to fields 0, 1 and 2. A name that matches no field makes reflective access
    // through this table fail once it is used.
    internal_static_gsdk_event_DetectInputInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_DetectInputInfo_descriptor,
        new java.lang.String[] { "IoDeviceID", "Port", "Value", });
    internal_static_gsdk_event_AlarmZoneInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, one per field. Because the table pairs them by position, swapping two names
    // would swap which field each accessor reaches.
    internal_static_gsdk_event_AlarmZoneInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_AlarmZoneInfo_descriptor,
        new java.lang.String[] { "ZoneID", "DoorID", "IoDeviceID", "Port", });
    internal_static_gsdk_event_InterlockZoneInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for two fields, at position 2, the last of the three small types that precede
    // EventLog.
    internal_static_gsdk_event_InterlockZoneInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_InterlockZoneInfo_descriptor,
        new java.lang.String[] { "ZoneID", "DoorIDs", });
    internal_static_gsdk_event_EventLog_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Fifteen names mapping in order to fields 0 through 14. InputInfo, AlarmZoneInfo and
    // InterlockZoneInfo repeat the names of the types at positions 0 to 2. Each is still matched
    // here by field position, not by type.
    internal_static_gsdk_event_EventLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_EventLog_descriptor,
        new java.lang.String[] { "ID", "Timestamp", "DeviceID", "UserID", "EntityID", "EventCode", "SubCode", "TNAKey", "HasImage", "ChangedOnDevice", "Temperature", "CardData", "InputInfo", "AlarmZoneInfo", "InterlockZoneInfo", });
    internal_static_gsdk_event_EventFilter_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Nine field names are followed by Param. The table treats entries past the field count as
    // oneof group names: positions 0 to 8 map UserID through LicenseType to fields, and position 9
    // maps Param to group 0. Param must therefore stay last; inserting a field name after it would
    // shift both mappings.
    internal_static_gsdk_event_EventFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_EventFilter_descriptor,
        new java.lang.String[] { "UserID", "StartTime", "EndTime", "EventCode", "TNAKey", "OnDevice", "FloorIndex", "AlarmFlag", "LicenseType", "Param", });
    internal_static_gsdk_event_EnableMonitoringRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The single-device requests at positions 5, 9, 23 and 29 each list DeviceID alone, yet each
    // table stays tied to its own descriptor.
    internal_static_gsdk_event_EnableMonitoringRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_EnableMonitoringRequest_descriptor,
        new java.lang.String[] { "DeviceID", });
    internal_static_gsdk_event_EnableMonitoringResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The empty name array is deliberate: this message has no fields, yet a table is still built.
    // As a result, every one of the 37 descriptors has a matching table.
    internal_static_gsdk_event_EnableMonitoringResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_EnableMonitoringResponse_descriptor,
        new java.lang.String[] { });
    internal_static_gsdk_event_EnableMonitoringMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Plural DeviceIDs here versus singular DeviceID at position 5. Names must match this
    // message's own fields, so a list copied from a sibling type would fail lookup.
    internal_static_gsdk_event_EnableMonitoringMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_EnableMonitoringMultiRequest_descriptor,
        new java.lang.String[] { "DeviceIDs", });
    internal_static_gsdk_event_EnableMonitoringMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The response at position 8 has one name, DeviceErrors, the form shared by the other
    // multi-device responses.
    internal_static_gsdk_event_EnableMonitoringMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_EnableMonitoringMultiResponse_descriptor,
        new java.lang.String[] { "DeviceErrors", });
    internal_static_gsdk_event_DisableMonitoringRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_gsdk_event_DisableMonitoringRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_DisableMonitoringRequest_descriptor,
        new java.lang.String[] { "DeviceID", });
    // Position 10 is another field-less response, so its table below also gets an empty name
    // array.
    internal_static_gsdk_event_DisableMonitoringResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_gsdk_event_DisableMonitoringResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_DisableMonitoringResponse_descriptor,
        new java.lang.String[] { });
    internal_static_gsdk_event_DisableMonitoringMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Position 11 mirrors position 7 with the same single name. The two are still separate types,
    // each with its own table.
    internal_static_gsdk_event_DisableMonitoringMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_DisableMonitoringMultiRequest_descriptor,
        new java.lang.String[] { "DeviceIDs", });
    internal_static_gsdk_event_DisableMonitoringMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The response at position 12 repeats the DeviceErrors form of position 8.
    internal_static_gsdk_event_DisableMonitoringMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_DisableMonitoringMultiResponse_descriptor,
        new java.lang.String[] { "DeviceErrors", });
    internal_static_gsdk_event_SubscribeRealtimeLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Three names for position 13, in field order: QueueSize first, then DeviceIDs, then
    // EventCodes.
    internal_static_gsdk_event_SubscribeRealtimeLogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_SubscribeRealtimeLogRequest_descriptor,
        new java.lang.String[] { "QueueSize", "DeviceIDs", "EventCodes", });
    internal_static_gsdk_event_SubscribeRealtimeLogResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // LogChanID is the only name for the response at position 14.
    internal_static_gsdk_event_SubscribeRealtimeLogResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_SubscribeRealtimeLogResponse_descriptor,
        new java.lang.String[] { "LogChanID", });
    internal_static_gsdk_event_GetLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // This type and the image-log request at position 20 list the same three names. Each table is
    // bound to its own descriptor, so one cannot stand in for the other.
    internal_static_gsdk_event_GetLogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_GetLogRequest_descriptor,
        new java.lang.String[] { "DeviceID", "StartEventID", "MaxNumOfLog", });
    internal_static_gsdk_event_GetLogResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // The responses at positions 16 and 18 share the single name Events, but their positions keep
    // them apart.
    internal_static_gsdk_event_GetLogResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_GetLogResponse_descriptor,
        new java.lang.String[] { "Events", });
    internal_static_gsdk_event_GetLogWithFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The first three names match GetLogRequest's, so they line up position by position, and
    // Filters is appended as the fourth. Any new field would have to follow the data's field
    // order, not this list's.
    internal_static_gsdk_event_GetLogWithFilterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_GetLogWithFilterRequest_descriptor,
        new java.lang.String[] { "DeviceID", "StartEventID", "MaxNumOfLog", "Filters", });
    internal_static_gsdk_event_GetLogWithFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_gsdk_event_GetLogWithFilterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_GetLogWithFilterResponse_descriptor,
        new java.lang.String[] { "Events", });
    internal_static_gsdk_event_ImageLog_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Seven names. JPGImage keeps its upper-case prefix exactly as written; the lookup is
    // case-sensitive, so changing the capitals would break the match.
    internal_static_gsdk_event_ImageLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_ImageLog_descriptor,
        new java.lang.String[] { "ID", "Timestamp", "DeviceID", "UserID", "EventCode", "SubCode", "JPGImage", });
    internal_static_gsdk_event_GetImageLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_gsdk_event_GetImageLogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_GetImageLogRequest_descriptor,
        new java.lang.String[] { "DeviceID", "StartEventID", "MaxNumOfLog", });
    internal_static_gsdk_event_GetImageLogResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // ImageEvents is the single name for position 21.
    internal_static_gsdk_event_GetImageLogResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_GetImageLogResponse_descriptor,
        new java.lang.String[] { "ImageEvents", });
    internal_static_gsdk_event_ImageFilter_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // ImageFilter sits at position 22 with two names, EventCode then ScheduleID.
    internal_static_gsdk_event_ImageFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_ImageFilter_descriptor,
        new java.lang.String[] { "EventCode", "ScheduleID", });
    internal_static_gsdk_event_GetImageFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_gsdk_event_GetImageFilterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_GetImageFilterRequest_descriptor,
        new java.lang.String[] { "DeviceID", });
    internal_static_gsdk_event_GetImageFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Position 24 has one name, Filters, the same as in the two set requests that follow.
    internal_static_gsdk_event_GetImageFilterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_GetImageFilterResponse_descriptor,
        new java.lang.String[] { "Filters", });
    internal_static_gsdk_event_SetImageFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Two names for position 25. The multi variant at position 27 differs only in using plural
    // DeviceIDs, so the second name lines up in both.
    internal_static_gsdk_event_SetImageFilterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_SetImageFilterRequest_descriptor,
        new java.lang.String[] { "DeviceID", "Filters", });
    internal_static_gsdk_event_SetImageFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Position 26 is field-less, so its name array is empty.
    internal_static_gsdk_event_SetImageFilterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_SetImageFilterResponse_descriptor,
        new java.lang.String[] { });
    internal_static_gsdk_event_SetImageFilterMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_gsdk_event_SetImageFilterMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_SetImageFilterMultiRequest_descriptor,
        new java.lang.String[] { "DeviceIDs", "Filters", });
    internal_static_gsdk_event_SetImageFilterMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Position 28 is the third multi-device response using DeviceErrors.
    internal_static_gsdk_event_SetImageFilterMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_SetImageFilterMultiResponse_descriptor,
        new java.lang.String[] { "DeviceErrors", });
    internal_static_gsdk_event_ClearLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Position 29 lists DeviceID alone, matching the single-device requests.
    internal_static_gsdk_event_ClearLogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_ClearLogRequest_descriptor,
        new java.lang.String[] { "DeviceID", });
    internal_static_gsdk_event_ClearLogResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Position 30 has no fields, so no names.
    internal_static_gsdk_event_ClearLogResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_ClearLogResponse_descriptor,
        new java.lang.String[] { });
    internal_static_gsdk_event_ClearLogMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Position 31 is the plural counterpart of position 29.
    internal_static_gsdk_event_ClearLogMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_ClearLogMultiRequest_descriptor,
        new java.lang.String[] { "DeviceIDs", });
    internal_static_gsdk_event_ClearLogMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Position 32 is the last of the four DeviceErrors responses.
    internal_static_gsdk_event_ClearLogMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_ClearLogMultiResponse_descriptor,
        new java.lang.String[] { "DeviceErrors", });
    internal_static_gsdk_event_IOStates_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // One name for position 33, the same name used by the final response at 36.
    internal_static_gsdk_event_IOStates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_IOStates_descriptor,
        new java.lang.String[] { "States", });
    internal_static_gsdk_event_DeviceIOStates_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Eight names for position 34. Input, Output, Relay, Tamper, AuxIn and AuxOut sit between
    // DeviceID and SupervisorInputPortIndex, and their order must follow the fields.
    internal_static_gsdk_event_DeviceIOStates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_DeviceIOStates_descriptor,
        new java.lang.String[] { "DeviceID", "Input", "Output", "Relay", "Tamper", "AuxIn", "AuxOut", "SupervisorInputPortIndex", });
    internal_static_gsdk_event_GetDeviceIOStatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Two names for position 35. SlaveIDs comes after DeviceID, so its position in this list is 1.
    internal_static_gsdk_event_GetDeviceIOStatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_GetDeviceIOStatesRequest_descriptor,
        new java.lang.String[] { "DeviceID", "SlaveIDs", });
    internal_static_gsdk_event_GetDeviceIOStatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Position 36 is the final index, completing 37 consecutive lookups with no gaps. Skipping an
    // index here would leave a type without its table.
    internal_static_gsdk_event_GetDeviceIOStatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_event_GetDeviceIOStatesResponse_descriptor,
        new java.lang.String[] { "States", });
    // This step runs only after all descriptors and tables are taken. It resolves the feature
    // settings for the file and every type in it, then makes them immutable, so later reads see
    // settled values.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency classes again ensures their static initialization has finished
    // before this block returns. The returned values are not used.
    com.belrevo.sdk.err.Err.getDescriptor();
    com.belrevo.sdk.tna.Tna.getDescriptor();
  }
}
