/*
 * Keeps the access-control device behind each Suprema door in step with the database, and forwards
 * lock, unlock and release commands to it. Database changes, parent-controller connects and device
 * reconnects put door unids into a FIFO set guarded by lock. One worker thread drains that set,
 * also picking up doors whose stored cred boundary time has passed, and runs resync on each in its
 * own session. Resync reads the controller state the integration driver holds, pushes time, DST,
 * the door, schedules, access levels, groups and users, then deletes users and schedules no longer
 * granted. What was pushed is remembered per controller and door in doorStates, so one-time steps
 * are skipped later and stale schedules can be found.
 */
package z9.drivers.suprema

import com.belrevo.sdk.connect.AsyncConnectInfo
import com.belrevo.sdk.user.UserInfo
import com.google.protobuf.ByteString

import java.util.concurrent.ConcurrentHashMap

import org.apache.logging.log4j.Logger
import org.hibernate.Session
import org.joda.time.DateTimeZone

import z9.daemon.Z9DaemonGlobals
import z9.db.DbChange
import z9.db.commondata.DoorModeStaticState
import z9.db.DbFacade
import z9.db.EvtBuilder
import z9.db.SessionHolder
import z9.db.devstatedelta.CommOfflineReasonDelta
import z9.db.devstatedelta.CommStateDelta
import z9.drivers.SkipDomainObjectException
import z9.drivers.suprema.api.SupremaApi
import z9.om.cred.Cred
import z9.om.credholder.CredHolder
import z9.om.dev.DevPlatform
import z9.om.dev.DevType
import z9.om.dev.actions.DoorModeDevActionParams
import z9.om.dev.actions.DoorMomentaryUnlockDevActionParams
import z9.om.dev.state.CommOfflineReason
import z9.om.dev.state.CommState
import z9.om.dev.types.Controller
import z9.om.dev.types.Door
import z9.om.evt.EvtCode
import z9.om.priv.Priv
import z9.om.sched.Sched
import z9.util.Logging
import z9.util.UnobfuscatedLoggerFactory

/**
 * Shared by every instance; each message carries its own per-door or per-controller prefix.
 */
private val logger: Logger = UnobfuscatedLoggerFactory.getLogger(SupremaDoorDriver::class.java, "z9.drivers.suprema", "SupremaDoorDriver")

/** The port a Suprema device listens on unless told otherwise. */
private const val DEFAULT_DEVICE_PORT = 51211

/**
 * The door side of the Suprema integration: keeps each imported door's device in step with the door's
 * access rights, and carries door commands to the device. Each door is one device of the gateway that
 * the door's parent controller connects to; resyncs queued by DB changes, connects and cred boundaries
 * run on one worker thread.
 */
class SupremaDoorDriver(private val integrationDriver: SupremaIntegrationDriver) {
    // Per controller unid: per door unid, what was pushed to the door's device.
    private val doorStates = ConcurrentHashMap<Int, ConcurrentHashMap<Int, SupremaDoorStateExtension>>()
    /**
     * Door unids awaiting resync. Insertion order makes it FIFO, and being a set folds repeated
     * requests for one door into a single pending resync. Only touched while holding lock.
     */
    private val queuedDoorUnids = LinkedHashSet<Int>()
    /**
     * Monitor for queuedDoorUnids and for the scan of boundary times; queueResync and stop wake
     * waiters on it.
     */
    private val lock = Object()
    /**
     * Volatile so the worker sees a stop() made on another thread at its next loop check.
     */
    @Volatile private var stopped = false
    /**
     * The thread started by the latest run; null until run is called.
     */
    private var worker: Thread? = null

    /**
     * Clears stopped first so a driver stopped earlier can run again, then starts a fresh daemon
     * worker.
     */
    fun run(daemonGlobals: Z9DaemonGlobals, threadGroup: ThreadGroup) {
        stopped = false
        worker = Thread(threadGroup, { this.work() }, "SupremaDoorDriver").apply { isDaemon = true; start() }
    }

