/*
 * Wraps a failed Suprema API call and exposes its gRPC status code when the cause is a
 * StatusRuntimeException; otherwise the code is null.
 */
package z9.drivers.suprema.api

import io.grpc.Status
import io.grpc.StatusRuntimeException

class SupremaApiInvocationException : Exception {

    constructor(cause: Throwable): super(cause)
    constructor(message: String, cause: Throwable): super(message, cause)
    constructor(message: String): super(message)

    val grpcStatusCode: Status.Code?
        get() {
            val e = this.cause as? StatusRuntimeException
            return e?.status?.code
        }
}
