/*
 * Builds and holds the protobuf schema for the gsdk.schedule types: schedules, day and weekly
 * plans, time periods, holiday groups, and the list, add and delete requests and responses for one
 * device or many. A static initializer checks the protobuf runtime, parses the serialized schema
 * into a FileDescriptor linked to Err's descriptor, then looks up each message type by index and
 * pairs it with a FieldAccessorTable of field names. Message classes in the same package read
 * these package-private fields for reflection, and getDescriptor hands out the file descriptor.
 * Every index and name list must follow the message order and fields of the serialized schema.
 */
package com.belrevo.sdk.schedule;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.belrevo.sdk.err.Err;

/**
 * Holds only static state, and all of it is filled in once, when the class is first initialized.
 * Any message class that touches one of the fields below triggers that initialization, so the
 * schema is parsed before the first message is built.
 */
public final class ScheduleOuterClass {
    /**
     * The constructor is private and empty, so no instance can be made; everything is reached
     * through the class itself.
     */
    private ScheduleOuterClass() {}

    /**
     * Each message type has one pair of fields: a Descriptor taken from the file descriptor by
     * position, and a FieldAccessorTable built from it. Both are final and static, so Java
     * requires every one to be assigned exactly once in the static block below, or the class will
     * not compile.
     */
    static final Descriptors.Descriptor internal_static_gsdk_schedule_ScheduleInfo_descriptor;
    /**
     * The accessor table is what the protobuf runtime's reflective API uses to get and set fields
     * by descriptor, by finding methods on the message and builder classes whose names come from
     * the table's name list.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_ScheduleInfo_fieldAccessorTable;
    /**
     * DaySchedule's descriptor and table form the second pair, filled from message index 1 below.
     */
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DaySchedule_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_DaySchedule_fieldAccessorTable;
    /**
     * TimePeriod's pair is filled from index 2, with a name list of two entries.
     */
    static final Descriptors.Descriptor internal_static_gsdk_schedule_TimePeriod_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_TimePeriod_fieldAccessorTable;
    /**
     * WeeklySchedule's pair is filled from index 3.
     */
    static final Descriptors.Descriptor internal_static_gsdk_schedule_WeeklySchedule_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_WeeklySchedule_fieldAccessorTable;
    /**
     * DailySchedule's pair is filled from index 4, with StartDate and DaySchedules as its names.
     */
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DailySchedule_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_DailySchedule_fieldAccessorTable;
    /**
     * HolidaySchedule's pair is filled from index 5, the last one before the holiday group block.
     */
    static final Descriptors.Descriptor internal_static_gsdk_schedule_HolidaySchedule_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_HolidaySchedule_fieldAccessorTable;

    // start holiday management
    static final Descriptors.Descriptor internal_static_gsdk_schedule_HolidayGroup_descriptor;
    /**
     * The holiday group and holiday pairs sit between the schedule shapes and the schedule
     * requests, and their indices 6 and 7 in the static block follow that same place in the
     * schema.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_HolidayGroup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_Holiday_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_Holiday_fieldAccessorTable;
    // end holiday management
    static final Descriptors.Descriptor internal_static_gsdk_schedule_GetListRequest_descriptor;
    /**
     * From here on the pairs come in request and response couples, one couple per operation, in
     * the same order as the message indices 8 to 21 assigned below.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_GetListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_GetListResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_GetListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_AddRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_AddRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_AddResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_AddResponse_fieldAccessorTable;
    /**
     * The Multi variants take several device IDs in one request; their responses carry a
     * DeviceErrors name list instead of being empty like the single-device responses.
     */
    static final Descriptors.Descriptor internal_static_gsdk_schedule_AddMultiRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_AddMultiRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_AddMultiResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_AddMultiResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_DeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_DeleteResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteMultiRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_DeleteMultiRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteMultiResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_DeleteMultiResponse_fieldAccessorTable;
    /**
     * DeleteAll takes only a device ID in its name list, with no schedule IDs to pick from.
     */
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteAllRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_DeleteAllRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteAllResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_DeleteAllResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteAllMultiRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_DeleteAllMultiRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteAllMultiResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_DeleteAllMultiResponse_fieldAccessorTable;

