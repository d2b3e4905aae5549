package com.belrevo.sdk.connect;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.belrevo.sdk.device.DeviceOuterClass;
import com.belrevo.sdk.err.Err;

public final class ConnectOuterClass {
    private ConnectOuterClass() {
    }
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ConnectOuterClass.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_gsdk_connect_ConnectInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_connect_ConnectInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_ConnectRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_connect_ConnectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_ConnectResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_connect_ConnectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_AsyncConnectInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_connect_AsyncConnectInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_AddAsyncConnectionRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_AddAsyncConnectionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_AddAsyncConnectionResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_AddAsyncConnectionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_DeleteAsyncConnectionRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_DeleteAsyncConnectionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_DeleteAsyncConnectionResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_DeleteAsyncConnectionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_AcceptFilter_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_connect_AcceptFilter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SetAcceptFilterRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SetAcceptFilterRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SetAcceptFilterResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SetAcceptFilterResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_GetAcceptFilterRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_GetAcceptFilterRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_GetAcceptFilterResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_GetAcceptFilterResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_PendingDeviceInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_PendingDeviceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_GetPendingListRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_GetPendingListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_GetPendingListResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_GetPendingListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_DeviceInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_connect_DeviceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_GetDeviceListRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_GetDeviceListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_GetDeviceListResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_GetDeviceListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_DisconnectRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_connect_DisconnectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_DisconnectResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_DisconnectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_DisconnectAllRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_DisconnectAllRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_DisconnectAllResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_DisconnectAllResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SearchDeviceRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SearchDeviceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SearchDeviceInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SearchDeviceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SearchDeviceResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SearchDeviceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SlaveDeviceInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SlaveDeviceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_GetSlaveDeviceRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_GetSlaveDeviceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_GetSlaveDeviceResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_GetSlaveDeviceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SetSlaveDeviceRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SetSlaveDeviceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SetSlaveDeviceResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SetSlaveDeviceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SubscribeStatusRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SubscribeStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SubscribeStatusResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SubscribeStatusResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_StatusChange_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_gsdk_connect_StatusChange_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SetConnectionModeRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SetConnectionModeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SetConnectionModeResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SetConnectionModeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SetConnectionModeMultiRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SetConnectionModeMultiRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_SetConnectionModeMultiResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_SetConnectionModeMultiResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_EnableSSLRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_EnableSSLRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_EnableSSLResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_EnableSSLResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_EnableSSLMultiRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_EnableSSLMultiRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_EnableSSLMultiResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_EnableSSLMultiResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_DisableSSLRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_DisableSSLRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_DisableSSLResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_DisableSSLResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_DisableSSLMultiRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_DisableSSLMultiRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gsdk_connect_DisableSSLMultiResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_gsdk_connect_DisableSSLMultiResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\rconnect.proto\u0012\fgsdk.connect\u001a\fdevice.proto\u001a\terr.p"
                        + "roto\";\n\u000bConnectInfo\u0012\u000e\n\u0006IPAddr\u0018\u0001 \u0001("
                        + "\t\u0012\f\n\u0004port\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006useSSL\u0018\u0003 \u0001("
                        + "\b\"@\n\u000eConnectRequest\u0012.\n\u000bconnectInfo\u0018\u0001 "
                        + "\u0001(\u000b2\u0019.gsdk.connect.ConnectInfo\"#\n\u000fConnec"
                        + "tResponse\u0012\u0010\n\bdeviceID\u0018\u0001 \u0001(\r\"R\n\u0010AsyncCo"
                        + "nnectInfo\u0012\u0010\n\bdeviceID\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006IPA"
                        + "ddr\u0018\u0002 \u0001(\t\u0012\f\n\u0004port\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006use"
                        + "SSL\u0018\u0004 \u0001(\b\"Q\n\u0019AddAsyncConnectionReques"
                        + "t\u00124\n\fconnectInfos\u0018\u0001 \u0003(\u000b2\u001e.gsdk.c"
                        + "onnect.AsyncConnectInfo\"\u001c\n\u001aAddAs"
                        + "yncConnectionResponse\"1\n\u001cDeleteAsyn"
                        + "cConnectionRequest\u0012\u0011\n\tdeviceIDs\u0018\u0001"
                        + " \u0003(\r\"\u001f\n\u001dDeleteAsyncConnectionRespo"
                        + "nse\"Y\n\fAcceptFilter\u0012\u0010\n\ballowAll\u0018\u0001 "
                        + "\u0001(\b\u0012\u0011\n\tdeviceIDs\u0018\u0002 \u0003(\r\u0012\u000f\n\u0007IPAddr"
                        + "s\u0018\u0003 \u0003(\t\u0012\u0013\n\u000bsubnetMasks\u0018\u0004 \u0003(\t\"D"
                        + "\n\u0016SetAcceptFilterRequest\u0012*\n\u0006fil"
                        + "ter\u0018\u0001 \u0001(\u000b2\u001a.gsdk.connect.AcceptF"
                        + "ilter\"\u0019\n\u0017SetAcceptFilterRespons"
                        + "e\"\u0018\n\u0016GetAcceptFilterRequest\"E\n\u0017G"
                        + "etAcceptFilterResponse\u0012*\n\u0006filter\u0018\u0001"
                        + " \u0001(\u000b2\u001a.gsdk.connect.AcceptFilter\"g\n"
                        + "\u0011PendingDeviceInfo\u0012\u0010\n\bdeviceID\u0018\u0001"
                        + " \u0001(\r\u0012\u001f\n\u0004type\u0018\u0004 \u0001(\u000e2\u0011.gsdk"
                        + ".device.Type\u0012\u000e\n\u0006IPAddr\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007la"
                        + "stTry\u0018\u0003 \u0001(\r\"\u0017\n\u0015GetPendingListReq"
                        + "uest\"N\n\u0016GetPendingListResponse\u00124\n"
                        + "\u000bdeviceInfos\u0018\u0001 \u0003(\u000b2\u001f.gsdk.conn"
                        + "ect.PendingDeviceInfo\"\u00e0\u0001\n\nDevic"
                        + "eInfo\u0012\u0010\n\bdeviceID\u0018\u0001 \u0001(\r\u0012\u001f\n\u0004type\u0018"
                        + "\b \u0001(\u000e2\u0011.gsdk.device.Type\u00124\n\u000econnecti"
                        + "onMode\u0018\u0002 \u0001(\u000e2\u001c.gsdk.connect.Connec"
                        + "tionMode\u0012\u000e\n\u0006IPAddr\u0018\u0003 \u0001(\t\u0012\f\n\u0004port\u0018\u0004 "
                        + "\u0001(\u0005\u0012$\n\u0006status\u0018\u0005 \u0001(\u000e2\u0014.gsdk.c"
                        + "onnect.Status\u0012\u0015\n\rautoReconnect\u0018\u0006 "
                        + "\u0001(\b\u0012\u000e\n\u0006useSSL\u0018\u0007 \u0001(\b\"\u0016\n\u0014GetDeviceLi"
                        + "stRequest\"F\n\u0015GetDeviceListResponse\u0012"
                        + "-\n\u000bdeviceInfos\u0018\u0001 \u0003(\u000b2\u0018.gsdk.c"
                        + "onnect.DeviceInfo\"&\n\u0011DisconnectReque"
                        + "st\u0012\u0011\n\tdeviceIDs\u0018\u0001 \u0003(\r\"\u0014\n\u0012Disco"
                        + "nnectResponse\"\u0016\n\u0014DisconnectAllReq"
                        + "uest\"\u0017\n\u0015DisconnectAllResponse\"&\n\u0013S"
                        + "earchDeviceRequest\u0012\u000f\n\u0007timeout\u0018\u0001"
                        + " \u0001(\r\"\u00ce\u0001\n\u0010SearchDeviceInfo\u0012\u0010\n\bde"
                        + "viceID\u0018\u0001 \u0001(\r\u0012\u001f\n\u0004type\u0018\u0002 \u0001(\u000e2\u0011."
                        + "gsdk.device.Type\u0012\u000f\n\u0007useDHCP\u0018\u0003 \u0001"
                        + "(\b\u00124\n\u000econnectionMode\u0018\u0004 \u0001(\u000e2\u001c.gs"
                        + "dk.connect.ConnectionMode\u0012\u000e\n\u0006IPA"
                        + "ddr\u0018\u0005 \u0001(\t\u0012\f\n\u0004port\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006useSS"
                        + "L\u0018\u0007 \u0001(\b\u0012\u0012\n\nserverAddr\u0018\b \u0001(\t\"K\n\u0014S"
                        + "earchDeviceResponse\u00123\n\u000bdeviceInfo"
                        + "s\u0018\u0001 \u0003(\u000b2\u001e.gsdk.connect.SearchDeviceI"
                        + "nfo\"_\n\u000fSlaveDeviceInfo\u0012\u0010\n\bdeviceID\u0018"
                        + "\u0001 \u0001(\r\u0012\u001b\n\u0013rs485SlaveDeviceIDs\u0018\u0002"
                        + " \u0003(\r\u0012\u001d\n\u0015wiegandSlaveDeviceIDs\u0018\u0003 \u0003("
                        + "\r\"\u0017\n\u0015GetSlaveDeviceRequest\"Q\n\u0016GetSla"
                        + "veDeviceResponse\u00127\n\u0010slaveDeviceInfo"
                        + "s\u0018\u0001 \u0003(\u000b2\u001d.gsdk.connect.SlaveDeviceIn"
                        + "fo\"P\n\u0015SetSlaveDeviceRequest\u00127\n\u0010slaveD"
                        + "eviceInfos\u0018\u0001 \u0003(\u000b2\u001d.gsdk.connect.Sla"
                        + "veDeviceInfo\"\u0018\n\u0016SetSlaveDeviceRes"
                        + "ponse\"+\n\u0016SubscribeStatusRequest\u0012\u0011\n\t"
                        + "queueSize\u0018\u0001 \u0001(\u0005\"/\n\u0017Subscribe"
                        + "StatusResponse\u0012\u0014\n\fstatusChanID\u0018\u0001 "
                        + "\u0001(\t\"Y\n\fStatusChange\u0012\u0010\n\bdeviceID\u0018\u0001 \u0001"
                        + "(\r\u0012$\n\u0006status\u0018\u0002 \u0001(\u000e2\u0014.gsdk.conn"
                        + "ect.Status\u0012\u0011\n\ttimestamp\u0018\u0003 \u0001(\r\"b\n\u0018"
                        + "SetConnectionModeRequest\u0012\u0010\n\bdevic"
                        + "eID\u0018\u0001 \u0001(\r\u00124\n\u000econnectionMode\u0018\u0002 "
                        + "\u0001(\u000e2\u001c.gsdk.connect.ConnectionMode\"\u001b\n\u0019Se"
                        + "tConnectionModeResponse\"h\n\u001dSetConnect"
                        + "ionModeMultiRequest\u0012\u0011\n\tdeviceIDs\u0018"
                        + "\u0001 \u0003(\r\u00124\n\u000econnectionMode\u0018\u0002 \u0001(\u000e2\u001c."
                        + "gsdk.connect.ConnectionMode\"O\n\u001eSetCo"
                        + "nnectionModeMultiResponse\u0012-\n\fdeviceErr"
                        + "ors\u0018\u0001 \u0003(\u000b2\u0017.gsdk.err.ErrorResponse\""
                        + "$\n\u0010EnableSSLRequest\u0012\u0010\n\bdeviceID\u0018\u0001 "
                        + "\u0001(\r\"\u0013\n\u0011EnableSSLResponse\"*\n\u0015EnableSSL"
                        + "MultiRequest\u0012\u0011\n\tdeviceIDs\u0018\u0001 \u0003(\r\"G"
                        + "\n\u0016EnableSSLMultiResponse\u0012-\n\fdeviceE"
                        + "rrors\u0018\u0001 \u0003(\u000b2\u0017.gsdk.err.ErrorResponse"
                        + "\"%\n\u0011DisableSSLRequest\u0012\u0010\n\bdeviceID\u0018\u0001"
                        + " \u0001(\r\"\u0014\n\u0012DisableSSLResponse\"+\n\u0016DisableS"
                        + "SLMultiRequest\u0012\u0011\n\tdeviceIDs\u0018\u0001 \u0003(\r"
                        + "\"H\n\u0017DisableSSLMultiResponse\u0012-\n\fdevi"
                        + "ceErrors\u0018\u0001 \u0003(\u000b2\u0017.gsdk.err.ErrorRespo"
                        + "nse*M\n\u000eConnectionMode\u0012\u0014\n\u0010SERV"
                        + "ER_TO_DEVICE\u0010\u0000\u0012\u0014\n\u0010DEVICE_TO_SERVER\u0010\u0001\u0012"
                        + "\u000b\n\u0007DEFAULT\u0010\u0000\u001a\u0002\u0010\u0001*\u00b2\u0001\n\u0006St"
                        + "atus\u0012\u0010\n\fDISCONNECTED\u0010\u0000\u0012\u0011\n\rTCP_CON"
                        + "NECTED\u0010\u0001\u0012\u0011\n\rTLS_CONNECTED\u0010\u0002\u0012\u0012\n\u000eTR"
                        + "Y_TO_CONNECT\u0010\u0004\u0012\u0017\n\u0012TCP_CANNOT_CONNECT\u0010\u0080\u0002"
                        + "\u0012\u0014\n\u000fTCP_NOT_ALLOWED\u0010\u0081\u0002\u0012\u0017\n\u0012TLS_CAN"
                        + "NOT_CONNECT\u0010\u0080\u0004\u0012\u0014\n\u000fTLS_NOT_ALLOWED\u0010\u0081\u00042\u00ed"
                        + "\r\n\u0007Connect\u0012F\n\u0007Connect\u0012\u001c.gsdk.conn"
                        + "ect.ConnectRequest\u001a\u001d.gsdk.connect"
                        + ".ConnectResponse\u0012g\n\u0012AddAsyncConne"
                        + "ction\u0012\'.gsdk.connect.AddAsyncConnect"
                        + "ionRequest\u001a(.gsdk.connect.AddAsyncConn"
                        + "ectionResponse\u0012p\n\u0015DeleteAsyncConn"
                        + "ection\u0012*.gsdk.connect.DeleteAsyncConn"
                        + "ectionRequest\u001a+.gsdk.connect.DeleteAs"
                        + "yncConnectionResponse\u0012^\n\u000fSetAccep"
                        + "tFilter\u0012$.gsdk.connect.SetAcceptFilte"
                        + "rRequest\u001a%.gsdk.connect.SetAcceptFilt"
                        + "erResponse\u0012^\n\u000fGetAcceptFilter\u0012$"
                        + ".gsdk.connect.GetAcceptFilterRequest\u001a"
                        + "%.gsdk.connect.GetAcceptFilterResponse\u0012"
                        + "[\n\u000eGetPendingList\u0012#.gsdk.connect.Ge"
                        + "tPendingListRequest\u001a$.gsdk.connect.Ge"
                        + "tPendingListResponse\u0012X\n\rGetDeviceList"
                        + "\u0012\".gsdk.connect.GetDeviceListRequest\u001a"
                        + "#.gsdk.connect.GetDeviceListResponse\u0012O"
                        + "\n\nDisconnect\u0012\u001f.gsdk.connect.Disconn"
                        + "ectRequest\u001a .gsdk.connect.DisconnectRe"
                        + "sponse\u0012X\n\rDisconnectAll\u0012\".gsdk.conn"
                        + "ect.DisconnectAllRequest\u001a#.gsdk.conne"
                        + "ct.DisconnectAllResponse\u0012U\n\fSearchDevi"
                        + "ce\u0012!.gsdk.connect.SearchDeviceRequest"
                        + "\u001a\".gsdk.connect.SearchDeviceResponse\u0012"
                        + "[\n\u000eGetSlaveDevice\u0012#.gsdk.connect.Get"
                        + "SlaveDeviceRequest\u001a$.gsdk.connect.GetS"
                        + "laveDeviceResponse\u0012[\n\u000eSetSlaveDevi"
                        + "ce\u0012#.gsdk.connect.SetSlaveDeviceRequest"
                        + "\u001a$.gsdk.connect.SetSlaveDeviceResponse"
                        + "\u0012d\n\u0011SetConnectionMode\u0012&.gsdk.conn"
                        + "ect.SetConnectionModeRequest\u001a\'.gsdk.c"
                        + "onnect.SetConnectionModeResponse\u0012s\n\u0016"
                        + "SetConnectionModeMulti\u0012+.gsdk.connect"
                        + ".SetConnectionModeMultiRequest\u001a,.gsdk"
                        + ".connect.SetConnectionModeMultiResponse\u0012"
                        + "L\n\tEnableSSL\u0012\u001e.gsdk.connect.Enable"
                        + "SSLRequest\u001a\u001f.gsdk.connect.EnableSSLRe"
                        + "sponse\u0012[\n\u000eEnableSSLMulti\u0012#.gsdk"
                        + ".connect.EnableSSLMultiRequest\u001a$.gsdk"
                        + ".connect.EnableSSLMultiResponse\u0012O\n\nDi"
                        + "sableSSL\u0012\u001f.gsdk.connect.DisableSSLRe"
                        + "quest\u001a .gsdk.connect.DisableSSLRespons"
                        + "e\u0012^\n\u000fDisableSSLMulti\u0012$.gsdk.conne"
                        + "ct.DisableSSLMultiRequest\u001a%.gsdk.conn"
                        + "ect.DisableSSLMultiResponse\u0012U\n\u000fSub"
                        + "scribeStatus\u0012$.gsdk.connect.Subscribe"
                        + "StatusRequest\u001a\u001a.gsdk.connect.Status"
                        + "Change0\u0001B7\n\u001acom.supremainc.sdk.con"
                        + "nectP\u0001Z\u0017biostar/service/connectb\u0006pr"
                        + "oto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[] {
                                DeviceOuterClass.getDescriptor(),
                                Err.getDescriptor(),
                        });
        internal_static_gsdk_connect_ConnectInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_gsdk_connect_ConnectInfo_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_ConnectInfo_descriptor,
                        new String[] {
                                "IPAddr", "Port", "UseSSL",
                        });
        internal_static_gsdk_connect_ConnectRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_gsdk_connect_ConnectRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_ConnectRequest_descriptor,
                        new String[] {
                                "ConnectInfo",
                        });
        internal_static_gsdk_connect_ConnectResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_gsdk_connect_ConnectResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_ConnectResponse_descriptor,
                        new String[] {
                                "DeviceID",
                        });
        internal_static_gsdk_connect_AsyncConnectInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_gsdk_connect_AsyncConnectInfo_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_AsyncConnectInfo_descriptor,
                        new String[] {
                                "DeviceID", "IPAddr", "Port", "UseSSL",
                        });
        internal_static_gsdk_connect_AddAsyncConnectionRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_gsdk_connect_AddAsyncConnectionRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_AddAsyncConnectionRequest_descriptor,
                        new String[] {
                                "ConnectInfos",
                        });
        internal_static_gsdk_connect_AddAsyncConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_gsdk_connect_AddAsyncConnectionResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_AddAsyncConnectionResponse_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_DeleteAsyncConnectionRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_gsdk_connect_DeleteAsyncConnectionRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_DeleteAsyncConnectionRequest_descriptor,
                        new String[] {
                                "DeviceIDs",
                        });
        internal_static_gsdk_connect_DeleteAsyncConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_gsdk_connect_DeleteAsyncConnectionResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_DeleteAsyncConnectionResponse_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_AcceptFilter_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_gsdk_connect_AcceptFilter_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_AcceptFilter_descriptor,
                        new String[] {
                                "AllowAll", "DeviceIDs", "IPAddrs", "SubnetMasks",
                        });
        internal_static_gsdk_connect_SetAcceptFilterRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_gsdk_connect_SetAcceptFilterRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SetAcceptFilterRequest_descriptor,
                        new String[] {
                                "Filter",
                        });
        internal_static_gsdk_connect_SetAcceptFilterResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_gsdk_connect_SetAcceptFilterResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SetAcceptFilterResponse_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_GetAcceptFilterRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_gsdk_connect_GetAcceptFilterRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_GetAcceptFilterRequest_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_GetAcceptFilterResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_gsdk_connect_GetAcceptFilterResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_GetAcceptFilterResponse_descriptor,
                        new String[] {
                                "Filter",
                        });
        internal_static_gsdk_connect_PendingDeviceInfo_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_gsdk_connect_PendingDeviceInfo_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_PendingDeviceInfo_descriptor,
                        new String[] {
                                "DeviceID", "Type", "IPAddr", "LastTry",
                        });
        internal_static_gsdk_connect_GetPendingListRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_gsdk_connect_GetPendingListRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_GetPendingListRequest_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_GetPendingListResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_gsdk_connect_GetPendingListResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_GetPendingListResponse_descriptor,
                        new String[] {
                                "DeviceInfos",
                        });
        internal_static_gsdk_connect_DeviceInfo_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_gsdk_connect_DeviceInfo_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_DeviceInfo_descriptor,
                        new String[] {
                                "DeviceID", "Type", "ConnectionMode", "IPAddr",
                                "Port",     "Status", "AutoReconnect", "UseSSL",
                        });
        internal_static_gsdk_connect_GetDeviceListRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_gsdk_connect_GetDeviceListRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_GetDeviceListRequest_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_GetDeviceListResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_gsdk_connect_GetDeviceListResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_GetDeviceListResponse_descriptor,
                        new String[] {
                                "DeviceInfos",
                        });
        internal_static_gsdk_connect_DisconnectRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_gsdk_connect_DisconnectRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_DisconnectRequest_descriptor,
                        new String[] {
                                "DeviceIDs",
                        });
        internal_static_gsdk_connect_DisconnectResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_gsdk_connect_DisconnectResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_DisconnectResponse_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_DisconnectAllRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_gsdk_connect_DisconnectAllRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_DisconnectAllRequest_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_DisconnectAllResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_gsdk_connect_DisconnectAllResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_DisconnectAllResponse_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_SearchDeviceRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_gsdk_connect_SearchDeviceRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SearchDeviceRequest_descriptor,
                        new String[] {
                                "Timeout",
                        });
        internal_static_gsdk_connect_SearchDeviceInfo_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_gsdk_connect_SearchDeviceInfo_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SearchDeviceInfo_descriptor,
                        new String[] {
                                "DeviceID", "Type",           "UseDHCP", "ConnectionMode",
                                "IPAddr",   "Port",           "UseSSL",  "ServerAddr",
                        });
        internal_static_gsdk_connect_SearchDeviceResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_gsdk_connect_SearchDeviceResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SearchDeviceResponse_descriptor,
                        new String[] {
                                "DeviceInfos",
                        });
        internal_static_gsdk_connect_SlaveDeviceInfo_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_gsdk_connect_SlaveDeviceInfo_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SlaveDeviceInfo_descriptor,
                        new String[] {
                                "DeviceID", "Rs485SlaveDeviceIDs", "WiegandSlaveDeviceIDs",
                        });
        internal_static_gsdk_connect_GetSlaveDeviceRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_gsdk_connect_GetSlaveDeviceRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_GetSlaveDeviceRequest_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_GetSlaveDeviceResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_gsdk_connect_GetSlaveDeviceResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_GetSlaveDeviceResponse_descriptor,
                        new String[] {
                                "SlaveDeviceInfos",
                        });
        internal_static_gsdk_connect_SetSlaveDeviceRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_gsdk_connect_SetSlaveDeviceRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SetSlaveDeviceRequest_descriptor,
                        new String[] {
                                "SlaveDeviceInfos",
                        });
        internal_static_gsdk_connect_SetSlaveDeviceResponse_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_gsdk_connect_SetSlaveDeviceResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SetSlaveDeviceResponse_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_SubscribeStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_gsdk_connect_SubscribeStatusRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SubscribeStatusRequest_descriptor,
                        new String[] {
                                "QueueSize",
                        });
        internal_static_gsdk_connect_SubscribeStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_gsdk_connect_SubscribeStatusResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SubscribeStatusResponse_descriptor,
                        new String[] {
                                "StatusChanID",
                        });
        internal_static_gsdk_connect_StatusChange_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_gsdk_connect_StatusChange_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_StatusChange_descriptor,
                        new String[] {
                                "DeviceID", "Status", "Timestamp",
                        });
        internal_static_gsdk_connect_SetConnectionModeRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_gsdk_connect_SetConnectionModeRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SetConnectionModeRequest_descriptor,
                        new String[] {
                                "DeviceID", "ConnectionMode",
                        });
        internal_static_gsdk_connect_SetConnectionModeResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_gsdk_connect_SetConnectionModeResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SetConnectionModeResponse_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_SetConnectionModeMultiRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_gsdk_connect_SetConnectionModeMultiRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SetConnectionModeMultiRequest_descriptor,
                        new String[] {
                                "DeviceIDs", "ConnectionMode",
                        });
        internal_static_gsdk_connect_SetConnectionModeMultiResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_gsdk_connect_SetConnectionModeMultiResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_SetConnectionModeMultiResponse_descriptor,
                        new String[] {
                                "DeviceErrors",
                        });
        internal_static_gsdk_connect_EnableSSLRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_gsdk_connect_EnableSSLRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_EnableSSLRequest_descriptor,
                        new String[] {
                                "DeviceID",
                        });
        internal_static_gsdk_connect_EnableSSLResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_gsdk_connect_EnableSSLResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_EnableSSLResponse_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_EnableSSLMultiRequest_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_gsdk_connect_EnableSSLMultiRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_EnableSSLMultiRequest_descriptor,
                        new String[] {
                                "DeviceIDs",
                        });
        internal_static_gsdk_connect_EnableSSLMultiResponse_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_gsdk_connect_EnableSSLMultiResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_EnableSSLMultiResponse_descriptor,
                        new String[] {
                                "DeviceErrors",
                        });
        internal_static_gsdk_connect_DisableSSLRequest_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_gsdk_connect_DisableSSLRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_DisableSSLRequest_descriptor,
                        new String[] {
                                "DeviceID",
                        });
        internal_static_gsdk_connect_DisableSSLResponse_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_gsdk_connect_DisableSSLResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_DisableSSLResponse_descriptor,
                        new String[] {});
        internal_static_gsdk_connect_DisableSSLMultiRequest_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_gsdk_connect_DisableSSLMultiRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_DisableSSLMultiRequest_descriptor,
                        new String[] {
                                "DeviceIDs",
                        });
        internal_static_gsdk_connect_DisableSSLMultiResponse_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_gsdk_connect_DisableSSLMultiResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_gsdk_connect_DisableSSLMultiResponse_descriptor,
                        new String[] {
                                "DeviceErrors",
                        });
        descriptor.resolveAllFeaturesImmutable();
        DeviceOuterClass.getDescriptor();
        Err.getDescriptor();
    }

}
