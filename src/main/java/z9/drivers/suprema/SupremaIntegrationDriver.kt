package z9.drivers.suprema

import com.belrevo.sdk.connect.DeviceInfo
import com.belrevo.sdk.connect.Status
import com.belrevo.sdk.connect.StatusChange
import com.belrevo.sdk.event.EventLog
import io.grpc.StatusRuntimeException
import java.net.ConnectException
import java.net.UnknownHostException
import java.security.cert.X509Certificate
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import javax.validation.ConstraintViolationException
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger
import org.hibernate.Session
import z9.config.SupremaDriverConfig
import z9.daemon.Z9DaemonGlobals
import z9.db.DbChange
import z9.db.DbFacade
import z9.db.EvtBuilder
import z9.db.SessionHolder
import z9.db.commondata.CommonDoorModes
import z9.db.devstatedelta.CommEncryptionStateDelta
import z9.db.devstatedelta.CommOfflineReasonDelta
import z9.db.devstatedelta.CommStateDelta
import z9.drivers.CommOfflineReasonException
import z9.drivers.apisync.ApiSyncDriverBase
import z9.drivers.apisync.ApiSyncTaskElement
import z9.drivers.apisync.TunnelConnectProxy
import z9.drivers.apisync.TunnelConnectSocket
import z9.drivers.apisync.TunnelableAddressParser
import z9.drivers.apisync.UnusedApiSyncPollEvtsIterator
import z9.drivers.apisync.UnusedApiSyncSelectiveDeleteIterator
import z9.drivers.suprema.api.SupremaApi
import z9.drivers.suprema.api.SupremaApiInvocationException
import z9.drivers.suprema.api.SupremaStreamHandle
import z9.obfuscation.NoObfuscate
import z9.obfuscation.NoObfuscateReason
import z9.om.Account
import z9.om.cred.encryptionkeys.EncryptionKey
import z9.om.cred.encryptionkeys.EncryptionKeyRef
import z9.om.dev.Dev
import z9.om.dev.DevMod
import z9.om.dev.DevPlatform
import z9.om.dev.DevType
import z9.om.dev.actions.DoorModeDevActionParams
import z9.om.dev.actions.DoorMomentaryUnlockDevActionParams
import z9.om.dev.state.CommEncryptionState
import z9.om.dev.state.CommOfflineReason
import z9.om.dev.state.CommState
import z9.om.dev.types.Controller
import z9.om.dev.types.Door
import z9.om.evt.EvtCode
import z9.om.sync.SyncObjSubType
import z9.om.sync.SyncObjType
import z9.util.KeystoreUtil
import z9.util.Logging
import z9.util.SSLUtil
import z9.validation.HeadlessValidationMgr
import z9.xml.DoorRef
import z9.xml.EncryptionKeyRefRef

private val logger: Logger = LogManager.getLogger(SupremaIntegrationDriver::class.java)

/**
 * Driver for the Suprema G-SDK device gateway. The controller represents the gateway; the devices it
 * manages are imported as Suprema {@link Door}s under that controller, and the gateway's device status
 * and realtime event log streams are fed into z9. Door operations are delegated to the
 * {@link SupremaDoorDriver}.
 */
