/*
 * Builds and holds, when the class is first loaded, the protobuf file descriptor for the
 * system-configuration messages, plus a descriptor and a reflection accessor table for each of its
 * seven message types. The first static block checks that the protobuf runtime on the classpath is
 * compatible; the second parses the embedded descriptor bytes against the Err file descriptor,
 * then looks up message types by index 0 to 6 and pairs each with its list of field property
 * names. Inside that block, getDescriptor() is only usable after descriptor has been assigned, so
 * the order of steps there matters. Neither extension registration method adds anything.
 */
package com.belrevo.sdk.system;

public final class SystemOuterClass {
  /**
   * The private constructor means the class cannot be instantiated; it exists only to hold the
   * static descriptor state.
   */
  private SystemOuterClass() {}

  static {
    // Checks the protobuf runtime against version 4.29.3, given as major, minor and patch here; an
    // incompatible runtime makes this throw, which aborts class initialization before any
    // descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SystemOuterClass.class.getName());
  }
  /**
   * The body is empty because this descriptor declares no extensions, so a registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both overloads end in the same empty body; without it
    // this call would resolve to itself and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is final and package-visible, and the second static
   * block assigns each one exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_system_SystemConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_system_SystemConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_system_GetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_system_GetConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_system_GetConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_system_GetConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_system_SetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_system_SetConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_system_SetConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_system_SetConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_system_SetConfigMultiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_system_SetConfigMultiRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gsdk_system_SetConfigMultiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gsdk_system_SetConfigMultiResponse_fieldAccessorTable;

  /**
   * Returns the static field as it stands; callers outside this class see it fully built, because
   * class initialization completes first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Holds null until the second static block assigns the result of parsing descriptorData.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is written as escaped string literals joined with +; the message
    // order inside it fixes the indices and field name lists used further down.
    String[] descriptorData = {
      "\n\014system.proto\022\013gsdk.system\032\terr.proto\"\254\002" +
      "\n\014SystemConfig\022\020\n\010timeZone\030\001 \001(\005\022\020\n\010sync" +
      "Time\030\002 \001(\010\022\020\n\010isLocked\030\003 \001(\010\022\025\n\ruseInter" +
      "phone\030\004 \001(\010\022\030\n\020OSDPKeyEncrypted\030\005 \001(\010\022\022\n" +
      "\nuseJobCode\030\006 \001(\010\022\031\n\021useAlphanumericID\030\007" +
      " \001(\010\0225\n\017cameraFrequency\030\010 \001(\0162\034.gsdk.sys" +
      "tem.CameraFrequency\022\027\n\017useSecureTamper\030\t" +
      " \001(\010\022\034\n\024useCardOperationMask\030\n \001(\r\022\030\n\020ad" +
      "minTwoStepAuth\030\013 \001(\010\"$\n\020GetConfigRequest" +
      "\022\020\n\010deviceID\030\001 \001(\r\">\n\021GetConfigResponse\022)" +
      "\n\006config\030\001 \001(\0132\031.gsdk.system.SystemConfi" +
      "g\"O\n\020SetConfigRequest\022\020\n\010deviceID\030\001 \001(\r\022" +
      ")\n\006config\030\002 \001(\0132\031.gsdk.system.SystemConfi" +
      "g\"\023\n\021SetConfigResponse\"U\n\025SetConfigMultiR" +
      "equest\022\021\n\tdeviceIDs\030\001 \003(\r\022)\n\006config\030\002 \001(" +
      "\0132\031.gsdk.system.SystemConfig\"G\n\026SetConfi" +
      "gMultiResponse\022-\n\014deviceErrors\030\001 \003(\0132\027.g" +
      "sdk.err.ErrorResponse*>\n\017CameraFrequency" +
      "\022\r\n\tFREQ_NONE\020\000\022\r\n\tFREQ_50HZ\020\001\022\r\n\tFREQ_60" +
      "HZ\020\002*\325\003\n\021CardOperationMask\022\034\n\030CARD_OPERA" +
      "TION_MASK_NONE\020\000\022+\n&CARD_OPERATION_MASK_" +
      "CUSTOM_DESFIRE_EV1\020\200\020\022,\n\'CARD_OPERATION_" +
      "MASK_CUSTOM_CLASSIC_PLUS\020\200\010\022\034\n\027CARD_OPER" +
      "ATION_MASK_BLE\020\200\004\022\034\n\027CARD_OPERATION_MASK" +
      "_NFC\020\200\002\022\035\n\030CARD_OPERATION_MASK_SEOS\020\200\001\022\035" +
      "\n\031CARD_OPERATION_MASK_SR_SE\020@\022#\n\037CARD_OP" +
      "ERATION_MASK_DESFIRE_EV1\020 \022$\n CARD_OPERAT" +
      "ION_MASK_CLASSIC_PLUS\020\020\022\036\n\032CARD_OPERATIO" +
      "N_MASK_ICLASS\020\010\022%\n!CARD_OPERATION_MASK_MI" +
      "FARE_FELICA\020\004\022\037\n\033CARD_OPERATION_MASK_HID" +
      "PROX\020\002\022\032\n\026CARD_OPERATION_MASK_EM\020\0012\373\001\n\006S" +
      "ystem\022J\n\tGetConfig\022\035.gsdk.system.GetConf" +
      "igRequest\032\036.gsdk.system.GetConfigResponse" +
      "\022J\n\tSetConfig\022\035.gsdk.system.SetConfigRequ" +
      "est\032\036.gsdk.system.SetConfigResponse\022Y\n\016Se" +
      "tConfigMulti\022\".gsdk.system.SetConfigMulti" +
      "Request\032#.gsdk.system.SetConfigMultiRespo" +
      "nseB2\n\026com.belrevo.sdk.systemP\001Z\026biost" +
      "ar/service/systemb\006proto3"
    };
    // Parses the joined strings into a FileDescriptor and resolves cross-file type references
    // against the dependency array, which holds only the Err descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.belrevo.sdk.err.Err.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 here through index 6 below must
    // match that order; a shifted index would pair a descriptor with the wrong name list.
    internal_static_gsdk_system_SystemConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased property names that reflection resolves to accessor methods, one per
    // field in field order; for example, "TimeZone" leads to getTimeZone and setTimeZone.
    internal_static_gsdk_system_SystemConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_system_SystemConfig_descriptor,
        new String[] { "TimeZone", "SyncTime", "IsLocked", "UseInterphone", "OSDPKeyEncrypted", "UseJobCode", "UseAlphanumericID", "CameraFrequency", "UseSecureTamper", "UseCardOperationMask", "AdminTwoStepAuth", });
    internal_static_gsdk_system_GetConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gsdk_system_GetConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_system_GetConfigRequest_descriptor,
        new String[] { "DeviceID", });
    internal_static_gsdk_system_GetConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gsdk_system_GetConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_system_GetConfigResponse_descriptor,
        new String[] { "Config", });
    internal_static_gsdk_system_SetConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gsdk_system_SetConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_system_SetConfigRequest_descriptor,
        new String[] { "DeviceID", "Config", });
    internal_static_gsdk_system_SetConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The empty name array matches a message that has no fields.
    internal_static_gsdk_system_SetConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_system_SetConfigResponse_descriptor,
        new String[] { });
    internal_static_gsdk_system_SetConfigMultiRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Lists two names, "DeviceIDs" and "Config", in the same order as that message's fields.
    internal_static_gsdk_system_SetConfigMultiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_system_SetConfigMultiRequest_descriptor,
        new String[] { "DeviceIDs", "Config", });
    internal_static_gsdk_system_SetConfigMultiResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_gsdk_system_SetConfigMultiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gsdk_system_SetConfigMultiResponse_descriptor,
        new String[] { "DeviceErrors", });
    // Resolves language features for the file and every nested descriptor in one pass, so later
    // lookups do not have to resolve them lazily.
    descriptor.resolveAllFeaturesImmutable();
    // The returned value is discarded; the call makes sure Err's class is initialized, so its
    // descriptor is built alongside this one.
    com.belrevo.sdk.err.Err.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
