/*
 * Builds what an integration test of SupremaIntegrationDriver needs, and starts and stops the
 * driver over it. The gateway starts on construction and the database is seeded with a controller
 * pointing at it. start replaces the driver each time, so a test can stop and start again on the
 * same data; await polls a condition for the tests.
 */
package z9.drivers.suprema

import org.junit.jupiter.api.Assertions.fail
import org.hibernate.Session
import z9.config.DaemonConfig
import z9.daemon.Z9DaemonGlobals
import z9.db.DbFacade
import z9.om.dev.types.Door
import z9.stubs.gateway.GatewayStandIn
import z9.stubs.host.Seeded
import z9.stubs.host.inTransaction
import z9.stubs.host.seed

/** A gateway stand-in on a free port, a fresh H2 seeded as the host program seeds it, and the driver run by the host's base. */
class DriverFixture(name: String, plaintext: Boolean = true, address: String? = null) {
    /**
     * Port 0 lets the OS pick a free port, read back as gateway.port.
     */
    val gateway = GatewayStandIn(0, plaintext = plaintext).start()
    val db = DbFacade("jdbc:h2:mem:$name;DB_CLOSE_DELAY=-1")
    /**
     * address, when given, replaces the controller address that otherwise points at the gateway's
     * port.
     */
    val seeded: Seeded = seed(db, address ?: "localhost:${gateway.port}", plaintext)
    val config = DaemonConfig()
    /**
     * Set on construction so stop and close work even when start was never called.
     */
    var driver = SupremaIntegrationDriver(1000, 1000)

    fun start(): DriverFixture {
        // A new driver for each start, with a 300 ms reconnect delay.
        driver = SupremaIntegrationDriver(1000, 1000).apply { reconnectDelayMillis = 300 }
        driver.run(Z9DaemonGlobals(db, config), ThreadGroup("test"))
        return this
    }

    fun stop() {
        driver.stop()
        driver.join(5000)
    }

    fun close() {
        stop()
        gateway.stop()
    }

    fun <T> query(block: (Session) -> T): T = inTransaction(db, block)

    /**
     * Looks up a door by its externalId, which holds the device ID as text.
     */
    fun door(deviceId: Int): Door? = query { s -> s.createQuery("from Door where externalId = :id", Door::class.java).setParameter("id", "$deviceId").uniqueResult() }
}

/** Polls until [condition] holds (10 s at most). */
fun await(what: String, condition: () -> Boolean) {
    // A condition that throws counts as not yet true; the condition is polled every 50 ms.
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        if (try { condition() } catch (e: Exception) { false }) return
        Thread.sleep(50)
    }
    fail<Unit>("timed out waiting for $what")
}
