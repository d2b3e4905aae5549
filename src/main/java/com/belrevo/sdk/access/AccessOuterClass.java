/*
 * Builds and holds the runtime schema for the gsdk.access messages: access groups, access levels,
 * floor levels and the single-device and multi-device list, add and delete requests and responses
 * around them. The first static block checks that the protobuf runtime is compatible. The second
 * block parses an encoded schema string into a FileDescriptor and links it to the Err file's
 * descriptor. It then looks up each of the 47 message types by position and wraps each one in a
 * FieldAccessorTable. Static initializers run in textual order, so the version check always comes
 * before parsing. Inside the second block, getDescriptor may be called only after descriptor has
 * been assigned.
 */
package com.belrevo.sdk.access;

import com.belrevo.sdk.err.Err;

public final class AccessOuterClass {
  /**
   * Private and empty, so the class cannot be instantiated; everything it offers is static and is
   * set up when the class is first initialized.
   */
  private AccessOuterClass() {}
  static {
    // Runs before the descriptor block below because static initializers execute in textual order.
    // The runtime compares itself against the stated 4.29.3 level in the PUBLIC domain and throws
    // when it is incompatible. That aborts class initialization before any schema is parsed, and
    // the class name passed last identifies where the check failed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AccessOuterClass.class.getName());
  }
  /**
   * The body is empty, so passing any registry leaves it unchanged; no extensions are registered
   * from this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, so callers holding either registry type can use the same entry
   * point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds. It
    // steers overload resolution to the Lite version above. Without it, the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Schema for GetListRequest, taken from message type index 0 in the static block below; being
   * final, it is assigned exactly once during class initialization and never changes afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_GetListRequest_descriptor;
  /**
   * Reflection table for GetListRequest. It pairs the descriptor above with accessor base names,
   * so field values can be read and written by descriptor rather than through typed getters.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_GetListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AccessGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AccessGroup_fieldAccessorTable;
  /**
   * Each type gets one descriptor field followed by one table field; the same pairing holds for
   * all 47 types down to the last declaration.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_GetListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_GetListResponse_fieldAccessorTable;
  /**
   * First request type whose table carries a payload name besides DeviceID; its descriptor comes
   * from index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AddRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AddRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AddResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AddResponse_fieldAccessorTable;
  /**
   * Multi-device counterpart of AddRequest. Its table differs from the single-device one only in
   * naming DeviceIDs instead of DeviceID.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AddMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AddMultiRequest_fieldAccessorTable;
  /**
   * Response type whose only accessor name is DeviceErrors; nine response types in this class
   * share that one-name shape.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AddMultiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AddMultiResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteRequest_fieldAccessorTable;
  /**
   * One of nine response types whose table has no names at all, so reflection finds no fields on
   * it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteMultiRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteMultiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteMultiResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteAllResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteAllResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteAllMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteAllMultiRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteAllMultiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteAllMultiResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_GetLevelListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_GetLevelListRequest_fieldAccessorTable;
  /**
   * Schema for DoorSchedule, a record type nested in access levels rather than a request or
   * response; it is looked up at index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DoorSchedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DoorSchedule_fieldAccessorTable;
  /**
   * AccessLevel's schema, index 17; it comes after DoorSchedule in the lookup order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AccessLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AccessLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_GetLevelListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_GetLevelListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AddLevelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AddLevelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AddLevelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AddLevelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AddLevelMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AddLevelMultiRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AddLevelMultiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AddLevelMultiResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteLevelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteLevelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteLevelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteLevelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteLevelMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteLevelMultiRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteLevelMultiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteLevelMultiResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteAllLevelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteAllLevelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteAllLevelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteAllLevelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteAllLevelMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteAllLevelMultiRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteAllLevelMultiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteAllLevelMultiResponse_fieldAccessorTable;
  /**
   * FloorSchedule's schema, index 31, the first of the floor-level types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_FloorSchedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_FloorSchedule_fieldAccessorTable;
  /**
   * FloorLevel's schema, index 32; its table has the same ID, Name, collection shape as
   * AccessLevel's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_FloorLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_FloorLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_GetFloorLevelListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_GetFloorLevelListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_GetFloorLevelListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_GetFloorLevelListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AddFloorLevelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AddFloorLevelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AddFloorLevelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AddFloorLevelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AddFloorLevelMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AddFloorLevelMultiRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_AddFloorLevelMultiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_AddFloorLevelMultiResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteFloorLevelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteFloorLevelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteFloorLevelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteFloorLevelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteFloorLevelMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteFloorLevelMultiRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteFloorLevelMultiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteFloorLevelMultiResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteAllFloorLevelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteAllFloorLevelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteAllFloorLevelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteAllFloorLevelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteAllFloorLevelMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteAllFloorLevelMultiRequest_fieldAccessorTable;
  /**
   * Descriptor for the last message type, index 46; no lookup uses a higher position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_access_DeleteAllFloorLevelMultiResponse_descriptor;
  /**
   * Last table field; once it is assigned in the static block, every static field of the class
   * holds a value.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_access_DeleteAllFloorLevelMultiResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built by the static block below. The JVM completes class
   * initialization before any other class can use this class, so outside callers always get a
   * fully built descriptor. The block itself relies on calling this only after its first
   * assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, at the start of the static block below, and never reassigned afterwards; every
   * message-type lookup reads it back through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the whole file, written as string literals that are joined with + at
    // compile time, so the array holds a single element. Each char carries one byte of the
    // encoding, so editing a literal by hand would break the length prefixes embedded in the data.
    String[] descriptorData = {
      "\n\014access.proto\022\013gsdk.access\032\terr.proto\"\"" +
      "\n\016GetListRequest\022\020\n\010deviceID\030\001 \001(\r\"9\n\013A" +
      "ccessGroup\022\n\n\002ID\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\020\n\010l" +
      "evelIDs\030\003 \003(\r\";\n\017GetListResponse\022(\n\006grou" +
      "ps\030\001 \003(\0132\030.gsdk.access.AccessGroup\"H\n\nAd" +
      "dRequest\022\020\n\010deviceID\030\001 \001(\r\022(\n\006groups\030\002 \003" +
      "(\0132\030.gsdk.access.AccessGroup\"\r\n\013AddRespo" +
      "nse\"N\n\017AddMultiRequest\022\021\n\tdeviceIDs\030\001 \003(" +
      "\r\022(\n\006groups\030\002 \003(\0132\030.gsdk.access.AccessGr" +
      "oup\"A\n\020AddMultiResponse\022-\n\014deviceErrors\030" +
      "\001 \003(\0132\027.gsdk.err.ErrorResponse\"3\n\rDelete" +
      "Request\022\020\n\010deviceID\030\001 \001(\r\022\020\n\010groupIDs\030\002 " +
      "\003(\r\"\020\n\016DeleteResponse\"9\n\022DeleteMultiReque" +
      "st\022\021\n\tdeviceIDs\030\001 \003(\r\022\020\n\010groupIDs\030\002 \003(\r\"D" +
      "\n\023DeleteMultiResponse\022-\n\014deviceErrors\030\001 \003" +
      "(\0132\027.gsdk.err.ErrorResponse\"$\n\020DeleteAll" +
      "Request\022\020\n\010deviceID\030\001 \001(\r\"\023\n\021DeleteAllRe" +
      "sponse\"*\n\025DeleteAllMultiRequest\022\021\n\tdevic" +
      "eIDs\030\001 \003(\r\"G\n\026DeleteAllMultiResponse\022-\n\014" +
      "deviceErrors\030\001 \003(\0132\027.gsdk.err.ErrorRespo" +
      "nse\"\'\n\023GetLevelListRequest\022\020\n\010deviceID\030\001 " +
      "\001(\r\"2\n\014DoorSchedule\022\016\n\006doorID\030\001 \001(\r\022\022\n\nsc" +
      "heduleID\030\002 \001(\r\"Y\n\013AccessLevel\022\n\n\002ID\030\001 \001(" +
      "\r\022\014\n\004name\030\002 \001(\t\0220\n\rdoorSchedules\030\003 \003(\0132\031" +
      ".gsdk.access.DoorSchedule\"@\n\024GetLevelLis" +
      "tResponse\022(\n\006levels\030\001 \003(\0132\030.gsdk.access." +
      "AccessLevel\"M\n\017AddLevelRequest\022\020\n\010device" +
      "ID\030\001 \001(\r\022(\n\006levels\030\002 \003(\0132\030.gsdk.access.A" +
      "ccessLevel\"\022\n\020AddLevelResponse\"S\n\024AddLev" +
      "elMultiRequest\022\021\n\tdeviceIDs\030\001 \003(\r\022(\n\006lev" +
      "els\030\002 \003(\0132\030.gsdk.access.AccessLevel\"F\n\025Add" +
      "LevelMultiResponse\022-\n\014deviceErrors\030\001 \003(\0132" +
      "\027.gsdk.err.ErrorResponse\"8\n\022DeleteLevelR" +
      "equest\022\020\n\010deviceID\030\001 \001(\r\022\020\n\010levelIDs\030\002 \003" +
      "(\r\"\025\n\023DeleteLevelResponse\">\n\027DeleteLevel" +
      "MultiRequest\022\021\n\tdeviceIDs\030\001 \003(\r\022\020\n\010level" +
      "IDs\030\002 \003(\r\"I\n\030DeleteLevelMultiResponse\022-\n" +
      "\014deviceErrors\030\001 \003(\0132\027.gsdk.err.ErrorResp" +
      "onse\")\n\025DeleteAllLevelRequest\022\020\n\010deviceI" +
      "D\030\001 \001(\r\"\030\n\026DeleteAllLevelResponse\"/\n\032Del" +
      "eteAllLevelMultiRequest\022\021\n\tdeviceIDs\030\001 \003" +
      "(\r\"L\n\033DeleteAllLevelMultiResponse\022-\n\014dev" +
      "iceErrors\030\001 \003(\0132\027.gsdk.err.ErrorResponse" +
      "\"G\n\rFloorSchedule\022\016\n\006liftID\030\001 \001(\r\022\022\n\nfloo" +
      "rIndex\030\002 \001(\r\022\022\n\nscheduleID\030\003 \001(\r\"Z\n\nFloo" +
      "rLevel\022\n\n\002ID\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\0222\n\016floor" +
      "Schedules\030\003 \003(\0132\032.gsdk.access.FloorSched" +
      "ule\",\n\030GetFloorLevelListRequest\022\020\n\010devic" +
      "eID\030\001 \001(\r\"D\n\031GetFloorLevelListResponse\022\'" +
      "\n\006levels\030\001 \003(\0132\027.gsdk.access.FloorLevel\"" +
      "Q\n\024AddFloorLevelRequest\022\020\n\010deviceID\030\001 \001(" +
      "\r\022\'\n\006levels\030\002 \003(\0132\027.gsdk.access.FloorLev" +
      "el\"\027\n\025AddFloorLevelResponse\"W\n\031AddFloorL" +
      "evelMultiRequest\022\021\n\tdeviceIDs\030\001 \003(\r\022\'\n\006l" +
      "evels\030\002 \003(\0132\027.gsdk.access.FloorLevel\"K\n\032" +
      "AddFloorLevelMultiResponse\022-\n\014deviceError" +
      "s\030\001 \003(\0132\027.gsdk.err.ErrorResponse\"=\n\027Dele" +
      "teFloorLevelRequest\022\020\n\010deviceID\030\001 \001(\r\022\020\n" +
      "\010levelIDs\030\002 \003(\r\"\032\n\030DeleteFloorLevelRespo" +
      "nse\"C\n\034DeleteFloorLevelMultiRequest\022\021\n\td" +
      "eviceIDs\030\001 \003(\r\022\020\n\010levelIDs\030\002 \003(\r\"N\n\035Dele" +
      "teFloorLevelMultiResponse\022-\n\014deviceError" +
      "s\030\001 \003(\0132\027.gsdk.err.ErrorResponse\".\n\032Dele" +
      "teAllFloorLevelRequest\022\020\n\010deviceID\030\001 \001(\r" +
      "\"\035\n\033DeleteAllFloorLevelResponse\"4\n\037Delet" +
      "eAllFloorLevelMultiRequest\022\021\n\tdeviceIDs\030" +
      "\001 \003(\r\"Q\n DeleteAllFloorLevelMultiRespons" +
      "e\022-\n\014deviceErrors\030\001 \003(\0132\027.gsdk.err.Error" +
      "Response*z\n\004Enum\022!\n\035FIRST_ENUM_VALUE_MUS" +
      "T_BE_ZERO\020\000\022\030\n\023MAX_LEVELS_IN_GROUP\020\200\001\022\033\n" +
      "\026MAX_SCHEDULES_IN_LEVEL\020\200\001\022\024\n\017MAX_NAME_L" +
      "ENGTH\020\220\001\032\002\020\0012\322\016\n\006Access\022D\n\007GetList\022\033.gsd" +
      "k.access.GetListRequest\032\034.gsdk.access.Ge" +
      "tListResponse\0228\n\003Add\022\027.gsdk.access.AddRe" +
      "quest\032\030.gsdk.access.AddResponse\022G\n\010AddMu" +
      "lti\022\034.gsdk.access.AddMultiRequest\032\035.gsdk" +
      ".access.AddMultiResponse\022A\n\006Delete\022\032.gsd" +
      "k.access.DeleteRequest\032\033.gsdk.access.Del" +
      "eteResponse\022P\n\013DeleteMulti\022\037.gsdk.access" +
      ".DeleteMultiRequest\032 .gsdk.access.Delete" +
      "MultiResponse\022J\n\tDeleteAll\022\035.gsdk.access" +
      ".DeleteAllRequest\032\036.gsdk.access.DeleteAl" +
      "lResponse\022Y\n\016DeleteAllMulti\022\".gsdk.acces" +
      "s.DeleteAllMultiRequest\032#.gsdk.access.De" +
      "leteAllMultiResponse\022S\n\014GetLevelList\022 .gs" +
      "dk.access.GetLevelListRequest\032!.gsdk.acc" +
      "ess.GetLevelListResponse\022G\n\010AddLevel\022\034.g" +
      "sdk.access.AddLevelRequest\032\035.gsdk.access" +
      ".AddLevelResponse\022V\n\rAddLevelMulti\022!.gsd" +
      "k.access.AddLevelMultiRequest\032\".gsdk.acc" +
      "ess.AddLevelMultiResponse\022P\n\013DeleteLevel" +
      "\022\037.gsdk.access.DeleteLevelRequest\032 .gsdk" +
      ".access.DeleteLevelResponse\022_\n\020DeleteLev" +
      "elMulti\022$.gsdk.access.DeleteLevelMultiRe" +
      "quest\032%.gsdk.access.DeleteLevelMultiResp" +
      "onse\022Y\n\016DeleteAllLevel\022\".gsdk.access.Del" +
      "eteAllLevelRequest\032#.gsdk.access.DeleteA" +
      "llLevelResponse\022h\n\023DeleteAllLevelMulti\022\'." +
      "gsdk.access.DeleteAllLevelMultiRequest\032(" +
      ".gsdk.access.DeleteAllLevelMultiResponse" +
      "\022b\n\021GetFloorLevelList\022%.gsdk.access.GetF" +
      "loorLevelListRequest\032&.gsdk.access.GetFl" +
      "oorLevelListResponse\022V\n\rAddFloorLevel\022!." +
      "gsdk.access.AddFloorLevelRequest\032\".gsdk." +
      "access.AddFloorLevelResponse\022e\n\022AddFloorL" +
      "evelMulti\022&.gsdk.access.AddFloorLevelMul" +
      "tiRequest\032\'.gsdk.access.AddFloorLevelMul" +
      "tiResponse\022_\n\020DeleteFloorLevel\022$.gsdk.ac" +
      "cess.DeleteFloorLevelRequest\032%.gsdk.acce" +
      "ss.DeleteFloorLevelResponse\022n\n\025DeleteFlo" +
      "orLevelMulti\022).gsdk.access.DeleteFloorLe" +
      "velMultiRequest\032*.gsdk.access.DeleteFloo" +
      "rLevelMultiResponse\022h\n\023DeleteAllFloorLev" +
      "el\022\'.gsdk.access.DeleteAllFloorLevelReque" +
      "st\032(.gsdk.access.DeleteAllFloorLevelResp" +
      "onse\022w\n\030DeleteAllFloorLevelMulti\022,.gsdk." +
      "access.DeleteAllFloorLevelMultiRequest\032-" +
      ".gsdk.access.DeleteAllFloorLevelMultiRes" +
      "ponseB2\n\026com.belrevo.sdk.accessP\001Z\026bi" +
      "ostar/service/accessb\006proto3"
    };
    // Parses the encoded string into a FileDescriptor. The dependency array supplies Err's
    // descriptor so that types defined in that file can be resolved while this schema is built; a
    // reference that cannot be resolved makes building fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Err.getDescriptor(),
        });
    // Message types come back in the order they are declared in the encoded data, so index 0 is
    // GetListRequest only as long as that order holds. The 47 lookups below use fixed positions 0
    // through 46, with no gaps.
    internal_static_gsdk_access_GetListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists one base name per field, in field order. Protobuf builds accessor names
    // from it, so DeviceID leads to getDeviceID on the message and setDeviceID on its builder.
    internal_static_gsdk_access_GetListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_GetListRequest_descriptor,
        new String[] { "DeviceID", });
    // Index 1 follows directly. Moving any earlier type in the schema would make this lookup
    // return the wrong descriptor without any error, because the index would still be in range.
    internal_static_gsdk_access_AccessGroup_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names pair with the type's three fields in order: ID, then Name, then LevelIDs.
    // Swapping two of them would bind reflection for one field to the other field's accessors.
    internal_static_gsdk_access_AccessGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AccessGroup_descriptor,
        new String[] { "ID", "Name", "LevelIDs", });
    // GetListResponse at index 2; with a single name, Groups, reflection sees exactly one field on
    // this type.
    internal_static_gsdk_access_GetListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gsdk_access_GetListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_GetListResponse_descriptor,
        new String[] { "Groups", });
    // AddRequest at index 3.
    internal_static_gsdk_access_AddRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // DeviceID is paired with the first declared field and Groups with the second; that position
    // matters here just as it does for every other table.
    internal_static_gsdk_access_AddRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AddRequest_descriptor,
        new String[] { "DeviceID", "Groups", });
    // AddResponse at index 4, the first of the nine types with an empty name array, at indices 4,
    // 8, 12, 20, 24, 28, 36, 40 and 44.
    internal_static_gsdk_access_AddResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // An empty array describes a type with no fields. Reflection on it finds nothing to read or
    // write, yet a table is still built, so every message type here has one.
    internal_static_gsdk_access_AddResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AddResponse_descriptor,
        new String[] { });
    // AddMultiRequest at index 5. Its table names DeviceIDs where the single-device form at index
    // 3 names DeviceID; that is the only difference between the two arrays.
    internal_static_gsdk_access_AddMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_gsdk_access_AddMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AddMultiRequest_descriptor,
        new String[] { "DeviceIDs", "Groups", });
    // AddMultiResponse at index 6.
    internal_static_gsdk_access_AddMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // DeviceErrors is this response's only name. The same one-name array recurs for each
    // multi-device response, at indices 6, 10, 14, 22, 26, 30, 38, 42 and 46.
    internal_static_gsdk_access_AddMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AddMultiResponse_descriptor,
        new String[] { "DeviceErrors", });
    // DeleteRequest at index 7.
    internal_static_gsdk_access_DeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The second name here is GroupIDs, where the add form at index 3 has Groups.
    internal_static_gsdk_access_DeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteRequest_descriptor,
        new String[] { "DeviceID", "GroupIDs", });
    // DeleteResponse at index 8; like AddResponse, it gets an empty name array.
    internal_static_gsdk_access_DeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_gsdk_access_DeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteResponse_descriptor,
        new String[] { });
    // DeleteMultiRequest at index 9.
    internal_static_gsdk_access_DeleteMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // DeviceIDs and GroupIDs map to the first and second fields, mirroring the single-device
    // DeleteRequest apart from the plural device name.
    internal_static_gsdk_access_DeleteMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteMultiRequest_descriptor,
        new String[] { "DeviceIDs", "GroupIDs", });
    // DeleteMultiResponse at index 10.
    internal_static_gsdk_access_DeleteMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_gsdk_access_DeleteMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteMultiResponse_descriptor,
        new String[] { "DeviceErrors", });
    // DeleteAllRequest at index 11. Its table names only DeviceID, with no ID list, unlike
    // DeleteRequest.
    internal_static_gsdk_access_DeleteAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_gsdk_access_DeleteAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteAllRequest_descriptor,
        new String[] { "DeviceID", });
    // DeleteAllResponse at index 12.
    internal_static_gsdk_access_DeleteAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_gsdk_access_DeleteAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteAllResponse_descriptor,
        new String[] { });
    // DeleteAllMultiRequest at index 13; its only name is DeviceIDs.
    internal_static_gsdk_access_DeleteAllMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_gsdk_access_DeleteAllMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteAllMultiRequest_descriptor,
        new String[] { "DeviceIDs", });
    // DeleteAllMultiResponse at index 14, the last of the group types.
    internal_static_gsdk_access_DeleteAllMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_gsdk_access_DeleteAllMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteAllMultiResponse_descriptor,
        new String[] { "DeviceErrors", });
    // GetLevelListRequest at index 15 begins the level types. Its table is the same
    // single-DeviceID array as the group list request at index 0.
    internal_static_gsdk_access_GetLevelListRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_gsdk_access_GetLevelListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_GetLevelListRequest_descriptor,
        new String[] { "DeviceID", });
    // DoorSchedule at index 16 comes before AccessLevel at 17, matching the declaration order in
    // the encoded data.
    internal_static_gsdk_access_DoorSchedule_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two names, DoorID then ScheduleID, for the type's two fields in that order.
    internal_static_gsdk_access_DoorSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DoorSchedule_descriptor,
        new String[] { "DoorID", "ScheduleID", });
    // AccessLevel at index 17.
    internal_static_gsdk_access_AccessLevel_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // DoorSchedules as the third name mirrors LevelIDs in AccessGroup's table: ID and Name come
    // first, then the collection.
    internal_static_gsdk_access_AccessLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AccessLevel_descriptor,
        new String[] { "ID", "Name", "DoorSchedules", });
    // GetLevelListResponse at index 18; its one name is Levels.
    internal_static_gsdk_access_GetLevelListResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_gsdk_access_GetLevelListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_GetLevelListResponse_descriptor,
        new String[] { "Levels", });
    // AddLevelRequest at index 19.
    internal_static_gsdk_access_AddLevelRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // DeviceID then Levels, the same shape as AddRequest but with level records in place of
    // groups.
    internal_static_gsdk_access_AddLevelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AddLevelRequest_descriptor,
        new String[] { "DeviceID", "Levels", });
    // AddLevelResponse at index 20, another type with an empty name array.
    internal_static_gsdk_access_AddLevelResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_gsdk_access_AddLevelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AddLevelResponse_descriptor,
        new String[] { });
    // AddLevelMultiRequest at index 21.
    internal_static_gsdk_access_AddLevelMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_gsdk_access_AddLevelMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AddLevelMultiRequest_descriptor,
        new String[] { "DeviceIDs", "Levels", });
    // AddLevelMultiResponse at index 22.
    internal_static_gsdk_access_AddLevelMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_gsdk_access_AddLevelMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AddLevelMultiResponse_descriptor,
        new String[] { "DeviceErrors", });
    // DeleteLevelRequest at index 23.
    internal_static_gsdk_access_DeleteLevelRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // LevelIDs is the same base name used in AccessGroup's table, but here it belongs to this
    // type's descriptor, so the two sets of accessors stay separate.
    internal_static_gsdk_access_DeleteLevelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteLevelRequest_descriptor,
        new String[] { "DeviceID", "LevelIDs", });
    // DeleteLevelResponse at index 24.
    internal_static_gsdk_access_DeleteLevelResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_gsdk_access_DeleteLevelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteLevelResponse_descriptor,
        new String[] { });
    // DeleteLevelMultiRequest at index 25.
    internal_static_gsdk_access_DeleteLevelMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_gsdk_access_DeleteLevelMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteLevelMultiRequest_descriptor,
        new String[] { "DeviceIDs", "LevelIDs", });
    // DeleteLevelMultiResponse at index 26.
    internal_static_gsdk_access_DeleteLevelMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_gsdk_access_DeleteLevelMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteLevelMultiResponse_descriptor,
        new String[] { "DeviceErrors", });
    // DeleteAllLevelRequest at index 27.
    internal_static_gsdk_access_DeleteAllLevelRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_gsdk_access_DeleteAllLevelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteAllLevelRequest_descriptor,
        new String[] { "DeviceID", });
    // DeleteAllLevelResponse at index 28.
    internal_static_gsdk_access_DeleteAllLevelResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_gsdk_access_DeleteAllLevelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteAllLevelResponse_descriptor,
        new String[] { });
    // DeleteAllLevelMultiRequest at index 29.
    internal_static_gsdk_access_DeleteAllLevelMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_gsdk_access_DeleteAllLevelMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteAllLevelMultiRequest_descriptor,
        new String[] { "DeviceIDs", });
    // DeleteAllLevelMultiResponse at index 30 closes the level types.
    internal_static_gsdk_access_DeleteAllLevelMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_gsdk_access_DeleteAllLevelMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteAllLevelMultiResponse_descriptor,
        new String[] { "DeviceErrors", });
    // FloorSchedule at index 31 starts the floor-level types.
    internal_static_gsdk_access_FloorSchedule_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // LiftID, FloorIndex and ScheduleID pair with the first, second and third fields. Compared
    // with DoorSchedule at index 16, the single DoorID name is replaced by two names.
    internal_static_gsdk_access_FloorSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_FloorSchedule_descriptor,
        new String[] { "LiftID", "FloorIndex", "ScheduleID", });
    // FloorLevel at index 32.
    internal_static_gsdk_access_FloorLevel_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // The same ID, Name, collection shape as AccessLevel, with FloorSchedules as the collection.
    internal_static_gsdk_access_FloorLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_FloorLevel_descriptor,
        new String[] { "ID", "Name", "FloorSchedules", });
    // GetFloorLevelListRequest at index 33.
    internal_static_gsdk_access_GetFloorLevelListRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_gsdk_access_GetFloorLevelListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_GetFloorLevelListRequest_descriptor,
        new String[] { "DeviceID", });
    // GetFloorLevelListResponse at index 34.
    internal_static_gsdk_access_GetFloorLevelListResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_gsdk_access_GetFloorLevelListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_GetFloorLevelListResponse_descriptor,
        new String[] { "Levels", });
    // AddFloorLevelRequest at index 35.
    internal_static_gsdk_access_AddFloorLevelRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_gsdk_access_AddFloorLevelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AddFloorLevelRequest_descriptor,
        new String[] { "DeviceID", "Levels", });
    // AddFloorLevelResponse at index 36.
    internal_static_gsdk_access_AddFloorLevelResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_gsdk_access_AddFloorLevelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AddFloorLevelResponse_descriptor,
        new String[] { });
    // AddFloorLevelMultiRequest at index 37.
    internal_static_gsdk_access_AddFloorLevelMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_gsdk_access_AddFloorLevelMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AddFloorLevelMultiRequest_descriptor,
        new String[] { "DeviceIDs", "Levels", });
    // AddFloorLevelMultiResponse at index 38.
    internal_static_gsdk_access_AddFloorLevelMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_gsdk_access_AddFloorLevelMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_AddFloorLevelMultiResponse_descriptor,
        new String[] { "DeviceErrors", });
    // DeleteFloorLevelRequest at index 39.
    internal_static_gsdk_access_DeleteFloorLevelRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_gsdk_access_DeleteFloorLevelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteFloorLevelRequest_descriptor,
        new String[] { "DeviceID", "LevelIDs", });
    // DeleteFloorLevelResponse at index 40.
    internal_static_gsdk_access_DeleteFloorLevelResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_gsdk_access_DeleteFloorLevelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteFloorLevelResponse_descriptor,
        new String[] { });
    // DeleteFloorLevelMultiRequest at index 41.
    internal_static_gsdk_access_DeleteFloorLevelMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_gsdk_access_DeleteFloorLevelMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteFloorLevelMultiRequest_descriptor,
        new String[] { "DeviceIDs", "LevelIDs", });
    // DeleteFloorLevelMultiResponse at index 42.
    internal_static_gsdk_access_DeleteFloorLevelMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_gsdk_access_DeleteFloorLevelMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteFloorLevelMultiResponse_descriptor,
        new String[] { "DeviceErrors", });
    // DeleteAllFloorLevelRequest at index 43.
    internal_static_gsdk_access_DeleteAllFloorLevelRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_gsdk_access_DeleteAllFloorLevelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteAllFloorLevelRequest_descriptor,
        new String[] { "DeviceID", });
    // DeleteAllFloorLevelResponse at index 44, the last type with an empty name array.
    internal_static_gsdk_access_DeleteAllFloorLevelResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_gsdk_access_DeleteAllFloorLevelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteAllFloorLevelResponse_descriptor,
        new String[] { });
    // DeleteAllFloorLevelMultiRequest at index 45.
    internal_static_gsdk_access_DeleteAllFloorLevelMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_gsdk_access_DeleteAllFloorLevelMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteAllFloorLevelMultiRequest_descriptor,
        new String[] { "DeviceIDs", });
    // DeleteAllFloorLevelMultiResponse at index 46 is the last lookup. With 47 types, 46 is the
    // highest valid index, so a new type appended to the schema would take index 47.
    internal_static_gsdk_access_DeleteAllFloorLevelMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Last table; after it, every descriptor and table field of the class has been assigned.
    internal_static_gsdk_access_DeleteAllFloorLevelMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_access_DeleteAllFloorLevelMultiResponse_descriptor,
        new String[] { "DeviceErrors", });
    // Resolves the feature settings of every descriptor in the file in one pass, only after all
    // lookups and tables are in place, so later readers do not trigger that resolution themselves.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded; the call only ensures the Err outer class has been
    // initialized, which the dependency array above already required.
    Err.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
