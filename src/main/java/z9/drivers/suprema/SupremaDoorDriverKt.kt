package z9.drivers.suprema

import org.apache.logging.log4j.Logger

import z9.util.UnobfuscatedLoggerFactory

private val logger: Logger = UnobfuscatedLoggerFactory.getLogger(SupremaDoorDriver::class.java, "z9.drivers.suprema", "SupremaDoorDriver")