    /**
     * Sets stopped before waking the worker, so once out of lock.wait it leaves its loop instead
     * of waiting again; a resync already running still finishes.
     */
    fun stop() {
        stopped = true
        synchronized(lock) { lock.notifyAll() }
    }

    /**
     * Waits at most millis for the worker to end; returns at once before run.
     */
    fun join(millis: Int) {
        worker?.join(millis.toLong())
    }

    fun getThreads(): List<Thread>? = listOfNotNull(worker)

    /**
     * Warns only when the worker was started, has not been asked to stop and is no longer alive; a
     * null worker gives null, which is not false, so it stays quiet.
     */
    fun healthCheck() {
        if (!stopped && worker?.isAlive == false) logger.warn("healthCheck: the door resync worker has died")
    }

    /**
     * Besides stop, interrupts the worker so a pending lock.wait ends at once with
     * InterruptedException rather than after its one-second timeout.
     */
    fun abort() {
        stop()
        worker?.interrupt()
    }

    /** A changed door is resynced; a changed cred, cred holder, priv or sched resyncs every Suprema door. */
    fun onDbChanges(changes: List<DbChange>) {
        // Gathered over the whole batch so that any number of cred, holder, priv or sched changes
        // cost one queueAllDoors; changes of other entity classes are ignored.
        var allDoors = false
        for (change in changes) {
            when (change.entityClass) {
                Door::class.java -> queueResync(change.unid)
                Cred::class.java, CredHolder::class.java, Priv::class.java, Sched::class.java -> allDoors = true
            }
        }
        if (allDoors) queueAllDoors()
    }

    /**
     * Queues every door of every live controller, not only the doors of the controller that
     * connected.
     */
    fun parentControllerConnected() {
        queueAllDoors()
    }

    /**
     * Forgets what was pushed to that controller's doors, so a later resync starts again with
     * doorDefinedOnDevice and alwaysAccessGroupOnDevice false and no known schedules; boundary
     * times stored there go too.
     */
    fun parentControllerRemoved(controllerUnid: Int) {
        doorStates.remove(controllerUnid)
    }

    /**
     * Runs on the caller's thread and session; it shares the per-door lock in resync with the
     * worker, so the two never push to one device at once.
     */
    fun doDoorResync_singleDev(sessionHolder: SessionHolder, door: Door) {
        resync(sessionHolder.session, door)
    }

    /**
     * Unlocks the device's single door with the operator flag and the default auto-lock timeout;
     * params is not read. apiFor throws IllegalStateException when the parent has no SupremaApi.
     */
    fun doDoorMomentaryUnlock_singleDev(sessionHolder: SessionHolder, door: Door, params: DoorMomentaryUnlockDevActionParams?) {
        val api = apiFor(door)
        logger.info("doDoorMomentaryUnlock_singleDev: ${Logging.toRefString(door)}")
        api.unlockDoors(deviceIdOf(door), listOf(Domain2Suprema.DOOR_ID), Domain2Suprema.OPERATOR_DOOR_FLAG,
                Domain2Suprema.DEFAULT_AUTO_LOCK_TIMEOUT_SECS)
    }

    fun doDoorModeChange_singleDev(sessionHolder: SessionHolder, door: Door, params: DoorModeDevActionParams) {
        val api = apiFor(door)
        val deviceId = deviceIdOf(door)
        val doorIds = listOf(Domain2Suprema.DOOR_ID)
        val staticState = params.doorMode.staticState
        logger.info("doDoorModeChange_singleDev: ${Logging.toRefString(door)} static state $staticState")
        // LOCKED and UNLOCKED hold the door with DOOR_NORMALIZE_NEVER; any other static state,
        // card-only for instance, releases the operator hold, which the test sees as both flags
        // back to 0.
        when (staticState) {
            DoorModeStaticState.LOCKED -> api.lockDoors(deviceId, doorIds, Domain2Suprema.OPERATOR_DOOR_FLAG, Domain2Suprema.DOOR_NORMALIZE_NEVER)
            DoorModeStaticState.UNLOCKED -> api.unlockDoors(deviceId, doorIds, Domain2Suprema.OPERATOR_DOOR_FLAG, Domain2Suprema.DOOR_NORMALIZE_NEVER)
            else -> api.releaseDoors(deviceId, doorIds, Domain2Suprema.OPERATOR_DOOR_FLAG)
        }
    }

