/*
 * Checks the device-creation template that SupremaDevPlatformInfoHolder offers the host. The
 * factories map must contain only the gateway integration type, and its factory class is created
 * by reflection through a no-argument constructor. All tests share one H2 session, which PER_CLASS
 * lets the non-static AfterAll close. Generating the gateway template must fail with an
 * IllegalStateException that mentions the licence. Asking the factory to generate for another type
 * must fail with IllegalArgumentException.
 */
package z9.platform.suprema

import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import z9.db.DbFacade
import z9.db.importexport.demodata.DevCreationTemplateDataFactory
import z9.om.Node
import z9.om.api.DevCreationTemplateType
import z9.om.dev.types.Controller

/** The platform offers the gateway template; generating from it asks the licence check first. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SupremaDevPlatformInfoHolderTest {
    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory H2 database alive even when its connections
     * close.
     */
    private val session = DbFacade("jdbc:h2:mem:job1;DB_CLOSE_DELAY=-1").openSession()

    @AfterAll
    fun closeSession() = session.close()

    /** The factory the platform registers for the type, made by reflection as the host does. */
    private fun factory(type: DevCreationTemplateType): DevCreationTemplateDataFactory {
        // The !! fails at once if the platform registers no factory for the type.
        val factoryClass = SupremaDevPlatformInfoHolder().getInstance().getFactories()[type]!!
        return factoryClass.getDeclaredConstructor().newInstance()
    }

    /**
     * Builds the parameters for the type, then the template data with the fixed arguments 1L, en
     * and an empty list, and generates into a new Node and Controller.
     */
    private fun generate(factory: DevCreationTemplateDataFactory, type: DevCreationTemplateType) =
        factory.createTemplateData(1L, "en", factory.createDevCreationTemplateParams(type), emptyList())
            .generateData(session, Node(), Controller(), null)

    @Test
    fun offersTheGatewayTemplateWithItsFactory() {
        val factories = SupremaDevPlatformInfoHolder().getInstance().getFactories()
        assertEquals(mapOf(DevCreationTemplateType.IO_CONTROLLER_SUPREMA_GSDK_INTEGRATION to DevCreationTemplateData_SUPREMA.Factory::class.java), factories)
    }

    @Test
    fun generatingTheGatewayIsRefusedByTheLicenceCheck() {
        val type = DevCreationTemplateType.IO_CONTROLLER_SUPREMA_GSDK_INTEGRATION
        val e = assertThrows(IllegalStateException::class.java) { generate(factory(type), type) }
        assertTrue(e.message!!.contains("licence"), e.message)
    }

    @Test
    fun anotherTemplateTypeIsRejected() {
        val factory = factory(DevCreationTemplateType.IO_CONTROLLER_SUPREMA_GSDK_INTEGRATION)
        assertThrows(IllegalArgumentException::class.java) { generate(factory, DevCreationTemplateType.OTHER) }
    }
}
