/*
 * Drives SupremaIntegrationDriver end to end against a local gateway. Each test builds its own
 * fixture and database, starts the driver and awaits controller or door state or stored events.
 * The cases are gateway connects in plaintext, with a trusted CA, with a pinned certificate and
 * through a CONNECT proxy, offline reasons, device import and status, event storage without gaps
 * or duplicates, and removal. withFixture closes the fixture even when a test fails, and
 * ConnectRelay supplies the proxy.
 */
package z9.drivers.suprema

import com.belrevo.sdk.connect.Status
import java.io.File
import java.math.BigInteger
import java.net.ServerSocket
import java.net.Socket
import java.util.Base64
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import z9.db.DbChange
import z9.om.cred.encryptionkeys.EncryptionKey
import z9.om.dev.DevPlatform
import z9.om.dev.state.CommEncryptionState
import z9.om.dev.state.CommOfflineReason
import z9.om.dev.state.CommState
import z9.om.dev.types.Controller
import z9.om.dev.types.Door
import z9.om.evt.Evt
import z9.om.evt.EvtCode
import z9.om.evt.EvtModifier

/** The gateway connect, device import, device status, events, stop and removal. */
class SupremaIntegrationDriverTest {
    private val device = 540000001

    private fun controller(f: DriverFixture) = f.query { s -> s.get(Controller::class.java, f.seeded.controllerUnid) }

    /**
     * Waits for the controller's comm state and, when reason is given, for that offline reason as
     * well.
     */
    private fun awaitController(f: DriverFixture, state: CommState, reason: CommOfflineReason? = null) =
        await("controller $state $reason") { controller(f).let { it.commState == state && (reason == null || it.commOfflineReason == reason) } }

    private fun evts(f: DriverFixture, code: EvtCode) = f.query { s -> s.createQuery("from Evt where evtCode = :c order by unid", Evt::class.java).setParameter("c", code).list() }

    /**
     * IDs of stored events from the device, in the form S<device>-<log ID>, sorted as text.
     */
    private fun deviceEvtIds(f: DriverFixture) = f.query { s ->
        s.createQuery("select externalId from Evt where externalId like :p order by externalId", String::class.java).setParameter("p", "S$device-%").list()
    }

    /**
     * Two open gateway streams and monitoring on the device mean live events are flowing to the
     * driver.
     */
    private fun awaitMonitored(f: DriverFixture) = await("streams open and $device monitored") { f.gateway.openStreams == 2 && f.gateway.read(device) { it.monitoring } }

    private fun withFixture(f: DriverFixture, block: (DriverFixture) -> Unit) = try { block(f) } finally { f.close() }

    @Test
    fun plaintextConnectImportsEachDeviceAsADoor() = withFixture(DriverFixture("plain")) { f ->
        val foreign = f.query { s ->
            Door().apply { name = "Foreign"; devPlatform = DevPlatform.SUPREMA; externalId = "540000002"; address = "10.9.9.9"; account = controller(f).account }.also { s.save(it) }.unid
        }
        f.start()
        awaitController(f, CommState.ONLINE)
        assertEquals(CommEncryptionState.UNENCRYPTED, controller(f).commEncryptionState)
        assertEquals(1, evts(f, EvtCode.CONTROLLER_ONLINE).size)
        // Import names the door after the device model and ID, takes the device's IP and sets the
        // controller as its parent.
        await("the door of $device") { f.door(device)?.commState == CommState.ONLINE }
        val door = f.door(device)!!
        assertEquals("Biostation 3 $device", door.name)
        assertEquals("127.0.0.11", door.address)
        assertEquals(f.seeded.controllerUnid, door.physicalParent!!.unid)
        f.query { s ->
            assertEquals(listOf(foreign), s.createQuery("select unid from Door where externalId = '540000002'").list())
            assertEquals("10.9.9.9", s.get(Door::class.java, foreign).address)
        }
        // The device's IP changes on the gateway, and the driver's device poll copies it to the
        // door.
        synchronized(f.gateway) { f.gateway.devices.getValue(device).ipAddr = "127.0.0.21" }
        await("the address updated by the device poll") { f.door(device)!!.address == "127.0.0.21" }
    }

    @Test
    fun plaintextByDriverConfigIsReportedUnencrypted() = withFixture(DriverFixture("plaincfg")) { f ->
        f.query { s -> s.get(Controller::class.java, f.seeded.controllerUnid).controllerConfig.disableEncryption = false }
        f.config.supremaDriverConfig.setUsePlaintext(true)
        f.start()
        awaitController(f, CommState.ONLINE)
        assertEquals(CommEncryptionState.UNENCRYPTED, controller(f).commEncryptionState)
    }

