package z9.drivers.suprema.api

import io.grpc.Context

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Handle to/information about an active Suprema stream.
 * Use this handle to cancel the stream and to get/wait
 * for completion.
 */
class SupremaStreamHandle(
    private val context: Context.CancellableContext,
    private val completedLatch: CountDownLatch
) {

    @Volatile
    private var cancelled = false

    /**
     * Cancel this stream
     */
    fun cancel() {
        cancelled = true
        context.cancel(null)
    }

    /**
     * @return True if this stream has been cancelled
     */
    fun isCancelled(): Boolean {
        return cancelled
    }

    /**
     * @return True if this stream has completed
     */
    fun isCompleted(): Boolean {
        return completedLatch.count == 0L
    }

    /**
     * Wait for this stream to complete
     * @return True if the stream completed before the specified timeout,
     * otherwise false
     */
    fun awaitCompletion(timeoutMillis: Long): Boolean {
        return completedLatch.await(timeoutMillis, TimeUnit.MILLISECONDS)
    }
}
