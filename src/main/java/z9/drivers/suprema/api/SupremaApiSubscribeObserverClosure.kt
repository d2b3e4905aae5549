/*
 * Adapts a gRPC StreamObserver to plain callbacks. Any exception thrown by a callback is logged as
 * a warning and is not passed back to the gRPC stream. Both terminal events count down the shared
 * latch before the cancel check, so a thread waiting for the stream to end is released even after
 * cancellation.
 */
package z9.drivers.suprema.api

import io.grpc.stub.StreamObserver

import java.util.concurrent.CountDownLatch

/**
 * Observer which forwards stream events to the specified callbacks,
 * ignoring them once the stream has been cancelled
 */
class SupremaApiSubscribeObserverClosure<T>(
    private val handle: SupremaStreamHandle,
    private val onNext: (streamEventMsg: T) -> Unit,
    private val api: SupremaApi,
    private val name: String,
    private val latch: CountDownLatch,
    private val onError: (t: Throwable) -> Unit,
    private val onCompleted: () -> Unit
): StreamObserver<T> {


    /**
     * onNext never touches the latch; only onError and onCompleted mark the end of the stream.
     */
    override fun onNext(value: T) {
        if (handle.isCancelled())
            return

        try {
            onNext.invoke(value)
        } catch (e: Exception) {
            logger.warn("${api.logPrefix}$name: error in onNext callback: $e", e)
        }
    }

    override fun onError(t: Throwable) {
        latch.countDown()

        if (handle.isCancelled())
            return

        // The isDebugEnabled check avoids building the message string when debug logging is off.
        if (logger.isDebugEnabled)
            logger.debug("${api.logPrefix}$name: stream error: $t")

        try {
            onError.invoke(t)
        } catch (e: Exception) {
            logger.warn("${api.logPrefix}$name: error in onError callback: $e", e)
        }
    }

    override fun onCompleted() {
        latch.countDown()

        if (handle.isCancelled())
            return

        if (logger.isDebugEnabled)
            logger.debug("${api.logPrefix}$name: stream completed")

        try {
            onCompleted.invoke()
        } catch (e: Exception) {
            logger.warn("${api.logPrefix}$name: error in onCompleted callback: $e", e)
        }
    }
}