    // start holiday management
    static final Descriptors.Descriptor internal_static_gsdk_schedule_GetHolidayListRequest_descriptor;
    /**
     * The holiday operations repeat the schedule operations' shape, with Groups and GroupIDs in
     * place of Schedules and ScheduleIDs, and take indices 22 to 35.
     */
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_schedule_GetHolidayListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_GetHolidayListResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_schedule_GetHolidayListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_AddHolidayRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_AddHolidayRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_AddHolidayResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_schedule_AddHolidayResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_AddHolidayMultiRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_schedule_AddHolidayMultiRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_AddHolidayMultiResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_schedule_AddHolidayMultiResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteHolidayRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_schedule_DeleteHolidayRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteHolidayResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_schedule_DeleteHolidayResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteHolidayMultiRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_schedule_DeleteHolidayMultiRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteHolidayMultiResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_schedule_DeleteHolidayMultiResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteAllHolidayRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_schedule_DeleteAllHolidayRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteAllHolidayResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_schedule_DeleteAllHolidayResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteAllHolidayMultiRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_schedule_DeleteAllHolidayMultiRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_schedule_DeleteAllHolidayMultiResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_schedule_DeleteAllHolidayMultiResponse_fieldAccessorTable;
    // end holiday management

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Both overloads do nothing, since the Lite variant has an empty body. This one casts and
     * forwards so a caller holding a full ExtensionRegistry reaches the same body instead of
     * recursing into itself.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Set once in the static block and returned by getDescriptor. It must be assigned before any
     * getDescriptor call there, because every message lookup goes through it and would fail on
     * null.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Runs first, so an incompatible protobuf runtime on the classpath fails class
        // initialization before any schema parsing starts. The version numbers passed are the ones
        // this class was built against.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                ScheduleOuterClass.class.getName());
        // The serialized schema, split into string pieces only to keep each literal short. Its
        // escaped characters carry raw bytes, so the text must stay byte for byte as it is. The
        // order of message types inside it fixes the index each lookup below uses.
        String[] descriptorData = {
                "\n\016schedule.proto\022\rgsdk.schedule\032\terr.pro"
                        + "to\"\306\001\n\014ScheduleInfo\022\n\n\002ID\030\001 \001(\r\022\014\n\004name\030"
                        + "\002 \001(\t\022-\n\005daily\030\003 \001(\0132\034.gsdk.schedule.Dail"
                        + "yScheduleH\000\022/\n\006weekly\030\004 \001(\0132\035.gsdk.sched"
                        + "ule.WeeklyScheduleH\000\0220\n\010holidays\030\005 \003(\0132\036"
                        + ".gsdk.schedule.HolidayScheduleB\n\n\010ordina"
                        + "ry\"9\n\013DaySchedule\022*\n\007periods\030\001 \003(\0132\031.gsd"
                        + "k.schedule.TimePeriod\"0\n\nTimePeriod\022\021\n\ts"
                        + "tartTime\030\001 \001(\005\022\017\n\007endTime\030\002 \001(\005\"B\n\016Weekl"
                        + "ySchedule\0220\n\014daySchedules\030\001 \003(\0132\032.gsdk.s"
                        + "chedule.DaySchedule\"T\n\rDailySchedule\022\021\n\t"
                        + "startDate\030\001 \001(\r\0220\n\014daySchedules\030\002 \003(\0132\032.g"
                        + "sdk.schedule.DaySchedule\"S\n\017HolidaySched"
                        + "ule\022\017\n\007groupID\030\001 \001(\r\022/\n\013daySchedule\030\002 \001(\013"
                        + "2\032.gsdk.schedule.DaySchedule\"R\n\014HolidayG"
                        + "roup\022\n\n\002ID\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022(\n\010holiday"
                        + "s\030\003 \003(\0132\026.gsdk.schedule.Holiday\"M\n\007Holida"
                        + "y\022\014\n\004date\030\001 \001(\r\0224\n\nrecurrence\030\002 \001(\0162 .gs"
                        + "dk.schedule.HolidayRecurrence\"\"\n\016GetList"
                        + "Request\022\020\n\010deviceID\030\001 \001(\r\"A\n\017GetListResp"
                        + "onse\022.\n\tschedules\030\001 \003(\0132\033.gsdk.schedule."
                        + "ScheduleInfo\"N\n\nAddRequest\022\020\n\010deviceID\030\001 "
                        + "\001(\r\022.\n\tschedules\030\002 \003(\0132\033.gsdk.schedule.Sc"
                        + "heduleInfo\"\r\n\013AddResponse\"T\n\017AddMultiReq"
                        + "uest\022\021\n\tdeviceIDs\030\001 \003(\r\022.\n\tschedules\030\002 \003"
                        + "(\0132\033.gsdk.schedule.ScheduleInfo\"A\n\020AddMul"
                        + "tiResponse\022-\n\014deviceErrors\030\001 \003(\0132\027.gsdk."
                        + "err.ErrorResponse\"6\n\rDeleteRequest\022\020\n\010de"
                        + "viceID\030\001 \001(\r\022\023\n\013scheduleIDs\030\002 \003(\r\"\020\n\016Del"
                        + "eteResponse\"<\n\022DeleteMultiRequest\022\021\n\tdevi"
                        + "ceIDs\030\001 \003(\r\022\023\n\013scheduleIDs\030\002 \003(\r\"D\n\023Dele"
                        + "teMultiResponse\022-\n\014deviceErrors\030\001 \003(\0132\027.g"
                        + "sdk.err.ErrorResponse\"$\n\020DeleteAllReques"
                        + "t\022\020\n\010deviceID\030\001 \001(\r\"\023\n\021DeleteAllResponse\""
                        + "*\n\025DeleteAllMultiRequest\022\021\n\tdeviceIDs\030\001 \003"
                        + "(\r\"G\n\026DeleteAllMultiResponse\022-\n\014deviceErr"
                        + "ors\030\001 \003(\0132\027.gsdk.err.ErrorResponse\")\n\025Get"
                        + "HolidayListRequest\022\020\n\010deviceID\030\001 \001(\r\"E\n\026"
                        + "GetHolidayListResponse\022+\n\006groups\030\001 \003(\0132\033."
                        + "gsdk.schedule.HolidayGroup\"R\n\021AddHoliday"
                        + "Request\022\020\n\010deviceID\030\001 \001(\r\022+\n\006groups\030\002 \003(\013"
                        + "2\033.gsdk.schedule.HolidayGroup\"\024\n\022AddHoli"
                        + "dayResponse\"X\n\026AddHolidayMultiRequest\022\021\n\t"
                        + "deviceIDs\030\001 \003(\r\022+\n\006groups\030\002 \003(\0132\033.gsdk.sc"
                        + "hedule.HolidayGroup\"H\n\027AddHolidayMultiRe"
                        + "sponse\022-\n\014deviceErrors\030\001 \003(\0132\027.gsdk.err.E"
                        + "rrorResponse\":\n\024DeleteHolidayRequest\022\020\n\010d"
                        + "eviceID\030\001 \001(\r\022\020\n\010groupIDs\030\002 \003(\r\"\027\n\025Delete"
                        + "HolidayResponse\"@\n\031DeleteHolidayMultiRequ"
                        + "est\022\021\n\tdeviceIDs\030\001 \003(\r\022\020\n\010groupIDs\030\002 \003(\r"
                        + "\"K\n\032DeleteHolidayMultiResponse\022-\n\014deviceE"
                        + "rrors\030\001 \003(\0132\027.gsdk.err.ErrorResponse\"+\n\027D"
                        + "eleteAllHolidayRequest\022\020\n\010deviceID\030\001 \001(\r\""
                        + "\032\n\030DeleteAllHolidayResponse\"1\n\034DeleteAllH"
                        + "olidayMultiRequest\022\021\n\tdeviceIDs\030\001 \003(\r\"N\n\035"
                        + "DeleteAllHolidayMultiResponse\022-\n\014deviceEr"
                        + "rors\030\001 \003(\0132\027.gsdk.err.ErrorResponse*+\n\022Pr"
                        + "edefinedSchedule\022\t\n\005NEVER\020\000\022\n\n\006ALWAYS\020\001*s"
                        + "\n\007WeekDay\022\n\n\006SUNDAY\020\000\022\n\n\006MONDAY\020\001\022\013\n\007TUES"
                        + "DAY\020\002\022\r\n\tWEDNESDAY\020\003\022\014\n\010THURSDAY\020\004\022\n\n\006FR"
                        + "IDAY\020\005\022\014\n\010SATURDAY\020\006\022\014\n\010WEEKDAYS\020\007*\206\001\n"
                        + "\004Enum\022!\n\035FIRST_ENUM_VALUE_MUST_BE_ZERO\020\000\022"
                        + "\026\n\022MAX_HOLIDAY_GROUPS\020\004\022\024\n\020MAX_TIME_PER"
                        + "IODS\020\005\022\027\n\023MAX_DAILY_SCHEDULES\020Z\022\024\n\017MAX_N"
                        + "AME_LENGTH\020\220\001*\\\n\021HolidayRecurrence\022\020\n\014DO"
                        + "_NOT_RECUR\020\000\022\020\n\014RECUR_YEARLY\020\001\022\021\n\rRECUR_M"
                        + "ONTHLY\020\002\022\020\n\014RECUR_WEEKLY\020\0032\337\t\n\010Schedule\022H"
                        + "\n\007GetList\022\035.gsdk.schedule.GetListRequest\032"
                        + "\036.gsdk.schedule.GetListResponse\022<\n\003Add\022\031."
                        + "gsdk.schedule.AddRequest\032\032.gsdk.schedule"
                        + ".AddResponse\022K\n\010AddMulti\022\036.gsdk.schedule"
                        + ".AddMultiRequest\032\037.gsdk.schedule.AddMult"
                        + "iResponse\022E\n\006Delete\022\034.gsdk.schedule.Delet"
                        + "eRequest\032\035.gsdk.schedule.DeleteResponse\022T"
                        + "\n\013DeleteMulti\022!.gsdk.schedule.DeleteMulti"
                        + "Request\032\".gsdk.schedule.DeleteMultiRespon"
                        + "se\022N\n\tDeleteAll\022\037.gsdk.schedule.DeleteAll"
                        + "Request\032 .gsdk.schedule.DeleteAllResponse"
                        + "\022]\n\016DeleteAllMulti\022$.gsdk.schedule.Delete"
                        + "AllMultiRequest\032%.gsdk.schedule.DeleteAll"
                        + "MultiResponse\022]\n\016GetHolidayList\022$.gsdk.sc"
                        + "hedule.GetHolidayListRequest\032%.gsdk.sche"
                        + "dule.GetHolidayListResponse\022Q\n\nAddHolida"
                        + "y\022 .gsdk.schedule.AddHolidayRequest\032!.gsd"
                        + "k.schedule.AddHolidayResponse\022`\n\017AddHoli"
                        + "dayMulti\022%.gsdk.schedule.AddHolidayMultiR"
                        + "equest\032&.gsdk.schedule.AddHolidayMultiRes"
                        + "ponse\022Z\n\rDeleteHoliday\022#.gsdk.schedule.De"
                        + "leteHolidayRequest\032$.gsdk.schedule.Delete"
                        + "HolidayResponse\022i\n\022DeleteHolidayMulti\022(.gs"
                        + "dk.schedule.DeleteHolidayMultiRequest\032).g"
                        + "sdk.schedule.DeleteHolidayMultiResponse\022c"
                        + "\n\020DeleteAllHoliday\022&.gsdk.schedule.Delete"
                        + "AllHolidayRequest\032\'.gsdk.schedule.DeleteA"
                        + "llHolidayResponse\022r\n\025DeleteAllHolidayMult"
                        + "i\022+.gsdk.schedule.DeleteAllHolidayMultiRe"
                        + "quest\032,.gsdk.schedule.DeleteAllHolidayMul"
                        + "tiResponseB6\n\030com.belrevo.sdk.schedule"
                        + "P\001Z\030biostar/service/scheduleb\006proto3"
        };
        // Parses the bytes into a FileDescriptor and links references to other schema files
        // against the dependency array. Err's descriptor must be in that array, and initialized,
        // before this call, or types that refer to it cannot be resolved and building fails.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.belrevo.sdk.err.Err.getDescriptor(),
                });
        // Index 0 is the first message type in the serialized schema. The lookup is purely
        // positional, so reordering messages in the schema without updating these numbers would
        // bind a wrong descriptor to each pair.
        internal_static_gsdk_schedule_ScheduleInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        // The runtime matches these names by position with the descriptor's fields and then its
        // oneofs, and later builds method names from them, such as getID and getName for the first
        // two. Six names here mean the count must match five fields plus one oneof in the schema,
        // or accessor setup fails at first reflective use.
        internal_static_gsdk_schedule_ScheduleInfo_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_ScheduleInfo_descriptor,
                        new String[] {"ID", "Name", "Daily", "Weekly", "Holidays", "Ordinary",});
        // Index 1. A single name means the runtime will look for list-style accessors such as
        // getPeriodsList if the field is repeated, or getPeriods if it is singular, as the
        // descriptor decides.
        internal_static_gsdk_schedule_DaySchedule_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_gsdk_schedule_DaySchedule_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_DaySchedule_descriptor,
                        new String[] {"Periods",});
        // Index 2; StartTime and EndTime resolve to getStartTime and getEndTime on the TimePeriod
        // message and builder classes.
        internal_static_gsdk_schedule_TimePeriod_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_gsdk_schedule_TimePeriod_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_TimePeriod_descriptor,
                        new String[] {"StartTime", "EndTime",});
        // Index 3. Its only name, DaySchedules, also appears in DailySchedule below; each table is
        // bound to its own descriptor, so the shared name causes no clash.
        internal_static_gsdk_schedule_WeeklySchedule_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_gsdk_schedule_WeeklySchedule_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_WeeklySchedule_descriptor,
                        new String[] {"DaySchedules",});
        // Index 4; the two names are bound in order, StartDate to the first field and DaySchedules
        // to the second.
        internal_static_gsdk_schedule_DailySchedule_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_gsdk_schedule_DailySchedule_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_DailySchedule_descriptor,
                        new String[] {"StartDate", "DaySchedules",});
        // Index 5; GroupID and DaySchedule map to the two fields of HolidaySchedule in that order.
        internal_static_gsdk_schedule_HolidaySchedule_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_gsdk_schedule_HolidaySchedule_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_HolidaySchedule_descriptor,
                        new String[] {"GroupID", "DaySchedule",});
        // start holiday management
        internal_static_gsdk_schedule_HolidayGroup_descriptor = getDescriptor().getMessageTypes().get(6);
        // Index 6. HolidayGroup reuses the ID and Name spellings of ScheduleInfo, so its accessors
        // are getID and getName on its own classes.
        internal_static_gsdk_schedule_HolidayGroup_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_HolidayGroup_descriptor,
                        new String[] {"ID", "Name", "Holidays",});
        // Index 7 ends the holiday data types; every request and response that follows starts at
        // index 8.
        internal_static_gsdk_schedule_Holiday_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_gsdk_schedule_Holiday_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_Holiday_descriptor,
                        new String[] {"Date", "Recurrence",});
        // end holiday management
        internal_static_gsdk_schedule_GetListRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        // GetListRequest, index 8, carries only a device ID; its response at index 9 carries the
        // Schedules list returned for it.
        internal_static_gsdk_schedule_GetListRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_GetListRequest_descriptor,
                        new String[] {"DeviceID",});
        internal_static_gsdk_schedule_GetListResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_gsdk_schedule_GetListResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_GetListResponse_descriptor,
                        new String[] {"Schedules",});
        // Index 10; the name order DeviceID then Schedules must follow the field order in the
        // schema, since matching is positional.
        internal_static_gsdk_schedule_AddRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_gsdk_schedule_AddRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_AddRequest_descriptor,
                        new String[] {"DeviceID", "Schedules",});
        // Index 11. The empty name array binds no accessors, which only works because the message
        // has no fields and no oneofs; adding a field to the schema without a name here would
        // break reflective access.
        internal_static_gsdk_schedule_AddResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_gsdk_schedule_AddResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_AddResponse_descriptor,
                        new String[] {});
        // Index 12; DeviceIDs replaces DeviceID from the single-device request, so its accessors
        // are spelled with the plural name.
        internal_static_gsdk_schedule_AddMultiRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_gsdk_schedule_AddMultiRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_AddMultiRequest_descriptor,
                        new String[] {"DeviceIDs", "Schedules",});
        // Index 13; DeviceErrors is the only name, the same as in every other Multi response table
        // below.
        internal_static_gsdk_schedule_AddMultiResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_gsdk_schedule_AddMultiResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_AddMultiResponse_descriptor,
                        new String[] {"DeviceErrors",});
        // Index 14; DeviceID selects the device and ScheduleIDs the schedules, in that field
        // order.
        internal_static_gsdk_schedule_DeleteRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_gsdk_schedule_DeleteRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_DeleteRequest_descriptor,
                        new String[] {"DeviceID", "ScheduleIDs",});
        internal_static_gsdk_schedule_DeleteResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        // Index 15 is another field-less response, so its name array is empty like AddResponse's.
        internal_static_gsdk_schedule_DeleteResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_DeleteResponse_descriptor,
                        new String[] {});
        // Index 16; DeviceIDs and ScheduleIDs, in that order, with no single-device field.
        internal_static_gsdk_schedule_DeleteMultiRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_gsdk_schedule_DeleteMultiRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_DeleteMultiRequest_descriptor,
                        new String[] {"DeviceIDs", "ScheduleIDs",});
        // Index 17; its table has the same single DeviceErrors name as AddMultiResponse at index
        // 13.
        internal_static_gsdk_schedule_DeleteMultiResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_gsdk_schedule_DeleteMultiResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_DeleteMultiResponse_descriptor,
                        new String[] {"DeviceErrors",});
        // Index 18; the request names only DeviceID, with nothing to say which schedules, unlike
        // DeleteRequest.
        internal_static_gsdk_schedule_DeleteAllRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_gsdk_schedule_DeleteAllRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_DeleteAllRequest_descriptor,
                        new String[] {"DeviceID",});
        // Index 19; empty name array, matching a response with no fields.
        internal_static_gsdk_schedule_DeleteAllResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_gsdk_schedule_DeleteAllResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_DeleteAllResponse_descriptor,
                        new String[] {});
        // Index 20; only DeviceIDs, the multi-device form of DeleteAllRequest.
        internal_static_gsdk_schedule_DeleteAllMultiRequest_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_gsdk_schedule_DeleteAllMultiRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_DeleteAllMultiRequest_descriptor,
                        new String[] {"DeviceIDs",});
        // Index 21 closes the schedule operations; the holiday operations below pick up at 22.
        internal_static_gsdk_schedule_DeleteAllMultiResponse_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_gsdk_schedule_DeleteAllMultiResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_schedule_DeleteAllMultiResponse_descriptor,
                        new String[] {"DeviceErrors",});

        // start holiday management
        internal_static_gsdk_schedule_GetHolidayListRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Index 22 was looked up just above, on the line before this table; the single DeviceID
        // name mirrors GetListRequest.
        internal_static_gsdk_schedule_GetHolidayListRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_GetHolidayListRequest_descriptor,
                        new String[] {"DeviceID",});
        // Index 23 follows its request directly, as every response here follows its request.
        internal_static_gsdk_schedule_GetHolidayListResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Groups is the only name, so reflection reaches the list of holiday groups through
        // accessors built from that name.
        internal_static_gsdk_schedule_GetHolidayListResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_GetHolidayListResponse_descriptor,
                        new String[] {"Groups",});
        // Index 24; the DeviceID then Groups order matches AddRequest's DeviceID then Schedules.
        internal_static_gsdk_schedule_AddHolidayRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_gsdk_schedule_AddHolidayRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_AddHolidayRequest_descriptor,
                        new String[] {"DeviceID", "Groups",});
        // Index 25; this response has no fields.
        internal_static_gsdk_schedule_AddHolidayResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Empty, like the other field-less responses, so no accessors are looked up for this
        // message.
        internal_static_gsdk_schedule_AddHolidayResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_AddHolidayResponse_descriptor,
                        new String[] {});
        // Index 26; the multi-device add takes DeviceIDs in place of DeviceID.
        internal_static_gsdk_schedule_AddHolidayMultiRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_gsdk_schedule_AddHolidayMultiRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_AddHolidayMultiRequest_descriptor,
                        new String[] {"DeviceIDs", "Groups",});
        // Index 27; DeviceErrors again, as in every Multi response table.
        internal_static_gsdk_schedule_AddHolidayMultiResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_gsdk_schedule_AddHolidayMultiResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_AddHolidayMultiResponse_descriptor,
                        new String[] {"DeviceErrors",});
        // Index 28; GroupIDs plays the part ScheduleIDs plays in DeleteRequest.
        internal_static_gsdk_schedule_DeleteHolidayRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_gsdk_schedule_DeleteHolidayRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_DeleteHolidayRequest_descriptor,
                        new String[] {"DeviceID", "GroupIDs",});
        // Index 29; no fields, so the table below has an empty name array.
        internal_static_gsdk_schedule_DeleteHolidayResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_gsdk_schedule_DeleteHolidayResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_DeleteHolidayResponse_descriptor,
                        new String[] {});
        // Index 30; DeviceIDs then GroupIDs, in field order.
        internal_static_gsdk_schedule_DeleteHolidayMultiRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_gsdk_schedule_DeleteHolidayMultiRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_DeleteHolidayMultiRequest_descriptor,
                        new String[] {"DeviceIDs", "GroupIDs",});
        // Index 31; the table's only name is DeviceErrors.
        internal_static_gsdk_schedule_DeleteHolidayMultiResponse_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_gsdk_schedule_DeleteHolidayMultiResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_DeleteHolidayMultiResponse_descriptor,
                        new String[] {"DeviceErrors",});
        // Index 32; only a DeviceID, with no group IDs to choose from.
        internal_static_gsdk_schedule_DeleteAllHolidayRequest_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_gsdk_schedule_DeleteAllHolidayRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_DeleteAllHolidayRequest_descriptor,
                        new String[] {"DeviceID",});
        // Index 33; another response with no fields.
        internal_static_gsdk_schedule_DeleteAllHolidayResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_gsdk_schedule_DeleteAllHolidayResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_DeleteAllHolidayResponse_descriptor,
                        new String[] {});
        // Index 34; the multi-device form carries only DeviceIDs.
        internal_static_gsdk_schedule_DeleteAllHolidayMultiRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_gsdk_schedule_DeleteAllHolidayMultiRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_DeleteAllHolidayMultiRequest_descriptor,
                        new String[] {"DeviceIDs",});
        // Index 35 is the last message type; a schema with more messages would need further
        // lookups from 36 on.
        internal_static_gsdk_schedule_DeleteAllHolidayMultiResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_gsdk_schedule_DeleteAllHolidayMultiResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_schedule_DeleteAllHolidayMultiResponse_descriptor,
                        new String[] {"DeviceErrors",});
        // end holiday management
        descriptor.resolveAllFeaturesImmutable();
        // This runs only after resolveAllFeaturesImmutable on the line above, which resolves the
        // schema's feature settings and freezes them once every descriptor and table is in place.
        // Calling Err.getDescriptor again makes sure Err's class has finished its own
        // initialization; the return value is not used.
        com.belrevo.sdk.err.Err.getDescriptor();
    }

    /**
     * Returns the descriptor built in the static block. Calling it from outside triggers class
     * initialization, so the result is never null once the method returns.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
