package z9.drivers.suprema

import java.util.concurrent.ConcurrentHashMap

import z9.drivers.suprema.api.SupremaStreamHandle

class SupremaControllerStateExtension {
    @Volatile var statusStreamHandle: SupremaStreamHandle? = null
    @Volatile var eventStreamHandle: SupremaStreamHandle? = null
    val lastEventIdByDevice: ConcurrentHashMap<Int, Int> = ConcurrentHashMap()
    // Per source device: set of event IDs already stored.
    val storedAheadByDevice: ConcurrentHashMap<Int, MutableSet<Int>> = ConcurrentHashMap()

    // Device IDs for which an async connection has been requested.
    val asyncConnectionsRequested: MutableSet<Int> = ConcurrentHashMap.newKeySet()

    // Lock for event-stream handling.
    val eventLock = Object()

    // Device IDs with monitoring enabled.
    val monitoringEnabled = ConcurrentHashMap.newKeySet<Int>()
}
