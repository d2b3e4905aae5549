package z9.drivers.suprema

import org.apache.logging.log4j.Logger

import z9.daemon.Z9DaemonGlobals
import z9.db.DbChange
import z9.db.SessionHolder
import z9.om.dev.actions.DoorModeDevActionParams
import z9.om.dev.actions.DoorMomentaryUnlockDevActionParams
import z9.om.dev.state.CommOfflineReason
import z9.om.dev.types.Door
import z9.util.UnobfuscatedLoggerFactory

private val logger: Logger = UnobfuscatedLoggerFactory.getLogger(SupremaDoorDriver::class.java, "z9.drivers.suprema", "SupremaDoorDriver")

/**
 * The door side of the Suprema integration: keeps each imported door's device in step with the door's
 * access rights, and carries door commands to the device. Each door is one device of the gateway that
 * the door's parent controller connects to.
 */
class SupremaDoorDriver(private val integrationDriver: SupremaIntegrationDriver) {

    fun run(daemonGlobals: Z9DaemonGlobals, threadGroup: ThreadGroup) {
    }

    fun stop() {
    }

    fun join(millis: Int) {
    }

    fun getThreads(): List<Thread>? = null

    fun onDbChanges(changes: List<DbChange>) {
    }

    fun healthCheck() {
    }

    fun abort() {
    }

    fun doDoorResync_singleDev(sessionHolder: SessionHolder, door: Door) {
    }

    fun doDoorMomentaryUnlock_singleDev(sessionHolder: SessionHolder, door: Door, params: DoorMomentaryUnlockDevActionParams?) {
    }

    fun doDoorModeChange_singleDev(sessionHolder: SessionHolder, door: Door, params: DoorModeDevActionParams) {
    }

    fun parentControllerConnected() {
    }

    fun parentControllerRemoved(controllerUnid: Int) {
    }

    fun gatewayDeviceStatusChanged(doorUnid: Int, connected: Boolean, reason: CommOfflineReason) {
    }
}
