// Stand-in for the Suprema G-SDK device gateway (a server that commands devices; not rebuilt, simulated):
// the gRPC services, on the SDK's *ImplBase classes, answering from what the stand-in holds. Not part of the driver.
package z9.stubs.gateway

import com.belrevo.sdk.access.AccessGrpc
import com.belrevo.sdk.access.AddLevelRequest as AccAddLevelRequest
import com.belrevo.sdk.access.AddLevelResponse as AccAddLevelResponse
import com.belrevo.sdk.access.AddRequest as AccAddRequest
import com.belrevo.sdk.access.AddResponse as AccAddResponse
import com.belrevo.sdk.access.DeleteLevelRequest as AccDeleteLevelRequest
import com.belrevo.sdk.access.DeleteLevelResponse as AccDeleteLevelResponse
import com.belrevo.sdk.access.DeleteRequest as AccDeleteRequest
import com.belrevo.sdk.access.DeleteResponse as AccDeleteResponse
import com.belrevo.sdk.access.GetLevelListRequest as AccGetLevelListRequest
import com.belrevo.sdk.access.GetLevelListResponse as AccGetLevelListResponse
import com.belrevo.sdk.access.GetListRequest as AccGetListRequest
import com.belrevo.sdk.access.GetListResponse as AccGetListResponse
import com.belrevo.sdk.connect.*
import com.belrevo.sdk.connect.Status as ConnStatus
import com.belrevo.sdk.device.*
import com.belrevo.sdk.door.AddRequest as DoorAddRequest
import com.belrevo.sdk.door.AddResponse as DoorAddResponse
import com.belrevo.sdk.door.DeleteRequest as DoorDeleteRequest
import com.belrevo.sdk.door.DeleteResponse as DoorDeleteResponse
import com.belrevo.sdk.door.DoorGrpc
import com.belrevo.sdk.door.GetListRequest as DoorGetListRequest
import com.belrevo.sdk.door.GetListResponse as DoorGetListResponse
import com.belrevo.sdk.door.GetStatusRequest as DoorGetStatusRequest
import com.belrevo.sdk.door.GetStatusResponse as DoorGetStatusResponse
import com.belrevo.sdk.door.LockRequest as DoorLockRequest
import com.belrevo.sdk.door.LockResponse as DoorLockResponse
import com.belrevo.sdk.door.ReleaseRequest as DoorReleaseRequest
import com.belrevo.sdk.door.ReleaseResponse as DoorReleaseResponse
import com.belrevo.sdk.door.Status as DoorStatus
import com.belrevo.sdk.door.UnlockRequest as DoorUnlockRequest
import com.belrevo.sdk.door.UnlockResponse as DoorUnlockResponse
import com.belrevo.sdk.event.*
import com.belrevo.sdk.face.FaceGrpc
import com.belrevo.sdk.face.NormalizeRequest
import com.belrevo.sdk.face.NormalizeResponse
import com.belrevo.sdk.schedule.AddRequest as SchAddRequest
import com.belrevo.sdk.schedule.AddResponse as SchAddResponse
import com.belrevo.sdk.schedule.DeleteRequest as SchDeleteRequest
import com.belrevo.sdk.schedule.DeleteResponse as SchDeleteResponse
import com.belrevo.sdk.schedule.GetListRequest as SchGetListRequest
import com.belrevo.sdk.schedule.GetListResponse as SchGetListResponse
import com.belrevo.sdk.schedule.ScheduleGrpc
import com.belrevo.sdk.time.GetConfigRequest as TmGetConfigRequest
import com.belrevo.sdk.time.GetConfigResponse as TmGetConfigResponse
import com.belrevo.sdk.time.GetDSTConfigRequest as TmGetDSTConfigRequest
import com.belrevo.sdk.time.GetDSTConfigResponse as TmGetDSTConfigResponse
import com.belrevo.sdk.time.GetRequest as TmGetRequest
import com.belrevo.sdk.time.GetResponse as TmGetResponse
import com.belrevo.sdk.time.SetConfigRequest as TmSetConfigRequest
import com.belrevo.sdk.time.SetConfigResponse as TmSetConfigResponse
import com.belrevo.sdk.time.SetDSTConfigRequest as TmSetDSTConfigRequest
import com.belrevo.sdk.time.SetDSTConfigResponse as TmSetDSTConfigResponse
import com.belrevo.sdk.time.SetRequest as TmSetRequest
import com.belrevo.sdk.time.SetResponse as TmSetResponse
import com.belrevo.sdk.time.TimeGrpc
import com.belrevo.sdk.user.*
import com.google.protobuf.ByteString
import io.grpc.BindableService
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.StreamObserver
import java.security.MessageDigest
import java.time.Instant
import java.util.concurrent.TimeUnit

