// Stand-in for the z9 platform (host): not part of the driver.
package z9.drivers.apisync

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.apache.logging.log4j.Logger
import org.hibernate.Session
import z9.daemon.Z9DaemonGlobals
import z9.db.DbChange
import z9.db.DbFacade
import z9.db.SessionHolder
import z9.drivers.CommOfflineReasonException
import z9.om.cred.encryptionkeys.EncryptionKeyRef
import z9.om.dev.Dev
import z9.om.dev.DevMod
import z9.om.dev.DevPlatform
import z9.om.dev.actions.DoorModeDevActionParams
import z9.om.dev.actions.DoorMomentaryUnlockDevActionParams
import z9.om.dev.state.CommOfflineReason
import z9.om.dev.types.Controller
import z9.om.dev.types.ControllerConfig
import z9.om.dev.types.Door
import z9.om.sync.SyncObjSubType
import z9.om.sync.SyncObjType

/**
 * How the host runs an API-sync driver: one [ControllerState] per enabled controller of [devMod], each with a
 * thread that connects (doConnect, reportOnline, doLoadCache, doConnectSync), then maintains the connection and
 * polls events and dev state at their intervals; any failure reports the controller offline and retries after
 * [reconnectDelayMillis].
 */
abstract class ApiSyncDriverBase<API, CACHE, D2A, SELDEL_IT, POLLEVTS_IT, EXT>(
    private val devPlatform: DevPlatform,
    private val driverName: String,
    private val devMod: DevMod,
    syncObjTypes: Array<SyncObjType>,
    syncObjSubTypes: Set<SyncObjSubType>,
    syncBatchSizes: Map<SyncObjType, Int>,
    licenseDevPlatform: DevPlatform,
    private val evtPollInterval: Int,
    private val devStatePollInterval: Int,
    private val driverLogger: Logger,
    supportsSelectiveDelete: Boolean,
    maxSyncQueueSize: Int,
    pollEvtsIteratorFactory: Any?,
) {
    /** What a driver keeps per controller; api, cache, domain2api and ext are the driver's own. */
    class ControllerState(val controllerUnid: Int) {
        @Volatile var api: Any? = null
        @Volatile var cache: Any? = null
        @Volatile var domain2api: Any? = null
        @Volatile var ext: Any? = null
        @Volatile var accountUnid: Int? = null; internal set
        @Volatile var logPrefix: String = "[controller $controllerUnid] "; internal set
        @Volatile var controllerAddress: String? = null; internal set
        @Volatile var controllerPort: Int? = null; internal set
        @Volatile var controllerDisableEncryption: Boolean = false; internal set
        @Volatile var controllerEncryptionKeyRef: EncryptionKeyRef? = null
        @Volatile var removed: Boolean = false; internal set
        @Volatile var connected: Boolean = false; internal set
        @Volatile internal var reconnectRequested = false
        internal var thread: Thread? = null
        internal val lock = Object()
    }

    lateinit var daemonGlobals: Z9DaemonGlobals
        private set
    val dbFacade: DbFacade get() = daemonGlobals.dbFacade
    open val numExecutorThreads: Int get() = 1

    /** Wait before reconnecting a controller whose connect or poll failed. */
    @Volatile var reconnectDelayMillis: Long = 5000

    private val states = ConcurrentHashMap<Int, ControllerState>()
    private val threads = CopyOnWriteArrayList<Thread>()
    private lateinit var threadGroup: ThreadGroup
    private var executor: ApiSyncExecutor? = null
    @Volatile private var stopping = false

    open fun run(daemonGlobals: Z9DaemonGlobals, threadGroup: ThreadGroup) {
        this.daemonGlobals = daemonGlobals
        this.threadGroup = threadGroup
        this.executor = ApiSyncExecutor(numExecutorThreads, threadGroup, driverName, driverLogger, threads)
        driverLogger.info("$driverName: running for $devMod controllers")
        syncControllers()
    }

    open fun stop() {
        stopping = true
        for (state in states.values) wake(state)
        executor?.shutdown(false)
    }

    open fun abort() {
        stop()
        executor?.shutdown(true)
    }

    open fun join(millis: Int) {
        val deadline = System.currentTimeMillis() + millis
        for (thread in threads) thread.join(maxOf(1, deadline - System.currentTimeMillis()))
    }

    open fun getThreads(): MutableList<Thread>? = threads.filter { it.isAlive }.toMutableList()

    open fun healthCheck() {
        for (state in states.values) {
            driverLogger.info("${state.logPrefix}healthCheck: connected=${state.connected} thread alive=${state.thread?.isAlive}")
            if (!stopping && !state.removed && state.thread?.isAlive != true) startThread(state)
        }
    }

    /** Controllers added, changed, enabled, disabled or removed get their states brought in line. */
    open fun onDbChanges(changes: List<DbChange>) {
        if (!this::daemonGlobals.isInitialized || stopping) return
        if (changes.any { Dev::class.java.isAssignableFrom(it.getEntityClass()) || it.getEntityClass() == ControllerConfig::class.java }) syncControllers()
    }

    fun getExecutor(): ApiSyncExecutor = executor ?: throw IllegalStateException("$driverName is not running")

    fun allControllerStatesSnapshot(): List<ControllerState> = ArrayList(states.values)

    fun findControllerStateByUnid(unid: Int): ControllerState? = states[unid]

    /** The door is on this driver's platform, under one of its controllers. */
    fun doorServicedByThisDriver(door: Door): Boolean =
        door.devPlatform == devPlatform && door.physicalParent?.unid?.let { states.containsKey(it) } == true

    abstract fun doorResync_singleDev(sessionHolder: SessionHolder, door: Door)
    abstract fun doorMomentaryUnlock_singleDev(sessionHolder: SessionHolder, door: Door, doorMomentaryUnlockDevActionParams: DoorMomentaryUnlockDevActionParams?)
    abstract fun doorModeChange(sessionHolder: SessionHolder, dev: Dev, params: DoorModeDevActionParams)
    abstract fun onControllerStateRemoved(controllerState: ControllerState)
    abstract fun doConnect(controllerState: ControllerState)
    abstract fun reportOnline(controllerState: ControllerState)
    abstract fun reportOffline(controllerState: ControllerState, commOfflineReason: CommOfflineReason?)
    abstract fun doMaintainConnect(controllerState: ControllerState)
    abstract fun doLoadCache(controllerState: ControllerState)
    abstract fun doConnectSync(controllerState: ControllerState)
    abstract fun pollDevState(controllerState: ControllerState)
    abstract fun pollEvts(controllerState: ControllerState)
    abstract fun domain2ApiUpdate(controllerState: ControllerState, taskElement: ApiSyncTaskElement, session: Session)
    abstract fun domain2ApiDelete(controllerState: ControllerState, taskElement: ApiSyncTaskElement, session: Session)
    abstract fun executeSyncTaskElement(controllerState: ControllerState, taskElement: ApiSyncTaskElement)

    /** Reads the enabled controllers of [devMod]: new ones get a state, gone ones are removed, changed ones reconnect. */
    @Synchronized
    private fun syncControllers() {
        val session = dbFacade.openSession()
        val controllers = try {
            session.createQuery("from Controller c where c.devMod = :devMod and c.enabled = true", Controller::class.java)
                .setParameter("devMod", devMod).list()
        } finally {
            dbFacade.closeSession(session)
        }
        val unids = controllers.map { it.unid }.toSet()
        for (state in states.values) {
            if (state.controllerUnid in unids) continue
            driverLogger.info("${state.logPrefix}controller removed or disabled")
            state.removed = true
            states.remove(state.controllerUnid)
            wake(state)
            onControllerStateRemoved(state)
        }
        for (controller in controllers) {
            val state = states[controller.unid]
            if (state == null) {
                val newState = ControllerState(controller.unid)
                applySettings(newState, controller)
                states[controller.unid] = newState
                startThread(newState)
            } else if (applySettings(state, controller)) {
                driverLogger.info("${state.logPrefix}controller settings changed, reconnecting")
                state.reconnectRequested = true
                wake(state)
            }
        }
    }

    /** Copies the controller's connection settings onto the state; returns whether they changed. */
    private fun applySettings(state: ControllerState, controller: Controller): Boolean {
        val before = listOf(state.controllerAddress, state.controllerPort, state.controllerDisableEncryption, state.accountUnid)
        state.logPrefix = "[controller ${controller.unid} '${controller.name}'] "
        state.accountUnid = controller.account?.unid
        state.controllerAddress = controller.address
        state.controllerPort = controller.port
        state.controllerDisableEncryption = controller.controllerConfig?.disableEncryption == true
        return before != listOf(state.controllerAddress, state.controllerPort, state.controllerDisableEncryption, state.accountUnid)
    }

    private fun startThread(state: ControllerState) {
        val thread = Thread(threadGroup, { controllerLoop(state) }, "$driverName controller ${state.controllerUnid}")
        thread.isDaemon = true
        state.thread = thread
        threads += thread
        thread.start()
    }

    private fun controllerLoop(state: ControllerState) {
        var nextEvts = 0L
        var nextDevState = 0L
        while (!stopping && !state.removed) {
            try {
                if (!state.connected || state.reconnectRequested) {
                    state.reconnectRequested = false
                    state.connected = false
                    doConnect(state)
                    reportOnline(state)
                    doLoadCache(state)
                    doConnectSync(state)
                    state.connected = true
                    driverLogger.info("${state.logPrefix}connected")
                    doMaintainConnect(state)
                    nextEvts = System.currentTimeMillis() + evtPollInterval
                    nextDevState = System.currentTimeMillis() + devStatePollInterval
                }
                if (System.currentTimeMillis() >= nextEvts) {
                    doMaintainConnect(state)
                    pollEvts(state)
                    nextEvts = System.currentTimeMillis() + evtPollInterval
                }
                if (System.currentTimeMillis() >= nextDevState) {
                    pollDevState(state)
                    nextDevState = System.currentTimeMillis() + devStatePollInterval
                }
                waitFor(state, minOf(nextEvts, nextDevState) - System.currentTimeMillis())
            } catch (e: Exception) {
                state.connected = false
                if (stopping || state.removed) break
                val reason = (e as? CommOfflineReasonException)?.commOfflineReason ?: CommOfflineReason.GENERIC
                driverLogger.warn("${state.logPrefix}offline ($reason): $e; retrying in $reconnectDelayMillis ms")
                try {
                    reportOffline(state, reason)
                } catch (e2: Exception) {
                    driverLogger.error("${state.logPrefix}reportOffline failed: $e2", e2)
                }
                waitFor(state, reconnectDelayMillis)
            }
        }
        state.connected = false
        // A connect that finished after the removal was seen: release what it opened.
        if (state.removed && state.api != null) onControllerStateRemoved(state)
    }

    private fun waitFor(state: ControllerState, millis: Long) {
        synchronized(state.lock) {
            if (millis > 0 && !stopping && !state.removed && !state.reconnectRequested) state.lock.wait(millis)
        }
    }

    private fun wake(state: ControllerState) {
        synchronized(state.lock) { state.lock.notifyAll() }
    }
}

