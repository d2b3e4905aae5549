// Stand-in for the Suprema G-SDK device gateway (a server that commands devices; not rebuilt, simulated):
// a gRPC server on localhost for a few simulated devices held in memory, with a console on stdin.
// It stores, answers and streams; it decides nothing about access. Not part of the driver.
package z9.stubs.gateway

import com.belrevo.sdk.connect.AcceptFilter
import com.belrevo.sdk.connect.AsyncConnectInfo
import com.belrevo.sdk.connect.ConnectionMode
import com.belrevo.sdk.connect.StatusChange
import com.belrevo.sdk.connect.Status as ConnStatus
import com.belrevo.sdk.device.Type
import com.belrevo.sdk.event.EventLog
import io.grpc.Server
import io.grpc.Status
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.ServerCallStreamObserver
import io.grpc.stub.StreamObserver
import java.io.File
import java.math.BigInteger
import java.net.InetSocketAddress
import java.time.Instant
import java.util.TreeMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The gateway stand-in. `GatewayStandIn(0, plaintext = true).start()` serves on a free port of 127.0.0.1
 * ([port] tells which); [stop] ends it. All state is guarded by this object's monitor.
 */
class GatewayStandIn(
    private val requestedPort: Int = 4000,
    val plaintext: Boolean = false,
    val certFile: File = File("stubs/gateway-localhost.pem"),
    val keyFile: File = File("stubs/gateway-localhost.key"),
) {
    /** The devices the gateway manages (its device list). */
    val devices = TreeMap<Int, SimDevice>()
    /** Devices on the simulated network that the gateway does not manage yet (found by search). */
    val network = TreeMap<Int, SimDevice>()
    val asyncConnections = TreeMap<Int, AsyncConnectInfo>()
    var acceptFilter: AcceptFilter = AcceptFilter.getDefaultInstance()
    private val statusSubscribers = ArrayList<StreamObserver<StatusChange>>()
    private val logSubscribers = ArrayList<Pair<EventLogFilter, StreamObserver<EventLog>>>()
    internal val timers = Executors.newSingleThreadScheduledExecutor { Thread(it, "gateway-timers").apply { isDaemon = true } }
    private var server: Server? = null

    class EventLogFilter(val deviceIds: Set<Int>, val eventCodes: Set<Int>) {
        fun accepts(e: EventLog) = (deviceIds.isEmpty() || e.deviceID in deviceIds) && (eventCodes.isEmpty() || e.eventCode in eventCodes)
    }

    init {
        manage(SimDevice(540000001, Type.BIOSTATION_3, "127.0.0.11", useSSL = true), ConnStatus.TLS_CONNECTED)
        manage(SimDevice(540000002, Type.XPASS2, "127.0.0.12"), ConnStatus.TCP_CONNECTED)
        listOf(SimDevice(540000003, Type.FACESTATION_F2, "127.0.0.13"),
            SimDevice(540000004, Type.XPASS_D2, "127.0.0.14", mode = ConnectionMode.DEVICE_TO_SERVER)).forEach { network[it.id] = it }
    }

    val port: Int get() = server?.port ?: requestedPort

    fun start(): GatewayStandIn {
        val builder = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", requestedPort))
        if (!plaintext) builder.sslContext(GrpcSslContexts.forServer(certFile, keyFile).build())
        gatewayServices(this).forEach { builder.addService(it) }
        server = builder.build().start()
        return this
    }

    fun stop() {
        server?.shutdownNow()?.awaitTermination(5, TimeUnit.SECONDS)
        timers.shutdownNow()
        synchronized(this) { statusSubscribers.clear(); logSubscribers.clear() }
    }

    fun awaitTermination() = server?.awaitTermination()

    /** The status and realtime log streams now open (a cancelled stream closes once the server has seen the cancel). */
    val openStreams: Int get() = synchronized(this) { statusSubscribers.size + logSubscribers.size }

    /** Runs [block] on a managed device under the lock; NOT_FOUND when the gateway does not manage it. */
    fun <T> read(deviceId: Int, block: (SimDevice) -> T): T = synchronized(this) { block(device(deviceId)) }

    internal fun device(id: Int): SimDevice =
        devices[id] ?: throw Status.NOT_FOUND.withDescription("device $id is not managed by the gateway").asRuntimeException()

    /** A managed device that is connected; UNAVAILABLE otherwise. */
    internal fun connectedDevice(id: Int): SimDevice = device(id).also {
        if (!it.connected) throw Status.UNAVAILABLE.withDescription("device $id is ${it.status.name}").asRuntimeException()
    }

    /** Takes a device from the network into the device list with [status]. */
    @Synchronized
    internal fun manage(dev: SimDevice, status: ConnStatus): SimDevice {
        network.remove(dev.id)
        devices[dev.id] = dev
        setStatus(dev.id, status)
        return dev
    }

    /** Changes a managed device's status and streams the change; a device that drops loses its monitoring. */
    @Synchronized
    fun setStatus(deviceId: Int, status: ConnStatus) {
        val dev = device(deviceId)
        if (dev.status == status) return
        dev.status = status
        if (!dev.connected) dev.monitoring = false
        val change = StatusChange.newBuilder().setDeviceID(deviceId).setStatus(status).setTimestamp(Instant.now().epochSecond.toInt()).build()
        statusSubscribers.removeIf { !send(it, change) }
    }

    /** Adds an entry to a device's log (CSN: the card number as 32-byte big-endian card data) and streams it when monitored. */
    @Synchronized
    fun addEvent(deviceId: Int, code: Int, sub: Int, userId: String = "", csn: BigInteger? = null): EventLog {
        val dev = device(deviceId)
        val entry = dev.addLog(code, sub, userId, csn?.let(::csnBytes))
        if (dev.monitoring && dev.connected) {
            logSubscribers.removeIf { it.first.accepts(entry) && !send(it.second, entry) }
        }
        return entry
    }

    @Synchronized
    internal fun subscribeStatus(observer: StreamObserver<StatusChange>) {
        statusSubscribers += observer
        (observer as ServerCallStreamObserver).setOnCancelHandler { synchronized(this) { statusSubscribers.remove(observer) } }
    }

    @Synchronized
    internal fun subscribeLog(filter: EventLogFilter, observer: StreamObserver<EventLog>) {
        val sub = filter to observer
        logSubscribers += sub
        (observer as ServerCallStreamObserver).setOnCancelHandler { synchronized(this) { logSubscribers.remove(sub) } }
    }

    /** False when the stream is gone (the subscriber is then dropped). */
    private fun <T> send(observer: StreamObserver<T>, value: T): Boolean =
        try { observer.onNext(value); true } catch (e: Exception) { false }

    /** Connects the devices on the network that now pass the accept filter (devices that call the gateway). */
    @Synchronized
    internal fun admitPending() {
        network.values.filter { it.mode == ConnectionMode.DEVICE_TO_SERVER && accepts(it) }
            .forEach { manage(it, if (it.useSSL) ConnStatus.TLS_CONNECTED else ConnStatus.TCP_CONNECTED) }
    }

    internal fun accepts(dev: SimDevice) = acceptFilter.allowAll || dev.id in acceptFilter.deviceIDsList || dev.ipAddr in acceptFilter.ipAddrsList

    companion object {
        fun csnBytes(csn: BigInteger): ByteArray {
            require(csn.signum() >= 0 && csn.bitLength() <= 256) { "CSN must be a non-negative number of at most 32 bytes" }
            val raw = csn.toByteArray().let { if (it.size > 32) it.copyOfRange(1, it.size) else it }
            return ByteArray(32).also { raw.copyInto(it, 32 - raw.size) }
        }

        /** `[port] [--plaintext]`: starts the stand-in and reads console commands from stdin. */
        @JvmStatic
        fun main(args: Array<String>) {
            val gw = GatewayStandIn(args.firstOrNull { !it.startsWith("--") }?.toInt() ?: 4000, "--plaintext" in args).start()
            println("gateway stand-in on 127.0.0.1:${gw.port} (${if (gw.plaintext) "plaintext" else "TLS, certificate ${gw.certFile}"})")
            println("commands: devices | show DEVICE | event DEVICE CODE SUB [USERID] [CSN] | status DEVICE STATUS | quit")
            while (true) {
                print("> ")
                System.out.flush()
                val line = readLine() ?: break
                try {
                    if (!gw.command(line.trim().split(Regex("\\s+")).filter { it.isNotEmpty() })) { gw.stop(); return }
                } catch (e: Exception) {
                    println("error: " + when (e) {
                        is io.grpc.StatusRuntimeException -> e.status.description
                        is NumberFormatException -> "not a number (${e.message})"
                        else -> e.message ?: e.toString()
                    })
                }
            }
            println("stdin closed: serving until stopped")
            gw.awaitTermination()
        }
    }

    /** One console command; false for quit. */
    fun command(words: List<String>): Boolean {
        fun arg(i: Int, what: String) = words.getOrNull(i) ?: throw IllegalArgumentException("missing $what")
        fun dev(i: Int) = arg(i, "DEVICE").toIntOrNull() ?: throw IllegalArgumentException("DEVICE must be a number")
        when (words.firstOrNull()) {
            null -> {}
            "quit", "exit" -> return false
            "devices" -> synchronized(this) {
                devices.values.forEach { println("${it.id} ${it.type.name} ${it.ipAddr}:${it.port} ${it.status.name}") }
                network.values.forEach { println("${it.id} ${it.type.name} ${it.ipAddr}:${it.port} (on the network, not managed)") }
            }
            "show" -> println(read(dev(1)) { it.describe() }.trimEnd())
            "status" -> {
                val status = ConnStatus.values().firstOrNull { it.name == arg(2, "STATUS").uppercase() && it != ConnStatus.UNRECOGNIZED }
                    ?: throw IllegalArgumentException("STATUS is one of ${ConnStatus.values().filter { it != ConnStatus.UNRECOGNIZED }.joinToString("|")}")
                setStatus(dev(1), status)
                println("${words[1]}: ${status.name}")
            }
            "event" -> {
                val e = addEvent(dev(1), Integer.decode(arg(2, "CODE")), Integer.decode(arg(3, "SUB")), words.getOrNull(4) ?: "",
                    words.getOrNull(5)?.let { BigInteger(it) })
                println("${words[1]}: event ${e.id} code 0x%04X sub 0x%02X".format(e.eventCode, e.subCode))
            }
            else -> println("unknown command: ${words[0]} (devices | show | event | status | quit)")
        }
        return true
    }
}
