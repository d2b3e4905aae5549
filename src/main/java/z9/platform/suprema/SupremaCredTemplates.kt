/*
 * Credential-template tag constant for Suprema, marked @NonNls as non-localized text.
 */
package z9.platform.suprema

import org.jetbrains.annotations.NonNls

object SupremaCredTemplates {

    @NonNls
    const val TAG_CSN = "SUPREMA_CSN"
}
