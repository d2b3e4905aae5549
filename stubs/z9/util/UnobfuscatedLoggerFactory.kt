// Stand-in for the z9 platform (host): not part of the driver.
package z9.util

import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.spi.ExtendedLogger
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper

/** A log4j logger that also takes lazily built messages as Kotlin lambdas. */
class UnobfuscatedLogger(logger: ExtendedLogger) : ExtendedLoggerWrapper(logger, logger.name, logger.getMessageFactory<org.apache.logging.log4j.message.MessageFactory>()) {
    fun debug(msg: () -> String) {
        if (isDebugEnabled) debug(msg())
    }

    fun trace(msg: () -> String) {
        if (isTraceEnabled) trace(msg())
    }
}

/** Names loggers by the class's source package and simple name, whatever the class is called once obfuscated. */
object UnobfuscatedLoggerFactory {
    @JvmStatic
    fun getLogger(clazz: Class<*>, pkg: String, simpleName: String): UnobfuscatedLogger =
        UnobfuscatedLogger(LogManager.getContext(clazz.classLoader, false).getLogger("$pkg.$simpleName"))
}
