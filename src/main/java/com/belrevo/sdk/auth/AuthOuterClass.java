package com.belrevo.sdk.auth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.belrevo.sdk.err.Err;

public final class AuthOuterClass {
    static final Descriptors.Descriptor internal_static_gsdk_auth_AuthConfig_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_auth_AuthConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_auth_AuthSchedule_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_auth_AuthSchedule_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_auth_GetConfigRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_auth_GetConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_auth_GetConfigResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_auth_GetConfigResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_auth_Operator_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_auth_Operator_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_auth_SetConfigMultiRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_auth_SetConfigMultiRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_auth_SetConfigMultiResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_auth_SetConfigMultiResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_auth_SetConfigRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_auth_SetConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_auth_SetConfigResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_auth_SetConfigResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", AuthOuterClass.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\nauth.proto\u0012\tgsdk.auth\u001a\terr.proto\"C\n\bOperator\u0012\u000e\n\u0006userID\u0018\u0001 \u0001(\t\u0012'\n\u0005level\u0018\u0002 \u0001(\u000e2\u0018.gsdk.auth.OperatorLevel\"E\n\fAuthSchedule\u0012!\n\u0004mode\u0018\u0001 \u0001(\u000e2\u0013.gsdk.auth.AuthMode\u0012\u0012\n\nscheduleID\u0018\u0002 \u0001(\r\"\u0085\u0003\n\nAuthConfig\u0012.\n\rauthSchedules\u0018\u0001 \u0003(\u000b2\u0017.gsdk.auth.AuthSchedule\u0012\u0014\n\fuseGlobalAPB\u0018\u0002 \u0001(\b\u0012?\n\u0013globalAPBFailAction\u0018\u0003 \u0001(\u000e2\".gsdk.auth.GlobalAPBFailActionType\u0012\u0018\n\u0010useGroupMatching\u0018\u0004 \u0001(\b\u0012\u0016\n\u000eusePrivateAuth\u0018\u0005 \u0001(\b\u00129\n\u0012faceDetectionLevel\u0018\u0006 \u0001(\u000e2\u001d.gsdk.auth.FaceDetectionLevel\u0012\u0019\n\u0011useServerMatching\u0018\u0007 \u0001(\b\u0012\u0015\n\ruseFullAccess\u0018\b \u0001(\b\u0012\u0014\n\fmatchTimeout\u0018\t \u0001(\r\u0012\u0013\n\u000bauthTimeout\u0018\n \u0001(\r\u0012&\n\toperators\u0018\u000b \u0003(\u000b2\u0013.gsdk.auth.Operator\"$\n\u0010GetConfigRequest\u0012\u0010\n\bdeviceID\u0018\u0001 \u0001(\r\":\n\u0011GetConfigResponse\u0012%\n\u0006config\u0018\u0001 \u0001(\u000b2\u0015.gsdk.auth.AuthConfig\"K\n\u0010SetConfigRequest\u0012\u0010\n\bdeviceID\u0018\u0001 \u0001(\r\u0012%\n\u0006config\u0018\u0002 \u0001(\u000b2\u0015.gsdk.auth.AuthConfig\"\u0013\n\u0011SetConfigResponse\"Q\n\u0015SetConfigMultiRequest\u0012\u0011\n\tdeviceIDs\u0018\u0001 \u0003(\r\u0012%\n\u0006config\u0018\u0002 \u0001(\u000b2\u0015.gsdk.auth.AuthConfig\"G\n\u0016SetConfigMultiResponse\u0012-\n\fdeviceErrors\u0018\u0001 \u0003(\u000b2\u0017.gsdk.err.ErrorResponse*\u00df\u0001\n\u0004Enum\u0012!\n\u001dFIRST_ENUM_VALUE_MUST_BE_ZERO\u0010\u0000\u0012\u0019\n\u0015DEFAULT_MATCH_TIMEOUT\u0010\u0005\u0012\u0018\n\u0014DEFAULT_AUTH_TIMEOUT\u0010\n\u0012!\n\u001dDEFAULT_AUTH_TIMEOUT_FOR_FACE\u0010\u0005\u0012\u0015\n\u0011MIN_MATCH_TIMEOUT\u0010\u0001\u0012\u0015\n\u0011MAX_MATCH_TIMEOUT\u0010\u0014\u0012\u0014\n\u0010MIN_AUTH_TIMEOUT\u0010\u0003\u0012\u0014\n\u0010MAX_AUTH_TIMEOUT\u0010\u0014\u001a\u0002\u0010\u0001*\u00db\u000e\n\bAuthMode\u0012\u001c\n\u0018AUTH_MODE_BIOMETRIC_ONLY\u0010\u0000\u0012\u001b\n\u0017AUTH_MODE_BIOMETRIC_PIN\u0010\u0001\u0012\u0017\n\u0013AUTH_MODE_CARD_ONLY\u0010\u0002\u0012\u001c\n\u0018AUTH_MODE_CARD_BIOMETRIC\u0010\u0003\u0012\u0016\n\u0012AUTH_MODE_CARD_PIN\u0010\u0004\u0012#\n\u001fAUTH_MODE_CARD_BIOMETRIC_OR_PIN\u0010\u0005\u0012 \n\u001cAUTH_MODE_CARD_BIOMETRIC_PIN\u0010\u0006\u0012\u001a\n\u0016AUTH_MODE_ID_BIOMETRIC\u0010\u0007\u0012\u0014\n\u0010AUTH_MODE_ID_PIN\u0010\b\u0012!\n\u001dAUTH_MODE_ID_BIOMETRIC_OR_PIN\u0010\t\u0012\u001e\n\u001aAUTH_MODE_ID_BIOMETRIC_PIN\u0010\n\u0012\u0013\n\u000eAUTH_MODE_NONE\u0010ÿ\u0001\u0012\u0019\n\u0014AUTH_MODE_PROHIBITED\u0010þ\u0001\u0012\u001b\n\u0017AUTH_EXT_MODE_FACE_ONLY\u0010\u000b\u0012\"\n\u001eAUTH_EXT_MODE_FACE_FINGERPRINT\u0010\f\u0012\u001a\n\u0016AUTH_EXT_MODE_FACE_PIN\u0010\r\u0012)\n%AUTH_EXT_MODE_FACE_FINGERPRINT_OR_PIN\u0010\u000e\u0012&\n\"AUTH_EXT_MODE_FACE_FINGERPRINT_PIN\u0010\u000f\u0012\"\n\u001eAUTH_EXT_MODE_FINGERPRINT_ONLY\u0010\u0010\u0012\"\n\u001eAUTH_EXT_MODE_FINGERPRINT_FACE\u0010\u0011\u0012!\n\u001dAUTH_EXT_MODE_FINGERPRINT_PIN\u0010\u0012\u0012)\n%AUTH_EXT_MODE_FINGERPRINT_FACE_OR_PIN\u0010\u0013\u0012&\n\"AUTH_EXT_MODE_FINGERPRINT_FACE_PIN\u0010\u0014\u0012\u001b\n\u0017AUTH_EXT_MODE_CARD_ONLY\u0010\u0015\u0012\u001b\n\u0017AUTH_EXT_MODE_CARD_FACE\u0010\u0016\u0012\"\n\u001eAUTH_EXT_MODE_CARD_FINGERPRINT\u0010\u0017\u0012\u001a\n\u0016AUTH_EXT_MODE_CARD_PIN\u0010\u0018\u0012*\n&AUTH_EXT_MODE_CARD_FACE_OR_FINGERPRINT\u0010\u0019\u0012\"\n\u001eAUTH_EXT_MODE_CARD_FACE_OR_PIN\u0010\u001a\u0012)\n%AUTH_EXT_MODE_CARD_FINGERPRINT_OR_PIN\u0010\u001b\u00121\n-AUTH_EXT_MODE_CARD_FACE_OR_FINGERPRINT_OR_PIN\u0010\u001c\u0012'\n#AUTH_EXT_MODE_CARD_FACE_FINGERPRINT\u0010\u001d\u0012\u001f\n\u001bAUTH_EXT_MODE_CARD_FACE_PIN\u0010\u001e\u0012'\n#AUTH_EXT_MODE_CARD_FINGERPRINT_FACE\u0010\u001f\u0012&\n\"AUTH_EXT_MODE_CARD_FINGERPRINT_PIN\u0010 \u0012.\n*AUTH_EXT_MODE_CARD_FACE_OR_FINGERPRINT_PIN\u0010!\u0012.\n*AUTH_EXT_MODE_CARD_FACE_FINGERPRINT_OR_PIN\u0010\"\u0012.\n*AUTH_EXT_MODE_CARD_FINGERPRINT_FACE_OR_PIN\u0010#\u0012\u0019\n\u0015AUTH_EXT_MODE_ID_FACE\u0010$\u0012 \n\u001cAUTH_EXT_MODE_ID_FINGERPRINT\u0010%\u0012\u0018\n\u0014AUTH_EXT_MODE_ID_PIN\u0010&\u0012(\n$AUTH_EXT_MODE_ID_FACE_OR_FINGERPRINT\u0010'\u0012 \n\u001cAUTH_EXT_MODE_ID_FACE_OR_PIN\u0010(\u0012'\n#AUTH_EXT_MODE_ID_FINGERPRINT_OR_PIN\u0010)\u0012/\n+AUTH_EXT_MODE_ID_FACE_OR_FINGERPRINT_OR_PIN\u0010*\u0012%\n!AUTH_EXT_MODE_ID_FACE_FINGERPRINT\u0010+\u0012\u001d\n\u0019AUTH_EXT_MODE_ID_FACE_PIN\u0010,\u0012%\n!AUTH_EXT_MODE_ID_FINGERPRINT_FACE\u0010-\u0012$\n AUTH_EXT_MODE_ID_FINGERPRINT_PIN\u0010.\u0012,\n(AUTH_EXT_MODE_ID_FACE_OR_FINGERPRINT_PIN\u0010/\u0012,\n(AUTH_EXT_MODE_ID_FACE_FINGERPRINT_OR_PIN\u00100\u0012,\n(AUTH_EXT_MODE_ID_FINGERPRINT_FACE_OR_PIN\u00101*v\n\rOperatorLevel\u0012\u0017\n\u0013OPERATOR_LEVEL_NONE\u0010\u0000\u0012\u0018\n\u0014OPERATOR_LEVEL_ADMIN\u0010\u0001\u0012\u0019\n\u0015OPERATOR_LEVEL_CONFIG\u0010\u0002\u0012\u0017\n\u0013OPERATOR_LEVEL_USER\u0010\u0003*c\n\u0012FaceDetectionLevel\u0012\u0017\n\u0013FACE_DETECTION_NONE\u0010\u0000\u0012\u0019\n\u0015FACE_DETECTION_NORMAL\u0010\u0001\u0012\u0019\n\u0015FACE_DETECTION_STRICT\u0010\u0002*|\n\u0017GlobalAPBFailActionType\u0012\u001f\n\u001bGLOBAL_APB_FAIL_ACTION_NONE\u0010\u0000\u0012\u001f\n\u001bGLOBAL_APB_FAIL_ACTION_SOFT\u0010\u0001\u0012\u001f\n\u001bGLOBAL_APB_FAIL_ACTION_HARD\u0010\u00022í\u0001\n\u0004Auth\u0012F\n\tGetConfig\u0012\u001b.gsdk.auth.GetConfigRequest\u001a\u001c.gsdk.auth.GetConfigResponse\u0012F\n\tSetConfig\u0012\u001b.gsdk.auth.SetConfigRequest\u001a\u001c.gsdk.auth.SetConfigResponse\u0012U\n\u000eSetConfigMulti\u0012 .gsdk.auth.SetConfigMultiRequest\u001a!.gsdk.auth.SetConfigMultiResponseB.\n\u0014com.belrevo.sdk.authP\u0001Z\u0014biostar/service/authb\u0006proto3"}, new Descriptors.FileDescriptor[]{Err.getDescriptor()});
        internal_static_gsdk_auth_Operator_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gsdk_auth_Operator_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_auth_Operator_descriptor, new String[]{"UserID", "Level"});
        internal_static_gsdk_auth_AuthSchedule_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_gsdk_auth_AuthSchedule_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_auth_AuthSchedule_descriptor, new String[]{"Mode", "ScheduleID"});
        internal_static_gsdk_auth_AuthConfig_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_gsdk_auth_AuthConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_auth_AuthConfig_descriptor, new String[]{"AuthSchedules", "UseGlobalAPB", "GlobalAPBFailAction", "UseGroupMatching", "UsePrivateAuth", "FaceDetectionLevel", "UseServerMatching", "UseFullAccess", "MatchTimeout", "AuthTimeout", "Operators"});
        internal_static_gsdk_auth_GetConfigRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_gsdk_auth_GetConfigRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_auth_GetConfigRequest_descriptor, new String[]{"DeviceID"});
        internal_static_gsdk_auth_GetConfigResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_gsdk_auth_GetConfigResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_auth_GetConfigResponse_descriptor, new String[]{"Config"});
        internal_static_gsdk_auth_SetConfigRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_gsdk_auth_SetConfigRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_auth_SetConfigRequest_descriptor, new String[]{"DeviceID", "Config"});
        internal_static_gsdk_auth_SetConfigResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_gsdk_auth_SetConfigResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_auth_SetConfigResponse_descriptor, new String[0]);
        internal_static_gsdk_auth_SetConfigMultiRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_gsdk_auth_SetConfigMultiRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_auth_SetConfigMultiRequest_descriptor, new String[]{"DeviceIDs", "Config"});
        internal_static_gsdk_auth_SetConfigMultiResponse_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_gsdk_auth_SetConfigMultiResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gsdk_auth_SetConfigMultiResponse_descriptor, new String[]{"DeviceErrors"});
        descriptor.resolveAllFeaturesImmutable();
        Err.getDescriptor();
    }

    private AuthOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
