/*
 * Keeps an in-memory snapshot of device records, plus factory and capability records, all keyed by
 * integer device ID. loadDevices replaces the whole device map from a fresh list.
 * updateDeviceStatus only patches the status of a device that is already known. Factory and
 * capability entries are set separately and loadDevices leaves them in place. Every method locks
 * on the same instance, so a reader never sees a half-rebuilt device map.
 */
package z9.drivers.suprema

import com.belrevo.sdk.connect.DeviceInfo
import com.belrevo.sdk.connect.Status
import com.belrevo.sdk.device.CapabilityInfo
import com.belrevo.sdk.device.FactoryInfo

import org.apache.logging.log4j.Logger

import z9.util.UnobfuscatedLoggerFactory

private val logger: Logger = UnobfuscatedLoggerFactory.getLogger(SupremaApiCache::class.java, "z9.drivers.suprema", "SupremaApiCache")

/**
 * Per-driver cache of device info, factory info and capabilities, keyed by
 * device ID.
 */
class SupremaApiCache(private val logPrefix: String) {

    // Insertion-ordered, so getDevices follows the order of the last loaded list; a duplicate ID
    // in that list keeps its first position but holds the later record.
    private val devices = LinkedHashMap<Int, DeviceInfo>()
    private val factoryInfos = HashMap<Int, FactoryInfo>()
    private val capabilities = HashMap<Int, CapabilityInfo>()

    @Synchronized
    fun loadDevices(deviceList: List<DeviceInfo>) {
        devices.clear()
        deviceList.forEach { d -> devices[d.deviceID] = d }
        if (logger.isDebugEnabled) {
            logger.debug("${logPrefix}loadDevices: ${devices.size} devices: ${
                deviceList.map { "${it.deviceID}/${it.type}/${it.status}" }
            }")
        }
    }

    @Synchronized
    fun getDevices(): List<DeviceInfo> = ArrayList(devices.values)

    @Synchronized
    fun getDevice(deviceId: Int): DeviceInfo? = devices[deviceId]

    @Synchronized
    fun updateDeviceStatus(deviceId: Int, status: Status) {
        // Unknown IDs are ignored rather than inserted, so a status change can never create a
        // device record.
        val cur = devices[deviceId] ?: return

        devices[deviceId] = cur.toBuilder().setStatus(status).build()
    }

    @Synchronized
    fun setFactoryInfo(deviceId: Int, info: FactoryInfo) {
        factoryInfos[deviceId] = info
    }

    @Synchronized
    fun getFactoryInfo(deviceId: Int): FactoryInfo? = factoryInfos[deviceId]

    @Synchronized
    fun setCapability(deviceId: Int, capability: CapabilityInfo) {
        capabilities[deviceId] = capability
    }

    @Synchronized
    fun getCapability(deviceId: Int): CapabilityInfo? = capabilities[deviceId]

    companion object {
        /**
         * Only the two connected statuses count; null or any other status gives false.
         */
        fun isConnected(status: Status?): Boolean =
            status == Status.TCP_CONNECTED || status == Status.TLS_CONNECTED
    }
}