    @Test
    fun tlsTrustingTheCaFile() = withFixture(DriverFixture("tlsca", plaintext = false)) { f ->
        f.config.supremaDriverConfig.gatewayCaCertFile = "stubs/gateway-localhost.pem"
        f.start()
        awaitController(f, CommState.ONLINE)
        assertEquals(CommEncryptionState.ENCRYPTED, controller(f).commEncryptionState)
        assertEquals(0, f.query { s -> s.createQuery("from EncryptionKey").list().size })
    }

    @Test
    fun tlsPinsTheUntrustedGatewayCertificateAndReusesIt() = withFixture(DriverFixture("pin", plaintext = false)) { f ->
        f.start()
        awaitController(f, CommState.ONLINE)
        val ref = controller(f).controllerConfig.encryptionKeyRef
        assertNotNull(ref)
        val pem = File("stubs/gateway-localhost.pem").readText().lines().filter { !it.startsWith("-----") }.joinToString("")
        assertEquals(pem, Base64.getEncoder().encodeToString(f.query { s -> s.get(EncryptionKey::class.java, ref!!.encryptionKey.unid).bytes }))
        // After a restart the pinned key is reused, not stored again, so one key remains.
        f.stop()
        f.start()
        await("reconnected") { f.driver.findControllerStateByUnid(f.seeded.controllerUnid)?.connected == true }
        assertEquals(1, f.query { s -> s.createQuery("from EncryptionKey").list().size })
    }

    @Test
    fun throughTheTunnelProxy() {
        val proxy = ConnectRelay()
        // The seeding address is replaced below with one carrying the gateway's real port; the
        // proxy records gw-7 as the user name it was sent.
        withFixture(DriverFixture("tunnel", address = "tunnel:gw-7/localhost:0")) { f ->
            f.query { s -> s.get(Controller::class.java, f.seeded.controllerUnid).address = "tunnel:gw-7/localhost:${f.gateway.port}" }
            f.config.supremaDriverConfig.tunnelStreamProxy = "localhost:${proxy.port}"
            f.start()
            awaitController(f, CommState.ONLINE)
            assertEquals("gw-7", proxy.users.first())
        }
        proxy.close()
    }

    @Test
    fun offlineReasons() {
        // No address: offline with GENERIC and a single CONTROLLER_OFFLINE event.
        withFixture(DriverFixture("noaddress", address = "")) { f ->
            f.start()
            awaitController(f, CommState.OFFLINE, CommOfflineReason.GENERIC)
            assertEquals(1, evts(f, EvtCode.CONTROLLER_OFFLINE).size)
        }
        // A port bound and then released, so nothing listens there: NETWORK.
        val unused = ServerSocket(0).use { it.localPort }
        withFixture(DriverFixture("nothing", address = "localhost:$unused")) { f ->
            f.start()
            awaitController(f, CommState.OFFLINE, CommOfflineReason.NETWORK)
        }
        withFixture(DriverFixture("untrusted", plaintext = false)) { f ->
            f.config.supremaDriverConfig.gatewayCaCertFile = "src/test/resources/untrusted-ca.pem"
            f.start()
            awaitController(f, CommState.OFFLINE, CommOfflineReason.AUTHENTICATION)
            assertNull(controller(f).controllerConfig.encryptionKeyRef)
        }
    }

    @Test
    fun deviceStatusTakesTheDoorOfflineAndBackWithItsMissedEvents() = withFixture(DriverFixture("status").start()) { f ->
        awaitMonitored(f)
        // The first live event is stored as S<device>-1.
        f.gateway.addEvent(device, 0x1000, 6, Domain2Suprema.userIdFor(1))
        await("a position from the live event") { deviceEvtIds(f).size == 1 }
        // DISCONNECTED takes the door offline with NETWORK; TLS_CANNOT_CONNECT then changes the
        // reason to AUTHENTICATION.
        f.gateway.setStatus(device, Status.DISCONNECTED)
        await("door offline, NETWORK") { f.door(device)!!.let { it.commState == CommState.OFFLINE && it.commOfflineReason == CommOfflineReason.NETWORK } }
        f.gateway.setStatus(device, Status.TLS_CANNOT_CONNECT)
        await("door offline, AUTHENTICATION") { f.door(device)!!.commOfflineReason == CommOfflineReason.AUTHENTICATION }
        // Two events logged while the door is offline, to be read back once it returns.
        f.gateway.addEvent(device, 0x1000, 6, Domain2Suprema.userIdFor(1))
        f.gateway.addEvent(device, 0x1000, 6, Domain2Suprema.userIdFor(1))
        f.gateway.setStatus(device, Status.TLS_CONNECTED)
        await("door online again") { f.door(device)!!.commState == CommState.ONLINE }
        // Backfill stores log IDs 2 and 3 after the device comes back.
        await("the missed events read back") { deviceEvtIds(f) == (1..3).map { "S$device-$it" } }
        // This event arrives live only if monitoring was turned on again after the reconnect.
        f.gateway.addEvent(device, 0x1200, 6, Domain2Suprema.userIdFor(1))
        await("monitoring enabled again") { deviceEvtIds(f).size == 4 }
        assertEquals(setOf(EvtModifier.USED_CARD, EvtModifier.DURESS), evts(f, EvtCode.DOOR_ACCESS_GRANTED).last().evtModifiers)
    }