/**
 * Builds the gRPC services of a simulated device gateway, each a subclass of the SDK's generated
 * ImplBase that reads and writes the shared GatewayStandIn state: devices, network,
 * asyncConnections and each device's users, groups, levels, schedules, doors and clock. Every
 * unary call runs its work through answer, which holds the GatewayStandIn's monitor while
 * computing, so such calls never interleave. Inside answer, a StatusRuntimeException becomes that
 * call's error and any other exception becomes INTERNAL. Door normalize timers run later on
 * gw.timers and take the same monitor before touching door status. The status and realtime log
 * subscriptions are handed straight to the GatewayStandIn and do not go through answer.
 */
internal fun gatewayServices(gw: GatewayStandIn): List<BindableService> =
    listOf(ConnectService(gw), DeviceService(gw), EventService(gw), UserService(gw), AccessService(gw),
        ScheduleService(gw), DoorService(gw), FaceService(gw), TimeService(gw))

/** Answers [o] with [block]'s result, computed under the stand-in's lock; a failure becomes the call's error status. */
private fun <T> GatewayStandIn.answer(o: StreamObserver<T>, block: GatewayStandIn.() -> T) {
    val result = try {
        synchronized(this) { block() }
    } catch (e: StatusRuntimeException) {
        return o.onError(e)
    } catch (e: Exception) {
        return o.onError(Status.INTERNAL.withDescription(e.toString()).asRuntimeException())
    }
    o.onNext(result)
    o.onCompleted()
}

