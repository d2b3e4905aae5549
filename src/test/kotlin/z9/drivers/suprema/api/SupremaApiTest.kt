/*
 * Exercises SupremaApi against a GatewayStandIn that listens on a free local port in plaintext.
 * JUnit's default per-method lifecycle gives each test a fresh gateway and a client that is
 * already connected, and both are closed after each test. Results are checked through further
 * client calls or by reading the gateway's per-device state with gw.read, so each write is
 * confirmed on both sides. Failures are compared by the gRPC status code in
 * SupremaApiInvocationException. Stream and timer results arrive asynchronously, so those tests
 * poll with eventually.
 */
package z9.drivers.suprema.api

import com.belrevo.sdk.access.AccessGroup
import com.belrevo.sdk.access.AccessLevel
import com.belrevo.sdk.access.DoorSchedule
import com.belrevo.sdk.card.CSNCardData
import com.belrevo.sdk.card.Type as CardType
import com.belrevo.sdk.connect.AcceptFilter
import com.belrevo.sdk.connect.AsyncConnectInfo
import com.belrevo.sdk.connect.Status as ConnStatus
import com.belrevo.sdk.connect.StatusChange
import com.belrevo.sdk.door.DoorInfo
import com.belrevo.sdk.event.EventLog
import com.belrevo.sdk.schedule.DaySchedule
import com.belrevo.sdk.schedule.ScheduleInfo
import com.belrevo.sdk.schedule.TimePeriod
import com.belrevo.sdk.schedule.WeeklySchedule
import com.belrevo.sdk.time.DSTConfig
import com.belrevo.sdk.time.DSTSchedule
import com.belrevo.sdk.time.Month
import com.belrevo.sdk.time.TimeConfig
import com.belrevo.sdk.time.WeekTime
import com.belrevo.sdk.user.UserAccessGroup
import com.belrevo.sdk.user.UserHdr
import com.belrevo.sdk.user.UserInfo
import com.google.protobuf.ByteString
import io.grpc.Status
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import z9.stubs.gateway.GatewayStandIn
import java.math.BigInteger
import java.security.MessageDigest
import java.time.Instant
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** SupremaApi's calls against the gateway stand-in on a free local port. */
class SupremaApiTest {
    /**
     * The two device IDs the gateway lists first, in this order: d1 reports TLS_CONNECTED and d2
     * reports TCP_CONNECTED.
     */
    private val d1 = 540000001
    private val d2 = 540000002
    /**
     * This field must be initialised before api, because api reads gw.port to find the port the
     * gateway actually bound.
     */
    private val gw = GatewayStandIn(0, plaintext = true).start()
    /**
     * connect runs in the initialiser, so every test starts with a connected client.
     */
    private val api = SupremaApi("localhost", gw.port, usePlaintext = true, callDeadlineSecs = 10).apply { connect() }

    @AfterEach
    fun stop() {
        // Runs after every test and closes the client before the gateway.
        api.disconnect()
        gw.stop()
    }

    /**
     * Runs the block, requires it to throw SupremaApiInvocationException and returns its
     * grpcStatusCode, so tests compare codes such as NOT_FOUND instead of messages.
     */
    private fun code(block: () -> Unit) = assertThrows<SupremaApiInvocationException>(block).grpcStatusCode

