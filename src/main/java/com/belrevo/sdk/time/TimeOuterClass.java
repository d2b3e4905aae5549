/*
 * Builds the protobuf schema description for the gsdk.time package and keeps it in static fields.
 * It holds one file descriptor, plus a message descriptor and a reflection accessor table for each
 * message type. All of it is filled once, in the static initializer, in a fixed order. First the
 * runtime library is checked against the numbers passed in. Then the embedded serialized schema is
 * parsed and linked to the err schema it depends on. Finally each message descriptor is fetched by
 * position and paired with its field names. getDescriptor is the public way in, while the
 * package-private fields can only be reached from classes in the same package.
 */
package com.belrevo.sdk.time;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

/**
 * Static-only holder: it is final, and its constructor is private, so no instance or subclass can
 * exist and all state lives in the static fields below.
 */
public final class TimeOuterClass 
{
  /**
   * Private and empty, so the class can be used only through its static members.
   */
  private TimeOuterClass() 
  {
  }

  /**
   * Has an empty body, so a call leaves the registry unchanged. The parameter is never read, so
   * even a null argument returns without error.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) 
  {
  }

  /**
   * The cast is needed for overload resolution. Without it the call would pick this same overload
   * again and recurse until the stack overflows. ExtensionRegistry is a subclass of
   * ExtensionRegistryLite, so the cast always succeeds, and this overload ends up doing nothing as
   * well.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) 
  {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields: a descriptor and an accessor table. Both are static
   * final and are assigned exactly once in the static initializer. Reading them from a class
   * initialized during that initializer, before their assignment has run, would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_GetRequest_descriptor;
  /**
   * An accessor table links a descriptor to camel-case field names. The protobuf runtime later
   * matches these names to the accessor methods of the message and builder classes, which gives
   * reflective get and set access.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_GetRequest_fieldAccessorTable;
  /**
   * Descriptor for GetResponse, the message at position 1 of the schema. Its single field is named
   * GMTTime in the table built for it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_GetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_GetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_SetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_SetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_SetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_SetResponse_fieldAccessorTable;
  /**
   * The multi variants carry a DeviceIDs list in place of the single DeviceID that the plain
   * requests use.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_SetMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_SetMultiRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_SetMultiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_SetMultiResponse_fieldAccessorTable;
  /**
   * TimeConfig is the shared settings message. GetConfigResponse and the SetConfig requests hold
   * it under a field named Config.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_TimeConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_TimeConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_GetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_GetConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_GetConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_GetConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_SetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_SetConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_SetConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_SetConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_SetConfigMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_SetConfigMultiRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_SetConfigMultiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_SetConfigMultiResponse_fieldAccessorTable;
  /**
   * Descriptors for WeekTime, DSTSchedule and DSTConfig cover the nested parts of the DST
   * settings. A DSTConfig holds Schedules, and each schedule has a StartTime and an EndTime.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_WeekTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_WeekTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_DSTSchedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_DSTSchedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_DSTConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_DSTConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_GetDSTConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_GetDSTConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_GetDSTConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_GetDSTConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_SetDSTConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_SetDSTConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_SetDSTConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_SetDSTConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_SetDSTConfigMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_SetDSTConfigMultiRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_time_SetDSTConfigMultiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_time_SetDSTConfigMultiResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. The JVM finishes class
   * initialization before any outside call to this method completes, so outside callers see a
   * non-null value. If the initializer threw, the class fails to load and calls raise a
   * class-initialization error instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, from the parsed schema in the static initializer, and read only through
   * getDescriptor after that. The static block itself also calls getDescriptor, but only after the
   * assignment has happened.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first, so a runtime library that does not fit the numbers given makes the check throw
    // before any parsing. That stops class initialization, and every later use of the class fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
      TimeOuterClass.class.getName());
    // The serialized schema, split into string pieces joined with plus signs only to keep the
    // lines short. The escape sequences stand for raw bytes. The text must stay byte-exact,
    // because any change alters the parsed schema or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n\ntime.proto\022\tgsdk.time\032\terr.proto\"\036\n\nGet" +
      "Request\022\020\n\010deviceID\030\001 \001(\r\"\036\n\013GetRespons" +
      "e\022\017\n\007GMTTime\030\001 \001(\004\"/\n\nSetRequest\022\020\n\010devi" +
      "ceID\030\001 \001(\r\022\017\n\007GMTTime\030\002 \001(\004\"\r\n\013SetRespon" +
      "se\"5\n\017SetMultiRequest\022\021\n\tdeviceIDs\030\001 \003(\r" +
      "\022\017\n\007GMTTime\030\002 \001(\004\"A\n\020SetMultiResponse\022-\n\014" +
      "deviceErrors\030\001 \003(\0132\027.gsdk.err.ErrorRespo" +
      "nse\"6\n\nTimeConfig\022\020\n\010timeZone\030\001 \001(\005\022\026\n\016sy" +
      "ncWithServer\030\002 \001(\b\"$\n\020GetConfigRequest\022\020" +
      "\n\010deviceID\030\001 \001(\r\":\n\021GetConfigResponse\022%\n" +
      "\006config\030\001 \001(\0132\025.gsdk.time.TimeConfig\"K\n\020" +
      "SetConfigRequest\022\020\n\010deviceID\030\001 \001(\r\022%\n\006co" +
      "nfig\030\002 \001(\0132\025.gsdk.time.TimeConfig\"\023\n\021Set" +
      "ConfigResponse\"Q\n\025SetConfigMultiRequest\022\021" +
      "\n\tdeviceIDs\030\001 \003(\r\022%\n\006config\030\002 \001(\0132\025.gsdk" +
      ".time.TimeConfig\"G\n\026SetConfigMultiRespon" +
      "se\022-\n\014deviceErrors\030\001 \003(\0132\027.gsdk.err.Erro" +
      "rResponse\"\261\001\n\010WeekTime\022\014\n\004year\030\001 \001(\r\022\037\n\005" +
      "month\030\002 \001(\0162\020.gsdk.time.Month\022#\n\007ordinal" +
      "\030\003 \001(\0162\022.gsdk.time.Ordinal\022#\n\007weekday\030\004 " +
      "\001(\0162\022.gsdk.time.Weekday\022\014\n\004hour\030\005 \001(\r\022\016\n" +
      "\006minute\030\006 \001(\r\022\016\n\006second\030\007 \001(\r\"o\n\013DSTSche" +
      "dule\022&\n\tstartTime\030\001 \001(\0132\023.gsdk.time.Week" +
      "Time\022$\n\007endTime\030\002 \001(\0132\023.gsdk.time.WeekTi" +
      "me\022\022\n\ntimeOffset\030\003 \001(\005\"6\n\tDSTConfig\022)\n\tsc" +
      "hedules\030\001 \003(\0132\026.gsdk.time.DSTSchedule\"\'\n" +
      "\023GetDSTConfigRequest\022\020\n\010deviceID\030\001 \001(\r\"<" +
      "\n\024GetDSTConfigResponse\022$\n\006config\030\001 \001(\0132\024" +
      ".gsdk.time.DSTConfig\"M\n\023SetDSTConfigRequ" +
      "est\022\020\n\010deviceID\030\001 \001(\r\022$\n\006config\030\002 \001(\0132\024." +
      "gsdk.time.DSTConfig\"\026\n\024SetDSTConfigRespo" +
      "nse\"S\n\030SetDSTConfigMultiRequest\022\021\n\tdevic" +
      "eIDs\030\001 \003(\r\022$\n\006config\030\002 \001(\0132\024.gsdk.time." +
      "DSTConfig\"J\n\031SetDSTConfigMultiResponse\022-" +
      "\n\014deviceErrors\030\001 \003(\0132\027.gsdk.err.ErrorRes" +
      "ponse*r\n\004Enum\022!\n\035FIRST_ENUM_VALUE_MUST_BE" +
      "_ZERO\020\000\022\033\n\016MIN_DST_OFFSET\020\340\307\377\377\377\377\377\377\377\001\022\023\n" +
      "\016MAX_DST_OFFSET\020\2408\022\025\n\021MAX_DST_SCHEDULES\020" +
      "\002*\341\001\n\005Month\022\021\n\rMONTH_JANUARY\020\000\022\022\n\016MONTH" +
      "_FEBRUARY\020\001\022\017\n\013MONTH_MARCH\020\002\022\017\n\013MONTH_AP" +
      "RIL\020\003\022\r\n\tMONTH_MAY\020\004\022\016\n\nMONTH_JUNE\020\005\022\016\n" +
      "\nMONTH_JULY\020\006\022\020\n\014MONTH_AUGUST\020\007\022\023\n\017MONTH" +
      "_SEPTEMBER\020\010\022\021\n\rMONTH_OCTOBER\020\t\022\022\n\016MONTH" +
      "_NOVEMBER\020\n\022\022\n\016MONTH_DECEMBER\020\013*\235\001\n\007Week" +
      "day\022\022\n\016WEEKDAY_SUNDAY\020\000\022\022\n\016WEEKDAY_MONDA" +
      "Y\020\001\022\023\n\017WEEKDAY_TUESDAY\020\002\022\025\n\021WEEKDAY_WEDN" +
      "ESDAY\020\003\022\024\n\020WEEKDAY_THURSDAY\020\004\022\022\n\016WEEKDAY" +
      "_FRIDAY\020\005\022\024\n\020WEEKDAY_SATURDAY\020\006*\347\001\n\007Ord" +
      "inal\022\021\n\rORDINAL_FIRST\020\000\022\022\n\016ORDINAL_SECON" +
      "D\020\001\022\021\n\rORDINAL_THIRD\020\002\022\022\n\016ORDINAL_FOURTH" +
      "\020\003\022\021\n\rORDINAL_FIFTH\020\004\022\021\n\rORDINAL_SIXTH\020\005" +
      "\022\023\n\017ORDINAL_SEVENTH\020\006\022\022\n\016ORDINAL_EIGHTH\020" +
      "\007\022\021\n\rORDINAL_NINTH\020\010\022\021\n\rORDINAL_TENTH\020\t\022" +
      "\031\n\014ORDINAL_LAST\020\377\377\377\377\377\377\377\377\377\0012\240\005\n\004Time\0224\n\003" +
      "Get\022\025.gsdk.time.GetRequest\032\026.gsdk.time.G" +
      "etResponse\0224\n\003Set\022\025.gsdk.time.SetRequest" +
      "\032\026.gsdk.time.SetResponse\022C\n\010SetMulti\022\032.g" +
      "sdk.time.SetMultiRequest\032\033.gsdk.time.Set" +
      "MultiResponse\022F\n\tGetConfig\022\033.gsdk.time.G" +
      "etConfigRequest\032\034.gsdk.time.GetConfigRes" +
      "ponse\022F\n\tSetConfig\022\033.gsdk.time.SetConfig" +
      "Request\032\034.gsdk.time.SetConfigResponse\022U\n" +
      "\016SetConfigMulti\022 .gsdk.time.SetConfigMul" +
      "tiRequest\032!.gsdk.time.SetConfigMultiResp" +
      "onse\022O\n\014GetDSTConfig\022\036.gsdk.time.GetDSTC" +
      "onfigRequest\032\037.gsdk.time.GetDSTConfigRes" +
      "ponse\022O\n\014SetDSTConfig\022\036.gsdk.time.SetDST" +
      "ConfigRequest\032\037.gsdk.time.SetDSTConfigRe" +
      "sponse\022^\n\021SetDSTConfigMulti\022#.gsdk.time." +
      "SetDSTConfigMultiRequest\032$.gsdk.time.Set" +
      "DSTConfigMultiResponseB.\n\024com.belrevo" +
      ".sdk.timeP\001Z\024biostar/service/timeb\006proto" +
      "3"
    };
    // Joins the pieces, parses them into a file descriptor and resolves type names against the
    // dependency array. The err descriptor must be listed because the DeviceErrors fields refer to
    // a type from that schema. Fetching it also forces the err class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.belrevo.sdk.err.Err.getDescriptor(),
        });
    // getMessageTypes lists messages in the order the schema declares them. The indices here run
    // from 0 to 21, one per message. Each index must match the message named in the field, or the
    // name gets paired with the wrong descriptor.
    internal_static_gsdk_time_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array lists camel-case field names in the order the fields are declared in the
    // descriptor. For GetRequest that is the single entry DeviceID, which resolves to accessors
    // such as getDeviceID.
    internal_static_gsdk_time_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_GetRequest_descriptor,
        new java.lang.String[] { "DeviceID", });
    internal_static_gsdk_time_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gsdk_time_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_GetResponse_descriptor,
        new java.lang.String[] { "GMTTime", });
    // SetRequest sits at position 2 and carries two fields, so its table lists DeviceID followed
    // by GMTTime.
    internal_static_gsdk_time_SetRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gsdk_time_SetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_SetRequest_descriptor,
        new java.lang.String[] { "DeviceID", "GMTTime", });
    internal_static_gsdk_time_SetResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // SetResponse has no fields, so its names array is empty and its accessor table exposes
    // nothing.
    internal_static_gsdk_time_SetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_SetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_gsdk_time_SetMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // DeviceIDs is a list field. Reflective access through this table goes through the list-style
    // accessors the runtime expects for repeated fields, not single getters.
    internal_static_gsdk_time_SetMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_SetMultiRequest_descriptor,
        new java.lang.String[] { "DeviceIDs", "GMTTime", });
    internal_static_gsdk_time_SetMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // SetMultiResponse reports problems through DeviceErrors, a list whose element type comes from
    // the err schema linked in above.
    internal_static_gsdk_time_SetMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_SetMultiResponse_descriptor,
        new java.lang.String[] { "DeviceErrors", });
    internal_static_gsdk_time_TimeConfig_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // TimeConfig's table lists TimeZone before SyncWithServer, which matches their declaration
    // order in the schema.
    internal_static_gsdk_time_TimeConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_TimeConfig_descriptor,
        new java.lang.String[] { "TimeZone", "SyncWithServer", });
    internal_static_gsdk_time_GetConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_gsdk_time_GetConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_GetConfigRequest_descriptor,
        new java.lang.String[] { "DeviceID", });
    internal_static_gsdk_time_GetConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Config is a nested message field. Reflective reads return a TimeConfig instance described by
    // the descriptor at position 6.
    internal_static_gsdk_time_GetConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_GetConfigResponse_descriptor,
        new java.lang.String[] { "Config", });
    internal_static_gsdk_time_SetConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_gsdk_time_SetConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_SetConfigRequest_descriptor,
        new java.lang.String[] { "DeviceID", "Config", });
    internal_static_gsdk_time_SetConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // SetConfigResponse also has no fields, so, as with SetResponse, its names array is empty.
    internal_static_gsdk_time_SetConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_SetConfigResponse_descriptor,
        new java.lang.String[] { });
    // Position 11 holds SetConfigMultiRequest. It pairs a DeviceIDs list with one Config that
    // applies to all listed devices.
    internal_static_gsdk_time_SetConfigMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_gsdk_time_SetConfigMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_SetConfigMultiRequest_descriptor,
        new java.lang.String[] { "DeviceIDs", "Config", });
    internal_static_gsdk_time_SetConfigMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_gsdk_time_SetConfigMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_SetConfigMultiResponse_descriptor,
        new java.lang.String[] { "DeviceErrors", });
    internal_static_gsdk_time_WeekTime_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // WeekTime has seven fields, listed from Year through Second. Their order must follow the
    // schema, because the runtime pairs the names with the fields by position.
    internal_static_gsdk_time_WeekTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_WeekTime_descriptor,
        new java.lang.String[] { "Year", "Month", "Ordinal", "Weekday", "Hour", "Minute", "Second", });
    internal_static_gsdk_time_DSTSchedule_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // DSTSchedule pairs two WeekTime values with a TimeOffset, so its table must be built from the
    // descriptor at position 14.
    internal_static_gsdk_time_DSTSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_DSTSchedule_descriptor,
        new java.lang.String[] { "StartTime", "EndTime", "TimeOffset", });
    internal_static_gsdk_time_DSTConfig_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Schedules is a list of DSTSchedule messages, and DSTConfig holds nothing else.
    internal_static_gsdk_time_DSTConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_DSTConfig_descriptor,
        new java.lang.String[] { "Schedules", });
    // The DST messages at positions 16 to 21 follow the same get, set and multi-set layout as the
    // TimeConfig group at positions 7 to 12.
    internal_static_gsdk_time_GetDSTConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_gsdk_time_GetDSTConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_GetDSTConfigRequest_descriptor,
        new java.lang.String[] { "DeviceID", });
    internal_static_gsdk_time_GetDSTConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_gsdk_time_GetDSTConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_GetDSTConfigResponse_descriptor,
        new java.lang.String[] { "Config", });
    internal_static_gsdk_time_SetDSTConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_gsdk_time_SetDSTConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_SetDSTConfigRequest_descriptor,
        new java.lang.String[] { "DeviceID", "Config", });
    internal_static_gsdk_time_SetDSTConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_gsdk_time_SetDSTConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_SetDSTConfigResponse_descriptor,
        new java.lang.String[] { });
    // SetDSTConfigMultiRequest sends one DSTConfig to every device in DeviceIDs. Its table follows
    // the same order as SetConfigMultiRequest.
    internal_static_gsdk_time_SetDSTConfigMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_gsdk_time_SetDSTConfigMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_SetDSTConfigMultiRequest_descriptor,
        new java.lang.String[] { "DeviceIDs", "Config", });
    internal_static_gsdk_time_SetDSTConfigMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_gsdk_time_SetDSTConfigMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_time_SetDSTConfigMultiResponse_descriptor,
        new java.lang.String[] { "DeviceErrors", });
    // Resolves the protobuf feature settings for every descriptor in the file and freezes them. It
    // runs last, after all descriptors and tables have been assigned.
    descriptor.resolveAllFeaturesImmutable();
    com.belrevo.sdk.err.Err.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
