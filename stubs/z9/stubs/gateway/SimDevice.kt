// Stand-in for the Suprema G-SDK device gateway (a server that commands devices; not rebuilt, simulated):
// one simulated device and what it holds. Not part of the driver.
package z9.stubs.gateway

import com.belrevo.sdk.access.AccessGroup
import com.belrevo.sdk.access.AccessLevel
import com.belrevo.sdk.connect.ConnectionMode
import com.belrevo.sdk.connect.DeviceInfo
import com.belrevo.sdk.connect.SearchDeviceInfo
import com.belrevo.sdk.connect.Status as ConnStatus
import com.belrevo.sdk.device.FactoryInfo
import com.belrevo.sdk.device.Type
import com.belrevo.sdk.door.DoorInfo
import com.belrevo.sdk.door.Status as DoorStatus
import com.belrevo.sdk.event.EventLog
import com.belrevo.sdk.schedule.ScheduleInfo
import com.belrevo.sdk.time.DSTConfig
import com.belrevo.sdk.time.TimeConfig
import com.belrevo.sdk.user.UserInfo
import com.google.protobuf.TextFormat
import java.math.BigInteger
import java.time.Instant
import java.util.TreeMap

/** A simulated device: its connection, factory data and everything the gateway has stored on it. */
class SimDevice(
    val id: Int,
    val type: Type,
    var ipAddr: String,
    var port: Int = 51211,
    var useSSL: Boolean = false,
    val mode: ConnectionMode = ConnectionMode.SERVER_TO_DEVICE,
) {
    var status: ConnStatus = ConnStatus.DISCONNECTED
    var autoReconnect = false
    var monitoring = false
    val users = TreeMap<String, UserInfo>()
    val groups = TreeMap<Int, AccessGroup>()
    val levels = TreeMap<Int, AccessLevel>()
    val schedules = TreeMap<Int, ScheduleInfo>()
    val doors = TreeMap<Int, DoorInfo>()
    val doorStatus = TreeMap<Int, DoorStatus>()
    var timeConfig: TimeConfig = TimeConfig.getDefaultInstance()
    var dstConfig: DSTConfig = DSTConfig.getDefaultInstance()
    /** The device clock less the gateway's, in seconds (set by Time.Set). */
    var clockOffsetSecs = 0L
    /** The event log, oldest first; ids from 1. */
    val log = ArrayList<EventLog>()

    val connected get() = status == ConnStatus.TCP_CONNECTED || status == ConnStatus.TLS_CONNECTED
    /**
     * A real device keeps its own clock, while this one reads the host's current epoch second
     * shifted by clockOffsetSecs, so the two clocks always move together.
     */
    fun now(): Long = Instant.now().epochSecond + clockOffsetSecs

    fun info(): DeviceInfo = DeviceInfo.newBuilder().setDeviceID(id).setType(type).setConnectionMode(mode)
        .setIPAddr(ipAddr).setPort(port).setStatus(status).setAutoReconnect(autoReconnect).setUseSSL(useSSL).build()

    fun searchInfo(): SearchDeviceInfo = SearchDeviceInfo.newBuilder().setDeviceID(id).setType(type)
        .setConnectionMode(mode).setIPAddr(ipAddr).setPort(port).setUseSSL(useSSL).build()

    /**
     * A real device reports its own MAC address, model name and firmware, kernel, core and board
     * versions, but this one builds the MAC from a fixed prefix plus the low three bytes of the
     * id, takes the model name from the type constant, and gives the same fixed version strings
     * for every device.
     */
    fun factoryInfo(): FactoryInfo = FactoryInfo.newBuilder()
        .setMACAddr("00:17:FC:%02X:%02X:%02X".format((id shr 16) and 255, (id shr 8) and 255, id and 255))
        .setModelName(type.name.split('_').joinToString(" ") { it.lowercase().replaceFirstChar(Char::uppercase) })
        .setFirmwareVersion("1.4.0").setKernelVersion("4.9.0").setBSCoreVersion("1.4.0").setBoardVersion("1")
        .build()

    /** Appends a log entry (the next id) and returns it. */
    fun addLog(code: Int, sub: Int, userId: String, cardData: ByteArray?): EventLog {
        val entry = EventLog.newBuilder().setID((log.lastOrNull()?.id ?: 0) + 1).setTimestamp(now().toInt())
            .setDeviceID(id).setUserID(userId).setEventCode(code).setSubCode(sub)
        if (cardData != null) entry.cardData = com.google.protobuf.ByteString.copyFrom(cardData)
        return entry.build().also { log += it }
    }

    /** Log entries after [startId] (exclusive), at most [max] of them (0: all). */
    fun logAfter(startId: Int, max: Int): List<EventLog> =
        log.asSequence().filter { it.id > startId }.take(if (max > 0) max else Int.MAX_VALUE).toList()

    fun describe(): String = buildString {
        val p = TextFormat.printer()
        appendLine("device $id ${type.name} $ipAddr:$port ${status.name} monitoring=${if (monitoring) "on" else "off"} " +
            "log=${log.size} (last id ${log.lastOrNull()?.id ?: 0})")
        appendLine("  time: zone ${timeConfig.timeZone}s syncWithServer=${timeConfig.syncWithServer} clock ${Instant.ofEpochSecond(now())}")
        appendLine("  dst: ${p.shortDebugString(dstConfig).ifEmpty { "none" }}")
        schedules.values.forEach { appendLine("  schedule ${p.shortDebugString(it)}") }
        levels.values.forEach { appendLine("  level ${p.shortDebugString(it)}") }
        groups.values.forEach { appendLine("  group ${p.shortDebugString(it)}") }
        doors.values.forEach {
            val s = doorStatus[it.doorID]
            appendLine("  door ${it.doorID} \"${it.name}\" autoLock=${it.autoLockTimeout}s unlockFlags=${s?.unlockFlags} lockFlags=${s?.lockFlags}")
        }
        log.takeLast(5).forEach {
            appendLine("  event %d code 0x%04X sub 0x%02X user '%s' card %s"
                .format(it.id, it.eventCode, it.subCode, it.userID, BigInteger(1, it.cardData.toByteArray())))
        }
        users.values.forEach { u ->
            appendLine("  user ${u.hdr.id} \"${u.name}\" cards=${u.cardsList.map { BigInteger(1, it.data.toByteArray()) }} " +
                "groups=${u.accessGroupIDsList} pin=${if (u.pin.isEmpty) "no" else "yes"} faces=${u.facesCount} " +
                "valid=${u.setting.startTime}..${u.setting.endTime}")
        }
    }
}