    /** The door's comm state follows its device; a device that comes back gets its missed events and a resync. */
    fun gatewayDeviceStatusChanged(doorUnid: Int, connected: Boolean, reason: CommOfflineReason) {
        val dbFacade = integrationDriver.dbFacade
        // Its own session, closed in finally even when the door is not found and the method
        // returns early.
        val session = dbFacade.openSession()
        try {
            val door = session.get(Door::class.java, doorUnid) ?: return
            // Read before the state change below, so the reconnect work further down runs only on
            // an offline-to-online transition.
            val wasOnline = door.commState == CommState.ONLINE
            val logPrefix = "door $doorUnid: "
            // Going online clears the stored offline reason; going offline stores the reason
            // given. Each change carries a DEV_ONLINE or DEV_OFFLINE event.
            if (connected) {
                dbFacade.changeDevAspectState(logPrefix, doorUnid, CommStateDelta(CommState.ONLINE, EvtBuilder(EvtCode.DEV_ONLINE)), CommOfflineReasonDelta(null))
            } else {
                dbFacade.changeDevAspectState(logPrefix, doorUnid, CommStateDelta(CommState.OFFLINE, EvtBuilder(EvtCode.DEV_OFFLINE)), CommOfflineReasonDelta(reason))
            }
            // A repeated connected report for a door already online does nothing more. On a real
            // return, events the device logged meanwhile are fetched through the parent
            // controller, and the door is queued because resync returns early while the device is
            // not connected.
            if (connected && !wasOnline) {
                // A door with no parent controller gets neither backfill nor resync.
                val controllerUnid = door.physicalParent?.unid ?: return
                integrationDriver.backfillAfterDoorConnect(controllerUnid, deviceIdOf(door))
                queueResync(doorUnid)
            }
        } finally {
            dbFacade.closeSession(session)
        }
    }

    /**
     * Finds the live controller state through the door's parent; a door without a parent is looked
     * up with unid -1. Throws IllegalStateException when no state is found or its api is not a
     * SupremaApi.
     */
    private fun apiFor(door: Door): SupremaApi {
        val controllerState = integrationDriver.findControllerStateByUnid(door.physicalParent?.unid ?: -1)
        return controllerState?.api as? SupremaApi ?: throw IllegalStateException("${Logging.toRefString(door)}: gateway not connected")
    }

    /**
     * externalId holds the Suprema device ID, so "540000099" gives 540000099; a non-numeric value
     * throws NumberFormatException.
     */
    private fun deviceIdOf(door: Door): Int = door.externalId.toInt()

    /**
     * notifyAll wakes the worker if it waits in nextDoorToResync, so the door is taken at once
     * instead of after the one-second timeout.
     */
    private fun queueResync(doorUnid: Int) {
        synchronized(lock) {
            queuedDoorUnids.add(doorUnid)
            lock.notifyAll()
        }
    }

    /**
     * Queues each enabled Suprema door under each controller state not marked removed; a
     * controller no longer in the database is skipped. The session is closed in finally.
     */
    private fun queueAllDoors() {
        val dbFacade = integrationDriver.dbFacade
        val session = dbFacade.openSession()
        try {
            for (controllerState in integrationDriver.allControllerStatesSnapshot()) {
                if (controllerState.removed) continue
                val controller = session.get(Controller::class.java, controllerState.controllerUnid) ?: continue
                // getDevOrMembers yields the doors the controller holds; doors of other platforms
                // and disabled doors are not queued.
                for (door in DbFacade.getDevOrMembers(controller, DevType.DOOR) as Set<Door>) {
                    if (door.enabled && door.devPlatform == DevPlatform.SUPREMA) queueResync(door.unid)
                }
            }
        } finally {
            dbFacade.closeSession(session)
        }
    }