private fun invalid(msg: String): Nothing = throw Status.INVALID_ARGUMENT.withDescription(msg).asRuntimeException()
private fun notFound(msg: String): Nothing = throw Status.NOT_FOUND.withDescription(msg).asRuntimeException()
private fun sha256(vararg parts: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").run { parts.forEach(::update); digest() }
private fun connectedStatus(ssl: Boolean) = if (ssl) ConnStatus.TLS_CONNECTED else ConnStatus.TCP_CONNECTED

private class ConnectService(val gw: GatewayStandIn) : ConnectGrpc.ConnectImplBase() {
    override fun getDeviceList(r: GetDeviceListRequest, o: StreamObserver<GetDeviceListResponse>) = gw.answer(o) {
        GetDeviceListResponse.newBuilder().addAllDeviceInfos(devices.values.map { it.info() }).build()
    }

    override fun connect(r: ConnectRequest, o: StreamObserver<ConnectResponse>) = gw.answer(o) {
        val ci = r.connectInfo
        val dev = (devices.values + network.values).firstOrNull { it.ipAddr == ci.ipAddr && it.port == ci.port }
            ?: throw Status.UNAVAILABLE.withDescription("no device answers at ${ci.ipAddr}:${ci.port}").asRuntimeException()
        dev.useSSL = ci.useSSL
        if (dev.id in devices) setStatus(dev.id, connectedStatus(ci.useSSL)) else manage(dev, connectedStatus(ci.useSSL))
        ConnectResponse.newBuilder().setDeviceID(dev.id).build()
    }

    override fun addAsyncConnection(r: AddAsyncConnectionRequest, o: StreamObserver<AddAsyncConnectionResponse>) = gw.answer(o) {
        for (info in r.connectInfosList) {
            asyncConnections[info.deviceID] = info
            val dev = devices[info.deviceID] ?: network[info.deviceID]
            if (dev == null) { // nothing answers: listed, trying
                manage(SimDevice(info.deviceID, Type.UNKNOWN, info.ipAddr, info.port, info.useSSL).apply { autoReconnect = true },
                    ConnStatus.TRY_TO_CONNECT)
                continue
            }
            dev.autoReconnect = true
            dev.useSSL = info.useSSL
            if (dev.id in devices) { if (!dev.connected) setStatus(dev.id, connectedStatus(info.useSSL)) }
            else manage(dev, connectedStatus(info.useSSL))
        }
        AddAsyncConnectionResponse.getDefaultInstance()
    }

    override fun deleteAsyncConnection(r: DeleteAsyncConnectionRequest, o: StreamObserver<DeleteAsyncConnectionResponse>) = gw.answer(o) {
        r.deviceIDsList.firstOrNull { it !in asyncConnections }?.let { notFound("no async connection for device $it") }
        for (id in r.deviceIDsList) {
            asyncConnections.remove(id)
            val dev = devices[id] ?: continue
            setStatus(id, ConnStatus.DISCONNECTED)
            devices.remove(id)
            dev.autoReconnect = false
            if (dev.type != Type.UNKNOWN) network[id] = dev
        }
        DeleteAsyncConnectionResponse.getDefaultInstance()
    }

    override fun disconnect(r: DisconnectRequest, o: StreamObserver<DisconnectResponse>) = gw.answer(o) {
        r.deviceIDsList.forEach { device(it) }
        r.deviceIDsList.forEach { device(it).autoReconnect = false; setStatus(it, ConnStatus.DISCONNECTED) }
        DisconnectResponse.getDefaultInstance()
    }

    override fun searchDevice(r: SearchDeviceRequest, o: StreamObserver<SearchDeviceResponse>) = gw.answer(o) {
        SearchDeviceResponse.newBuilder().addAllDeviceInfos((devices.values + network.values).sortedBy { it.id }.map { it.searchInfo() }).build()
    }

    override fun getAcceptFilter(r: GetAcceptFilterRequest, o: StreamObserver<GetAcceptFilterResponse>) = gw.answer(o) {
        GetAcceptFilterResponse.newBuilder().setFilter(acceptFilter).build()
    }

    override fun setAcceptFilter(r: SetAcceptFilterRequest, o: StreamObserver<SetAcceptFilterResponse>) = gw.answer(o) {
        acceptFilter = r.filter
        admitPending()
        SetAcceptFilterResponse.getDefaultInstance()
    }

    override fun getPendingList(r: GetPendingListRequest, o: StreamObserver<GetPendingListResponse>) = gw.answer(o) {
        val pending = network.values.filter { it.mode == ConnectionMode.DEVICE_TO_SERVER && !accepts(it) }.map {
            PendingDeviceInfo.newBuilder().setDeviceID(it.id).setType(it.type).setIPAddr(it.ipAddr)
                .setLastTry(Instant.now().epochSecond.toInt()).build()
        }
        GetPendingListResponse.newBuilder().addAllDeviceInfos(pending).build()
    }

    override fun subscribeStatus(r: SubscribeStatusRequest, o: StreamObserver<StatusChange>) = gw.subscribeStatus(o)
}

private class DeviceService(val gw: GatewayStandIn) : DeviceGrpc.DeviceImplBase() {
    override fun getInfo(r: GetInfoRequest, o: StreamObserver<GetInfoResponse>) = gw.answer(o) {
        GetInfoResponse.newBuilder().setInfo(connectedDevice(r.deviceID).factoryInfo()).build()
    }

    override fun getCapabilityInfo(r: GetCapabilityInfoRequest, o: StreamObserver<GetCapabilityInfoResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID)
        // In this stub the capability info is always an empty default instance, whatever the
        // device. A real gateway reports the capabilities of the connected device.
        GetCapabilityInfoResponse.newBuilder().setCapInfo(CapabilityInfo.getDefaultInstance()).build()
    }
}

