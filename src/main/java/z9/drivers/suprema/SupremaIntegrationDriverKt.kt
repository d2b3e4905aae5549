package z9.drivers.suprema

import org.apache.logging.log4j.Logger

import z9.util.UnobfuscatedLoggerFactory

const val EVT_POLL_INTERVAL = 30_000
/**
 * Device state is polled ten times less often than events.
 */
const val DEV_STATE_POLL_INTERVAL = 300_000

// Delay between Status/Event stream reopen attempts.
internal const val STREAM_RECONNECT_DELAY_SECS = 5

// Backfill bounds: events requested per batch, and a limit on batches.
internal const val BACKFILL_BATCH_SIZE = 512
/**
 * Caps one backfill at 20 batches of 512, so 10,240 events at most.
 */
internal const val BACKFILL_MAX_BATCHES = 20

internal const val SEED_POSITION_SAMPLE = 50

private const val PIN_CERT_FIRST_TIME = true

private val logger: Logger = UnobfuscatedLoggerFactory.getLogger(SupremaIntegrationDriver::class.java, "z9.drivers.suprema", "SupremaIntegrationDriver")
