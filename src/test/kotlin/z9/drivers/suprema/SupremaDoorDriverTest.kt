/*
 * Runs one driver against one gateway for the whole class, and checks through the gateway's
 * per-device view what resyncs leave on device 540000001 and what door commands change there.
 * Tests change data through fixture.query, report it with onDbChanges or rely on the connect-time
 * resync, then await the effect, because resyncs run on the worker thread. Data added by one test
 * stays for the others.
 */
package z9.drivers.suprema

import java.math.BigInteger
import java.sql.Time
import java.time.LocalTime
import java.util.Date
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import z9.db.DbChange
import z9.db.SessionHolder
import z9.db.commondata.CommonDoorModes
import z9.om.cred.bio.BioFormat
import z9.om.cred.bio.BioSample
import z9.om.cred.bio.BioTechnology
import z9.om.credholder.CredHolder
import z9.om.dev.DevMod
import z9.om.dev.DevPlatform
import z9.om.dev.actions.DoorModeDevActionParams
import z9.om.dev.actions.DoorMomentaryUnlockDevActionParams
import z9.om.dev.types.Controller
import z9.om.dev.types.Door
import z9.om.priv.Priv
import z9.om.sched.Sched
import z9.om.sched.SchedDay
import z9.om.sched.SchedElement
import z9.stubs.gateway.GatewayStandIn
import z9.stubs.host.addCredHolder