private class EventService(val gw: GatewayStandIn) : EventGrpc.EventImplBase() {
    override fun enableMonitoring(r: EnableMonitoringRequest, o: StreamObserver<EnableMonitoringResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID).monitoring = true
        EnableMonitoringResponse.getDefaultInstance()
    }

    override fun disableMonitoring(r: DisableMonitoringRequest, o: StreamObserver<DisableMonitoringResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID).monitoring = false
        DisableMonitoringResponse.getDefaultInstance()
    }

    override fun getLog(r: GetLogRequest, o: StreamObserver<GetLogResponse>) = gw.answer(o) {
        GetLogResponse.newBuilder().addAllEvents(connectedDevice(r.deviceID).logAfter(r.startEventID, r.maxNumOfLog)).build()
    }

    override fun subscribeRealtimeLog(r: SubscribeRealtimeLogRequest, o: StreamObserver<EventLog>) =
        gw.subscribeLog(GatewayStandIn.EventLogFilter(r.deviceIDsList.toSet(), r.eventCodesList.toSet()), o)
}

private class UserService(val gw: GatewayStandIn) : UserGrpc.UserImplBase() {
    override fun getList(r: GetListRequest, o: StreamObserver<GetListResponse>) = gw.answer(o) {
        GetListResponse.newBuilder().addAllHdrs(connectedDevice(r.deviceID).users.values.map { it.hdr }).build()
    }

    override fun get(r: GetRequest, o: StreamObserver<GetResponse>) = gw.answer(o) {
        val users = connectedDevice(r.deviceID).users
        GetResponse.newBuilder().addAllUsers(r.userIDsList.map { users[it] ?: notFound("user $it not on device ${r.deviceID}") }).build()
    }

    override fun enroll(r: EnrollRequest, o: StreamObserver<EnrollResponse>) = gw.answer(o) {
        val users = connectedDevice(r.deviceID).users
        for (u in r.usersList) {
            if (u.hdr.id.isEmpty()) invalid("a user without ID")
            if (!r.overwrite && u.hdr.id in users) throw Status.ALREADY_EXISTS.withDescription("user ${u.hdr.id} exists").asRuntimeException()
        }
        r.usersList.forEach { u ->
            users[u.hdr.id] = u.toBuilder().setHdr(u.hdr.toBuilder().setNumOfCard(u.cardsCount).setNumOfFace(u.facesCount)).build()
        }
        EnrollResponse.getDefaultInstance()
    }

    override fun delete(r: DeleteRequest, o: StreamObserver<DeleteResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID).users.keys.removeAll(r.userIDsList.toSet())
        DeleteResponse.getDefaultInstance()
    }

    override fun deleteAll(r: DeleteAllRequest, o: StreamObserver<DeleteAllResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID).users.clear()
        DeleteAllResponse.getDefaultInstance()
    }

    override fun setAccessGroup(r: SetAccessGroupRequest, o: StreamObserver<SetAccessGroupResponse>) = gw.answer(o) {
        val users = connectedDevice(r.deviceID).users
        r.userAccessGroupsList.forEach { if (it.userID !in users) notFound("user ${it.userID} not on device ${r.deviceID}") }
        r.userAccessGroupsList.forEach {
            users[it.userID] = users.getValue(it.userID).toBuilder().clearAccessGroupIDs().addAllAccessGroupIDs(it.accessGroupIDsList).build()
        }
        SetAccessGroupResponse.getDefaultInstance()
    }

    override fun getPINHash(r: GetPINHashRequest, o: StreamObserver<GetPINHashResponse>) = gw.answer(o) {
        if (r.pin.isEmpty() || !r.pin.all(Char::isDigit)) invalid("a PIN is one or more digits")
        GetPINHashResponse.newBuilder().setHashVal(ByteString.copyFrom(sha256(r.pin.toByteArray()))).build()
    }
}

private class AccessService(val gw: GatewayStandIn) : AccessGrpc.AccessImplBase() {
    override fun getList(r: AccGetListRequest, o: StreamObserver<AccGetListResponse>) = gw.answer(o) {
        AccGetListResponse.newBuilder().addAllGroups(connectedDevice(r.deviceID).groups.values).build()
    }