    @Test
    fun eventsAreStoredOnceAcrossGapsAndRestarts() = withFixture(DriverFixture("events").start()) { f ->
        awaitMonitored(f)
        f.gateway.addEvent(device, 0x1000, 6, csn = BigInteger.valueOf(12345))
        await("the live event") { deviceEvtIds(f) == listOf("S$device-1") }
        // With monitoring off, event 2 is only in the device log and has to be read as a gap once
        // event 3 arrives live.
        f.gateway.read(device) { it.monitoring = false }
        f.gateway.addEvent(device, 0x4000, 0)
        f.gateway.read(device) { it.monitoring = true }
        f.gateway.addEvent(device, 0x1900, 1)
        await("the gap read back") { deviceEvtIds(f) == listOf("S$device-1", "S$device-2", "S$device-3") }
        f.stop()
        await("streams closed on stop") { f.gateway.openStreams == 0 }
        // Logged while the driver is stopped, and read after the restart.
        f.gateway.addEvent(device, 0x4000, 0)
        f.start()
        await("the position resumed after the restart") { deviceEvtIds(f) == (1..4).map { "S$device-$it" } }
        // Waits past the catch-up to show nothing is stored twice.
        Thread.sleep(500)
        assertEquals(4, deviceEvtIds(f).size)
        assertEquals(EvtCode.EXTERNAL, f.query { s -> s.createQuery("from Evt where externalId = 'S$device-2'", Evt::class.java).uniqueResult() }.evtCode)
    }

    @Test
    fun removingTheControllerClosesTheGatewaySession() = withFixture(DriverFixture("removal").start()) { f ->
        awaitMonitored(f)
        // Disabling the controller and reporting the change removes its state and closes both
        // streams.
        f.query { s -> s.get(Controller::class.java, f.seeded.controllerUnid).enabled = false }
        f.driver.onDbChanges(listOf(DbChange(Controller::class.java, f.seeded.controllerUnid)))
        await("streams closed on removal") { f.gateway.openStreams == 0 }
        assertNull(f.driver.findControllerStateByUnid(f.seeded.controllerUnid))
    }
}

/** A small HTTP CONNECT proxy that relays to the target and records each proxy user name. */
class ConnectRelay : AutoCloseable {
    /**
     * Port 0 gives a free port.
     */
    private val server = ServerSocket(0)
    val port get() = server.localPort
    val users = java.util.concurrent.CopyOnWriteArrayList<String>()

    init {
        // Accept loop: accept throws once close is called, which ends it; each client is relayed
        // on its own daemon thread.
        Thread {
            while (!server.isClosed) {
                val client = try { server.accept() } catch (e: Exception) { break }
                Thread { relay(client) }.apply { isDaemon = true }.start()
            }
        }.apply { isDaemon = true }.start()
    }

    private fun relay(client: Socket) {
        val input = client.getInputStream()
        val head = StringBuilder()
        // Reads the request head one byte at a time up to the blank line that ends it.
        while (!head.endsWith("\r\n\r\n")) head.append(input.read().toChar())
        // The request line reads like CONNECT host:port HTTP/1.1, so the second token split at the
        // colon gives host and port.
        val target = head.lines().first().split(" ")[1].split(":")
        // Records the user part of a Basic proxy credential, the text before its colon.
        head.lines().firstOrNull { it.startsWith("Proxy-Authorization: Basic ", ignoreCase = true) }?.let {
            users += String(Base64.getDecoder().decode(it.substringAfter("Basic ").trim())).substringBefore(":")
        }
        val upstream = Socket(target[0], target[1].toInt())
        // The 200 reply is sent only after the upstream socket is open.
        client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray())
        // Upstream-to-client copying runs on another thread and closes the client when upstream
        // ends; client-to-upstream copying runs here, then upstream is closed.
        Thread { runCatching { upstream.getInputStream().transferTo(client.getOutputStream()) }; client.close() }.apply { isDaemon = true }.start()
        runCatching { input.transferTo(upstream.getOutputStream()) }
        upstream.close()
    }

    override fun close() = server.close()
}
