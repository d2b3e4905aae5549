/*
 * Describes the Suprema platform by registering one creation template type with the factory class
 * that builds its data. The info is built once in the companion object, and every getInstance call
 * returns that same shared instance.
 */
package z9.platform.suprema

import z9.obfuscation.NoObfuscate
import z9.obfuscation.NoObfuscateReason
import z9.om.api.DevCreationTemplateType
import z9.om.dev.DevPlatform
import z9.platform.DevPlatformInfo
import z9.platform.DevPlatformInfoBuilder
import z9.platform.DevPlatformInfoHolder

@NoObfuscate(reason = NoObfuscateReason.REFLECTION)
class SupremaDevPlatformInfoHolder: DevPlatformInfoHolder {
    override fun getInstance(): DevPlatformInfo {
        return info
    }

    companion object {
        private val info =
            DevPlatformInfoBuilder(DevPlatform.SUPREMA).add(
                DevCreationTemplateType.IO_CONTROLLER_SUPREMA_GSDK_INTEGRATION,
                DevCreationTemplateData_SUPREMA.Factory::class.java,
            ).build()
    }
}