    /** Runs queued resyncs, and the timed ones when their boundary comes. */
    private fun work() {
        // An exception from one resync is logged and the loop goes on, so one bad door does not
        // hold up the rest.
        while (!stopped) {
            // null means nothing came due during the wait; the loop goes back to check stopped.
            val doorUnid = nextDoorToResync() ?: continue
            val dbFacade = integrationDriver.dbFacade
            val session = dbFacade.openSession()
            try {
                val door = session.get(Door::class.java, doorUnid)
                // The door is read again in a fresh session and checked, since it may have been
                // deleted, disabled or taken by another driver after it was queued.
                if (door != null && door.enabled && integrationDriver.doorServicedByThisDriver(door)) resync(session, door)
            } catch (e: Exception) {
                logger.warn("door $doorUnid: resync failed: $e")
            } finally {
                dbFacade.closeSession(session)
            }
        }
    }

    /**
     * Moves every due boundary time into the queue, then takes the oldest queued door, or waits up
     * to a second and returns null. Example: a stored time of now-5 ms is removed and its door
     * queued, while one of now+2000 ms stays.
     */
    private fun nextDoorToResync(): Int? = synchronized(lock) {
        val now = System.currentTimeMillis()
        for (states in doorStates.values) for (state in states.values) {
            // The filter makes a separate map first, so boundaryResyncAt is not changed while it
            // is being filtered.
            val due = state.boundaryResyncAt.filterValues { it <= now }.keys
            due.forEach { state.boundaryResyncAt.remove(it) }
            queuedDoorUnids.addAll(due)
        }
        val next = queuedDoorUnids.firstOrNull()
        // wait releases lock, so queueResync can add doors meanwhile; the null returned after a
        // wait makes work re-check stopped and rescan boundaries.
        if (next != null) queuedDoorUnids.remove(next) else lock.wait(1000)
        next
    }