    /**
     * Checks cond every 20 ms and fails the test if cond is still false after 5000 ms.
     */
    private fun eventually(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond()) {
            assertTrue(System.currentTimeMillis() < end, "condition not met in time")
            Thread.sleep(20)
        }
    }

    @Test
    fun `a call before connect fails with Not connected`() {
        // This second client is never connected, so a unary call and a subscription must both
        // throw with the message Not connected.
        val fresh = SupremaApi("localhost", gw.port, usePlaintext = true)
        assertEquals("Not connected", assertThrows<SupremaApiInvocationException> { fresh.getDeviceList() }.message)
        assertEquals("Not connected", assertThrows<SupremaApiInvocationException> { fresh.subscribeStatus(8, {}, {}, {}) }.message)
    }

    @Test
    fun `device list over TLS trusting the committed certificate`() {
        // This gateway is built without plaintext and so serves TLS, which the client trusts
        // through the PEM file. The finally block releases both even if the assertion fails.
        val tlsGw = GatewayStandIn(0).start()
        val tls = SupremaApi("localhost", tlsGw.port, caCertFile = "stubs/gateway-localhost.pem").apply { connect() }
        try {
            assertEquals(listOf(d1, d2), tls.getDeviceList().map { it.deviceID })
        } finally {
            tls.disconnect()
            tlsGw.stop()
        }
    }

    @Test
    fun `device management`() {
        assertEquals(listOf(ConnStatus.TLS_CONNECTED, ConnStatus.TCP_CONNECTED), api.getDeviceList().map { it.status })
        assertEquals("Biostation 3", api.getDeviceInfo(d1).modelName)
        api.getCapabilityInfo(d2)
        // The gateway does not know device ID 1, so the call fails with NOT_FOUND.
        assertEquals(Status.Code.NOT_FOUND, code { api.getDeviceInfo(1) })

        // searchDevices must return exactly one entry for 540000003. Its address and port feed
        // connectDevice, which returns that device's ID.
        val found = api.searchDevices(100).single { it.deviceID == 540000003 }
        assertEquals(540000003, api.connectDevice(found.ipAddr, found.port, false))
        // The async entry appears in the device list at once as TRY_TO_CONNECT, and is then
        // deleted again.
        api.addAsyncConnections(listOf(AsyncConnectInfo.newBuilder().setDeviceID(540000099).setIPAddr("127.0.0.99").setPort(51211).build()))
        assertEquals(ConnStatus.TRY_TO_CONNECT, api.getDeviceList().single { it.deviceID == 540000099 }.status)
        api.deleteAsyncConnections(listOf(540000099))
        api.disconnectDevices(listOf(d2))
        // After these steps d2 stays listed as DISCONNECTED instead of disappearing, and the
        // device found by search stays TCP_CONNECTED.
        assertEquals(mapOf(d1 to ConnStatus.TLS_CONNECTED, d2 to ConnStatus.DISCONNECTED, 540000003 to ConnStatus.TCP_CONNECTED),
            api.getDeviceList().associate { it.deviceID to it.status })

        // 540000004 waits as pending. Adding it to the accept filter empties the pending list, and
        // gw.read shows the gateway now marks it connected.
        assertEquals(listOf(540000004), api.getPendingList().map { it.deviceID })
        val filter = AcceptFilter.newBuilder().addDeviceIDs(540000004).build()
        api.setAcceptFilter(filter)
        assertEquals(filter, api.getAcceptFilter())
        assertEquals(emptyList<Any>(), api.getPendingList())
        assertTrue(gw.read(540000004) { it.connected })
    }

    @Test
    fun `users and PIN hash`() {
        // A CSN card of size 32 built from number 12345 with the gateway's csnBytes helper, so the
        // test can check later that it comes back byte for byte.
        val card = CSNCardData.newBuilder().setType(CardType.CARD_TYPE_CSN).setSize(32)
            .setData(ByteString.copyFrom(GatewayStandIn.csnBytes(BigInteger.valueOf(12345)))).build()
        fun user(id: String, name: String) = UserInfo.newBuilder().setHdr(UserHdr.newBuilder().setID(id)).setName(name)
        // Ann has one card and Bob has none, which getUserList reports as numOfCard 1 and 0.
        api.enrollUsers(d1, listOf(user("9000000001", "Ann").addCards(card).build(), user("9000000002", "Bob").build()), false)
        assertEquals(listOf("9000000001" to 1, "9000000002" to 0), api.getUserList(d1).map { it.id to it.numOfCard })
        // With the last flag false, enrolling an existing ID fails with ALREADY_EXISTS. With true,
        // the stored user is replaced, which renames Bob to Bo.
        assertEquals(Status.Code.ALREADY_EXISTS, code { api.enrollUsers(d1, listOf(user("9000000002", "Bo").build()), false) })
        api.enrollUsers(d1, listOf(user("9000000002", "Bo").build()), true)
        assertEquals(listOf("Ann", "Bo"), api.getUsers(d1, listOf("9000000001", "9000000002")).map { it.name })

        // The group IDs are checked in the gateway's stored user record, in the order they were
        // given.
        api.setUserAccessGroups(d1, listOf(UserAccessGroup.newBuilder().setUserID("9000000001").addAllAccessGroupIDs(listOf(1, 1001)).build()))
        assertEquals(listOf(1, 1001), gw.read(d1) { it.users.getValue("9000000001").accessGroupIDsList })
        assertEquals(card, api.getUsers(d1, listOf("9000000001")).single().cardsList.single())
        api.deleteUsers(d1, listOf("9000000002"))
        assertEquals(listOf("9000000001"), api.getUserList(d1).map { it.id })
        api.deleteAllUsers(d1)
        assertTrue(api.getUserList(d1).isEmpty())

        // getPinHash must equal a plain SHA-256 of the UTF-8 bytes of the PIN, with no salt.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("1234".toByteArray()), api.getPinHash("1234").toByteArray())
    }

    @Test
    fun `access levels and groups`() {
        // Level 1001 pairs door 1 with schedule 1001, and group 1001 refers to that level. The
        // test deletes the group before the level.
        val level = AccessLevel.newBuilder().setID(1001).setName("Day")
            .addDoorSchedules(DoorSchedule.newBuilder().setDoorID(1).setScheduleID(1001)).build()
        api.addAccessLevels(d1, listOf(level))
        api.addAccessGroups(d1, listOf(AccessGroup.newBuilder().setID(1001).setName("Day").addLevelIDs(1001).build()))
        assertEquals(listOf(level), api.getAccessLevels(d1))
        assertEquals(listOf(1001), api.getAccessGroups(d1).single().levelIDsList)
        api.deleteAccessGroups(d1, listOf(1001))
        api.deleteAccessLevels(d1, listOf(1001))
        assertTrue(api.getAccessGroups(d1).isEmpty() && api.getAccessLevels(d1).isEmpty())
    }

    @Test
    fun schedules() {
        val day = DaySchedule.newBuilder().addPeriods(TimePeriod.newBuilder().setStartTime(480).setEndTime(1020))
        // The same single-period day schedule is added seven times, and the whole ScheduleInfo
        // must come back equal from getSchedules.
        val sched = ScheduleInfo.newBuilder().setID(1001).setName("Office")
            .setWeekly(WeeklySchedule.newBuilder().apply { repeat(7) { addDaySchedules(day) } }).build()
        api.addSchedules(d2, listOf(sched))
        assertEquals(listOf(sched), api.getSchedules(d2))
        api.deleteSchedules(d2, listOf(1001))
        assertTrue(api.getSchedules(d2).isEmpty())
    }

    @Test
    fun `doors and door status`() {
        api.addDoors(d1, listOf(DoorInfo.newBuilder().setDoorID(1).setName("Front").setEntryDeviceID(d1).build()))
        assertEquals(listOf("Front"), api.getDoors(d1).map { it.name })
        // Reads the only door's unlock and lock flags through the client.
        fun flags() = api.getDoorStatus(d1).single().let { it.unlockFlags to it.lockFlags }
        assertEquals(0 to 0, flags())
        // The flag value 4 is sent as given. With the last argument 0, the unlock stays until
        // changed, unlike the momentary call further down.
        api.unlockDoors(d1, listOf(1), 4, 0)
        assertEquals(4 to 0, flags())
        api.lockDoors(d1, listOf(1), 4, 0)
        // Read directly from the gateway: locking cleared the unlock flag and set the lock flag.
        assertEquals(0 to 4, gw.read(d1) { it.doorStatus.getValue(1).let { s -> s.unlockFlags to s.lockFlags } })
        // Release clears both flags again.
        api.releaseDoors(d1, listOf(1), 4)
        assertEquals(0 to 0, flags())
        api.unlockDoors(d1, listOf(1), 4, 1) // momentary: released by the normalize timer
        assertEquals(4 to 0, flags())
        eventually { flags() == 0 to 0 }
        // Door 2 was never added, so locking it fails with NOT_FOUND.
        assertEquals(Status.Code.NOT_FOUND, code { api.lockDoors(d1, listOf(2), 4, 0) })
        api.deleteDoors(d1, listOf(1))
        // Deleting the door also removes its status entry.
        assertTrue(api.getDoors(d1).isEmpty() && api.getDoorStatus(d1).isEmpty())
    }

    @Test
    fun `face normalize`() {
        // Starts with the JPEG start-of-image marker FF D8, followed by three payload bytes.
        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3)
        val wrapped = api.normalizeFace(d1, ByteString.copyFrom(jpeg))
        // The result must be longer than the input and end with the unchanged input. A second call
        // must give identical bytes.
        assertTrue(wrapped.size() > jpeg.size && wrapped.endsWith(ByteString.copyFrom(jpeg)))
        assertEquals(wrapped, api.normalizeFace(d1, ByteString.copyFrom(jpeg)))
        assertEquals(Status.Code.INVALID_ARGUMENT, code { api.normalizeFace(d1, ByteString.EMPTY) })
    }

    @Test
    fun time() {
        val t = Instant.parse("2030-01-02T03:04:05Z").epochSecond
        api.setTime(d1, t)
        // The gateway clock, read back directly, must be between 0 and 5 seconds past the time
        // that was set.
        assertTrue(gw.read(d1) { it.now() } - t in 0..5)
        val config = TimeConfig.newBuilder().setTimeZone(3600).build()
        api.setTimeConfig(d1, config)
        assertEquals(config, api.getTimeConfig(d1))
        val week = WeekTime.newBuilder().setMonth(Month.MONTH_MARCH).setHour(2)
        val dst = DSTConfig.newBuilder().addSchedules(DSTSchedule.newBuilder().setStartTime(week)
            .setEndTime(week.setMonth(Month.MONTH_OCTOBER)).setTimeOffset(3600)).build()
        api.setDstConfig(d1, dst)
        assertEquals(dst, gw.read(d1) { it.dstConfig })
    }

    @Test
    fun `event log paging, realtime log and status streams`() {
        // Queues collect items from the stream callbacks, which run on other threads.
        val logs = LinkedBlockingQueue<EventLog>()
        val changes = LinkedBlockingQueue<StatusChange>()
        api.enableMonitoring(d1)
        val logStream = api.subscribeRealtimeLog(8, listOf(d1, d2), emptyList(), { logs += it }, {}, {})
        val statusStream = api.subscribeStatus(8, { changes += it }, {}, {})
        // Waits until the gateway counts both streams as open before any events are added.
        eventually { gw.openStreams == 2 }

        repeat(3) { gw.addEvent(d1, 0x4000, 0) }
        // Paging: start 0 with limit 2 gives IDs 1 and 2, and start 2 gives only the remaining ID
        // 3.
        assertEquals(listOf(1, 2), api.getLog(d1, 0, 2).map { it.id })
        assertEquals(listOf(3), api.getLog(d1, 2, 512).map { it.id })
        gw.addEvent(d2, 0x1000, 2, "9000000001") // d2 not monitored: logged, not streamed
        val live = gw.addEvent(d1, 0x1000, 2, "9000000001", BigInteger.valueOf(12345))
        // The three earlier d1 events are streamed as well, so the queue reaches four entries, all
        // from d1, with IDs 1 to 4.
        eventually { logs.size == 4 }
        assertEquals(listOf(d1 to 1, d1 to 2, d1 to 3, d1 to 4), logs.map { it.deviceID to it.id })
        assertEquals(live, logs.last())
        // The card number 12345 given to addEvent comes back as 32 bytes of card data.
        assertEquals(32, live.cardData.size())

        gw.setStatus(d2, ConnStatus.DISCONNECTED)
        // poll waits up to five seconds, and the !! fails the test if nothing arrives in that
        // time.
        val change = changes.poll(5, TimeUnit.SECONDS)!!
        assertEquals(d2 to ConnStatus.DISCONNECTED, change.deviceID to change.status)
        // Cancelling both handles must bring the gateway's open-stream count back to zero.
        logStream.cancel()
        statusStream.cancel()
        eventually { gw.openStreams == 0 }
    }
}