/** Runs a driver's tasks on a fixed number of threads; a failing task is logged, never rethrown. */
class ApiSyncExecutor internal constructor(numThreads: Int, threadGroup: ThreadGroup, name: String, private val logger: Logger, threads: MutableList<Thread>) {
    private val count = AtomicInteger()
    private val pool = ScheduledThreadPoolExecutor(maxOf(1, numThreads)) { runnable ->
        Thread(threadGroup, runnable, "$name executor ${count.incrementAndGet()}").also { it.isDaemon = true; threads += it }
    }.apply { executeExistingDelayedTasksAfterShutdownPolicy = false }

    fun submit(controllerUnid: Int, logPrefix: String, task: () -> Unit) {
        try {
            pool.execute { runTask(controllerUnid, logPrefix, task) }
        } catch (e: RejectedExecutionException) {
            logger.debug("${logPrefix}executor stopped, task dropped")
        }
    }

    fun schedule(controllerUnid: Int, logPrefix: String, task: () -> Unit, delay: Long, unit: TimeUnit) {
        try {
            pool.schedule({ runTask(controllerUnid, logPrefix, task) }, delay, unit)
        } catch (e: RejectedExecutionException) {
            logger.debug("${logPrefix}executor stopped, task dropped")
        }
    }

    internal fun shutdown(now: Boolean) {
        if (now) pool.shutdownNow() else pool.shutdown()
    }

    private fun runTask(controllerUnid: Int, logPrefix: String, task: () -> Unit) {
        try {
            task()
        } catch (t: Throwable) {
            logger.error("${logPrefix}task for controller $controllerUnid failed: $t", t)
        }
    }
}