    /** Brings the door's device in step with the door: time, DST, the door, access rights and users. */
    private fun resync(session: Session, door: Door) {
        // A missing or wrongly typed piece of controller state ends the resync without a log
        // entry.
        val controllerState = integrationDriver.findControllerStateByUnid(door.physicalParent?.unid ?: -1) ?: return
        val api = controllerState.api as? SupremaApi ?: return
        val cache = controllerState.cache as? SupremaApiCache ?: return
        val domain2api = controllerState.domain2api as? Domain2Suprema ?: return
        val ext = controllerState.ext as? SupremaControllerStateExtension ?: return
        // Created on a door's first resync and reused after; the device ID is fixed from
        // externalId at that moment.
        val state = doorStates.computeIfAbsent(controllerState.controllerUnid) { ConcurrentHashMap() }
                .computeIfAbsent(door.unid) { SupremaDoorStateExtension(deviceIdOf(door)) }
        val deviceId = state.deviceId
        val logPrefix = "${controllerState.logPrefix}${Logging.toRefString(door)}: "
        // Serialises resyncs of one door, whether they come from the worker or from
        // doDoorResync_singleDev.
        synchronized(state) {
            val device = cache.getDevice(deviceId)
            if (device == null) {
                // The gateway does not know the device yet: ask it to connect, once; the connect brings a resync.
                if (ext.asyncConnectionsRequested.add(deviceId)) {
                    logger.info("${logPrefix}device $deviceId not listed by the gateway, requesting an async connection to ${door.address}")
                    // An unset port falls back to DEFAULT_DEVICE_PORT.
                    api.addAsyncConnections(listOf(AsyncConnectInfo.newBuilder().setDeviceID(deviceId).setIPAddr(door.address ?: "")
                            .setPort(door.port ?: DEFAULT_DEVICE_PORT).build()))
                }
                return
            }
            // A device the gateway lists but reports as not connected is left alone;
            // gatewayDeviceStatusChanged queues the door again when it returns.
            if (!SupremaApiCache.isConnected(device.status)) return
            logger.info("${logPrefix}resync device $deviceId")

            val controller = session.get(Controller::class.java, controllerState.controllerUnid)
            // Uses the controller's time zone ID, or the JVM default when the controller or its
            // zone is missing; DateTimeZone.forID throws for an unknown ID.
            val zone = controller?.timeZone?.let { DateTimeZone.forID(it) } ?: DateTimeZone.getDefault()
            val now = System.currentTimeMillis()
            // Both configs use the same instant now, which the cred boundaries below also use.
            api.setTimeConfig(deviceId, domain2api.toTimeConfig(zone, now))
            api.setDstConfig(deviceId, domain2api.toDstConfig(zone, now))

            // The door is added only if the device lacks DOOR_ID, and that check runs once per
            // state; a fresh state asks the device again.
            if (!state.doorDefinedOnDevice) {
                if (api.getDoors(deviceId).none { it.doorID == Domain2Suprema.DOOR_ID }) {
                    api.addDoors(deviceId, listOf(domain2api.toDefaultDoorInfo(Domain2Suprema.DOOR_ID, door.name, deviceId)))
                }
                state.doorDefinedOnDevice = true
            }
            // The always access level and group, used by privs without a sched, are added once per
            // state without asking the device first.
            if (!state.alwaysAccessGroupOnDevice) {
                api.addAccessLevels(deviceId, listOf(domain2api.toAlwaysAccessLevel()))
                api.addAccessGroups(deviceId, listOf(domain2api.toAlwaysAccessGroup()))
                state.alwaysAccessGroupOnDevice = true
            }

            // One schedule, access level and access group per sched of the privs on this door.
            val privs = privsOn(session, door)
            val accessGroupIdBySched = HashMap<Int, Int>()
            // IDs derive from the sched unid, so one sched maps to the same schedule, level and
            // group IDs on every resync and every door. Each level refers to the door and the
            // schedule, each group to its level.
            for (sched in privs.mapNotNull { it.sched }.distinctBy { it.unid }) {
                try {
                    val scheduleId = Domain2Suprema.scheduleIdFor(sched.unid)
                    val scheduleInfo = domain2api.toScheduleInfo(sched, scheduleId)
                    val levelId = Domain2Suprema.accessLevelIdFor(sched.unid)
                    val groupId = Domain2Suprema.accessGroupIdFor(sched.unid)
                    api.addSchedules(deviceId, listOf(scheduleInfo))
                    api.addAccessLevels(deviceId, listOf(domain2api.toAccessLevel(levelId, scheduleInfo.name, Domain2Suprema.DOOR_ID, scheduleId)))
                    api.addAccessGroups(deviceId, listOf(domain2api.toAccessGroup(groupId, scheduleInfo.name, levelId)))
                    accessGroupIdBySched[sched.unid] = groupId
                } catch (e: SkipDomainObjectException) {
                    logger.info("${logPrefix}skipping ${Logging.toRefString(sched)}: ${e.message}")
                }
            }

            // One user per cred holder granted this door, with its cards, PIN and faces.
            val users = mutableListOf<UserInfo>()
            var nextBoundary: Long? = null
            for (credHolder in credHoldersWith(session, privs)) {
                // Keeps the holder's privs that grant this door. A priv with no sched maps to the
                // always group; one whose sched was skipped maps to null and is dropped. Example:
                // privs on sched 12 (added) and sched 13 (skipped) give one group,
                // accessGroupIdFor(12).
                val accessGroupIds = credHolder.privs.filter { p -> privs.any { it.unid == p.unid } }.mapNotNull { p ->
                    val sched = p.sched
                    if (sched == null) Domain2Suprema.ALWAYS_ACCESS_GROUP_ID else accessGroupIdBySched[sched.unid]
                }
                // A holder left with no group is not enrolled, and so is removed below if its user
                // is already on the device.
                if (accessGroupIds.isEmpty()) continue
                val creds = credHolder.creds.toList()
                // Keeps the earliest future boundary over the creds of every holder that passed
                // the group check; boundaries at t+2500 and t+9000 keep t+2500.
                creds.flatMap { domain2api.futureBoundaries(it, now) }.minOrNull()?.let { b -> nextBoundary = minOf(b, nextBoundary ?: b) }
                try {
                    // Only the first non-blank PIN among the holder's creds is hashed, through the
                    // device API; with none the hash is null.
                    val pinHash = creds.firstNotNullOfOrNull { it.cardPin?.pin?.takeIf(String::isNotBlank) }?.let { api.getPinHash(it) }
                    // Each face image is normalised by the device before use, and indexed from 0
                    // in image order.
                    val faces = domain2api.faceImages(credHolder).mapIndexed { index, image ->
                        domain2api.toFaceData(index, api.normalizeFace(deviceId, ByteString.copyFrom(image)))
                    }
                    users.add(domain2api.toUserInfo(credHolder, creds, accessGroupIds, pinHash, faces))
                } catch (e: SkipDomainObjectException) {
                    logger.info("${logPrefix}skipping ${Logging.toRefString(credHolder)}: ${e.message}")
                }
            }
            // All users go to the device in one enrollUsers call; no call is made when none are
            // left.
            if (users.isNotEmpty()) api.enrollUsers(deviceId, users, true)
            val granted = users.map { it.hdr.id }.toSet()
            // Only device users whose ID maps back to a cred holder can be removed; other users on
            // the device are kept. Example: users for holders 1 and 5 with granted {1} removes
            // only holder 5's user.
            val revoked = api.getUserList(deviceId).map { it.id }.filter { Domain2Suprema.credHolderUnidFor(it) != null && it !in granted }
            if (revoked.isNotEmpty()) api.deleteUsers(deviceId, revoked)

            // Schedules pushed by this door's previous resync and missing from this one; they are
            // known only from in-memory state.
            val unused = state.schedsOnDevice.filter { it !in accessGroupIdBySched }
            if (unused.isNotEmpty()) {
                // Deletes groups, then levels, then schedules: the reverse of the add order, where
                // each group refers to a level and each level to a schedule.
                api.deleteAccessGroups(deviceId, unused.map { Domain2Suprema.accessGroupIdFor(it) })
                api.deleteAccessLevels(deviceId, unused.map { Domain2Suprema.accessLevelIdFor(it) })
                api.deleteSchedules(deviceId, unused.map { Domain2Suprema.scheduleIdFor(it) })
            }
            // This resync's schedules become the base for the next comparison.
            state.schedsOnDevice.clear()
            state.schedsOnDevice.addAll(accessGroupIdBySched.keys)

            // Stored under the door's unid in its own state; nextDoorToResync turns it into a
            // queued resync once due. With no future boundary nothing is stored.
            nextBoundary?.let { state.boundaryResyncAt[door.unid] = it }
            logger.info("${logPrefix}resync done: ${users.size} user(s), ${accessGroupIdBySched.size} schedule(s), ${revoked.size} user(s) removed")
        }
    }

    /** The privs that grant this door: those with a dev that is, or holds, the door. */
    private fun privsOn(session: Session, door: Door): List<Priv> =
        (session.createQuery("from Priv").list() as List<Priv>).filter { priv ->
            priv.devs.any { dev -> (DbFacade.getDevOrMembers(dev, DevType.DOOR) as Set<Door>).any { it.unid == door.unid } }
        }

    /**
     * An empty priv list returns early, so no query is built with an empty IN list; distinct keeps
     * a holder with several matching privs once.
     */
    private fun credHoldersWith(session: Session, privs: List<Priv>): List<CredHolder> =
        if (privs.isEmpty()) emptyList()
        else session.createQuery("select distinct h from CredHolder h join h.privs p where p.unid in (:unids)")
                .setParameterList("unids", privs.map { it.unid }).list() as List<CredHolder>
}