@NoObfuscate(reason = NoObfuscateReason.REFLECTION)
class SupremaIntegrationDriver(
        evtPollInterval: Int = EVT_POLL_INTERVAL,
        devStatePollInterval: Int = DEV_STATE_POLL_INTERVAL
) : ApiSyncDriverBase<SupremaApi, SupremaApiCache, Domain2Suprema, UnusedApiSyncSelectiveDeleteIterator, UnusedApiSyncPollEvtsIterator, SupremaControllerStateExtension>(
        DevPlatform.SUPREMA,
        "Suprema Integration Driver",
        DevMod.IO_CONTROLLER_SUPREMA_GSDK_INTEGRATION,
        arrayOf(SyncObjType.DEV),
        setOf(SyncObjSubType.DEV_DOOR),
        mapOf(SyncObjType.DEV to 100),
        DevPlatform.SUPREMA,
        evtPollInterval,
        devStatePollInterval,
        logger,
        false,
        1024,
        null
) {

    private val doorDriver = SupremaDoorDriver(this)
    // A getter, so every use reads the current daemon config.
    private val driverConfig: SupremaDriverConfig get() = daemonGlobals.daemonConfig.supremaDriverConfig
    // With no configured value, one executor thread.
    override val numExecutorThreads: Int get() = this.driverConfig.numExecutorThreads ?: 1

    override fun run(daemonGlobals: Z9DaemonGlobals, threadGroup: ThreadGroup) {
        super.run(daemonGlobals, threadGroup)
        this.doorDriver.run(daemonGlobals, threadGroup)
    }

    override fun stop() {
        super.stop()
        this.doorDriver.stop()
        // The door driver is stopped first; the gateway sessions are then closed on a snapshot of
        // the controller states.
        for (controllerState in allControllerStatesSnapshot()) this.closeGatewaySession(controllerState)
    }

    override fun join(millis: Int) {
        super.join(millis)
        this.doorDriver.join(millis)
    }

    override fun getThreads(): MutableList<Thread>? {
        val list = mutableListOf<Thread>()
        // A null from either driver counts as empty; the result is never null.
        super.getThreads()?.also { list += it }
        this.doorDriver.getThreads()?.also { list += it }
        return list
    }

    override fun onDbChanges(changes: List<DbChange>) {
        super.onDbChanges(changes)
        this.doorDriver.onDbChanges(changes)
    }

    override fun healthCheck() {
        super.healthCheck()
        this.doorDriver.healthCheck()
    }

    override fun abort() {
        super.abort()
        this.doorDriver.abort()
    }

    override fun doorResync_singleDev(sessionHolder: SessionHolder, door: Door) {
        this.doorDriver.doDoorResync_singleDev(sessionHolder, door)
    }

    override fun doorMomentaryUnlock_singleDev(sessionHolder: SessionHolder, door: Door, doorMomentaryUnlockDevActionParams: DoorMomentaryUnlockDevActionParams?) {
        // A momentary unlock of a door this driver does not service is rejected, whereas a mode
        // change skips such doors.
        require(doorServicedByThisDriver(door)) { "Door not serviced by this driver: ${DoorRef(door)}" }
        this.doorDriver.doDoorMomentaryUnlock_singleDev(sessionHolder, door, doorMomentaryUnlockDevActionParams)
    }

    override fun doorModeChange(sessionHolder: SessionHolder, dev: Dev, params: DoorModeDevActionParams) {
        require(dev.devType == DevType.DOOR || dev.devType == DevType.DEV_GROUP || dev.devType == DevType.IO_CONTROLLER || dev.devType == DevType.NODE_DEV) { "${dev.devType}" }
        // Disabled doors and doors serviced by another driver are skipped silently, so a group can
        // hold doors of several drivers.
        for (door in DbFacade.getDevOrMembers(dev, DevType.DOOR) as Set<Door>) {
            if (!door.enabled || !doorServicedByThisDriver(door)) continue
            this.doorDriver.doDoorModeChange_singleDev(sessionHolder, door, params)
        }
    }

    override fun onControllerStateRemoved(controllerState: ControllerState) {
        logger.info("${controllerState.logPrefix}onControllerStateRemoved: cancelling gateway streams")
        // The streams and api are closed before the door driver is told the parent controller is
        // gone.
        this.closeGatewaySession(controllerState)
        this.doorDriver.parentControllerRemoved(controllerState.controllerUnid)
    }

    private fun closeGatewaySession(controllerState: ControllerState) {
        val ext = controllerState.ext as? SupremaControllerStateExtension
        if (ext != null) {
            ext.statusStreamHandle?.cancel()
            ext.statusStreamHandle = null
            ext.eventStreamHandle?.cancel()
            ext.eventStreamHandle = null
            ext.monitoringEnabled.clear()
            ext.asyncConnectionsRequested.clear()
        }
        (controllerState.api as? SupremaApi)?.disconnect()
        controllerState.api = null
    }

    /**
     * Opens a gateway session for the controller and loads its device list. The controller address is
     * parsed by {@link TunnelableAddressParser}; when it names a tunnel gateway the connection goes
     * through the tunnel stream proxy configured on {@link SupremaDriverConfig}. When no CA certificate
     * file is configured and the gateway certificate is not trusted, the certificate the gateway presents
     * is pinned on the controller and the connection is retried with it.<br><br>
     * Throws {@link CommOfflineReasonException} on a setup problem or a transport/credential error so the
     * caller goes offline with the right reason.
     */
    override fun doConnect(controllerState: ControllerState) {
        // The extension is created once and kept across reconnects. closeGatewaySession clears
        // only its stream handles and marks, so event positions and stored-ahead IDs survive a
        // reconnect.
        if (controllerState.ext == null) controllerState.ext = SupremaControllerStateExtension()
        // Any earlier session is closed before a new api is made, so old streams and channels
        // never run alongside the new ones.
        this.closeGatewaySession(controllerState)

        val address = controllerState.controllerAddress
        // A blank address is a setup problem and goes offline as GENERIC without any connection
        // attempt.
        if (address.isNullOrBlank()) throw CommOfflineReasonException(CommOfflineReason.GENERIC, "No gateway address configured (controller address is empty)")

        val parsed = try {
            TunnelableAddressParser.parse(address.trim())
        } catch (e: IllegalArgumentException) {
            throw CommOfflineReasonException(CommOfflineReason.GENERIC, e.message ?: "bad gateway address '$address'", e)
        }

        // A tunnelable address routes the connection through the configured tunnel stream proxy.
        val tunnel = try {
            TunnelConnectProxy.forAddress(parsed, this.driverConfig.tunnelStreamProxy)
        } catch (e: IllegalStateException) {
            throw CommOfflineReasonException(CommOfflineReason.NETWORK, e.message ?: "tunnel stream proxy not configured", e)
        } catch (e: IllegalArgumentException) {
            throw CommOfflineReasonException(CommOfflineReason.NETWORK, e.message ?: "bad tunnel stream proxy setting", e)
        }

        // Port: the controller's own port if set, else one given in the address, else the configured default.
        val parts = parsed.host.split(":")
        val host = parts[0]
        // A port of 0 counts as unset. Example: no controller port and address "gw:51211" gives
        // 51211; plain "gw" gives the configured default, else 4000. A non-numeric part after ":"
        // also falls through to the default.
        val port = controllerState.controllerPort?.takeIf { it != 0 }
                ?: (if (parts.size > 1) parts[1].toIntOrNull() else null)
                ?: this.driverConfig.defaultGatewayPort ?: 4000

        val plaintext = this.usesPlaintext(controllerState)
        val caCertsFile = this.driverConfig.gatewayCaCertFile
        var pinnedCertificate = if (plaintext) null else this.loadPinnedCertificate(controllerState)

        val tunnelDescription = tunnel?.let { ", through tunnel gateway ${it.gatewayId} at ${it.proxyHost}:${it.proxyPort}" } ?: ""
        logger.info("${controllerState.logPrefix}Connecting to Suprema G-SDK device gateway at $host:$port (plaintext=$plaintext, pinned=${pinnedCertificate != null}, caCertFile=$caCertsFile$tunnelDescription)")
        var api = SupremaApi(host, port, plaintext, caCertsFile, pinnedCertificate, controllerState.logPrefix, tunnelProxy = tunnel)
        try {
            try {
                api.connect()
                api.getDeviceList() // a TLS trust failure surfaces here as a SupremaApiInvocationException
            } catch (e: SupremaApiInvocationException) {
                // Nothing to pin, or the failure isn't a trust one: propagate, it surfaces as the proper offline reason in the catch-all below
                if (plaintext || pinnedCertificate != null) throw e
                // A configured CA file means trust is decided by that file, so a trust failure
                // there is not pinned over either.
                if (!caCertsFile.isNullOrBlank() || !SupremaApi.isCertificateTrustFailure(e)) throw e
                // Pin the certificate the gateway presents on this controller and reconnect on a fresh api
                logger.warn("${controllerState.logPrefix}gateway certificate is not trusted ($e); pinning the certificate presented by $host:$port on this controller")
                api.disconnect()
                // Through a tunnel, the certificate is fetched over a tunnel socket to the same
                // host and port the api uses.
                val certificate = if (tunnel != null) SSLUtil.fetchServerCertificate(TunnelConnectSocket.open(tunnel, host, port), host, port) else SSLUtil.fetchServerCertificate(host, port)
                this.pinCertificate(controllerState, certificate!!)
                // The pin is read back through loadPinnedCertificate, which also records the new
                // ref on the ControllerState. If it cannot be read, the original failure is
                // rethrown.
                pinnedCertificate = this.loadPinnedCertificate(controllerState) ?: throw e
                // Plaintext is always false here, since pinning is reached only on a TLS
                // connection.
                api = SupremaApi(host, port, false, caCertsFile, pinnedCertificate, controllerState.logPrefix, tunnelProxy = tunnel)
                api.connect()
                api.getDeviceList() // confirms the connection with the pinned certificate
            }
            val devices = api.getDeviceList()
            logger.info("${controllerState.logPrefix}Connected to gateway, it manages ${devices.size} device(s): ${devices.map { "${it.deviceID}/${it.type}/${it.status}" }}")
            // The api is set on the state only after the device list succeeded; on failure the
            // catch below disconnects the local api, and the state keeps the null left by
            // closeGatewaySession.
            controllerState.api = api // on success hand off the now-connected api
            controllerState.cache = SupremaApiCache(controllerState.logPrefix) // fresh cache for this connection
            controllerState.domain2api = Domain2Suprema(controllerState.logPrefix, this.dbFacade)
        } catch (e: Exception) {
            // Trust failures are checked first so they report AUTHENTICATION whatever else the
            // cause chain holds.
            val reason = if (SupremaApi.isCertificateTrustFailure(e)) CommOfflineReason.AUTHENTICATION else gatewayCommOfflineReason(e)
            logger.warn("${controllerState.logPrefix}Failed to connect to gateway ($reason): $e")
            api.disconnect()
            throw CommOfflineReasonException(reason, e)
        }
    }

    // Plaintext when the controller disables encryption or the driver config asks for it.
    private fun usesPlaintext(controllerState: ControllerState): Boolean =
            controllerState.controllerDisableEncryption || this.driverConfig.isUsePlaintext == true

    /**
     * The certificate pinned on the controller, read from the {@link EncryptionKey} its controller
     * config's {@link EncryptionKeyRef} references; the ref is also recorded on the <i>ControllerState</i>.
     * null when the controller has no pinned certificate.
     */
    private fun loadPinnedCertificate(controllerState: ControllerState): X509Certificate? {
        val session = this.dbFacade.openSessionNoCache()
        try {
            val controller = session.get(Controller::class.java, controllerState.controllerUnid) ?: return null
            val ref = controller.controllerConfig?.encryptionKeyRef
            // The ref is written to the state even when it is null, so a pin removed from the
            // controller config is also cleared on the state.
            controllerState.controllerEncryptionKeyRef = if (ref != null) this.dbFacade.fullyLoad(ref) as EncryptionKeyRef else null
            if (ref == null) return null
            val encryptionKey = this.dbFacade.loadEncryptionKey(session, ref) ?: throw IllegalStateException("Unable to load EncryptionKey referenced by ${EncryptionKeyRefRef(ref)}")
            val certificate = KeystoreUtil.parseX509Certificate(encryptionKey.bytes)
            logger.info("${controllerState.logPrefix}loadPinnedCertificate: ${EncryptionKeyRefRef(ref)} -> ${certificate.subjectX500Principal.name}")
            return certificate
        } finally {
            this.dbFacade.closeSession(session)
        }
    }

    private fun pinCertificate(controllerState: ControllerState, certificate: X509Certificate) {
        val session = this.dbFacade.openSessionNoCache()
        try {
            DbFacade.beginTransactionIfNotActive(session)
            val account = controllerState.accountUnid?.let { session.load(Account::class.java, it) }
            // Each pin saves a new key and ref, both under the controller's account, and the
            // controller config is pointed at the new ref.
            val encryptionKey = EncryptionKey("CERT_RSA", 2048, UUID.randomUUID().toString(), certificate.encoded).apply { this.account = account }
            session.save(encryptionKey)
            val encryptionKeyRef = EncryptionKeyRef(encryptionKey).apply { this.account = account }
            session.save(encryptionKeyRef)
            val controller = session.get(Controller::class.java, controllerState.controllerUnid) ?: throw IllegalStateException("Controller ${controllerState.controllerUnid} not in database")
            controller.controllerConfig.encryptionKeyRef = encryptionKeyRef
            session.update(controller.controllerConfig)
            controllerState.controllerEncryptionKeyRef = this.dbFacade.fullyLoad(encryptionKeyRef) as EncryptionKeyRef
            DbFacade.flushAndCommit(session)
            logger.info("${controllerState.logPrefix}pinCertificate: saved ${EncryptionKeyRefRef(encryptionKeyRef)} for ${certificate.subjectX500Principal.name}")
        } finally {
            this.dbFacade.closeSession(session)
        }
    }

    // Marks the controller online, along with its encryption state.
    override fun reportOnline(controllerState: ControllerState) {
        this.dbFacade.changeDevAspectState(
                controllerState.logPrefix, controllerState.controllerUnid,
                CommStateDelta(
                        CommState.ONLINE,
                        EvtBuilder(EvtCode.CONTROLLER_ONLINE)),
                CommEncryptionStateDelta(
                        if (this.usesPlaintext(controllerState))
                            CommEncryptionState.UNENCRYPTED
                        else
                            CommEncryptionState.ENCRYPTED)
        )
    }

    // Closes the gateway session and marks the controller offline with the given reason.
    override fun reportOffline(controllerState: ControllerState, commOfflineReason: CommOfflineReason?) {
        // The session is closed before the controller is marked offline, so no stream callback
        // runs against a controller already shown offline.
        this.closeGatewaySession(controllerState)
        this.dbFacade.changeDevAspectState(
                controllerState.logPrefix, controllerState.controllerUnid,
                CommStateDelta(
                        CommState.OFFLINE,
                        EvtBuilder(EvtCode.CONTROLLER_OFFLINE)),
                CommOfflineReasonDelta(commOfflineReason)
        )
    }

    /**
     * Checks the gateway session by re-reading the device list into the cache; a failure takes the
     * controller offline.
     */
    override fun doMaintainConnect(controllerState: ControllerState) {
        // A missing api or cache here is a lost session, so it is reported as offline rather than
        // as an error.
        val api = controllerState.api as? SupremaApi ?: throw CommOfflineReasonException(CommOfflineReason.GENERIC, "gateway session is gone")
        val cache = controllerState.cache as? SupremaApiCache ?: throw CommOfflineReasonException(CommOfflineReason.GENERIC, "cache is gone")
        try {
            cache.loadDevices(api.getDeviceList())
        } catch (e: SupremaApiInvocationException) {
            throw CommOfflineReasonException(this.gatewayCommOfflineReason(e), e)
        }
    }

    /**
     * Cache load: the gateway's device list plus the details of its connected devices.
     */
    override fun doLoadCache(controllerState: ControllerState) {
        // Unlike doMaintainConnect, a missing api or cache here is an IllegalStateException, not
        // an offline reason.
        val api = controllerState.api as? SupremaApi ?: throw IllegalStateException("API not initialized")
        val cache = controllerState.cache as? SupremaApiCache ?: throw IllegalStateException("Cache not initialized")
        try {
            this.refreshDevices(controllerState, api, cache)
        } catch (e: SupremaApiInvocationException) {
            logger.error("${controllerState.logPrefix}Failed to load cache: $e")
            throw CommOfflineReasonException(this.gatewayCommOfflineReason(e), e)
        }
    }

    /** Re-lists the gateway's devices and fetches the details of connected devices not cached yet. */
    private fun refreshDevices(controllerState: ControllerState, api: SupremaApi, cache: SupremaApiCache) {
        val devices = api.getDeviceList()
        cache.loadDevices(devices)
        // Seeding runs before any backfill, so after a restart a device resumes after the events
        // already stored instead of having no position.
        this.seedEventPositions(controllerState, devices)
        // Device info and capabilities are asked for only once cached values are missing, and only for
        // devices the gateway reports as connected.
        for (device in devices) {
            if (!SupremaApiCache.isConnected(device.status)) continue
            if (cache.getFactoryInfo(device.deviceID) == null) {
                try {
                    cache.setFactoryInfo(device.deviceID, api.getDeviceInfo(device.deviceID))
                } catch (e: SupremaApiInvocationException) {
                    // Best-effort enrichment: the device is retried on the next refresh.
                    if (logger.isDebugEnabled) logger.debug("${controllerState.logPrefix}refreshDevices: getDeviceInfo(${device.deviceID}) failed: $e")
                }
            }
            if (cache.getCapability(device.deviceID) == null) {
                try {
                    cache.setCapability(device.deviceID, api.getCapabilityInfo(device.deviceID))
                } catch (e: SupremaApiInvocationException) {
                    if (logger.isDebugEnabled) logger.debug("${controllerState.logPrefix}refreshDevices: getCapabilityInfo(${device.deviceID}) failed: $e")
                }
            }
        }
    }

    override fun doConnectSync(controllerState: ControllerState) {
        if (logger.isDebugEnabled) logger.debug("${controllerState.logPrefix}doConnectSync")
        this.importRemoteDevices(controllerState)
        this.ensureStreams(controllerState)
        this.doorDriver.parentControllerConnected()
        if (logger.isDebugEnabled) logger.debug("${controllerState.logPrefix}doConnectSync complete")
    }

    override fun pollDevState(controllerState: ControllerState) {
        // A failed poll is only logged and does not take the controller offline; doMaintainConnect
        // does that.
        val api = controllerState.api as? SupremaApi ?: return
        val cache = controllerState.cache as? SupremaApiCache ?: return
        try {
            this.refreshDevices(controllerState, api, cache)
            this.importRemoteDevices(controllerState)
        } catch (e: SupremaApiInvocationException) {
            logger.warn("${controllerState.logPrefix}pollDevState: $e")
        }
    }

    // Events arrive over the realtime stream; polling only makes sure the streams are running.
    override fun pollEvts(controllerState: ControllerState) {
        this.ensureStreams(controllerState)
    }

    override fun domain2ApiUpdate(controllerState: ControllerState, taskElement: ApiSyncTaskElement, session: Session) {
        if (logger.isTraceEnabled) logger.trace("${controllerState.logPrefix}domain2ApiUpdate: ${taskElement.syncObjType} ${taskElement.objUnid} - nothing to push at gateway level")
    }

    override fun domain2ApiDelete(controllerState: ControllerState, taskElement: ApiSyncTaskElement, session: Session) {
        if (logger.isTraceEnabled) logger.trace("${controllerState.logPrefix}domain2ApiDelete: ${taskElement.syncObjType} ${taskElement.objUnid} - nothing to push at gateway level")
    }

    override fun executeSyncTaskElement(controllerState: ControllerState, taskElement: ApiSyncTaskElement) {
        if (logger.isTraceEnabled) logger.trace("${controllerState.logPrefix}executeSyncTaskElement: ${taskElement.syncObjType} ${taskElement.objUnid} - nothing to push at gateway level")
    }

    /**
     * Starts the gateway status stream and the realtime event stream when either is missing or has
     * completed.
     */
    private fun ensureStreams(controllerState: ControllerState) {
        if (controllerState.removed) return
        val ext = controllerState.ext as? SupremaControllerStateExtension ?: return
        try {
            // A null handle gives null != false, which is true, so a missing stream is started as
            // well as a completed one.
            if (ext.statusStreamHandle?.isCompleted() != false) this.startStatusStream(controllerState)
            if (ext.eventStreamHandle?.isCompleted() != false) this.startEventStream(controllerState)
        } catch (e: SupremaApiInvocationException) {
            logger.warn("${controllerState.logPrefix}ensureStreams: $e")
        }
    }

    /**
     * A stream ended or failed: the streams are ensured again after a short delay, as long as the
     * controller is still connected and not removed by then.
     */
    private fun scheduleStreamRestart(controllerState: ControllerState) {
        if (controllerState.removed) return
        getExecutor().schedule(controllerState.controllerUnid, controllerState.logPrefix, {
            // Removal and connection are checked again when the delay ends, since either may have
            // changed meanwhile.
            if (!controllerState.removed && controllerState.connected) this.ensureStreams(controllerState)
        }, STREAM_RECONNECT_DELAY_SECS.toLong(), TimeUnit.SECONDS)
    }

    private fun startStatusStream(controllerState: ControllerState) {
        val api = controllerState.api as? SupremaApi ?: return
        val ext = controllerState.ext as? SupremaControllerStateExtension ?: return
        ext.statusStreamHandle?.cancel()
        logger.info("${controllerState.logPrefix}startStatusStream")
        var handle: SupremaStreamHandle? = null // handed out by subscribe*, identity-checked in the callbacks
        // With no configured queue size, 32.
        handle = api.subscribeStatus(
                driverConfig.eventQueueSize ?: 32,
                { change -> this.processStatusChange(controllerState, change) },
                { t ->
                    logger.warn("${controllerState.logPrefix}startStatusStream: stream error: ${Logging.deEscalate(t.message)}")
                    // The handle is compared by identity so that a late callback from a cancelled,
                    // older stream does not clear the handle of the stream that replaced it. The
                    // lambda reads the var, so it sees the value set when subscribeStatus returns.
                    if (ext.statusStreamHandle === handle) ext.statusStreamHandle = null
                    this.scheduleStreamRestart(controllerState)
                },
                {
                    logger.info("${controllerState.logPrefix}startStatusStream: stream completed (will resubscribe)")
                    if (ext.statusStreamHandle === handle) ext.statusStreamHandle = null
                    this.scheduleStreamRestart(controllerState)
                }
        )
        ext.statusStreamHandle = handle
    }

    /**
     * Starts (or restarts) the realtime event stream: the previous monitoring marks are cleared,
     * monitoring is enabled on every connected device, the stream is subscribed, and events missed
     * since the stored positions are backfilled.
     */
    private fun startEventStream(controllerState: ControllerState) {
        val api = controllerState.api as? SupremaApi ?: return
        val ext = controllerState.ext as? SupremaControllerStateExtension ?: return
        val cache = controllerState.cache as? SupremaApiCache ?: return
        ext.eventStreamHandle?.cancel()
        // enableMonitoring skips devices already marked, so the marks must be cleared here for
        // monitoring to be asked of the gateway again on the new stream.
        ext.monitoringEnabled.clear()
        this.enableMonitoringForConnectedDevices(controllerState, cache)
        logger.info("${controllerState.logPrefix}startEventStream")
        var handle: SupremaStreamHandle? = null
        handle = api.subscribeRealtimeLog(
                driverConfig.eventQueueSize ?: 32,
                emptyList(), emptyList(),
                { eventLog -> this.processEventLog(controllerState, eventLog) },
                { t ->
                    logger.warn("${controllerState.logPrefix}startEventStream: stream error: ${Logging.deEscalate(t.message)}")
                    // Same identity check as the status stream: only the current stream's own end
                    // clears the handle.
                    if (ext.eventStreamHandle === handle) ext.eventStreamHandle = null
                    this.scheduleStreamRestart(controllerState)
                },
                {
                    logger.info("${controllerState.logPrefix}startEventStream: stream completed (will resubscribe)")
                    if (ext.eventStreamHandle === handle) ext.eventStreamHandle = null
                    this.scheduleStreamRestart(controllerState)
                }
        )
        ext.eventStreamHandle = handle
        // The backfill runs only after the stream is subscribed, so nothing logged in between is
        // lost; any overlap between the two is dropped by the position check in
        // processEventLogLocked.
        this.backfillEvents(controllerState, api, cache, ext)
    }

    /**
     * Enables gateway event monitoring for one device, so its events feed the realtime log stream.
     * Devices already enabled on this controller are skipped. Returns whether monitoring is enabled.
     */
    fun enableMonitoring(controllerState: ControllerState, deviceId: Int): Boolean {
        val api = controllerState.api as? SupremaApi ?: return false
        val ext = controllerState.ext as? SupremaControllerStateExtension ?: return false
        // Already marked on this controller: returns true without calling the gateway.
        if (ext.monitoringEnabled.contains(deviceId)) return true
        return try {
            api.enableMonitoring(deviceId)
            ext.monitoringEnabled.add(deviceId)
            logger.info("${controllerState.logPrefix}enableMonitoring: deviceId=$deviceId")
            true
        } catch (e: SupremaApiInvocationException) {
            logger.warn("${controllerState.logPrefix}enableMonitoring: deviceId=$deviceId: $e")
            false
        }
    }

    private fun enableMonitoringForConnectedDevices(controllerState: ControllerState, cache: SupremaApiCache) {
        for (device in cache.getDevices()) {
            if (SupremaApiCache.isConnected(device.status)) this.enableMonitoring(controllerState, device.deviceID)
        }
    }

    /**
     * Reads the device logs after each connected device's stored position and feeds them through
     * {@link #processEventLog}. Devices without a position are skipped. Each pass reads at most 20
     * batches of 512 events per device; a device with more left is continued shortly on the executor.
     */
    private fun backfillEvents(controllerState: ControllerState, api: SupremaApi, cache: SupremaApiCache, ext: SupremaControllerStateExtension, deviceIds: Collection<Int>? = null) {
        for (device in cache.getDevices()) {
            if (deviceIds != null && device.deviceID !in deviceIds) continue
            if (!SupremaApiCache.isConnected(device.status)) {
                if (logger.isDebugEnabled) logger.debug("${controllerState.logPrefix}backfillEvents: deviceId=${device.deviceID}: skipped, the gateway has it ${device.status}")
                continue
            }
            // A device with no position is skipped entirely; its first position comes from seeding
            // or from its first live entry.
            var startId = ext.lastEventIdByDevice[device.deviceID] ?: continue
            var batches = 0
            try {
                while (batches < BACKFILL_MAX_BATCHES) {
                    val events = api.getLog(device.deviceID, startId, BACKFILL_BATCH_SIZE)
                    if (events.isEmpty()) break
                    logger.info("${controllerState.logPrefix}backfillEvents: deviceId=${device.deviceID}: ${events.size} event(s) from ID $startId")
                    for (eventLog in events) this.processEventLog(controllerState, eventLog, false)
                    // The highest ID in the batch is used, whatever order the entries come in.
                    val lastId = events.maxOf { it.id }
                    // A short read is the end of the log; a read that does not move past the start ends the pass too.
                    if (events.size < BACKFILL_BATCH_SIZE || lastId <= startId) break
                    startId = lastId
                    batches++
                }
                // The limit is hit only when every read was full: 20 batches of 512 is 10240
                // entries per device per pass. The rest is read one second later rather than
                // holding the executor.
                if (batches >= BACKFILL_MAX_BATCHES) {
                    logger.info("${controllerState.logPrefix}backfillEvents: deviceId=${device.deviceID}: $batches batches this pass, continuing shortly")
                    getExecutor().schedule(controllerState.controllerUnid, controllerState.logPrefix, {
                        // The continuation runs only on the same api; after a reconnect the api is
                        // replaced and this queued work is dropped. It resumes from the positions
                        // already advanced in this pass.
                        if (!controllerState.removed && controllerState.connected && controllerState.api === api) this.backfillEvents(controllerState, api, cache, ext, deviceIds)
                    }, 1, TimeUnit.SECONDS)
                }
            } catch (e: SupremaApiInvocationException) {
                logger.warn("${controllerState.logPrefix}backfillEvents: deviceId=${device.deviceID}: $e")
            }
        }
    }

    /**
     * A door just connected: backfills the events of its device on the controller's executor.
     */
    fun backfillAfterDoorConnect(controllerUnid: Int, deviceId: Int) {
        val controllerState = this.findControllerStateByUnid(controllerUnid) ?: return
        this.scheduleDeviceBackfill(controllerState, deviceId)
    }

    /**
     * Submits a backfill of one device to the executor; it runs only while the controller is still
     * connected on the same api.
     */
    private fun scheduleDeviceBackfill(controllerState: ControllerState, deviceId: Int) {
        val api = controllerState.api as? SupremaApi ?: return
        val cache = controllerState.cache as? SupremaApiCache ?: return
        val ext = controllerState.ext as? SupremaControllerStateExtension ?: return
        getExecutor().submit(controllerState.controllerUnid, controllerState.logPrefix, {
            // The api identity check drops a backfill queued for a session that a reconnect has
            // since replaced.
            if (!controllerState.removed && controllerState.connected && controllerState.api === api) this.backfillEvents(controllerState, api, cache, ext, listOf(deviceId))
        })
    }

    private fun processStatusChange(controllerState: ControllerState, change: StatusChange) {
        val cache = controllerState.cache as? SupremaApiCache ?: return
        logger.info("${controllerState.logPrefix}processStatusChange: deviceId=${change.deviceID} status=${change.status}")
        cache.updateDeviceStatus(change.deviceID, change.status)
        val connected = SupremaApiCache.isConnected(change.status)
        // A disconnected device loses its monitoring mark, so enableMonitoring calls the gateway
        // again when it reconnects.
        if (!connected) (controllerState.ext as? SupremaControllerStateExtension)?.monitoringEnabled?.remove(change.deviceID)
        // The follow-up runs on the executor, and only while the controller is connected on the same api.
        val api = controllerState.api as? SupremaApi ?: return
        getExecutor().submit(controllerState.controllerUnid, controllerState.logPrefix, {
            // The status change may be handled after a disconnect or reconnect, so the state is
            // checked again on the executor before anything is done.
            if (controllerState.removed || !controllerState.connected || controllerState.api !== api) return@submit
            val ext = controllerState.ext as? SupremaControllerStateExtension ?: return@submit
            if (connected) {
                // Device (re)connected: enable monitoring again and read back the events it logged meanwhile.
                this.enableMonitoring(controllerState, change.deviceID)
                this.backfillEvents(controllerState, api, cache, ext, listOf(change.deviceID))
            }
            // The door is told of every change, connected or not; a device with no matching door
            // stops here.
            val doorUnid = this.doorUnidForDevice(controllerState, change.deviceID) ?: return@submit
            this.doorDriver.gatewayDeviceStatusChanged(doorUnid, connected, this.commOfflineReasonFor(change.status))
        })
    }

    /**
     * The offline reason for a device status: TLS connection failures are AUTHENTICATION, anything else
     * is NETWORK.
     */
    private fun commOfflineReasonFor(status: Status): CommOfflineReason = when (status) {
        // Any other status that is not connected counts as a network problem.
        Status.TLS_CANNOT_CONNECT, Status.TLS_NOT_ALLOWED -> CommOfflineReason.AUTHENTICATION
        else -> CommOfflineReason.NETWORK
    }

    /**
     * Turns one device log entry into z9 events. Entries at or below the device's position, or already
     * stored ahead of it, are skipped; a live entry past a gap is stored ahead and the gap is read back
     * from the device log.
     */
    private fun processEventLog(controllerState: ControllerState, eventLog: EventLog, live: Boolean = true) {
        val ext = controllerState.ext as? SupremaControllerStateExtension ?: return
        // Live and backfilled entries are handled one at a time per controller, so the positions stay consistent.
        synchronized(ext.eventLock) { this.processEventLogLocked(controllerState, ext, eventLog, live) }
    }

    private fun processEventLogLocked(controllerState: ControllerState, ext: SupremaControllerStateExtension, eventLog: EventLog, live: Boolean) {
        val domain2api = controllerState.domain2api as? Domain2Suprema ?: return
        val deviceId = eventLog.deviceID
        val logId = eventLog.id
        if (logger.isDebugEnabled) logger.debug("${controllerState.logPrefix}processEventLog: deviceId=$deviceId id=$logId code=0x${Integer.toHexString(eventLog.eventCode)} sub=${eventLog.subCode} userID='${eventLog.userID}' live=$live")
        val lastId = ext.lastEventIdByDevice[deviceId]
        // The live stream and the backfill can both deliver the same entry; anything at or below
        // the position has been handled already. With no position yet, every entry is taken.
        if (lastId != null && logId <= lastId) {
            // Already processed (backfilled, or delivered again) - not reprocessed.
            if (logger.isTraceEnabled) logger.trace("${controllerState.logPrefix}processEventLog: deviceId=$deviceId id=$logId is at or below the position $lastId, already processed")
            return
        }
        // An entry found here was already saved when it arrived live ahead of a gap, so it only
        // moves the position and is not saved a second time.
        if (ext.storedAheadByDevice[deviceId]?.remove(logId) == true) {
            if (logger.isTraceEnabled) logger.trace("${controllerState.logPrefix}processEventLog: deviceId=$deviceId id=$logId was stored ahead of the position")
            this.advanceEventPosition(ext, deviceId, logId)
            return
        }
        val session = this.dbFacade.openSession()
        try {
            val door = this.findDoorForDevice(session!!, controllerState, deviceId)
            if (door != null) {
                // Entries of a device with no matching door are not saved, yet the position still
                // advances below, so they are not read again.
                for (evtBuilder in domain2api.toEvtBuilders(eventLog, door, session)) this.dbFacade.saveEvt(controllerState.logPrefix, session, evtBuilder)
                DbFacade.flushAndCommitIfTransactionActive(session)
            } else if (logger.isDebugEnabled) {
                logger.debug("${controllerState.logPrefix}processEventLog: no Door for deviceId=$deviceId, skipping event $logId")
            }
            // A live entry past a gap is saved at once but the position is not moved, so the gap
            // read starts at the old position. Example: position 10, live entry 13 arrives; 13 is
            // saved and stored ahead, and the read returns 11, 12 and 13. Entries 11 and 12 are
            // saved and advance the position, and 13 is found stored ahead and only advances it to
            // 13.
            if (live && lastId != null && logId > lastId + 1) {
                // A live entry past a gap: remember it as stored ahead and read the gap back from the device log.
                logger.info("${controllerState.logPrefix}processEventLog: deviceId=$deviceId id=$logId arrived past a gap after $lastId, reading the gap back")
                ext.storedAheadByDevice.computeIfAbsent(deviceId) { ConcurrentHashMap.newKeySet() }.add(logId)
                this.scheduleDeviceBackfill(controllerState, deviceId)
            } else {
                // In order (or no position yet): advance the position.
                this.advanceEventPosition(ext, deviceId, logId)
            }
        } catch (e: Exception) {
            // A failure is logged and the position stays where it was; the session is always
            // closed.
            logger.error("${controllerState.logPrefix}processEventLog: deviceId=$deviceId id=$logId: $e", e)
        } finally {
            this.dbFacade.closeSession(session)
        }
    }

    /**
     * Moves the device's position up to the given ID (never back) and drops the stored-ahead IDs at or
     * below the new position.
     */
    private fun advanceEventPosition(ext: SupremaControllerStateExtension, deviceId: Int, logId: Int) {
        // merge keeps the larger of the stored and incoming IDs, so a late, lower entry never
        // moves the position back. Example: position 12, stored ahead {12, 15}; advancing to 12
        // leaves {15}.
        val position = ext.lastEventIdByDevice.merge(deviceId, logId) { current, incoming -> maxOf(current, incoming) } ?: logId
        ext.storedAheadByDevice[deviceId]?.removeIf { it <= position }
    }

    /**
     * Seeds the position of every device that has none from the events already stored for its door, so
     * the backfill resumes after the last stored log ID.
     */
    private fun seedEventPositions(controllerState: ControllerState, devices: List<DeviceInfo>) {
        val ext = controllerState.ext as? SupremaControllerStateExtension ?: return
        // Only devices with no position are seeded, so a position held in memory is never replaced
        // by one read from the database.
        val devicesNeedingSeed = devices.filter { !ext.lastEventIdByDevice.containsKey(it.deviceID) }
        if (devicesNeedingSeed.isEmpty()) return
        val session = this.dbFacade.openSession()
        try {
            for (device in devicesNeedingSeed) {
                val door = this.findDoorForDevice(session!!, controllerState, device.deviceID) ?: continue
                // Highest log ID among the door's most recent stored events of this device.
                val lastId = session.createQuery("select e.externalId from Evt as e where e.evtDevRef.unid = ?0 and e.externalId like ?1 order by e.unid desc")
                        .setInteger(0, door.unid).setString(1, "S${device.deviceID}-%").setMaxResults(SEED_POSITION_SAMPLE).list()!!
                        .mapNotNull { Domain2Suprema.evtExternalIdLogId(it as String, device.deviceID) }
                        .maxOrNull()
                if (lastId != null) {
                    ext.lastEventIdByDevice[device.deviceID] = lastId
                    logger.info("${controllerState.logPrefix}seedEventPositions: deviceId=${device.deviceID} resumes after log ID $lastId (from stored events)")
                }
            }
        } catch (e: Exception) {
            logger.warn("${controllerState.logPrefix}seedEventPositions: $e")
        } finally {
            this.dbFacade.closeSession(session)
        }
    }

    private fun doorUnidForDevice(controllerState: ControllerState, deviceId: Int): Int? {
        val session = this.dbFacade.openSession()
        return try {
            this.findDoorForDevice(session!!, controllerState, deviceId)?.unid
        } catch (e: Exception) {
            logger.warn("${controllerState.logPrefix}doorUnidForDevice: deviceId=$deviceId: $e"); null
        } finally {
            this.dbFacade.closeSession(session)
        }
    }

    private fun findDoorForDevice(session: Session, controllerState: ControllerState, deviceId: Int): Door? {
        // The external ID is only unique within an account, so the match also has to be a Suprema
        // door whose physical parent is this controller.
        val door = DbFacade.findByExternalIdAndAccount(session, Door::class.java, deviceId.toString(), controllerState.accountUnid) as? Door ?: return null
        if (door.devPlatform == DevPlatform.SUPREMA && door.physicalParent?.unid == controllerState.controllerUnid) return door
        logger.warn("${controllerState.logPrefix}findDoorForDevice: ${DoorRef(door)} has externalId=$deviceId but is not a Suprema door under this controller (platform=${door.devPlatform}, parent=${door.physicalParent?.unid}); ignoring")
        return null
    }

    /**
     * Brings the cached gateway devices into the database: existing doors get their address updated,
     * unknown devices are created as Suprema doors under the controller, and every door is told its
     * device's connection status.
     */
    private fun importRemoteDevices(controllerState: ControllerState) {
        if (controllerState.removed) return
        val cache = controllerState.cache as? SupremaApiCache ?: return
        val domain2api = controllerState.domain2api as? Domain2Suprema ?: return
        HeadlessValidationMgr.setHeadless(true)

        val devices = cache.getDevices()
        if (logger.isDebugEnabled) logger.debug("${controllerState.logPrefix}importRemoteDevices: ${devices.size} device(s) in cache")
        val toCreate = mutableListOf<DeviceInfo>()
        for (device in devices) {
            val externalId = device.deviceID.toString()
            val session = this.dbFacade.openSession()
            try {
                // A device is created only when no door in the account has its external ID; a
                // match that fails findDoorForDevice is a collision and is left untouched.
                val existingMatch = DbFacade.findByExternalIdAndAccount(session, Door::class.java, externalId, controllerState.accountUnid) as? Door
                val existingDoor = if (existingMatch == null) null else findDoorForDevice(session!!, controllerState, device.deviceID)
                if (existingMatch == null) {
                    toCreate.add(device)
                } else if (existingDoor == null) {
                    // The external ID belongs to a door that is not a Suprema door under this controller.
                    logger.warn("${controllerState.logPrefix}importRemoteDevices: deviceId=$externalId collides with ${DoorRef(existingMatch)}; not importing this device")
                } else {
                    var updated = false
                    // A blank address from the gateway never overwrites the stored one.
                    if (device.ipAddr.isNotBlank() && existingDoor.address != device.ipAddr) {
                        logger.info("${controllerState.logPrefix}importRemoteDevices: ${DoorRef(existingDoor)} deviceId=$externalId address '${existingDoor.address}' -> '${device.ipAddr}'")
                        existingDoor.address = device.ipAddr
                        updated = true
                    }
                    if (updated) {
                        DbFacade.beginTransactionIfNotActive(session)
                        session.update(existingDoor)
                    }
                    DbFacade.flushAndCommitIfTransactionActive(session)
                }
            } catch (e: Exception) {
                logger.warn("${controllerState.logPrefix}importRemoteDevices: deviceId=$externalId: $e")
                logConstraintViolations(controllerState, e)
            } finally {
                this.dbFacade.closeSession(session)
            }
        }
        // Doors are created after all lookups, each in its own session, so one failed save does
        // not stop the other devices.
        for (device in toCreate) {
            val externalId = device.deviceID.toString()
            val session = this.dbFacade.openSession()
            try {
                val controller = session.get(Controller::class.java, controllerState.controllerUnid)
                if (controller == null) {
                    logger.warn("${controllerState.logPrefix}importRemoteDevices: Controller not in database, cannot create doors")
                    // This return leaves importRemoteDevices entirely, so the remaining doors are
                    // not created and no door is told its status on this pass.
                    return
                }
                val now = Date()
                val door = Door().apply {
                    created = now
                    lastModified = now
                    devPlatform = DevPlatform.SUPREMA
                    address = device.ipAddr ?: ""
                    // A port of 0 from the gateway leaves the door's default port.
                    if (device.port != 0) port = device.port
                    enabled = true
                    name = domain2api.deviceDisplayName(device, cache.getFactoryInfo(device.deviceID))
                    this.externalId = externalId
                    devMod = DevMod.DOOR_SUPREMA
                    physicalParent = controller
                    node = controller.node
                    account = controller.account
                    site = controller.site
                    doorConfig.apply {
                        // New doors start in card-only mode.
                        defaultDoorMode = CommonDoorModes.CARD_ONLY()
                    }
                }
                logger.info("${controllerState.logPrefix}importRemoteDevices: creating Door '${door.name}' for deviceId=$externalId type=${device.type} status=${device.status}")
                DbFacade.beginTransactionIfNotActive(session)
                session.save(door)
                DbFacade.flushAndCommitIfTransactionActive(session)
                logger.info("${controllerState.logPrefix}importRemoteDevices: saved ${DoorRef(door)}")
            } catch (e: Exception) {
                logger.warn("${controllerState.logPrefix}importRemoteDevices: deviceId=$externalId: $e")
                logConstraintViolations(controllerState, e)
            } finally {
                this.dbFacade.closeSession(session)
            }
        }
        // Tell each door the connection status of its device.
        for (device in devices) {
            // Runs after creation, so doors created in this pass get their status too.
            this.doorUnidForDevice(controllerState, device.deviceID)?.let {
                this.doorDriver.gatewayDeviceStatusChanged(it, SupremaApiCache.isConnected(device.status), this.commOfflineReasonFor(device.status))
            }
        }
    }

    /** Logs the violations of the first {@link ConstraintViolationException} in the cause chain, one per line. */
    private fun logConstraintViolations(controllerState: ControllerState, e: Exception) {
        var t: Throwable? = e
        while (t != null) {
            // Only the first ConstraintViolationException in the chain is logged.
            if (t is ConstraintViolationException) {
                for (v in t.constraintViolations) {
                    logger.warn("${controllerState.logPrefix}  constraint violation: ${v.propertyPath}: ${v.message}")
                }
                return
            }
            t = t.cause
        }
    }

    /**
     * Classifies a transport or call failure onto a {@link CommOfflineReason}: credential and TLS failures
     * are AUTHENTICATION, unreachable gateways NETWORK, other gRPC statuses GENERIC; anything unrecognised
     * is NETWORK.
     */
    fun gatewayCommOfflineReason(e: Throwable): CommOfflineReason {
        // The cause chain is walked from the outside in, and the first recognised type decides.
        // Example: a StatusRuntimeException with UNAVAILABLE wrapping an SSLException gives
        // NETWORK.
        var t: Throwable? = e
        while (t != null) {
            if (t is StatusRuntimeException) {
                return when (t.status.code) {
                    io.grpc.Status.Code.UNAUTHENTICATED, io.grpc.Status.Code.PERMISSION_DENIED -> CommOfflineReason.AUTHENTICATION
                    io.grpc.Status.Code.UNAVAILABLE, io.grpc.Status.Code.DEADLINE_EXCEEDED -> CommOfflineReason.NETWORK
                    else -> CommOfflineReason.GENERIC
                }
            }
            if (t is SSLException) return CommOfflineReason.AUTHENTICATION
            if (t is ConnectException || t is UnknownHostException) return CommOfflineReason.NETWORK
            t = t.cause
        }
        // A chain with nothing recognised is taken as NETWORK.
        return CommOfflineReason.NETWORK
    }
}
