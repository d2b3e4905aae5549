/*
 * Builds, once during class initialization, the protobuf file descriptor for the gsdk.tna schema,
 * plus a message descriptor and a reflection field accessor table for each of its message types at
 * indices 0 to 15. The static block first checks the protobuf runtime version, then parses the
 * embedded serialized descriptor with the Err file descriptor as its one dependency. It then
 * fetches each message type by position and wraps it in a FieldAccessorTable built from a list of
 * field names. Callers reach the result through getDescriptor, whose first use runs that block.
 * The two extension-registration methods add nothing to the registry they are given.
 */
package com.belrevo.sdk.tna;

/**
 * Serves only as a static holder: the private constructor blocks instances, and every member is
 * static.
 */
public final class Tna {
  private Tna() {
  }
  /**
   * The body is empty, so no extensions are added and the registry comes back unchanged; calling
   * it is harmless, and callers can keep calling it so later extensions get picked up.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and sends it to the lite overload, so both entry points
   * share one behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload; without it this call would
    // choose this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is paired with the accessor table after it, and each pair is
   * assigned exactly once in the static block; they are package-private, so any class in
   * com.belrevo.sdk.tna can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_TNAConfig_descriptor;
  /**
   * An accessor table maps the descriptor's fields to getter and setter methods found by name on a
   * message class and its builder, which is what reflective access through the protobuf API goes
   * through.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_TNAConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_GetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_GetConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_GetConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_GetConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_SetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_SetConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_SetConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_SetConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_SetConfigMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_SetConfigMultiRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_SetConfigMultiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_SetConfigMultiResponse_fieldAccessorTable;
  /**
   * JobCode, TNALog and the two filter types come after the request and response pairs, at indices
   * 7 through 11; their position here has to match their position in the descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_JobCode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_JobCode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_TNALog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_TNALog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_TNAEventFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_TNAEventFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_JobCodeLog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_JobCodeLog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_JobCodeEventFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_JobCodeEventFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_GetTNALogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_GetTNALogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_GetTNALogResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_GetTNALogResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_GetJobCodeLogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_GetJobCodeLogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_tna_GetJobCodeLogResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_tna_GetJobCodeLogResponse_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialization first, so a caller sees the
   * descriptor after the static block has built it, or a failed class initialization if the block
   * threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is not final because the static block assigns it after parsing; every later step in that
   * block reads it through getDescriptor, so the assignment must come first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the protobuf runtime on the classpath against the version numbers given here, and
    // stops class initialization if the protobuf library rejects the match, so no descriptor is
    // built against an incompatible runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      Tna.class.getName());
    // Holds the schema as one serialized FileDescriptorProto split into concatenated string
    // literals; the escapes are raw bytes, so any edit must keep the encoded lengths consistent,
    // or parsing fails at startup.
    java.lang.String[] descriptorData = {
      "\n\ttna.proto\022\010gsdk.tna\032\terr.proto\"|\n\tTNACo" +
      "nfig\022\034\n\004mode\030\001 \001(\0162\016.gsdk.tna.Mode\022\032\n\003ke" +
      "y\030\002 \001(\0162\r.gsdk.tna.Key\022\022\n\nisRequired\030\003 \001(" +
      "\010\022\021\n\tschedules\030\004 \003(\r\022\016\n\006labels\030\005 \003(\t\"$\n\020" +
      "GetConfigRequest\022\020\n\010deviceID\030\001 \001(\r\"8\n\021Ge" +
      "tConfigResponse\022#\n\006config\030\001 \001(\0132\023.gsdk.t" +
      "na.TNAConfig\"I\n\020SetConfigRequest\022\020\n\010devic" +
      "eID\030\001 \001(\r\022#\n\006config\030\002 \001(\0132\023.gsdk.tna.TNA" +
      "Config\"\023\n\021SetConfigResponse\"O\n\025SetConfigM" +
      "ultiRequest\022\021\n\tdeviceIDs\030\001 \003(\r\022#\n\006config" +
      "\030\002 \001(\0132\023.gsdk.tna.TNAConfig\"G\n\026SetConfigM" +
      "ultiResponse\022-\n\014deviceErrors\030\001 \003(\0132\027.gsd" +
      "k.err.ErrorResponse\"&\n\007JobCode\022\014\n\004code\030\001" +
      " \001(\r\022\r\n\005label\030\002 \001(\t\"\214\001\n\006TNALog\022\n\n\002ID\030\001 " +
      "\001(\r\022\021\n\ttimestamp\030\002 \001(\r\022\020\n\010deviceID\030\003 \001(\r" +
      "\022\016\n\006userID\030\004 \001(\t\022\021\n\teventCode\030\005 \001(\r\022\017\n\007s" +
      "ubCode\030\006 \001(\r\022\035\n\006TNAKey\030\007 \001(\0162\r.gsdk.tna." +
      "Key\"e\n\016TNAEventFilter\022\021\n\tstartTime\030\001 \001(\r" +
      "\022\017\n\007endTime\030\002 \001(\r\022\017\n\007userIDs\030\003 \003(\t\022\036\n\007TN" +
      "AKeys\030\004 \003(\0162\r.gsdk.tna.Key\"\202\001\n\nJobCodeLo" +
      "g\022\n\n\002ID\030\001 \001(\r\022\021\n\ttimestamp\030\002 \001(\r\022\020\n\010devi" +
      "ceID\030\003 \001(\r\022\016\n\006userID\030\004 \001(\t\022\021\n\teventCode\030" +
      "\005 \001(\r\022\017\n\007subCode\030\006 \001(\r\022\017\n\007jobCode\030\007 \001(\r\"" +
      "[\n\022JobCodeEventFilter\022\021\n\tstartTime\030\001 \001(\r" +
      "\022\017\n\007endTime\030\002 \001(\r\022\017\n\007userIDs\030\003 \003(\t\022\020\n\010jo" +
      "bCodes\030\004 \003(\r\"y\n\020GetTNALogRequest\022\020\n\010devi" +
      "ceID\030\001 \001(\r\022\024\n\014startEventID\030\002 \001(\r\022\023\n\013maxN" +
      "umOfLog\030\003 \001(\r\022(\n\006filter\030\004 \001(\0132\030.gsdk.tna" +
      ".TNAEventFilter\"8\n\021GetTNALogResponse\022#\n\t" +
      "TNAEvents\030\001 \003(\0132\020.gsdk.tna.TNALog\"S\n\024Get" +
      "JobCodeLogRequest\022\020\n\010deviceID\030\001 \001(\r\022\024\n\014s" +
      "tartEventID\030\002 \001(\r\022\023\n\013maxNumOfLog\030\003 \001(\r\"D" +
      "\n\025GetJobCodeLogResponse\022+\n\rjobCodeEvents" +
      "\030\001 \003(\0132\024.gsdk.tna.JobCodeLog*L\n\004Mode\022\n\n\006" +
      "UNUSED\020\000\022\013\n\007BY_USER\020\001\022\017\n\013BY_SCHEDULE\020\002\022\017" +
      "\n\013LAST_CHOICE\020\003\022\t\n\005FIXED\020\004*\375\001\n\003Key\022\017\n\013UN" +
      "SPECIFIED\020\000\022\t\n\005KEY_1\020\001\022\t\n\005KEY_2\020\002\022\t\n\005KEY" +
      "_3\020\003\022\t\n\005KEY_4\020\004\022\t\n\005KEY_5\020\005\022\t\n\005KEY_6\020\006\022\t\n" +
      "\005KEY_7\020\007\022\t\n\005KEY_8\020\010\022\t\n\005KEY_9\020\t\022\n\n\006KEY_10" +
      "\020\n\022\n\n\006KEY_11\020\013\022\n\n\006KEY_12\020\014\022\n\n\006KEY_13\020\r\022\n\n\006" +
      "KEY_14\020\016\022\n\n\006KEY_15\020\017\022\n\n\006KEY_16\020\020\022\020\n\014MAX_T" +
      "NA_KEYS\020\020\022\030\n\024MAX_TNA_LABEL_LENGTH\0200\032\002\020\0012" +
      "\376\002\n\003TNA\022D\n\tGetConfig\022\032.gsdk.tna.GetConfi" +
      "gRequest\032\033.gsdk.tna.GetConfigResponse\022D\n\t" +
      "SetConfig\022\032.gsdk.tna.SetConfigRequest\032\033.g" +
      "sdk.tna.SetConfigResponse\022S\n\016SetConfigMul" +
      "ti\022\037.gsdk.tna.SetConfigMultiRequest\032 .gsd" +
      "k.tna.SetConfigMultiResponse\022D\n\tGetTNALog" +
      "\022\032.gsdk.tna.GetTNALogRequest\032\033.gsdk.tna.G" +
      "etTNALogResponse\022P\n\rGetJobCodeLog\022\036.gsdk" +
      ".tna.GetJobCodeLogRequest\032\037.gsdk.tna.GetJ" +
      "obCodeLogResponseB,\n\023com.belrevo.sdk.t" +
      "naP\001Z\023biostar/service/tnab\006proto3"
    };
    // Parses the bytes and resolves cross-file type references against the listed dependencies;
    // the Err descriptor must be in this array because a field in the schema refers to a type
    // defined there, and resolution would fail without it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.belrevo.sdk.err.Err.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 is TNAConfig only
    // because it is declared first; reordering the schema without updating these indices would
    // attach tables to the wrong messages.
    internal_static_gsdk_tna_TNAConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-number order, here Mode through Labels; the
    // table turns each into accessor names such as getMode and hasMode and looks them up
    // reflectively, so a misspelled name fails when the table is first used.
    internal_static_gsdk_tna_TNAConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_TNAConfig_descriptor,
        new java.lang.String[] { "Mode", "Key", "IsRequired", "Schedules", "Labels", });
    internal_static_gsdk_tna_GetConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gsdk_tna_GetConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_GetConfigRequest_descriptor,
        new java.lang.String[] { "DeviceID", });
    internal_static_gsdk_tna_GetConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gsdk_tna_GetConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_GetConfigResponse_descriptor,
        new java.lang.String[] { "Config", });
    internal_static_gsdk_tna_SetConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gsdk_tna_SetConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_SetConfigRequest_descriptor,
        new java.lang.String[] { "DeviceID", "Config", });
    internal_static_gsdk_tna_SetConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The empty name array matches a message type with no fields, so the table has nothing to map
    // but is still built, keeping reflective access uniform across all sixteen types.
    internal_static_gsdk_tna_SetConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_SetConfigResponse_descriptor,
        new java.lang.String[] { });
    internal_static_gsdk_tna_SetConfigMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_gsdk_tna_SetConfigMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_SetConfigMultiRequest_descriptor,
        new java.lang.String[] { "DeviceIDs", "Config", });
    internal_static_gsdk_tna_SetConfigMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // DeviceErrors is the field whose element type comes from the Err dependency, which is why
    // that file descriptor had to be passed in when parsing.
    internal_static_gsdk_tna_SetConfigMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_SetConfigMultiResponse_descriptor,
        new java.lang.String[] { "DeviceErrors", });
    internal_static_gsdk_tna_JobCode_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_gsdk_tna_JobCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_JobCode_descriptor,
        new java.lang.String[] { "Code", "Label", });
    internal_static_gsdk_tna_TNALog_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // TNALog and JobCodeLog, at index 10, share their first six field names and differ only in the
    // last, TNAKey here and JobCode there, so code that reads both reflectively can treat the
    // first six alike.
    internal_static_gsdk_tna_TNALog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_TNALog_descriptor,
        new java.lang.String[] { "ID", "Timestamp", "DeviceID", "UserID", "EventCode", "SubCode", "TNAKey", });
    internal_static_gsdk_tna_TNAEventFilter_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // TNAEventFilter and JobCodeEventFilter, at index 11, likewise share StartTime, EndTime and
    // UserIDs and differ only in their fourth field, TNAKeys versus JobCodes.
    internal_static_gsdk_tna_TNAEventFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_TNAEventFilter_descriptor,
        new java.lang.String[] { "StartTime", "EndTime", "UserIDs", "TNAKeys", });
    internal_static_gsdk_tna_JobCodeLog_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_gsdk_tna_JobCodeLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_JobCodeLog_descriptor,
        new java.lang.String[] { "ID", "Timestamp", "DeviceID", "UserID", "EventCode", "SubCode", "JobCode", });
    internal_static_gsdk_tna_JobCodeEventFilter_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_gsdk_tna_JobCodeEventFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_JobCodeEventFilter_descriptor,
        new java.lang.String[] { "StartTime", "EndTime", "UserIDs", "JobCodes", });
    internal_static_gsdk_tna_GetTNALogRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Filter is the fourth name here because GetTNALogRequest has a filter field, while
    // GetJobCodeLogRequest at index 14 lists only the first three names; the arrays must track
    // each message's own fields, not a shared template.
    internal_static_gsdk_tna_GetTNALogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_GetTNALogRequest_descriptor,
        new java.lang.String[] { "DeviceID", "StartEventID", "MaxNumOfLog", "Filter", });
    internal_static_gsdk_tna_GetTNALogResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_gsdk_tna_GetTNALogResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_GetTNALogResponse_descriptor,
        new java.lang.String[] { "TNAEvents", });
    internal_static_gsdk_tna_GetJobCodeLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_gsdk_tna_GetJobCodeLogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_GetJobCodeLogRequest_descriptor,
        new java.lang.String[] { "DeviceID", "StartEventID", "MaxNumOfLog", });
    internal_static_gsdk_tna_GetJobCodeLogResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // GetJobCodeLogResponse at index 15 is the last type wired up; a message type added to the
    // schema would need its own descriptor field, index lookup and table here.
    internal_static_gsdk_tna_GetJobCodeLogResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_tna_GetJobCodeLogResponse_descriptor,
        new java.lang.String[] { "JobCodeEvents", });
    // Runs after every table is built; it settles the descriptor's resolved feature settings and
    // fixes them against further change, so it belongs at the end of setup.
    descriptor.resolveAllFeaturesImmutable();
    com.belrevo.sdk.err.Err.getDescriptor();
  }
}
