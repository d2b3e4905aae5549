/*
 * Defines integer event codes, each with a zero low byte, and sub-codes whose meaning depends on
 * the event they accompany, so 0x02 means card, disabled or invalid credential depending on the
 * group. A map built from a bundled JSON resource supplies names and text for each (event code,
 * sub-code) pair. describe looks up the exact pair and falls back to the event's entry with
 * sub-code zero.
 */
package z9.drivers.suprema

import org.apache.logging.log4j.Logger
import org.json.JSONObject

import z9.util.UnobfuscatedLoggerFactory

private val logger: Logger = UnobfuscatedLoggerFactory.getLogger(Domain2Suprema::class.java, "z9.drivers.suprema", "Domain2Suprema")

/**
 * BioStar event- and sub-code constants, with a description lookup for
 * (event code, sub-code) pairs.
 */
object SupremaEventCodes {
    // ---- Event codes ----
    const val VERIFY_SUCCESS        = 0x1000
    const val VERIFY_FAIL           = 0x1100
    const val VERIFY_DURESS         = 0x1200
    const val IDENTIFY_SUCCESS      = 0x1300
    const val IDENTIFY_FAIL         = 0x1400
    const val IDENTIFY_DURESS       = 0x1500
    const val DUAL_AUTH_SUCCESS     = 0x1600
    const val DUAL_AUTH_FAIL        = 0x1700
    const val AUTH_FAILED           = 0x1800
    const val ACCESS_DENIED         = 0x1900
    const val FAKE_FINGER_DETECTED  = 0x1A00
    const val BYPASS_SUCCESS        = 0x1B00
    const val BYPASS_FAIL           = 0x1C00

    const val DEVICE_SYSTEM_STARTED = 0x3100
    const val DEVICE_TAMPER_ON      = 0x4000
    const val DEVICE_TAMPER_OFF     = 0x4100

    const val AC_SUCCESS            = 0x4900
    const val EXIT_BUTTON           = 0x4A00
    const val OPERATOR_OPEN         = 0x4B00

    const val DOOR_UNLOCKED         = 0x5000
    const val DOOR_LOCKED           = 0x5100
    const val DOOR_OPENED           = 0x5200
    const val DOOR_CLOSED           = 0x5300
    const val DOOR_FORCED_OPEN      = 0x5400
    const val DOOR_HELD_OPEN        = 0x5500
    const val DOOR_FORCED_OPEN_ALARM = 0x5600
    const val DOOR_FORCED_OPEN_ALARM_CLEAR = 0x5700
    const val DOOR_HELD_OPEN_ALARM  = 0x5800
    const val DOOR_HELD_OPEN_ALARM_CLEAR = 0x5900

    // ---- Sub-codes ----
    // Credential types
    const val SUB_CREDENTIAL_ID     = 0x01
    const val SUB_CREDENTIAL_CARD   = 0x02
    const val SUB_CREDENTIAL_PIN    = 0x03
    const val SUB_CREDENTIAL_FINGER = 0x04
    const val SUB_CREDENTIAL_FACE   = 0x05
    const val SUB_CREDENTIAL_MOBILE_CARD = 0x08

    // ACCESS_DENIED (0x19xx)
    const val SUB_DENIED_ACCESS_GROUP        = 0x01
    const val SUB_DENIED_DISABLED            = 0x02
    const val SUB_DENIED_EXPIRED             = 0x03
    const val SUB_DENIED_ON_BLACKLIST        = 0x04
    const val SUB_DENIED_APB                 = 0x05
    const val SUB_DENIED_TIMED_APB           = 0x06
    const val SUB_DENIED_SCHEDULED_LOCK      = 0x07
    const val SUB_DENIED_INTERLOCK           = 0x0F
    const val SUB_DENIED_OCCUPANCY_LIMIT     = 0x16
    const val SUB_DENIED_DOOR_LOCKED         = 0x17
    const val SUB_DENIED_DISABLED_ACCESS_GROUP = 0x19
    const val SUB_DENIED_DISABLED_ACCESS_LEVEL = 0x1A

    // AUTH_FAILED (0x18xx)
    const val SUB_AUTH_FAIL_INVALID_CREDENTIAL = 0x02
    const val SUB_AUTH_FAIL_TIMEOUT            = 0x03
    const val SUB_AUTH_FAIL_DOOR_LOCKED        = 0x06

    // ---- Description lookup from suprema_gsdk_event_code.json ----
    //
    // Loaded once at first use.

    data class Description(
        val codeName: String,
        val subCodeName: String,
        val description: String
    )

    // Built on first access and then reused; Kotlin's default lazy is synchronized, so concurrent
    // first readers share one load. A failed or partial load is never retried for the life of the
    // process.
    val DESCRIPTIONS: Map<Pair<Int, Int>, Description> by lazy { loadDescriptions() }

    private fun loadDescriptions(): Map<Pair<Int, Int>, Description> {
        val out = HashMap<Pair<Int, Int>, Description>()
        try {
            // Reads the whole resource as UTF-8 text, and use closes the stream even if reading
            // throws.
            val text = SupremaEventCodes::class.java
                .getResourceAsStream("/suprema_gsdk_event_code.json")
                ?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: run {
                    // The return leaves loadDescriptions through the inline run, so a missing
                    // resource yields an empty map after this warning.
                    logger.warn("suprema_gsdk_event_code.json not found on classpath; EXTERNAL events will carry codes only")
                    return out
                }
            // Expects a top-level object holding an entries array. Each entry needs integer
            // event_code and sub_code, or getInt throws, while the three string fields fall back
            // to empty strings through optString.
            val arr = JSONObject(text).getJSONArray("entries")
            for (i in 0 until arr.length()) {
                val e = arr.getJSONObject(i)
                // A later entry with the same pair overwrites an earlier one.
                out[e.getInt("event_code") to e.getInt("sub_code")] = Description(
                    codeName = e.optString("event_code_str"),
                    subCodeName = e.optString("sub_code_str"),
                    description = e.optString("desc")
                )
            }
        } catch (e: Exception) {
            // Any parse error stops the loop, so entries read before the bad one stay in the map.
            logger.warn("failed to load suprema_gsdk_event_code.json: $e")
        }
        return out
    }

    // Example: describe(0x1900, 0x04) returns the (0x1900, 4) entry if present, otherwise the
    // (0x1900, 0) entry, otherwise null.
    fun describe(eventCode: Int, subCode: Int): Description? =
        DESCRIPTIONS[eventCode to subCode] ?: DESCRIPTIONS[eventCode to 0]
}