    override fun add(r: AccAddRequest, o: StreamObserver<AccAddResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID).groups.putAll(r.groupsList.associateBy { it.id })
        AccAddResponse.getDefaultInstance()
    }

    override fun delete(r: AccDeleteRequest, o: StreamObserver<AccDeleteResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID).groups.keys.removeAll(r.groupIDsList.toSet())
        AccDeleteResponse.getDefaultInstance()
    }

    override fun getLevelList(r: AccGetLevelListRequest, o: StreamObserver<AccGetLevelListResponse>) = gw.answer(o) {
        AccGetLevelListResponse.newBuilder().addAllLevels(connectedDevice(r.deviceID).levels.values).build()
    }

    override fun addLevel(r: AccAddLevelRequest, o: StreamObserver<AccAddLevelResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID).levels.putAll(r.levelsList.associateBy { it.id })
        AccAddLevelResponse.getDefaultInstance()
    }

    override fun deleteLevel(r: AccDeleteLevelRequest, o: StreamObserver<AccDeleteLevelResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID).levels.keys.removeAll(r.levelIDsList.toSet())
        AccDeleteLevelResponse.getDefaultInstance()
    }
}

private class ScheduleService(val gw: GatewayStandIn) : ScheduleGrpc.ScheduleImplBase() {
    override fun getList(r: SchGetListRequest, o: StreamObserver<SchGetListResponse>) = gw.answer(o) {
        SchGetListResponse.newBuilder().addAllSchedules(connectedDevice(r.deviceID).schedules.values).build()
    }

    override fun add(r: SchAddRequest, o: StreamObserver<SchAddResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID).schedules.putAll(r.schedulesList.associateBy { it.id })
        SchAddResponse.getDefaultInstance()
    }

    override fun delete(r: SchDeleteRequest, o: StreamObserver<SchDeleteResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID).schedules.keys.removeAll(r.scheduleIDsList.toSet())
        SchDeleteResponse.getDefaultInstance()
    }
}

private class DoorService(val gw: GatewayStandIn) : DoorGrpc.DoorImplBase() {
    override fun getList(r: DoorGetListRequest, o: StreamObserver<DoorGetListResponse>) = gw.answer(o) {
        DoorGetListResponse.newBuilder().addAllDoors(connectedDevice(r.deviceID).doors.values).build()
    }

    override fun add(r: DoorAddRequest, o: StreamObserver<DoorAddResponse>) = gw.answer(o) {
        val dev = connectedDevice(r.deviceID)
        r.doorsList.forEach {
            dev.doors[it.doorID] = it
            dev.doorStatus.putIfAbsent(it.doorID, DoorStatus.newBuilder().setDoorID(it.doorID).build())
        }
        DoorAddResponse.getDefaultInstance()
    }

    override fun delete(r: DoorDeleteRequest, o: StreamObserver<DoorDeleteResponse>) = gw.answer(o) {
        val dev = connectedDevice(r.deviceID)
        r.doorIDsList.forEach { dev.doors.remove(it); dev.doorStatus.remove(it) }
        DoorDeleteResponse.getDefaultInstance()
    }

    override fun getStatus(r: DoorGetStatusRequest, o: StreamObserver<DoorGetStatusResponse>) = gw.answer(o) {
        DoorGetStatusResponse.newBuilder().addAllStatus(connectedDevice(r.deviceID).doorStatus.values).build()
    }

    override fun lock(r: DoorLockRequest, o: StreamObserver<DoorLockResponse>) = gw.answer(o) {
        setFlags(r.deviceID, r.doorIDsList, r.doorFlag, lock = true, r.normalizeTimer)
        DoorLockResponse.getDefaultInstance()
    }

    override fun unlock(r: DoorUnlockRequest, o: StreamObserver<DoorUnlockResponse>) = gw.answer(o) {
        setFlags(r.deviceID, r.doorIDsList, r.doorFlag, lock = false, r.normalizeTimer)
        DoorUnlockResponse.getDefaultInstance()
    }

