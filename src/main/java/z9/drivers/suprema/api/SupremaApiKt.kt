package z9.drivers.suprema.api

import z9.util.UnobfuscatedLoggerFactory

/**
 * Our logger
 */
internal val logger = UnobfuscatedLoggerFactory.getLogger(SupremaApi::class.java, "z9.drivers.suprema.api", "SupremaApi")
