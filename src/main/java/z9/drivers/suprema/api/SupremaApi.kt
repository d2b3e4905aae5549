/*
 * Wraps the gateway's gRPC services (connect, device, event, user, access, schedule, door, face
 * and time) behind blocking methods that take a device id on each call instead of storing one.
 * connect() builds a single channel and creates one stub per service from it. The channel is
 * either plaintext or TLS, with optional certificate pinning and an optional HTTP CONNECT tunnel.
 * disconnect() clears every stub and shuts the channel down. Each unary method gets its stub
 * through a require guard, attaches a fresh deadline and runs inside the call helper, which turns
 * gRPC and channel failures into the invocation exception. The two streaming subscriptions use the
 * async stubs and the subscribe helper, which returns a cancellable handle.
 */
package z9.drivers.suprema.api

import com.google.protobuf.ByteString
import com.belrevo.sdk.access.AccessGroup
import com.belrevo.sdk.access.AccessGrpc
import com.belrevo.sdk.access.AccessLevel
import com.belrevo.sdk.access.AddLevelRequest
import com.belrevo.sdk.access.AddRequest
import com.belrevo.sdk.access.DeleteLevelRequest
import com.belrevo.sdk.access.GetLevelListRequest
import com.belrevo.sdk.connect.AcceptFilter
import com.belrevo.sdk.connect.AddAsyncConnectionRequest
import com.belrevo.sdk.connect.AsyncConnectInfo
import com.belrevo.sdk.connect.ConnectGrpc
import com.belrevo.sdk.connect.ConnectInfo
import com.belrevo.sdk.connect.ConnectRequest
import com.belrevo.sdk.connect.DeleteAsyncConnectionRequest
import com.belrevo.sdk.connect.DeviceInfo
import com.belrevo.sdk.connect.DisconnectRequest
import com.belrevo.sdk.connect.GetAcceptFilterRequest
import com.belrevo.sdk.connect.GetDeviceListRequest
import com.belrevo.sdk.connect.GetPendingListRequest
import com.belrevo.sdk.connect.PendingDeviceInfo
import com.belrevo.sdk.connect.SearchDeviceInfo
import com.belrevo.sdk.connect.SearchDeviceRequest
import com.belrevo.sdk.connect.SetAcceptFilterRequest
import com.belrevo.sdk.connect.StatusChange
import com.belrevo.sdk.connect.SubscribeStatusRequest
import com.belrevo.sdk.device.CapabilityInfo
import com.belrevo.sdk.device.DeviceGrpc
import com.belrevo.sdk.device.FactoryInfo
import com.belrevo.sdk.device.GetCapabilityInfoRequest
import com.belrevo.sdk.device.GetInfoRequest
import com.belrevo.sdk.door.DoorGrpc
import com.belrevo.sdk.door.DoorInfo
import com.belrevo.sdk.door.GetStatusRequest
import com.belrevo.sdk.door.LockRequest
import com.belrevo.sdk.door.ReleaseRequest
import com.belrevo.sdk.door.Status
import com.belrevo.sdk.door.UnlockRequest
import com.belrevo.sdk.event.DisableMonitoringRequest
import com.belrevo.sdk.event.EnableMonitoringRequest
import com.belrevo.sdk.event.EventGrpc
import com.belrevo.sdk.event.EventLog
import com.belrevo.sdk.event.GetLogRequest
import com.belrevo.sdk.event.SubscribeRealtimeLogRequest
import com.belrevo.sdk.face.FaceGrpc
import com.belrevo.sdk.face.NormalizeRequest
import com.belrevo.sdk.schedule.ScheduleGrpc
import com.belrevo.sdk.schedule.ScheduleInfo
import com.belrevo.sdk.time.DSTConfig
import com.belrevo.sdk.time.GetConfigRequest
import com.belrevo.sdk.time.SetConfigRequest
import com.belrevo.sdk.time.SetDSTConfigRequest
import com.belrevo.sdk.time.SetRequest
import com.belrevo.sdk.time.TimeConfig
import com.belrevo.sdk.time.TimeGrpc
import com.belrevo.sdk.user.DeleteAllRequest
import com.belrevo.sdk.user.DeleteRequest
import com.belrevo.sdk.user.EnrollRequest
import com.belrevo.sdk.user.GetListRequest
import com.belrevo.sdk.user.GetPINHashRequest
import com.belrevo.sdk.user.GetRequest
import com.belrevo.sdk.user.SetAccessGroupRequest
import com.belrevo.sdk.user.UserAccessGroup
import com.belrevo.sdk.user.UserGrpc
import com.belrevo.sdk.user.UserHdr
import com.belrevo.sdk.user.UserInfo

import io.grpc.Context
import io.grpc.HttpConnectProxiedSocketAddress
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.ProxyDetector
import io.grpc.StatusRuntimeException
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver

import java.io.File
import java.net.InetSocketAddress
import java.net.SocketAddress
import java.security.cert.CertPathBuilderException
import java.security.cert.CertificateException
import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import javax.net.ssl.SSLHandshakeException

import z9.drivers.apisync.TunnelConnectProxy
import z9.util.SSLUtil

/**
 * Low-level gRPC client for a Suprema gateway.
 *
 * **Every unary call is deadline-bounded** (see [call]): a hung gateway or device
 * surfaces as [SupremaApiInvocationException] (DEADLINE_EXCEEDED).
 *
 * Caller-supplied [logPrefix], uncaught exceptions wrapped by the private [call]
 * helper, DEBUG for connect/disconnect, TRACE for every invocation.
 *
 *  - One connection per instance but many deviceId values (the gateway can address
 *    multiple devices) — deviceId is a parameter on all device-scoped calls, not
 *    stored here.
 *  - TLS trust: [pinnedCertificate] (cert-pinning trust manager) takes precedence
 *    over [caCertFile] (path to a CA cert for gateway server-cert verification).
 *  - With a pinned certificate, the channel's `:authority` is overridden to the
 *    certificate's DNS SAN or CN when that differs from the host.
 */