/** What a door's device holds after a resync, and the door commands reaching it. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SupremaDoorDriverTest {
    /**
     * Started when the class is built; PER_CLASS keeps this single instance for all tests.
     */
    private val fixture = DriverFixture("doors").start()
    private val gateway = fixture.gateway
    private val device = 540000001
    /**
     * Expected on the device after the first resync; it is the user ID of unid 1.
     */
    private val sampleUser = Domain2Suprema.userIdFor(1)

    @AfterAll
    fun close() = fixture.close()

    /**
     * Adds a holder with one card cred on the priv, and optionally a PIN, a face sample and an
     * effective date, then reports a CredHolder change, which queues every Suprema door.
     */
    private fun grant(first: String, card: Long, privUnid: Int = fixture.seeded.privUnid, pin: String? = null, face: ByteArray? = null, effective: Date? = null): CredHolder {
        val holder = fixture.query { s ->
            addCredHolder(s, null, s.get(Priv::class.java, privUnid), first, "Test", BigInteger.valueOf(card), pin).also { h ->
                h.creds.single().effective = effective
                if (face != null) h.creds.single().bioSamples.add(BioSample(true, BioTechnology.FACE, BioFormat.FACE_JPEG, face))
            }
        }
        fixture.driver.onDbChanges(listOf(DbChange(CredHolder::class.java, holder.unid)))
        return holder
    }

    private fun users() = gateway.read(device) { it.users.keys.toSet() }

    @Test
    fun aResyncPutsTheDoorAndItsAccessRightsOnTheDevice() {
        await("the sample user on the device") { sampleUser in users() }
        val schedUnid = fixture.query { s -> s.get(Priv::class.java, fixture.seeded.privUnid).sched!!.unid }
        val group = Domain2Suprema.accessGroupIdFor(schedUnid)
        gateway.read(device) { d ->
            assertEquals(listOf(Domain2Suprema.DOOR_ID), d.doors.keys.toList())
            assertEquals(setOf(Domain2Suprema.ALWAYS_ACCESS_GROUP_ID, group), d.groups.keys)
            assertEquals(setOf(Domain2Suprema.scheduleIdFor(schedUnid)), d.schedules.keys)
            val user = d.users.getValue(sampleUser)
            // The card is stored in the 32-byte CSN form that csnBytes gives for 12345.
            assertArrayEquals(GatewayStandIn.csnBytes(BigInteger.valueOf(12345)), user.cardsList.single().data.toByteArray())
            assertEquals(32, user.cardsList.single().data.size())
            assertFalse(user.pin.isEmpty)
            // Only the seeded priv's sched group is assigned, not the always group.
            assertEquals(listOf(group), user.accessGroupIDsList)
        }

        grant("Faced", 555, face = byteArrayOf(1, 2, 3))
        // The face only arrives with the resync that grant triggers, after the device has
        // normalised it.
        await("the user with a face") { gateway.read(device) { d -> d.users.values.any { it.name == "Faced Test" && it.facesCount == 1 } } }
    }

    @Test
    fun aRevokedCredHolderLeavesTheDevice() {
        val holder = grant("Revoked", 777)
        val id = Domain2Suprema.userIdFor(holder.unid)
        await("the granted user on the device") { id in users() }
        // Clearing the holder's privs and reporting the change leaves it with no group, so the
        // resync deletes its user.
        fixture.query { s -> s.get(CredHolder::class.java, holder.unid).privs.clear() }
        fixture.driver.onDbChanges(listOf(DbChange(CredHolder::class.java, holder.unid)))
        await("the revoked user gone") { id !in users() }
    }

    @Test
    fun aSchedOfOnlyHolidaysIsSkippedAndItsHoldersNotEnrolled() {
        // A sched whose only element carries a holiday type; the assertions below show it gets no
        // schedule and its priv's holders are not enrolled.
        val privUnid = fixture.query { s ->
            val sched = Sched().apply { name = "Holidays" }
            sched.elements.add(SchedElement().apply {
                this.sched = sched; start = Time.valueOf(LocalTime.of(8, 0)); stop = Time.valueOf(LocalTime.of(9, 0))
                schedDays.add(SchedDay.MON); holTypes.add("PUBLIC")
            })
            s.save(sched)
            val priv = Priv().apply { name = "holidays"; this.sched = sched; devs.add(s.get(Controller::class.java, fixture.seeded.controllerUnid)) }
            s.save(priv)
            priv.unid
        }
        val holder = grant("Holiday", 888, privUnid)
        // A priv with no sched naming the door itself maps to the always group only.
        val always = grant("Always", 999, privUnid = fixture.query { s -> Priv().apply { name = "always"; devs.add(s.get(Door::class.java, fixture.door(device)!!.unid)) }.also { s.save(it) }.unid })
        val alwaysId = Domain2Suprema.userIdFor(always.unid)
        await("the always user on the device") { alwaysId in users() }
        assertEquals(listOf(Domain2Suprema.ALWAYS_ACCESS_GROUP_ID), gateway.read(device) { it.users.getValue(alwaysId).accessGroupIDsList })
        // Checked after the always user appears, so a resync run after both grants has already
        // passed over the holiday holder.
        assertFalse(Domain2Suprema.userIdFor(holder.unid) in users())
        // Only the seeded sched's schedule is on the device; the holiday sched never got one.
        assertEquals(1, gateway.read(device) { it.schedules.size })
    }

    @Test
    fun aCredBecomingEffectiveIsEnrolledAtItsBoundary() {
        // The cred becomes effective 2.5 s from now, so until then its holder is not enrolled.
        val holder = grant("Later", 4444, effective = Date(System.currentTimeMillis() + 2500))
        val id = Domain2Suprema.userIdFor(holder.unid)
        Thread.sleep(1000)
        assertFalse(id in users(), "enrolled before its effective date")
        // Enrolment needs no further DB change: the stored boundary comes due and the worker
        // resyncs the door.
        await("the user enrolled at its effective date") { id in users() }
    }

    /**
     * The unlock and lock flags of the device's door, or null until that door exists on the
     * device.
     */
    private fun doorFlags(deviceId: Int) = gateway.read(deviceId) { d -> d.doorStatus[Domain2Suprema.DOOR_ID]?.let { it.unlockFlags to it.lockFlags } }

    @Test
    fun momentaryUnlockAndDoorModesReachTheDevice() {
        // Both devices under the seeded controller must have DOOR_ID defined before commands are
        // sent.
        await("the door defined on both devices") { doorFlags(device) != null && doorFlags(540000002) != null }
        val operator = Domain2Suprema.OPERATOR_DOOR_FLAG
        fixture.query { s ->
            val door = s.get(Door::class.java, fixture.door(device)!!.unid)
            fixture.driver.doorMomentaryUnlock_singleDev(SessionHolder(s), door, DoorMomentaryUnlockDevActionParams())
            // Momentary unlock sets the operator flag among the unlock flags only.
            assertEquals(operator to 0, doorFlags(device))
            fun mode(dev: z9.om.dev.Dev, mode: z9.db.commondata.DoorMode) = fixture.driver.doorModeChange(SessionHolder(s), dev, DoorModeDevActionParams(mode))
            mode(door, CommonDoorModes.STATIC_LOCKED())
            assertEquals(0 to operator, doorFlags(device))
            mode(door, CommonDoorModes.STATIC_UNLOCKED())
            assertEquals(operator to 0, doorFlags(device))
            mode(door, CommonDoorModes.CARD_ONLY())
            assertEquals(0 to 0, doorFlags(device))
            // A mode sent to the controller reaches each of its doors.
            mode(s.get(Controller::class.java, fixture.seeded.controllerUnid), CommonDoorModes.STATIC_LOCKED())
            assertEquals(listOf(0 to operator, 0 to operator), listOf(doorFlags(device), doorFlags(540000002)))
        }
    }

    @Test
    fun aDoorWhoseDeviceTheGatewayDoesNotListAsksForOneAsyncConnection() {
        // A door whose device ID the gateway does not list.
        val unid = fixture.query { s ->
            val controller = s.get(Controller::class.java, fixture.seeded.controllerUnid)
            Door().apply {
                name = "Not yet connected"; devPlatform = DevPlatform.SUPREMA; devMod = DevMod.DOOR_SUPREMA; enabled = true
                externalId = "540000099"; address = "127.0.0.99"; physicalParent = controller
            }.also { s.save(it) }.unid
        }
        fixture.driver.onDbChanges(listOf(DbChange(Door::class.java, unid)))
        await("the async connection request") { synchronized(gateway) { 540000099 in gateway.asyncConnections } }
        // After clearing, a second resync of the same door must not ask again, since the ID was
        // recorded with the first request.
        synchronized(gateway) { gateway.asyncConnections.clear() }
        fixture.driver.onDbChanges(listOf(DbChange(Door::class.java, unid)))
        Thread.sleep(500)
        assertTrue(synchronized(gateway) { gateway.asyncConnections.isEmpty() }, "asked again")
    }
}
