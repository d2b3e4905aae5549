/*
 * Builds the device records for a Suprema gSDK integration controller when its device-creation
 * template is applied. The nested Factory, registered by SupremaDevPlatformInfoHolder, creates
 * bare params and this template data object. generateData then dispatches on the template type to
 * generateData_Controller. That method checks the license, fills one Controller with defaults,
 * makes its name unique in the session and returns it as the single result.
 */
package z9.platform.suprema

import org.hibernate.Session
import org.joda.time.DateTimeZone

import z9.db.DbFacade
import z9.db.UniqueNameHelper
import z9.db.importexport.demodata.DevCreationTemplateData
import z9.db.importexport.demodata.DevCreationTemplateDataFactory
import z9.db.importexport.demodata.DevCreationTemplateDataResult
import z9.drivers.spcore.SpCoreDriverHelper
import z9.license.LicenseFacade
import z9.obfuscation.NoObfuscate
import z9.obfuscation.NoObfuscateReason
import z9.om.Account
import z9.om.Node
import z9.om.api.DevCreationTemplateParams
import z9.om.api.DevCreationTemplateType
import z9.om.cred.datalayout.DataLayout
import z9.om.dev.Dev
import z9.om.dev.DevMod
import z9.om.dev.DevPlatform
import z9.om.dev.DevSubType
import z9.om.dev.DevUse
import z9.om.dev.types.Controller
import z9.presentation.StringFormatter

@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
class DevCreationTemplateData_SUPREMA (
    nodeId: Long?,
    language: String?,
    devCreationTemplateParams: DevCreationTemplateParams,
    private val dataLayouts: List<DataLayout>
) : DevCreationTemplateData(
    nodeId,
    language,
    devCreationTemplateParams
) {

    class Factory: DevCreationTemplateDataFactory {
        override fun createDevCreationTemplateParams(type: DevCreationTemplateType): DevCreationTemplateParams {
            // The params carry only the type; no Suprema-specific defaults are added here.
            val result = DevCreationTemplateParams(type)
            return result
        }

        override fun createTemplateData(
            nodeId: Long,
            language: String,
            devCreationTemplateParams: DevCreationTemplateParams,
            dataLayouts: List<DataLayout>
        ): DevCreationTemplateData {
            return DevCreationTemplateData_SUPREMA(nodeId, language, devCreationTemplateParams, dataLayouts)
        }
    }

    override fun generateData(
        session: Session,
        node: Node,
        parentDev: Dev,
        account: Account?
    ): DevCreationTemplateDataResult {
        // Any type other than the gSDK integration controller ends in IllegalArgumentException.
        if (devCreationTemplateParams.type == DevCreationTemplateType.IO_CONTROLLER_SUPREMA_GSDK_INTEGRATION)
            return generateData_Controller(session, node, parentDev, account)
        else
            throw IllegalArgumentException("Unknown/unsupported DevCreationTemplateType: ${devCreationTemplateParams.type}")
    }

    private fun generateData_Controller(
        session: Session,
        node: Node,
        parentDev: Dev,
        account: Account?
    ): DevCreationTemplateDataResult {
        // Runs first, so an unlicensed account fails before any device object is built.
        LicenseFacade.verifyDevPlatform(DevPlatform.SUPREMA, account)
        val stringFormatter = StringFormatter.INSTANCE(language)
        val result = ArrayList<Dev>()
        val cParent = Controller()
        cParent.devConfig.devCreationTemplateType = devCreationTemplateParams.type
        // The supplied params are applied before the defaults. The null checks below therefore
        // keep any name, port, time zone or daylight setting already set. Enabled, devMod,
        // devSubType, devUse and the parent, node and account links are assigned regardless.
        this@DevCreationTemplateData_SUPREMA.devCreationTemplateParams.applyTo(cParent, session)

        // Set certain defaults...
        cParent.enabled = true
        cParent.devMod = DevMod.IO_CONTROLLER_SUPREMA_GSDK_INTEGRATION
        if (cParent.name == null)
            cParent.name = stringFormatter.devModToStr(cParent.devMod)
        cParent.devSubType = cParent.devMod.devSubType

        cParent.controllerConfig.devCreationTemplateType = devCreationTemplateParams.type

        // Set defaults that don't vary...
        cParent.devUse = DevUse.IO_CONTROLLER_SECONDARY
        cParent.devSubType = DevSubType.IO_CONTROLLER_INTEGRATION
        cParent.physicalParent = parentDev
        cParent.node = node
        cParent.account = account
        if (cParent.port == null)
            // Port 4000 is used only when the params gave no port.
            cParent.port = 4000
        if (cParent.timeZone == null)
            // The JVM default zone id is passed to DbFacade.getTimeZone together with the
            // controller, and the id it returns is mapped to the controller-preferred form.
            cParent.timeZone = SpCoreDriverHelper.mapTimeZoneIdToControllerPreferred(
                DbFacade.getTimeZone(
                    cParent,
                    DateTimeZone.getDefault().id
                )
            )
        if (cParent.ignoreDaylightSavings == null)
            cParent.ignoreDaylightSavings = false
        cParent.controllerConfig.language = language
        cParent.controllerConfig.devInitiatesConnection = false

        // De-dup all instances with any of the same names...
        UniqueNameHelper.ensureNameUnique_Dev(cParent, session)
        // De-duplication runs after all defaults, so a name generated from devMod is also checked
        // against existing devices.
        result.add(cParent)


        return DevCreationTemplateDataResult(result)
    }
}