class SupremaApi(
    private val host: String,
    private val port: Int,
    private val usePlaintext: Boolean = false,
    private val caCertFile: String? = null,
    private val pinnedCertificate: X509Certificate? = null,
    internal val logPrefix: String = "",
    private val callDeadlineSecs: Long = DEFAULT_CALL_DEADLINE_SECS,
    // When non-null, the channel routes through this HTTP CONNECT proxy tunnel.
    private val tunnelProxy: TunnelConnectProxy? = null,
) {
    /**
     * Holds the live channel between connect() and disconnect(). It is null before the first
     * connect and after disconnect, and isConnected() checks that first.
     */
    private var channel: ManagedChannel? = null
    /**
     * Every stub field is built from the same channel in connect() and nulled together in
     * disconnect(). Unary methods reach them only through the require guards, so a null stub shows
     * up as "Not connected" rather than a NullPointerException.
     */
    private var connectStub: ConnectGrpc.ConnectBlockingStub? = null
    // Async stub for streaming calls (subscribeStatus).
    private var connectAsyncStub: ConnectGrpc.ConnectStub? = null
    private var deviceStub: DeviceGrpc.DeviceBlockingStub? = null
    private var eventStub: EventGrpc.EventBlockingStub? = null
    // Async stub for the realtime event stream (subscribeRealtimeLog) — see connectAsyncStub.
    private var eventAsyncStub: EventGrpc.EventStub? = null
    private var userStub: UserGrpc.UserBlockingStub? = null
    private var accessStub: AccessGrpc.AccessBlockingStub? = null
    private var scheduleStub: ScheduleGrpc.ScheduleBlockingStub? = null
    private var doorStub: DoorGrpc.DoorBlockingStub? = null
    private var faceStub: FaceGrpc.FaceBlockingStub? = null
    private var timeStub: TimeGrpc.TimeBlockingStub? = null

    companion object {
        // Deadline for every unary call: a hung gateway or device must surface
        // as DEADLINE_EXCEEDED rather than block a thread indefinitely.
        const val DEFAULT_CALL_DEADLINE_SECS = 60L

        // Channel settings:
        //  - MAX_INBOUND_MESSAGE_SIZE 64 MiB: room for large responses
        //    (user lists with biometric templates, logs).
        //  - KEEPALIVE_SECS 300: keeps idle connections alive.
        const val MAX_INBOUND_MESSAGE_SIZE = 64 * 1024 * 1024
        const val KEEPALIVE_SECS = 300L

        /**
         * True if the throwable chain contains a certificate-trust failure.
         * Walks the cause chain because gRPC/Netty wrap TLS failures in
         * transport-level status exceptions.
         */
        fun isCertificateTrustFailure(e: Throwable?): Boolean {
            // The walk starts at the given throwable itself, so an SSLHandshakeException passed in
            // directly returns true at once. A null argument skips the loop and returns false.
            var t = e
            while (t != null) {
                // CertificateException also matches its subclasses, such as
                // CertificateParsingException or an expired-certificate exception, so one branch
                // covers that whole family. Example: a StatusRuntimeException whose cause is an
                // SSLHandshakeException matches on the second pass.
                when (t) {
                    is SSLHandshakeException,
                    is CertPathBuilderException,
                    is CertificateException,
                    -> return true
                }
                // Moves one level down the cause chain. The loop ends when a throwable has no
                // cause.
                t = t.cause
            }
            // Reached only when no link in the chain matched, for example a DEADLINE_EXCEEDED
            // status exception with no cause.
            return false
        }

        /**
         * Extracts the TLS :authority override from a gateway certificate: the
         * first DNS SAN when the certificate has one, otherwise the Subject CN.
         * Null only when neither exists; the caller then keeps the connection
         * host.
         */
        fun certificateAuthority(cert: X509Certificate): String? {
            // sanType 2 = dNSName (RFC 5280).
            try {
                // Each SAN entry is a list holding a type number and a value. orEmpty() covers a
                // certificate with no SAN extension, for which the JDK returns null instead of an
                // empty collection.
                for (entry in cert.subjectAlternativeNames.orEmpty()) {
                    if (entry.size >= 2 &&
                        entry[0] == 2 &&
                        entry[1] is String
                    ) {
                        // The size and type checks above guarantee this cast holds, so a malformed
                        // entry is skipped rather than throwing.
                        return entry[1] as String
                    }
                }
            } catch (e: CertificateParsingException) {
                // Unparseable SAN extension: fall through to the CN fallback
                // rather than failing the connect.
                logger.debug(
                    "${cert.subjectX500Principal}: cannot parse SANs: $e",
                )
            }
            // Runs when no DNS SAN exists or the SANs could not be parsed. The principal name is
            // in RFC 2253 form, so a subject of "CN=gw01,O=Site" yields "gw01" after trimming. A
            // subject with no CN yields null.
            return Regex("CN=([^,]+)")
                .find(cert.subjectX500Principal.name)
                ?.groupValues
                ?.get(1)
                ?.trim()
        }
    }

    /**
     * Builds the gRPC channel and stubs. Resolves certificate trust by precedence:
     *  1. [pinnedCertificate] → use [SSLUtil.createPinnedCertTrustManager]
     *  2. [caCertFile] → use gRPC's file-based CA trust (fails if the file is missing)
     *  3. Neither → the SSL context's default trust
     *
     * With a pinned certificate, the :authority is overridden to the certificate's
     * DNS SAN or CN when it differs from the host.
     */
    fun connect() {
        // Logs only whether a pinned certificate is present, never the certificate itself, next to
        // the other trust inputs.
        logger.debug {
            "${logPrefix}connect: $host:$port (plaintext=$usePlaintext, caCertFile=$caCertFile, " +
                "pinned=${pinnedCertificate != null}, tunnel=$tunnelProxy)"
        }
        // Routes the channel through the tunnel proxy when one is configured.
        val proxyDetector: ProxyDetector? = tunnelProxy?.let { proxy ->
            ProxyDetector { target: SocketAddress? ->
                if (target is InetSocketAddress) {
                    // Each TCP target becomes an HTTP CONNECT address that routes through the
                    // tunnel's proxy address. The tunnel's gatewayId is sent as the CONNECT
                    // username.
                    HttpConnectProxiedSocketAddress.newBuilder()
                        .setTargetAddress(target)
                        .setProxyAddress(proxy.proxyAddress)
                        .setUsername(proxy.gatewayId)
                        .setPassword("")
                        .build()
                } else {
                    // Returning null makes gRPC connect without a proxy for any target that is not
                    // an InetSocketAddress.
                    null
                }
            }
        }

        // Both branches set the same 64 MiB inbound limit and keepalive: a ping after 300 s idle,
        // a drop after a 10 s unanswered ping, and pings even with no calls active. Change both
        // branches together.
        val built: ManagedChannel = if (usePlaintext) {
            // Plaintext mode, opt-in via config.
            val builder = ManagedChannelBuilder.forAddress(host, port).usePlaintext()
                .maxInboundMessageSize(MAX_INBOUND_MESSAGE_SIZE)
                .keepAliveTime(KEEPALIVE_SECS, TimeUnit.SECONDS)
                .keepAliveTimeout(10, TimeUnit.SECONDS)
                .keepAliveWithoutCalls(true)
            // The detector is installed only when a tunnel is configured. Otherwise the builder
            // keeps gRPC's default proxy detection.
            if (proxyDetector != null) builder.proxyDetector(proxyDetector)
            // The plaintext channel never receives an authority override, because that logic
            // exists only in the TLS branch.
            builder.build()
        } else {
            // Precedence:
            //   1. pinnedCertificate → createPinnedCertTrustManager
            //   2. caCertFile path → file-based CA trust
            //   3. Both absent → the SSL context's default trust

            val sslContextBuilder = GrpcSslContexts.forClient()
            // Set only in the pinned branch. It stays null on the CA-file and default-trust paths,
            // so those never override the authority.
            var authorityOverride: String? = null

            // This when has no else branch. With no pin and a null or blank caCertFile, the
            // builder keeps its default trust managers.
            when {
                // Pinning wins even when caCertFile is also set, because the first matching branch
                // ends the when.
                pinnedCertificate != null -> {
                    // Pinning path: use the pinned leaf certificate as the trust anchor.
                    sslContextBuilder.trustManager(
                        SSLUtil.createPinnedCertTrustManager(pinnedCertificate),
                    )
                    // Pinned mode: override authority with the leaf certificate's SAN/CN.
                    authorityOverride = certificateAuthority(pinnedCertificate)
                }
                // A blank path string counts as absent and falls through to default trust, instead
                // of failing the isFile check below.
                !caCertFile.isNullOrBlank() -> {
                    // File-based CA trust path.
                    // Fail at connect when the path doesn't resolve to a file.
                    val caCert = File(caCertFile)
                    // isFile is false both for a missing path and for a directory. Either case
                    // throws here, before any channel is built, so the channel and stub fields
                    // keep their previous values.
                    if (!caCert.isFile) {
                        throw SupremaApiInvocationException(
                            "gateway CA certificate file not found: $caCertFile",
                        )
                    }
                    // Netty reads this file as the trusted certificate collection. The check above
                    // proves only that the file exists, not that it parses.
                    sslContextBuilder.trustManager(caCert)
                    // File-based mode: authority is not overridden.
                }
            }

            // sslContextBuilder.build() runs here. TLS setup errors therefore come out of
            // connect() itself, not through the call helper used by the service methods.
            val builder = NettyChannelBuilder.forAddress(host, port)
                .sslContext(sslContextBuilder.build())
                .maxInboundMessageSize(MAX_INBOUND_MESSAGE_SIZE)
                .keepAliveTime(KEEPALIVE_SECS, TimeUnit.SECONDS)
                .keepAliveTimeout(10, TimeUnit.SECONDS)
                .keepAliveWithoutCalls(true)
            // Override the TLS :authority with the certificate's SAN/CN when it
            // differs from the connection host.
            if (authorityOverride != null && authorityOverride != host) {
                builder.overrideAuthority(authorityOverride)
            }
            // Same rule as the plaintext branch: a proxy only when tunnelProxy is set.
            if (proxyDetector != null) builder.proxyDetector(proxyDetector)
            builder.build()
        }

        // Assigned only after the channel is fully built. A throw anywhere above leaves every
        // field as it was.
        channel = built
        // All stubs share the one channel: blocking stubs serve unary calls and the two async
        // stubs serve the streams. No deadline is set here because withDeadlineAfter fixes a point
        // in time, so each call adds its own just before it runs.
        connectStub = ConnectGrpc.newBlockingStub(built)
        connectAsyncStub = ConnectGrpc.newStub(built)
        deviceStub = DeviceGrpc.newBlockingStub(built)
        eventStub = EventGrpc.newBlockingStub(built)
        eventAsyncStub = EventGrpc.newStub(built)
        userStub = UserGrpc.newBlockingStub(built)
        accessStub = AccessGrpc.newBlockingStub(built)
        scheduleStub = ScheduleGrpc.newBlockingStub(built)
        doorStub = DoorGrpc.newBlockingStub(built)
        faceStub = FaceGrpc.newBlockingStub(built)
        timeStub = TimeGrpc.newBlockingStub(built)
    }

    /**
     * Clears the channel reference and all stubs before shutting the channel down. Calls made
     * after this point fail fast in the require guards instead of reaching a closing channel.
     */
    fun disconnect() {
        logger.debug { "${logPrefix}disconnect: $host:$port" }
        val ch = channel
        channel = null
        connectStub = null
        connectAsyncStub = null
        deviceStub = null
        eventStub = null
        eventAsyncStub = null
        userStub = null
        accessStub = null
        scheduleStub = null
        doorStub = null
        faceStub = null
        timeStub = null
        // Shuts down gracefully first and gives in-flight calls one second to finish, then
        // shutdownNow() cancels whatever remains. On an instance that never connected, ch is null
        // and only the logging and nulling happen.
        ch?.apply {
            shutdown()
            try {
                if (!awaitTermination(1, TimeUnit.SECONDS)) shutdownNow()
            } catch (e: InterruptedException) {
                // If the wait is interrupted, the channel is still force-closed. The thread's
                // interrupt flag is then set again so the caller can still see the interrupt.
                shutdownNow()
                Thread.currentThread().interrupt() // restore interrupt flag
            }
        }
    }

    /**
     * Reports only local channel state, with no round trip to the gateway. It is true from
     * connect() until shutdown begins, so a channel whose transport has dropped still reads as
     * connected.
     */
    fun isConnected(): Boolean {
        val ch = channel ?: return false
        return !ch.isShutdown && !ch.isTerminated
    }

    // ------------------------------------------------------------------
    // Every unary call carries a deadline (withDeadline): a stalled call
    // surfaces as a StatusRuntimeException (DEADLINE_EXCEEDED), which the
    // private invocation helper below maps to SupremaApiInvocationException.
    // ------------------------------------------------------------------

    /**
     * Applies [callDeadlineSecs] as the deadline on a blocking stub, keeping
     * the stub's declared type.
     */
    private fun <S : AbstractStub<S>> S.withDeadline(): S =
        withDeadlineAfter(callDeadlineSecs, TimeUnit.SECONDS)

    /**
     * Invocation with trace logging and the standard invocation-exception
     * mapping (gRPC status → [SupremaApiInvocationException] carrying code
     * and description).
     */
    private fun <T> call(
        name: String,
        block: () -> T,
    ): T {
        // The name already embeds whatever arguments each method chose to show. It is logged at
        // TRACE before the block runs, so a hung call still leaves its name in the log.
        logger.trace { "$logPrefix$name" }
        return try {
            // The catch order matters. StatusRuntimeException is matched first. The invocation
            // exception from a require guard is rethrown as-is rather than wrapped twice. Any
            // other Exception is wrapped. Errors are not caught and propagate unchanged.
            block()
        } catch (e: StatusRuntimeException) {
            // Example: a call that runs past 60 s becomes "getDeviceList: DEADLINE_EXCEEDED: …"
            // with the status exception kept as cause. A null status description prints as "null".
            throw SupremaApiInvocationException(
                "$name: ${e.status.code}: ${e.status.description}",
                e,
            )
        } catch (e: SupremaApiInvocationException) {
            // NotConnected from a require* guard: already typed and worded,
            // so it is rethrown unwrapped
            throw e
        } catch (e: Exception) {
            // Channel-level failures that don't surface as StatusRuntimeException
            throw SupremaApiInvocationException("$name: $e", e)
        }
    }

    /**
     * Each guard returns the stub from the last connect() or throws "Not connected". Because the
     * guards run inside call, callers see that exact message with no method-name prefix.
     */
    private fun requireConnect(): ConnectGrpc.ConnectBlockingStub =
        connectStub ?: throw SupremaApiInvocationException("Not connected")

    private fun requireDevice(): DeviceGrpc.DeviceBlockingStub =
        deviceStub ?: throw SupremaApiInvocationException("Not connected")

    private fun requireEvent(): EventGrpc.EventBlockingStub =
        eventStub ?: throw SupremaApiInvocationException("Not connected")

    private fun requireUser(): UserGrpc.UserBlockingStub =
        userStub ?: throw SupremaApiInvocationException("Not connected")

    private fun requireAccess(): AccessGrpc.AccessBlockingStub =
        accessStub ?: throw SupremaApiInvocationException("Not connected")

    private fun requireSchedule(): ScheduleGrpc.ScheduleBlockingStub =
        scheduleStub ?: throw SupremaApiInvocationException("Not connected")

    private fun requireDoor(): DoorGrpc.DoorBlockingStub =
        doorStub ?: throw SupremaApiInvocationException("Not connected")

    private fun requireFace(): FaceGrpc.FaceBlockingStub =
        faceStub ?: throw SupremaApiInvocationException("Not connected")

    private fun requireTime(): TimeGrpc.TimeBlockingStub =
        timeStub ?: throw SupremaApiInvocationException("Not connected")

    // ------------------------------------------------------------------
    // Connect service (10 methods)
    // ------------------------------------------------------------------

    fun getDeviceList(): List<DeviceInfo> = call("getDeviceList") {
        // Sends the request's default instance with no fields set. It returns the repeated
        // deviceInfos field, which protobuf gives as an empty list, not null, when the gateway
        // lists none.
        requireConnect()
            .withDeadline()
            .getDeviceList(GetDeviceListRequest.getDefaultInstance())
            .deviceInfosList
    }

    /** Returns the assigned deviceID. */
    fun connectDevice(
        ipAddr: String,
        devicePort: Int,
        useSSL: Boolean,
    ): Int = call("connectDevice($ipAddr:$devicePort)") {
        // Builds the target address for the gateway to dial. The returned deviceID is the value to
        // pass as deviceId to the device-scoped methods below.
        val connectInfo =
            ConnectInfo.newBuilder()
                .setIPAddr(ipAddr)
                .setPort(devicePort)
                .setUseSSL(useSSL)
                .build()
        requireConnect()
            .withDeadline()
            .connect(ConnectRequest.newBuilder().setConnectInfo(connectInfo).build())
            .deviceID
    }

    /**
     * The log name shows only how many entries were sent, not their contents. The gateway's
     * response is discarded because the method's type fixes the call's result to Unit.
     */
    fun addAsyncConnections(infos: List<AsyncConnectInfo>): Unit = call("addAsyncConnections(${infos.size})") {
        requireConnect()
            .withDeadline()
            .addAsyncConnection(
                AddAsyncConnectionRequest.newBuilder().addAllConnectInfos(infos).build(),
            )
    }

    /**
     * All ids go in one request, so an empty list still costs one round trip.
     */
    fun deleteAsyncConnections(deviceIds: List<Int>): Unit = call("deleteAsyncConnections($deviceIds)") {
        requireConnect()
            .withDeadline()
            .deleteAsyncConnection(
                DeleteAsyncConnectionRequest.newBuilder().addAllDeviceIDs(deviceIds).build(),
            )
    }

    /**
     * Disconnects every listed device in a single request. The log name shows the full id list.
     */
    fun disconnectDevices(deviceIds: List<Int>): Unit = call("disconnectDevices($deviceIds)") {
        requireConnect()
            .withDeadline()
            .disconnect(DisconnectRequest.newBuilder().addAllDeviceIDs(deviceIds).build())
    }

    /**
     * Blocks until the gateway returns. The device scan takes [timeoutMillis] ms, so
     * the deadline is extended by that amount on top of the usual call deadline.
     */
    fun searchDevices(timeoutMillis: Int): List<SearchDeviceInfo> = call("searchDevices") {
        // The deadline covers the scan plus the normal budget. With timeoutMillis 5000 and the
        // default 60 s, it is 5000 + 60 × 1000 = 65000 ms. Adding the Int to the Long makes the
        // sum a Long.
        requireConnect()
            .withDeadlineAfter(
                timeoutMillis + callDeadlineSecs * 1000,
                TimeUnit.MILLISECONDS,
            )
            .searchDevice(
                SearchDeviceRequest.newBuilder().setTimeout(timeoutMillis).build(),
            )
            .deviceInfosList
    }

    /**
     * Returns just the filter field of the response, unwrapped from its message.
     */
    fun getAcceptFilter(): AcceptFilter = call("getAcceptFilter") {
        requireConnect()
            .withDeadline()
            .getAcceptFilter(GetAcceptFilterRequest.getDefaultInstance())
            .filter
    }

    /**
     * Sends the whole filter object in one request and discards the response.
     */
    fun setAcceptFilter(filter: AcceptFilter): Unit = call("setAcceptFilter") {
        requireConnect()
            .withDeadline()
            .setAcceptFilter(SetAcceptFilterRequest.newBuilder().setFilter(filter).build())
    }

    /**
     * Like getDeviceList, returns the repeated field directly, which is an empty list when nothing
     * is pending.
     */
    fun getPendingList(): List<PendingDeviceInfo> = call("getPendingList") {
        requireConnect()
            .withDeadline()
            .getPendingList(GetPendingListRequest.getDefaultInstance())
            .deviceInfosList
    }

    /**
     * Server-streaming subscribe for device status changes, delivered to [onStatus].
     * Returns a [SupremaStreamHandle] to cancel. [onError] and [onCompleted] receive
     * the stream's error and completion.
     */
    fun subscribeStatus(
        queueSize: Int,
        onStatus: (StatusChange) -> Unit,
        onError: (Throwable) -> Unit,
        onCompleted: () -> Unit,
    ): SupremaStreamHandle {
        // Checked up front so "Not connected" is thrown before any stream is set up.
        val stub = connectAsyncStub ?: throw SupremaApiInvocationException("Not connected")
        // Logged at DEBUG, unlike unary calls at TRACE, because a subscription sets up a
        // long-lived stream.
        logger.debug { "${logPrefix}subscribeStatus: queueSize=$queueSize" }
        val request = SubscribeStatusRequest.newBuilder().setQueueSize(queueSize).build()
        // The lambda hands the real RPC start to subscribe(), which runs it inside a cancellable
        // context. No deadline is applied, so the stream stays open until it is cancelled, fails
        // or is completed by the gateway.
        return subscribe("subscribeStatus", onStatus, onError, onCompleted) { observer ->
            stub.subscribeStatus(request, observer)
        }
    }

    // ------------------------------------------------------------------
    // Device service (2 methods)
    // ------------------------------------------------------------------

    fun getDeviceInfo(deviceId: Int): FactoryInfo = call("getDeviceInfo($deviceId)") {
        // Returns only the info field, the device's FactoryInfo, for the given id.
        requireDevice()
            .withDeadline()
            .getInfo(GetInfoRequest.newBuilder().setDeviceID(deviceId).build())
            .info
    }

    /**
     * Returns the capInfo field for the given device id.
     */
    fun getCapabilityInfo(deviceId: Int): CapabilityInfo = call("getCapabilityInfo($deviceId)") {
        requireDevice()
            .withDeadline()
            .getCapabilityInfo(
                GetCapabilityInfoRequest.newBuilder().setDeviceID(deviceId).build(),
            )
            .capInfo
    }

    // ------------------------------------------------------------------
    // Event service (4 methods)
    // ------------------------------------------------------------------

    fun enableMonitoring(deviceId: Int): Unit = call("enableMonitoring($deviceId)") {
        // Sends only the device id. The response carries nothing this method uses and is
        // discarded.
        requireEvent()
            .withDeadline()
            .enableMonitoring(EnableMonitoringRequest.newBuilder().setDeviceID(deviceId).build())
    }

    /**
     * The counterpart of enableMonitoring, with the same request shape and discarded response.
     */
    fun disableMonitoring(deviceId: Int): Unit = call("disableMonitoring($deviceId)") {
        requireEvent()
            .withDeadline()
            .disableMonitoring(DisableMonitoringRequest.newBuilder().setDeviceID(deviceId).build())
    }

    fun getLog(
        deviceId: Int,
        startEventId: Int,
        maxNumOfLog: Int,
    ): List<EventLog> = call("getLog($deviceId, start=$startEventId, max=$maxNumOfLog)") {
        // startEventId and maxNumOfLog are forwarded unchanged with no range check. The result is
        // the events list, which is empty when the device returns none.
        requireEvent()
            .withDeadline()
            .getLog(
                GetLogRequest.newBuilder()
                    .setDeviceID(deviceId)
                    .setStartEventID(startEventId)
                    .setMaxNumOfLog(maxNumOfLog)
                    .build(),
            )
            .eventsList
    }

    /**
     * Server-streaming subscribe for live event logs. Same lifecycle contract as
     * [subscribeStatus].
     */
    fun subscribeRealtimeLog(
        queueSize: Int,
        deviceIds: List<Int>,
        eventCodes: List<Int>,
        onEvent: (EventLog) -> Unit,
        onError: (Throwable) -> Unit,
        onCompleted: () -> Unit,
    ): SupremaStreamHandle {
        // As in subscribeStatus, the async stub is read before subscribe(), so a missing
        // connection throws "Not connected" before any context or observer is created.
        val stub = eventAsyncStub ?: throw SupremaApiInvocationException("Not connected")
        // Logs the full device and event-code filters so a subscription can be matched to what it
        // asked for.
        logger.debug {
            "${logPrefix}subscribeRealtimeLog: queueSize=$queueSize " +
                "deviceIds=$deviceIds eventCodes=$eventCodes"
        }
        // Both filter lists go into the request exactly as given, including when they are empty.
        val request = SubscribeRealtimeLogRequest.newBuilder()
            .setQueueSize(queueSize)
            .addAllDeviceIDs(deviceIds)
            .addAllEventCodes(eventCodes)
            .build()
        // Events reach onEvent through the same observer and handle mechanism as the status
        // stream.
        return subscribe("subscribeRealtimeLog", onEvent, onError, onCompleted) { observer ->
            stub.subscribeRealtimeLog(request, observer)
        }
    }

    /**
     * Shared server-stream setup: a cancellable gRPC [Context], the [StreamObserver],
     * and the [SupremaStreamHandle] for the stream. If [start] throws, the context is
     * cancelled and the failure is wrapped in [SupremaApiInvocationException].
     */
    private fun <T> subscribe(
        name: String,
        onNext: (T) -> Unit,
        onError: (Throwable) -> Unit,
        onCompleted: () -> Unit,
        start: (StreamObserver<T>) -> Unit,
    ): SupremaStreamHandle {
        // withCancellation() forks the caller's current context. Cancelling gCtx ends this stream
        // without cancelling the caller's own context.
        val gCtx = Context.current().withCancellation()
        // A count-1 latch opens on the first countDown(). The handle and the observer receive the
        // same instance, so both share one termination signal.
        val terminated = CountDownLatch(1)
        // The handle pairs the context with the latch. It is created before the observer because
        // the observer is constructed with it.
        val handle = SupremaStreamHandle(gCtx, terminated)
        // The observer receives the callbacks, the handle, this client, the stream name and the
        // latch, so stream messages and termination are handled there.
        val observer = SupremaApiSubscribeObserverClosure(
            handle,
            onNext,
            this,
            name,
            terminated,
            onError,
            onCompleted,
        )
        try {
            // run() attaches gCtx while start executes, so the RPC the lambda starts is bound to
            // gCtx and is cancelled along with it.
            gCtx.run { start(observer) }
        } catch (e: StatusRuntimeException) {
            // A failed start cancels the context so no partly started stream stays attached. The
            // message folds in the status code and description, as call does.
            gCtx.cancel(e)
            throw SupremaApiInvocationException("$name: ${e.status.code}: ${e.status.description}", e)
        } catch (e: Exception) {
            // Covers any other exception that start throws synchronously, such as one from
            // building or starting the stub call.
            gCtx.cancel(e)
            throw SupremaApiInvocationException("$name: $e", e)
        }
        // The handle is returned only after start finished without throwing. Messages then arrive
        // on gRPC's callback threads through the observer.
        return handle
    }

    // ------------------------------------------------------------------
    // User service (7 methods)
    // ------------------------------------------------------------------

    fun getUserList(deviceId: Int): List<UserHdr> = call("getUserList($deviceId)") {
        // Returns only the user headers, not full user records. Use getUsers for those.
        requireUser()
            .withDeadline()
            .getList(GetListRequest.newBuilder().setDeviceID(deviceId).build())
            .hdrsList
    }

    /**
     * The full id list is embedded in the call name, so large lists produce long trace lines.
     */
    fun getUsers(
        deviceId: Int,
        userIds: List<String>,
    ): List<UserInfo> = call("getUsers($deviceId, $userIds)") {
        // All requested ids go in one request, and the result is the usersList field.
        requireUser()
            .withDeadline()
            .get(GetRequest.newBuilder().setDeviceID(deviceId).addAllUserIDs(userIds).build())
            .usersList
    }

    fun enrollUsers(
        deviceId: Int,
        users: List<UserInfo>,
        overwrite: Boolean,
    ) {
        // Ids are gathered before the call so the log names users without putting whole user
        // records, and any templates in them, into the trace line.
        val userIds = users.map { it.hdr.id }
        // The explicit Unit type argument makes the lambda discard the enroll response. overwrite
        // is forwarded unchanged.
        call<Unit>("enrollUsers($deviceId, $userIds, overwrite=$overwrite)") {
            requireUser()
                .withDeadline()
                .enroll(
                    EnrollRequest.newBuilder()
                        .setDeviceID(deviceId)
                        .addAllUsers(users)
                        .setOverwrite(overwrite)
                        .build(),
                )
        }
    }

    fun deleteUsers(
        deviceId: Int,
        userIds: List<String>,
    ): Unit = call("deleteUsers($deviceId, $userIds)") {
        // Deletes all listed ids in one request and discards the response.
        requireUser()
            .withDeadline()
            .delete(DeleteRequest.newBuilder().setDeviceID(deviceId).addAllUserIDs(userIds).build())
    }

    fun deleteAllUsers(deviceId: Int): Unit = call("deleteAllUsers($deviceId)") {
        // Sends only the device id. Nothing here limits which users are affected.
        requireUser()
            .withDeadline()
            .deleteAll(DeleteAllRequest.newBuilder().setDeviceID(deviceId).build())
    }

    fun setUserAccessGroups(
        deviceId: Int,
        userAccessGroups: List<UserAccessGroup>,
    ): Unit = call("setUserAccessGroups($deviceId)") {
        // The call name carries only the device id, not the group assignments being sent.
        requireUser()
            .withDeadline()
            .setAccessGroup(
                SetAccessGroupRequest.newBuilder()
                    .setDeviceID(deviceId)
                    .addAllUserAccessGroups(userAccessGroups)
                    .build(),
            )
    }

    /**
     * The call name has no argument, so the PIN never reaches the trace log that call writes.
     */
    fun getPinHash(pin: String): ByteString = call("getPinHash") {
        // Returns the hashVal bytes as a ByteString, exactly as the gateway computed them.
        requireUser()
            .withDeadline()
            .getPINHash(GetPINHashRequest.newBuilder().setPIN(pin).build())
            .hashVal
    }

    // ------------------------------------------------------------------
    // Access service (6 methods)
    // ------------------------------------------------------------------

    fun getAccessGroups(deviceId: Int): List<AccessGroup> = call("getAccessGroups($deviceId)") {
        // The request class is fully qualified because the imported GetListRequest is the user
        // package's. Schedule and door requests below are qualified for the same reason.
        requireAccess()
            .withDeadline()
            .getList(
                com.belrevo.sdk.access.GetListRequest.newBuilder()
                    .setDeviceID(deviceId)
                    .build(),
            )
            .groupsList
    }

    /**
     * Unlike the getters, this body is not an expression returning call, so the id mapping runs
     * first.
     */
    fun addAccessGroups(
        deviceId: Int,
        groups: List<AccessGroup>,
    ) {
        // Group ids are collected only for the log name. The full groups are what is sent.
        val groupIds = groups.map { it.id }
        call<Unit>("addAccessGroups($deviceId, $groupIds)") {
            // Adds every group in one request and discards the response.
            requireAccess()
                .withDeadline()
                .add(
                    AddRequest.newBuilder().setDeviceID(deviceId).addAllGroups(groups).build(),
                )
        }
    }

    fun deleteAccessGroups(
        deviceId: Int,
        groupIds: List<Int>,
    ): Unit = call("deleteAccessGroups($deviceId, $groupIds)") {
        // The delete request is qualified because DeleteRequest is imported from the user package.
        requireAccess()
            .withDeadline()
            .delete(
                com.belrevo.sdk.access.DeleteRequest.newBuilder()
                    .setDeviceID(deviceId)
                    .addAllGroupIDs(groupIds)
                    .build(),
            )
    }

    fun getAccessLevels(deviceId: Int): List<AccessLevel> = call("getAccessLevels($deviceId)") {
        // Returns the levelsList field, which is empty when the device has no levels.
        requireAccess()
            .withDeadline()
            .getLevelList(
                GetLevelListRequest.newBuilder().setDeviceID(deviceId).build(),
            )
            .levelsList
    }

    fun addAccessLevels(
        deviceId: Int,
        levels: List<AccessLevel>,
    ) {
        // Level ids are collected only for the log name.
        val levelIds = levels.map { it.id }
        call<Unit>("addAccessLevels($deviceId, $levelIds)") {
            // Adds all levels in one request and discards the response.
            requireAccess()
                .withDeadline()
                .addLevel(
                    AddLevelRequest.newBuilder().setDeviceID(deviceId).addAllLevels(levels).build(),
                )
        }
    }

    fun deleteAccessLevels(
        deviceId: Int,
        levelIds: List<Int>,
    ): Unit = call("deleteAccessLevels($deviceId, $levelIds)") {
        // Deletes the listed level ids in one request.
        requireAccess()
            .withDeadline()
            .deleteLevel(
                DeleteLevelRequest.newBuilder()
                    .setDeviceID(deviceId)
                    .addAllLevelIDs(levelIds)
                    .build(),
            )
    }

    // ------------------------------------------------------------------
    // Schedule service (3 methods)
    // ------------------------------------------------------------------

    fun getSchedules(deviceId: Int): List<ScheduleInfo> = call("getSchedules($deviceId)") {
        // The schedule package's GetListRequest is named in full to avoid the imported user one.
        requireSchedule()
            .withDeadline()
            .getList(
                com.belrevo.sdk.schedule.GetListRequest.newBuilder()
                    .setDeviceID(deviceId)
                    .build(),
            )
            .schedulesList
    }

    fun addSchedules(
        deviceId: Int,
        schedules: List<ScheduleInfo>,
    ) {
        // Schedule ids are collected only for the log name.
        val scheduleIds = schedules.map { it.id }
        call<Unit>("addSchedules($deviceId, $scheduleIds)") {
            // AddRequest is qualified because the imported AddRequest belongs to the access
            // package.
            requireSchedule()
                .withDeadline()
                .add(
                    com.belrevo.sdk.schedule.AddRequest.newBuilder()
                        .setDeviceID(deviceId)
                        .addAllSchedules(schedules)
                        .build(),
                )
        }
    }

    fun deleteSchedules(
        deviceId: Int,
        scheduleIds: List<Int>,
    ): Unit = call("deleteSchedules($deviceId, $scheduleIds)") {
        // DeleteRequest is qualified here for the same clash with the user package import.
        requireSchedule()
            .withDeadline()
            .delete(
                com.belrevo.sdk.schedule.DeleteRequest.newBuilder()
                    .setDeviceID(deviceId)
                    .addAllScheduleIDs(scheduleIds)
                    .build(),
            )
    }

    // ------------------------------------------------------------------
    // Door service (7 methods)
    // ------------------------------------------------------------------

    fun getDoors(deviceId: Int): List<DoorInfo> = call("getDoors($deviceId)") {
        // The door package's GetListRequest is named in full. The result is the doorsList field.
        requireDoor()
            .withDeadline()
            .getList(
                com.belrevo.sdk.door.GetListRequest.newBuilder().setDeviceID(deviceId).build(),
            )
            .doorsList
    }

    fun addDoors(
        deviceId: Int,
        doors: List<DoorInfo>,
    ) {
        // The door id field is doorID, read from each DoorInfo for the log name only.
        val doorIds = doors.map { it.doorID }
        call<Unit>("addDoors($deviceId, $doorIds)") {
            // Adds every door in one request and discards the response.
            requireDoor()
                .withDeadline()
                .add(
                    com.belrevo.sdk.door.AddRequest.newBuilder()
                        .setDeviceID(deviceId)
                        .addAllDoors(doors)
                        .build(),
                )
        }
    }

    fun deleteDoors(
        deviceId: Int,
        doorIds: List<Int>,
    ): Unit = call("deleteDoors($deviceId, $doorIds)") {
        // Deletes the listed door ids in one request.
        requireDoor()
            .withDeadline()
            .delete(
                com.belrevo.sdk.door.DeleteRequest.newBuilder()
                    .setDeviceID(deviceId)
                    .addAllDoorIDs(doorIds)
                    .build(),
            )
    }

    fun getDoorStatus(deviceId: Int): List<Status> = call("getDoorStatus($deviceId)") {
        // Returns the statusList field for every door the device reports.
        requireDoor()
            .withDeadline()
            .getStatus(GetStatusRequest.newBuilder().setDeviceID(deviceId).build())
            .statusList
    }

    fun lockDoors(
        deviceId: Int,
        doorIds: List<Int>,
        doorFlag: Int,
        normalizeTimerSecs: Int,
    ): Unit = call("lockDoors($deviceId, $doorIds)") {
        // doorFlag and normalizeTimerSecs are forwarded unchanged, and the log name shows only the
        // device and door ids.
        requireDoor()
            .withDeadline()
            .lock(
                LockRequest.newBuilder()
                    .setDeviceID(deviceId)
                    .addAllDoorIDs(doorIds)
                    .setDoorFlag(doorFlag)
                    .setNormalizeTimer(normalizeTimerSecs)
                    .build(),
            )
    }

    fun unlockDoors(
        deviceId: Int,
        doorIds: List<Int>,
        doorFlag: Int,
        normalizeTimerSecs: Int,
    ): Unit = call("unlockDoors($deviceId, $doorIds)") {
        // Builds the same request shape as lockDoors, with flag and timer forwarded unchanged.
        requireDoor()
            .withDeadline()
            .unlock(
                UnlockRequest.newBuilder()
                    .setDeviceID(deviceId)
                    .addAllDoorIDs(doorIds)
                    .setDoorFlag(doorFlag)
                    .setNormalizeTimer(normalizeTimerSecs)
                    .build(),
            )
    }

    fun releaseDoors(
        deviceId: Int,
        doorIds: List<Int>,
        doorFlag: Int,
    ): Unit = call("releaseDoors($deviceId, $doorIds)") {
        // The release request takes no timer value, only the ids and doorFlag.
        requireDoor()
            .withDeadline()
            .release(
                ReleaseRequest.newBuilder()
                    .setDeviceID(deviceId)
                    .addAllDoorIDs(doorIds)
                    .setDoorFlag(doorFlag)
                    .build(),
            )
    }

    // ------------------------------------------------------------------
    // Face service (1 method)
    // ------------------------------------------------------------------

    fun normalizeFace(
        deviceId: Int,
        unwrappedImage: ByteString,
    ): ByteString = call("normalizeFace($deviceId, ${unwrappedImage.size()} bytes)") {
        // The log name shows the image's byte count, not its bytes. The result is the
        // wrappedImageData field.
        requireFace()
            .withDeadline()
            .normalize(
                NormalizeRequest.newBuilder()
                    .setDeviceID(deviceId)
                    .setUnwrappedImageData(unwrappedImage)
                    .build(),
            )
            .wrappedImageData
    }

    // ------------------------------------------------------------------
    // Time service (4 methods)
    // ------------------------------------------------------------------

    fun setTime(
        deviceId: Int,
        gmtEpochSecs: Long,
    ): Unit = call("setTime($deviceId, $gmtEpochSecs)") {
        // gmtEpochSecs is passed straight into the GMT time field with no conversion.
        requireTime()
            .withDeadline()
            .set(SetRequest.newBuilder().setDeviceID(deviceId).setGMTTime(gmtEpochSecs).build())
    }

    fun getTimeConfig(deviceId: Int): TimeConfig = call("getTimeConfig($deviceId)") {
        // Returns only the config field of the response.
        requireTime()
            .withDeadline()
            .getConfig(GetConfigRequest.newBuilder().setDeviceID(deviceId).build())
            .config
    }

    /**
     * The call name reads timeZone and syncWithServer from the config, so those two values show in
     * the trace log.
     */
    fun setTimeConfig(
        deviceId: Int,
        config: TimeConfig,
    ): Unit = call("setTimeConfig($deviceId, tz=${config.timeZone}s, syncWithServer=${config.syncWithServer})") {
        requireTime()
            .withDeadline()
            .setConfig(SetConfigRequest.newBuilder().setDeviceID(deviceId).setConfig(config).build())
    }

    /** Sets the whole DST schedule list of the device. */
    fun setDstConfig(
        deviceId: Int,
        config: DSTConfig,
    ): Unit = call("setDstConfig($deviceId, ${config.schedulesCount} schedule(s))") {
        // The call name shows only how many schedules the config holds.
        requireTime()
            .withDeadline()
            .setDSTConfig(
                SetDSTConfigRequest.newBuilder().setDeviceID(deviceId).setConfig(config).build(),
            )
    }
}