    override fun release(r: DoorReleaseRequest, o: StreamObserver<DoorReleaseResponse>) = gw.answer(o) {
        setFlags(r.deviceID, r.doorIDsList, r.doorFlag, lock = null, 0)
        DoorReleaseResponse.getDefaultInstance()
    }

    /**
     * Lock (true) or unlock (false) sets [flag] in that set of flags and clears it in the other; release (null) clears it
     * in both. A normalize timer releases the flag after that many seconds unless another command came meanwhile.
     */
    private fun setFlags(deviceId: Int, doorIds: List<Int>, flag: Int, lock: Boolean?, normalizeSecs: Int) {
        val dev = gw.connectedDevice(deviceId)
        if (flag == 0) invalid("doorFlag names no flag")
        doorIds.forEach { if (it !in dev.doorStatus) notFound("door $it not on device $deviceId") }
        for (id in doorIds) {
            val s = dev.doorStatus.getValue(id)
            val unlock = if (lock == false) s.unlockFlags or flag else s.unlockFlags and flag.inv()
            val locked = if (lock == true) s.lockFlags or flag else s.lockFlags and flag.inv()
            val updated = s.toBuilder().setUnlockFlags(unlock).setLockFlags(locked).build()
            dev.doorStatus[id] = updated
            if (lock != null && normalizeSecs > 0) gw.timers.schedule({
                synchronized(gw) { if (dev.doorStatus[id] === updated) runCatching { setFlags(deviceId, listOf(id), flag, null, 0) } }
            }, normalizeSecs.toLong(), TimeUnit.SECONDS)
        }
    }
}

private class FaceService(val gw: GatewayStandIn) : FaceGrpc.FaceImplBase() {
    /** "Wraps" the image: a header, the image's SHA-256 and the image itself (the device's own normalizing is not simulated). */
    override fun normalize(r: NormalizeRequest, o: StreamObserver<NormalizeResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID)
        val image = r.unwrappedImageData.toByteArray()
        if (image.isEmpty()) invalid("no image to normalize")
        NormalizeResponse.newBuilder().setWrappedImageData(ByteString.copyFrom(WRAPPED_FACE_HEADER + sha256(image) + image)).build()
    }
}

/** The first bytes of a face image normalized by the stand-in. */
val WRAPPED_FACE_HEADER = "GSDK-WRAPPED-FACE".toByteArray()

private class TimeService(val gw: GatewayStandIn) : TimeGrpc.TimeImplBase() {
    override fun get(r: TmGetRequest, o: StreamObserver<TmGetResponse>) = gw.answer(o) {
        TmGetResponse.newBuilder().setGMTTime(connectedDevice(r.deviceID).now()).build()
    }

    override fun set(r: TmSetRequest, o: StreamObserver<TmSetResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID).clockOffsetSecs = r.gmtTime - Instant.now().epochSecond
        TmSetResponse.getDefaultInstance()
    }

    override fun getConfig(r: TmGetConfigRequest, o: StreamObserver<TmGetConfigResponse>) = gw.answer(o) {
        TmGetConfigResponse.newBuilder().setConfig(connectedDevice(r.deviceID).timeConfig).build()
    }

    override fun setConfig(r: TmSetConfigRequest, o: StreamObserver<TmSetConfigResponse>) = gw.answer(o) {
        connectedDevice(r.deviceID).timeConfig = r.config
        TmSetConfigResponse.getDefaultInstance()
    }

    override fun getDSTConfig(r: TmGetDSTConfigRequest, o: StreamObserver<TmGetDSTConfigResponse>) = gw.answer(o) {
        TmGetDSTConfigResponse.newBuilder().setConfig(connectedDevice(r.deviceID).dstConfig).build()
    }

    override fun setDSTConfig(r: TmSetDSTConfigRequest, o: StreamObserver<TmSetDSTConfigResponse>) = gw.answer(o) {
        if (r.config.schedulesCount > 2) invalid("at most 2 DST schedules")
        connectedDevice(r.deviceID).dstConfig = r.config
        TmSetDSTConfigResponse.getDefaultInstance()
    }
}
