/*
 * Wires up client and server access to the gRPC service gsdk.user.User, whose 37 RPCs are all
 * unary: one protobuf request in, one protobuf response back. One MethodDescriptor per RPC is
 * built lazily under the UserGrpc.class lock and cached in a volatile field. Three client stub
 * flavours (callback, blocking, ListenableFuture) open calls on a Channel with those descriptors.
 * On the server side, bindService pairs each descriptor with a MethodHandlers instance that routes
 * requests by integer id to an AsyncService implementation. Schema suppliers link the descriptors
 * back to the protobuf file descriptor so the proto definitions can be found at run time.
 */
package com.belrevo.sdk.user;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class: every member is static or a nested type, so the class serves as a namespace and as
 * the monitor that guards lazy creation of all descriptors below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserGrpc {

    /**
     * Private so no instance is ever created; callers use the static getters, the stub factories
     * or bindService.
     */
    private UserGrpc() {}

    /**
     * Prefix of every RPC path: generateFullMethodName(SERVICE_NAME, "GetList") yields
     * gsdk.user.User/GetList, which must equal the path the serving side registers, since a gRPC
     * server answers an unknown path with UNIMPLEMENTED. The annotations below concatenate this
     * constant with '/' and the method name, giving the same string at compile time.
     */
    public static final java.lang.String SERVICE_NAME = "gsdk.user.User";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetListRequest,
        com.belrevo.sdk.user.GetListResponse> getGetListMethod;

    /**
     * Returns the descriptor for the unary GetList RPC (GetListRequest in, GetListResponse out)
     * and builds it on first use with double-checked locking. The annotation repeats the path and
     * types as compile-time constants, so its fullMethodName must stay identical to what the
     * builder produces, here gsdk.user.User/GetList.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetList",
        requestType = com.belrevo.sdk.user.GetListRequest.class,
        responseType = com.belrevo.sdk.user.GetListResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetListRequest,
        com.belrevo.sdk.user.GetListResponse> getGetListMethod() {
        // Local copy so the volatile field is read once on the fast path, and the value returned
        // is the same one that passed the null test.
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetListRequest, com.belrevo.sdk.user.GetListResponse> getGetListMethod;
        // Fast path: after publication, callers return without taking any lock.
        if ((getGetListMethod = UserGrpc.getGetListMethod) == null) {
            // Class-wide monitor shared by every descriptor getter and by getServiceDescriptor;
            // Java monitors are reentrant, so getServiceDescriptor can call this getter while it
            // already holds the lock.
            synchronized (UserGrpc.class) {
                // Second check under the lock: another thread may have built and published the
                // descriptor between the first read and acquiring the monitor, and building again
                // would put two distinct GetList descriptors in circulation.
                if ((getGetListMethod = UserGrpc.getGetListMethod) == null) {
                    // Stores into the local and then the volatile field; the volatile write
                    // publishes a fully built descriptor, so fast-path readers never see a partly
                    // built one. Marshallers parse bytes through the default instances, and the
                    // supplier resolves the proto method "GetList" by name only when asked.
                    UserGrpc.getGetListMethod = getGetListMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.GetListRequest, com.belrevo.sdk.user.GetListResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetListRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetListResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("GetList"))
                            .build();
                }
            }
        }
        // After the first call this is the same object every time, so descriptors fetched at
        // different moments compare equal by identity.
        return getGetListMethod;
    }

    /**
     * Cache for the Get descriptor; volatile so a value written under the lock is seen whole by
     * threads that read it without locking.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetRequest,
        com.belrevo.sdk.user.GetResponse> getGetMethod;

    /**
     * Supplies the unary Get descriptor, full name gsdk.user.User/Get, with GetRequest and
     * GetResponse marshallers; the three stubs, the default server method and bindService all
     * fetch it here, so they share one object.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "Get",
        requestType = com.belrevo.sdk.user.GetRequest.class,
        responseType = com.belrevo.sdk.user.GetResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetRequest,
        com.belrevo.sdk.user.GetResponse> getGetMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetRequest, com.belrevo.sdk.user.GetResponse> getGetMethod;
        // A non-null read skips the lock entirely; only callers arriving before publication ever
        // wait on UserGrpc.class.
        if ((getGetMethod = UserGrpc.getGetMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getGetMethod = UserGrpc.getGetMethod) == null) {
                    // Published once; the marshallers come from the GetRequest and GetResponse
                    // default instances, and a reply that cannot be parsed as GetResponse fails
                    // the call with an error status rather than producing a message.
                    UserGrpc.getGetMethod = getGetMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.GetRequest, com.belrevo.sdk.user.GetResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("Get"))
                            .build();
                }
            }
        }
        return getGetMethod;
    }

    /**
     * Holds the GetPartial descriptor after first use and null before it.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetPartialRequest,
        com.belrevo.sdk.user.GetPartialResponse> getGetPartialMethod;

    /**
     * Descriptor for GetPartial (GetPartialRequest to GetPartialResponse), path
     * gsdk.user.User/GetPartial; because creation is lazy, loading UserGrpc builds nothing until a
     * stub, handler or getServiceDescriptor asks for it.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetPartial",
        requestType = com.belrevo.sdk.user.GetPartialRequest.class,
        responseType = com.belrevo.sdk.user.GetPartialResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetPartialRequest,
        com.belrevo.sdk.user.GetPartialResponse> getGetPartialMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetPartialRequest, com.belrevo.sdk.user.GetPartialResponse> getGetPartialMethod;
        if ((getGetPartialMethod = UserGrpc.getGetPartialMethod) == null) {
            synchronized (UserGrpc.class) {
                // Re-read under the monitor; without it, two threads that both saw null would each
                // build and publish a different GetPartial descriptor.
                if ((getGetPartialMethod = UserGrpc.getGetPartialMethod) == null) {
                    // The UNARY type set here must agree with the annotation's methodType and with
                    // the unary helpers that the stubs and bindService use for GetPartial.
                    UserGrpc.getGetPartialMethod = getGetPartialMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.GetPartialRequest, com.belrevo.sdk.user.GetPartialResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartial"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetPartialRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetPartialResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("GetPartial"))
                            .build();
                }
            }
        }
        return getGetPartialMethod;
    }

    /**
     * Enroll descriptor cache, written once while UserGrpc.class is held.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.EnrollRequest,
        com.belrevo.sdk.user.EnrollResponse> getEnrollMethod;

    /**
     * Unary Enroll descriptor, path gsdk.user.User/Enroll: one EnrollRequest goes out and one
     * EnrollResponse comes back.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "Enroll",
        requestType = com.belrevo.sdk.user.EnrollRequest.class,
        responseType = com.belrevo.sdk.user.EnrollResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.EnrollRequest,
        com.belrevo.sdk.user.EnrollResponse> getEnrollMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.EnrollRequest, com.belrevo.sdk.user.EnrollResponse> getEnrollMethod;
        if ((getEnrollMethod = UserGrpc.getEnrollMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getEnrollMethod = UserGrpc.getEnrollMethod) == null) {
                    // setSchemaDescriptor stores a supplier keyed by the literal "Enroll"; the
                    // protobuf MethodDescriptor is looked up when something queries the supplier,
                    // not during this build.
                    UserGrpc.getEnrollMethod = getEnrollMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.EnrollRequest, com.belrevo.sdk.user.EnrollResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Enroll"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.EnrollRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.EnrollResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("Enroll"))
                            .build();
                }
            }
        }
        return getEnrollMethod;
    }

    /**
     * EnrollMulti descriptor cache; its type parameters fix EnrollMultiRequest and
     * EnrollMultiResponse for every stub method that uses it.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.EnrollMultiRequest,
        com.belrevo.sdk.user.EnrollMultiResponse> getEnrollMultiMethod;

    /**
     * Returns the unary EnrollMulti descriptor, gsdk.user.User/EnrollMulti; the name passed to
     * generateFullMethodName, the annotation and the schema supplier must all read EnrollMulti.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "EnrollMulti",
        requestType = com.belrevo.sdk.user.EnrollMultiRequest.class,
        responseType = com.belrevo.sdk.user.EnrollMultiResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.EnrollMultiRequest,
        com.belrevo.sdk.user.EnrollMultiResponse> getEnrollMultiMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.EnrollMultiRequest, com.belrevo.sdk.user.EnrollMultiResponse> getEnrollMultiMethod;
        if ((getEnrollMultiMethod = UserGrpc.getEnrollMultiMethod) == null) {
            synchronized (UserGrpc.class) {
                // The null check repeated under the lock keeps a single EnrollMulti descriptor in
                // circulation.
                if ((getEnrollMultiMethod = UserGrpc.getEnrollMultiMethod) == null) {
                    UserGrpc.getEnrollMultiMethod = getEnrollMultiMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.EnrollMultiRequest, com.belrevo.sdk.user.EnrollMultiResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnrollMulti"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.EnrollMultiRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.EnrollMultiResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("EnrollMulti"))
                            .build();
                }
            }
        }
        return getEnrollMultiMethod;
    }

    /**
     * Update descriptor cache; null until getUpdateMethod first runs.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.UpdateRequest,
        com.belrevo.sdk.user.UpdateResponse> getUpdateMethod;

    /**
     * Unary Update descriptor built on demand; the full name joins SERVICE_NAME and "Update" with
     * a slash, giving gsdk.user.User/Update.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "Update",
        requestType = com.belrevo.sdk.user.UpdateRequest.class,
        responseType = com.belrevo.sdk.user.UpdateResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.UpdateRequest,
        com.belrevo.sdk.user.UpdateResponse> getUpdateMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.UpdateRequest, com.belrevo.sdk.user.UpdateResponse> getUpdateMethod;
        if ((getUpdateMethod = UserGrpc.getUpdateMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getUpdateMethod = UserGrpc.getUpdateMethod) == null) {
                    // setSampledToLocalTracing(true) lets gRPC's local tracing sample Update
                    // calls; the flag does not change what is sent on the wire.
                    UserGrpc.getUpdateMethod = getUpdateMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.UpdateRequest, com.belrevo.sdk.user.UpdateResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.UpdateRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.UpdateResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("Update"))
                            .build();
                }
            }
        }
        return getUpdateMethod;
    }

    /**
     * UpdateMulti descriptor cache, read without locking once set.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.UpdateMultiRequest,
        com.belrevo.sdk.user.UpdateMultiResponse> getUpdateMultiMethod;

    /**
     * Descriptor for the unary UpdateMulti RPC (UpdateMultiRequest, UpdateMultiResponse), path
     * gsdk.user.User/UpdateMulti, created once through double-checked locking.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "UpdateMulti",
        requestType = com.belrevo.sdk.user.UpdateMultiRequest.class,
        responseType = com.belrevo.sdk.user.UpdateMultiResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.UpdateMultiRequest,
        com.belrevo.sdk.user.UpdateMultiResponse> getUpdateMultiMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.UpdateMultiRequest, com.belrevo.sdk.user.UpdateMultiResponse> getUpdateMultiMethod;
        if ((getUpdateMultiMethod = UserGrpc.getUpdateMultiMethod) == null) {
            synchronized (UserGrpc.class) {
                // If another thread finished first, this branch is skipped and the local already
                // holds that thread's UpdateMulti descriptor, which is then returned.
                if ((getUpdateMultiMethod = UserGrpc.getUpdateMultiMethod) == null) {
                    UserGrpc.getUpdateMultiMethod = getUpdateMultiMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.UpdateMultiRequest, com.belrevo.sdk.user.UpdateMultiResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMulti"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.UpdateMultiRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.UpdateMultiResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("UpdateMulti"))
                            .build();
                }
            }
        }
        return getUpdateMultiMethod;
    }

    /**
     * Cache for the Delete descriptor; Delete calls on the client and the server side reuse the
     * value stored here.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteRequest,
        com.belrevo.sdk.user.DeleteResponse> getDeleteMethod;

    /**
     * Unary Delete descriptor, gsdk.user.User/Delete: DeleteRequest out, DeleteResponse back.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "Delete",
        requestType = com.belrevo.sdk.user.DeleteRequest.class,
        responseType = com.belrevo.sdk.user.DeleteResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteRequest,
        com.belrevo.sdk.user.DeleteResponse> getDeleteMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteRequest, com.belrevo.sdk.user.DeleteResponse> getDeleteMethod;
        if ((getDeleteMethod = UserGrpc.getDeleteMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getDeleteMethod = UserGrpc.getDeleteMethod) == null) {
                    // The chained assignment evaluates right to left: the built descriptor goes
                    // into the local first and then into the field, so the return statement does
                    // not read the volatile field again.
                    UserGrpc.getDeleteMethod = getDeleteMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.DeleteRequest, com.belrevo.sdk.user.DeleteResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("Delete"))
                            .build();
                }
            }
        }
        return getDeleteMethod;
    }

    /**
     * DeleteMulti descriptor cache, filled on first request.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteMultiRequest,
        com.belrevo.sdk.user.DeleteMultiResponse> getDeleteMultiMethod;

    /**
     * Lazily built unary DeleteMulti descriptor (DeleteMultiRequest, DeleteMultiResponse), path
     * gsdk.user.User/DeleteMulti.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "DeleteMulti",
        requestType = com.belrevo.sdk.user.DeleteMultiRequest.class,
        responseType = com.belrevo.sdk.user.DeleteMultiResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteMultiRequest,
        com.belrevo.sdk.user.DeleteMultiResponse> getDeleteMultiMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteMultiRequest, com.belrevo.sdk.user.DeleteMultiResponse> getDeleteMultiMethod;
        if ((getDeleteMultiMethod = UserGrpc.getDeleteMultiMethod) == null) {
            synchronized (UserGrpc.class) {
                // Checked again while the lock is held, because the first null read may be stale
                // by the time the monitor is acquired.
                if ((getDeleteMultiMethod = UserGrpc.getDeleteMultiMethod) == null) {
                    UserGrpc.getDeleteMultiMethod = getDeleteMultiMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.DeleteMultiRequest, com.belrevo.sdk.user.DeleteMultiResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteMulti"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteMultiRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteMultiResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("DeleteMulti"))
                            .build();
                }
            }
        }
        return getDeleteMultiMethod;
    }

    /**
     * DeleteAll descriptor cache; separate from the DeleteAllUserOverride cache further down.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteAllRequest,
        com.belrevo.sdk.user.DeleteAllResponse> getDeleteAllMethod;

    /**
     * Unary DeleteAll descriptor, gsdk.user.User/DeleteAll; it has its own request and response
     * types, distinct from DeleteAllUserOverride and DeleteAllMulti.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "DeleteAll",
        requestType = com.belrevo.sdk.user.DeleteAllRequest.class,
        responseType = com.belrevo.sdk.user.DeleteAllResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteAllRequest,
        com.belrevo.sdk.user.DeleteAllResponse> getDeleteAllMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteAllRequest, com.belrevo.sdk.user.DeleteAllResponse> getDeleteAllMethod;
        if ((getDeleteAllMethod = UserGrpc.getDeleteAllMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getDeleteAllMethod = UserGrpc.getDeleteAllMethod) == null) {
                    // The request marshaller serialises DeleteAllRequest messages and the response
                    // marshaller parses DeleteAllResponse from the reply bytes.
                    UserGrpc.getDeleteAllMethod = getDeleteAllMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.DeleteAllRequest, com.belrevo.sdk.user.DeleteAllResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAll"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteAllRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteAllResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("DeleteAll"))
                            .build();
                }
            }
        }
        return getDeleteAllMethod;
    }

    /**
     * DeleteAllMulti descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteAllMultiRequest,
        com.belrevo.sdk.user.DeleteAllMultiResponse> getDeleteAllMultiMethod;

    /**
     * Unary DeleteAllMulti descriptor, gsdk.user.User/DeleteAllMulti, carrying
     * DeleteAllMultiRequest and DeleteAllMultiResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "DeleteAllMulti",
        requestType = com.belrevo.sdk.user.DeleteAllMultiRequest.class,
        responseType = com.belrevo.sdk.user.DeleteAllMultiResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteAllMultiRequest,
        com.belrevo.sdk.user.DeleteAllMultiResponse> getDeleteAllMultiMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteAllMultiRequest, com.belrevo.sdk.user.DeleteAllMultiResponse> getDeleteAllMultiMethod;
        if ((getDeleteAllMultiMethod = UserGrpc.getDeleteAllMultiMethod) == null) {
            synchronized (UserGrpc.class) {
                // Inside the monitor a second null test decides whether this thread builds the
                // DeleteAllMulti descriptor or adopts the one already published.
                if ((getDeleteAllMultiMethod = UserGrpc.getDeleteAllMultiMethod) == null) {
                    UserGrpc.getDeleteAllMultiMethod = getDeleteAllMultiMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.DeleteAllMultiRequest, com.belrevo.sdk.user.DeleteAllMultiResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllMulti"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteAllMultiRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteAllMultiResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("DeleteAllMulti"))
                            .build();
                }
            }
        }
        return getDeleteAllMultiMethod;
    }

    /**
     * GetCard descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetCardRequest,
        com.belrevo.sdk.user.GetCardResponse> getGetCardMethod;

    /**
     * Returns the unary GetCard descriptor (GetCardRequest to GetCardResponse), full path
     * gsdk.user.User/GetCard, created on first call.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetCard",
        requestType = com.belrevo.sdk.user.GetCardRequest.class,
        responseType = com.belrevo.sdk.user.GetCardResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetCardRequest,
        com.belrevo.sdk.user.GetCardResponse> getGetCardMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetCardRequest, com.belrevo.sdk.user.GetCardResponse> getGetCardMethod;
        if ((getGetCardMethod = UserGrpc.getGetCardMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getGetCardMethod = UserGrpc.getGetCardMethod) == null) {
                    // The schema supplier for "GetCard" lets reflection-style lookups reach the
                    // proto definition of this method from the gRPC descriptor.
                    UserGrpc.getGetCardMethod = getGetCardMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.GetCardRequest, com.belrevo.sdk.user.GetCardResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCard"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetCardRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetCardResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("GetCard"))
                            .build();
                }
            }
        }
        return getGetCardMethod;
    }

    /**
     * SetCard descriptor cache, set once.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetCardRequest,
        com.belrevo.sdk.user.SetCardResponse> getSetCardMethod;

    /**
     * Unary SetCard descriptor, path gsdk.user.User/SetCard; SetCardRequest and SetCardResponse
     * are the marshalled types.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetCard",
        requestType = com.belrevo.sdk.user.SetCardRequest.class,
        responseType = com.belrevo.sdk.user.SetCardResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetCardRequest,
        com.belrevo.sdk.user.SetCardResponse> getSetCardMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetCardRequest, com.belrevo.sdk.user.SetCardResponse> getSetCardMethod;
        if ((getSetCardMethod = UserGrpc.getSetCardMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSetCardMethod = UserGrpc.getSetCardMethod) == null) {
                    // Built and published in one step under the lock; later calls to
                    // getSetCardMethod take the lock-free path.
                    UserGrpc.getSetCardMethod = getSetCardMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.SetCardRequest, com.belrevo.sdk.user.SetCardResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCard"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetCardRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetCardResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("SetCard"))
                            .build();
                }
            }
        }
        return getSetCardMethod;
    }

    /**
     * SetCardMulti descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetCardMultiRequest,
        com.belrevo.sdk.user.SetCardMultiResponse> getSetCardMultiMethod;

    /**
     * Descriptor for the unary SetCardMulti RPC, gsdk.user.User/SetCardMulti, with
     * SetCardMultiRequest and SetCardMultiResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetCardMulti",
        requestType = com.belrevo.sdk.user.SetCardMultiRequest.class,
        responseType = com.belrevo.sdk.user.SetCardMultiResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetCardMultiRequest,
        com.belrevo.sdk.user.SetCardMultiResponse> getSetCardMultiMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetCardMultiRequest, com.belrevo.sdk.user.SetCardMultiResponse> getSetCardMultiMethod;
        if ((getSetCardMultiMethod = UserGrpc.getSetCardMultiMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSetCardMultiMethod = UserGrpc.getSetCardMultiMethod) == null) {
                    // Marshallers for SetCardMulti are derived from the two default instances,
                    // whose parsers turn wire bytes back into messages.
                    UserGrpc.getSetCardMultiMethod = getSetCardMultiMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.SetCardMultiRequest, com.belrevo.sdk.user.SetCardMultiResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCardMulti"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetCardMultiRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetCardMultiResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("SetCardMulti"))
                            .build();
                }
            }
        }
        return getSetCardMultiMethod;
    }

    /**
     * GetFinger descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetFingerRequest,
        com.belrevo.sdk.user.GetFingerResponse> getGetFingerMethod;

    /**
     * Unary GetFinger descriptor (GetFingerRequest, GetFingerResponse), full name
     * gsdk.user.User/GetFinger, built lazily.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetFinger",
        requestType = com.belrevo.sdk.user.GetFingerRequest.class,
        responseType = com.belrevo.sdk.user.GetFingerResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetFingerRequest,
        com.belrevo.sdk.user.GetFingerResponse> getGetFingerMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetFingerRequest, com.belrevo.sdk.user.GetFingerResponse> getGetFingerMethod;
        if ((getGetFingerMethod = UserGrpc.getGetFingerMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getGetFingerMethod = UserGrpc.getGetFingerMethod) == null) {
                    // Renaming the method in only one of the three string literals (builder,
                    // annotation, supplier) would leave the GetFinger path and the schema lookup
                    // disagreeing.
                    UserGrpc.getGetFingerMethod = getGetFingerMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.GetFingerRequest, com.belrevo.sdk.user.GetFingerResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFinger"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetFingerRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetFingerResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("GetFinger"))
                            .build();
                }
            }
        }
        return getGetFingerMethod;
    }

    /**
     * SetFinger descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetFingerRequest,
        com.belrevo.sdk.user.SetFingerResponse> getSetFingerMethod;

    /**
     * Returns the unary SetFinger descriptor, gsdk.user.User/SetFinger; SetFingerRequest out,
     * SetFingerResponse back.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetFinger",
        requestType = com.belrevo.sdk.user.SetFingerRequest.class,
        responseType = com.belrevo.sdk.user.SetFingerResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetFingerRequest,
        com.belrevo.sdk.user.SetFingerResponse> getSetFingerMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetFingerRequest, com.belrevo.sdk.user.SetFingerResponse> getSetFingerMethod;
        if ((getSetFingerMethod = UserGrpc.getSetFingerMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSetFingerMethod = UserGrpc.getSetFingerMethod) == null) {
                    // Written under UserGrpc.class, the same monitor getServiceDescriptor holds
                    // while it collects all descriptors, so the two never race.
                    UserGrpc.getSetFingerMethod = getSetFingerMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.SetFingerRequest, com.belrevo.sdk.user.SetFingerResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetFinger"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetFingerRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetFingerResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("SetFinger"))
                            .build();
                }
            }
        }
        return getSetFingerMethod;
    }

    /**
     * SetFingerMulti descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetFingerMultiRequest,
        com.belrevo.sdk.user.SetFingerMultiResponse> getSetFingerMultiMethod;

    /**
     * Unary SetFingerMulti descriptor, path gsdk.user.User/SetFingerMulti, for
     * SetFingerMultiRequest and SetFingerMultiResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetFingerMulti",
        requestType = com.belrevo.sdk.user.SetFingerMultiRequest.class,
        responseType = com.belrevo.sdk.user.SetFingerMultiResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetFingerMultiRequest,
        com.belrevo.sdk.user.SetFingerMultiResponse> getSetFingerMultiMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetFingerMultiRequest, com.belrevo.sdk.user.SetFingerMultiResponse> getSetFingerMultiMethod;
        if ((getSetFingerMultiMethod = UserGrpc.getSetFingerMultiMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSetFingerMultiMethod = UserGrpc.getSetFingerMultiMethod) == null) {
                    // Only the thread that still sees null after taking the lock builds the
                    // SetFingerMulti descriptor; the others return the published one.
                    UserGrpc.getSetFingerMultiMethod = getSetFingerMultiMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.SetFingerMultiRequest, com.belrevo.sdk.user.SetFingerMultiResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetFingerMulti"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetFingerMultiRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetFingerMultiResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("SetFingerMulti"))
                            .build();
                }
            }
        }
        return getSetFingerMultiMethod;
    }

    /**
     * GetFace descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetFaceRequest,
        com.belrevo.sdk.user.GetFaceResponse> getGetFaceMethod;

    /**
     * Unary GetFace descriptor (GetFaceRequest to GetFaceResponse), full name
     * gsdk.user.User/GetFace, created on first use.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetFace",
        requestType = com.belrevo.sdk.user.GetFaceRequest.class,
        responseType = com.belrevo.sdk.user.GetFaceResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetFaceRequest,
        com.belrevo.sdk.user.GetFaceResponse> getGetFaceMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetFaceRequest, com.belrevo.sdk.user.GetFaceResponse> getGetFaceMethod;
        if ((getGetFaceMethod = UserGrpc.getGetFaceMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getGetFaceMethod = UserGrpc.getGetFaceMethod) == null) {
                    // The response marshaller is built from GetFaceResponse.getDefaultInstance(),
                    // so replies are parsed as GetFaceResponse.
                    UserGrpc.getGetFaceMethod = getGetFaceMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.GetFaceRequest, com.belrevo.sdk.user.GetFaceResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFace"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetFaceRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetFaceResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("GetFace"))
                            .build();
                }
            }
        }
        return getGetFaceMethod;
    }

    /**
     * SetFace descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetFaceRequest,
        com.belrevo.sdk.user.SetFaceResponse> getSetFaceMethod;

    /**
     * Returns the unary SetFace descriptor, gsdk.user.User/SetFace, with SetFaceRequest and
     * SetFaceResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetFace",
        requestType = com.belrevo.sdk.user.SetFaceRequest.class,
        responseType = com.belrevo.sdk.user.SetFaceResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetFaceRequest,
        com.belrevo.sdk.user.SetFaceResponse> getSetFaceMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetFaceRequest, com.belrevo.sdk.user.SetFaceResponse> getSetFaceMethod;
        if ((getSetFaceMethod = UserGrpc.getSetFaceMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSetFaceMethod = UserGrpc.getSetFaceMethod) == null) {
                    // Stored into both the local and the volatile field, so the caller gets the
                    // descriptor just published.
                    UserGrpc.getSetFaceMethod = getSetFaceMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.SetFaceRequest, com.belrevo.sdk.user.SetFaceResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetFace"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetFaceRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetFaceResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("SetFace"))
                            .build();
                }
            }
        }
        return getSetFaceMethod;
    }

    /**
     * SetFaceMulti descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetFaceMultiRequest,
        com.belrevo.sdk.user.SetFaceMultiResponse> getSetFaceMultiMethod;

    /**
     * Descriptor for the unary SetFaceMulti RPC, gsdk.user.User/SetFaceMulti, carrying
     * SetFaceMultiRequest and SetFaceMultiResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetFaceMulti",
        requestType = com.belrevo.sdk.user.SetFaceMultiRequest.class,
        responseType = com.belrevo.sdk.user.SetFaceMultiResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetFaceMultiRequest,
        com.belrevo.sdk.user.SetFaceMultiResponse> getSetFaceMultiMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetFaceMultiRequest, com.belrevo.sdk.user.SetFaceMultiResponse> getSetFaceMultiMethod;
        if ((getSetFaceMultiMethod = UserGrpc.getSetFaceMultiMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSetFaceMultiMethod = UserGrpc.getSetFaceMultiMethod) == null) {
                    // The supplier name "SetFaceMulti" must match the method name in the proto
                    // service User, or a schema lookup for this method returns null.
                    UserGrpc.getSetFaceMultiMethod = getSetFaceMultiMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.SetFaceMultiRequest, com.belrevo.sdk.user.SetFaceMultiResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetFaceMulti"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetFaceMultiRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetFaceMultiResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("SetFaceMulti"))
                            .build();
                }
            }
        }
        return getSetFaceMultiMethod;
    }

    /**
     * GetAccessGroup descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetAccessGroupRequest,
        com.belrevo.sdk.user.GetAccessGroupResponse> getGetAccessGroupMethod;

    /**
     * Unary GetAccessGroup descriptor (GetAccessGroupRequest, GetAccessGroupResponse), path
     * gsdk.user.User/GetAccessGroup, built lazily.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetAccessGroup",
        requestType = com.belrevo.sdk.user.GetAccessGroupRequest.class,
        responseType = com.belrevo.sdk.user.GetAccessGroupResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetAccessGroupRequest,
        com.belrevo.sdk.user.GetAccessGroupResponse> getGetAccessGroupMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetAccessGroupRequest, com.belrevo.sdk.user.GetAccessGroupResponse> getGetAccessGroupMethod;
        if ((getGetAccessGroupMethod = UserGrpc.getGetAccessGroupMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getGetAccessGroupMethod = UserGrpc.getGetAccessGroupMethod) == null) {
                    // One descriptor per JVM class loading of UserGrpc; every GetAccessGroup call
                    // after this reuses it.
                    UserGrpc.getGetAccessGroupMethod = getGetAccessGroupMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.GetAccessGroupRequest, com.belrevo.sdk.user.GetAccessGroupResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccessGroup"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetAccessGroupRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetAccessGroupResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("GetAccessGroup"))
                            .build();
                }
            }
        }
        return getGetAccessGroupMethod;
    }

    /**
     * SetAccessGroup descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetAccessGroupRequest,
        com.belrevo.sdk.user.SetAccessGroupResponse> getSetAccessGroupMethod;

    /**
     * Returns the unary SetAccessGroup descriptor, gsdk.user.User/SetAccessGroup;
     * SetAccessGroupRequest out, SetAccessGroupResponse back.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetAccessGroup",
        requestType = com.belrevo.sdk.user.SetAccessGroupRequest.class,
        responseType = com.belrevo.sdk.user.SetAccessGroupResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetAccessGroupRequest,
        com.belrevo.sdk.user.SetAccessGroupResponse> getSetAccessGroupMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetAccessGroupRequest, com.belrevo.sdk.user.SetAccessGroupResponse> getSetAccessGroupMethod;
        if ((getSetAccessGroupMethod = UserGrpc.getSetAccessGroupMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSetAccessGroupMethod = UserGrpc.getSetAccessGroupMethod) == null) {
                    // Double-checked build: cheap volatile reads after publication, a single
                    // construction under contention.
                    UserGrpc.getSetAccessGroupMethod = getSetAccessGroupMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.SetAccessGroupRequest, com.belrevo.sdk.user.SetAccessGroupResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAccessGroup"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetAccessGroupRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetAccessGroupResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("SetAccessGroup"))
                            .build();
                }
            }
        }
        return getSetAccessGroupMethod;
    }

    /**
     * SetAccessGroupMulti descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetAccessGroupMultiRequest,
        com.belrevo.sdk.user.SetAccessGroupMultiResponse> getSetAccessGroupMultiMethod;

    /**
     * Unary SetAccessGroupMulti descriptor, gsdk.user.User/SetAccessGroupMulti, for
     * SetAccessGroupMultiRequest and SetAccessGroupMultiResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetAccessGroupMulti",
        requestType = com.belrevo.sdk.user.SetAccessGroupMultiRequest.class,
        responseType = com.belrevo.sdk.user.SetAccessGroupMultiResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetAccessGroupMultiRequest,
        com.belrevo.sdk.user.SetAccessGroupMultiResponse> getSetAccessGroupMultiMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetAccessGroupMultiRequest, com.belrevo.sdk.user.SetAccessGroupMultiResponse> getSetAccessGroupMultiMethod;
        if ((getSetAccessGroupMultiMethod = UserGrpc.getSetAccessGroupMultiMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSetAccessGroupMultiMethod = UserGrpc.getSetAccessGroupMultiMethod) == null) {
                    // Request and response marshallers for SetAccessGroupMulti come from their
                    // default instances, tying the wire format to those two messages.
                    UserGrpc.getSetAccessGroupMultiMethod = getSetAccessGroupMultiMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.SetAccessGroupMultiRequest, com.belrevo.sdk.user.SetAccessGroupMultiResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAccessGroupMulti"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetAccessGroupMultiRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetAccessGroupMultiResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("SetAccessGroupMulti"))
                            .build();
                }
            }
        }
        return getSetAccessGroupMultiMethod;
    }

    /**
     * GetJobCode descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetJobCodeRequest,
        com.belrevo.sdk.user.GetJobCodeResponse> getGetJobCodeMethod;

    /**
     * Unary GetJobCode descriptor (GetJobCodeRequest to GetJobCodeResponse), full name
     * gsdk.user.User/GetJobCode, created on first request.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetJobCode",
        requestType = com.belrevo.sdk.user.GetJobCodeRequest.class,
        responseType = com.belrevo.sdk.user.GetJobCodeResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetJobCodeRequest,
        com.belrevo.sdk.user.GetJobCodeResponse> getGetJobCodeMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetJobCodeRequest, com.belrevo.sdk.user.GetJobCodeResponse> getGetJobCodeMethod;
        if ((getGetJobCodeMethod = UserGrpc.getGetJobCodeMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getGetJobCodeMethod = UserGrpc.getGetJobCodeMethod) == null) {
                    // Published under the class lock; later readers see the complete GetJobCode
                    // descriptor through the volatile field.
                    UserGrpc.getGetJobCodeMethod = getGetJobCodeMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.GetJobCodeRequest, com.belrevo.sdk.user.GetJobCodeResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJobCode"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetJobCodeRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetJobCodeResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("GetJobCode"))
                            .build();
                }
            }
        }
        return getGetJobCodeMethod;
    }

    /**
     * SetJobCode descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetJobCodeRequest,
        com.belrevo.sdk.user.SetJobCodeResponse> getSetJobCodeMethod;

    /**
     * Returns the unary SetJobCode descriptor, gsdk.user.User/SetJobCode, with SetJobCodeRequest
     * and SetJobCodeResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetJobCode",
        requestType = com.belrevo.sdk.user.SetJobCodeRequest.class,
        responseType = com.belrevo.sdk.user.SetJobCodeResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetJobCodeRequest,
        com.belrevo.sdk.user.SetJobCodeResponse> getSetJobCodeMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetJobCodeRequest, com.belrevo.sdk.user.SetJobCodeResponse> getSetJobCodeMethod;
        if ((getSetJobCodeMethod = UserGrpc.getSetJobCodeMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSetJobCodeMethod = UserGrpc.getSetJobCodeMethod) == null) {
                    // The second null test prevents a thread that lost the race from replacing the
                    // SetJobCode descriptor another thread already handed out.
                    UserGrpc.getSetJobCodeMethod = getSetJobCodeMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.SetJobCodeRequest, com.belrevo.sdk.user.SetJobCodeResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetJobCode"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetJobCodeRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetJobCodeResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("SetJobCode"))
                            .build();
                }
            }
        }
        return getSetJobCodeMethod;
    }

    /**
     * SetJobCodeMulti descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetJobCodeMultiRequest,
        com.belrevo.sdk.user.SetJobCodeMultiResponse> getSetJobCodeMultiMethod;

    /**
     * Descriptor for the unary SetJobCodeMulti RPC, path gsdk.user.User/SetJobCodeMulti, carrying
     * SetJobCodeMultiRequest and SetJobCodeMultiResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetJobCodeMulti",
        requestType = com.belrevo.sdk.user.SetJobCodeMultiRequest.class,
        responseType = com.belrevo.sdk.user.SetJobCodeMultiResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetJobCodeMultiRequest,
        com.belrevo.sdk.user.SetJobCodeMultiResponse> getSetJobCodeMultiMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetJobCodeMultiRequest, com.belrevo.sdk.user.SetJobCodeMultiResponse> getSetJobCodeMultiMethod;
        if ((getSetJobCodeMultiMethod = UserGrpc.getSetJobCodeMultiMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSetJobCodeMultiMethod = UserGrpc.getSetJobCodeMultiMethod) == null) {
                    // Built once; the supplier keyed by "SetJobCodeMulti" resolves the proto
                    // method only when queried.
                    UserGrpc.getSetJobCodeMultiMethod = getSetJobCodeMultiMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.SetJobCodeMultiRequest, com.belrevo.sdk.user.SetJobCodeMultiResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetJobCodeMulti"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetJobCodeMultiRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetJobCodeMultiResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("SetJobCodeMulti"))
                            .build();
                }
            }
        }
        return getSetJobCodeMultiMethod;
    }

    /**
     * GetPINHash descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetPINHashRequest,
        com.belrevo.sdk.user.GetPINHashResponse> getGetPINHashMethod;

    /**
     * Unary GetPINHash descriptor (GetPINHashRequest to GetPINHashResponse), full name
     * gsdk.user.User/GetPINHash; GetPINHashWithKey below reuses the same response type.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetPINHash",
        requestType = com.belrevo.sdk.user.GetPINHashRequest.class,
        responseType = com.belrevo.sdk.user.GetPINHashResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetPINHashRequest,
        com.belrevo.sdk.user.GetPINHashResponse> getGetPINHashMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetPINHashRequest, com.belrevo.sdk.user.GetPINHashResponse> getGetPINHashMethod;
        if ((getGetPINHashMethod = UserGrpc.getGetPINHashMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getGetPINHashMethod = UserGrpc.getGetPINHashMethod) == null) {
                    // The response marshaller built here from GetPINHashResponse parses the same
                    // message type as the one in the GetPINHashWithKey descriptor, though the two
                    // are separate marshaller objects.
                    UserGrpc.getGetPINHashMethod = getGetPINHashMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.GetPINHashRequest, com.belrevo.sdk.user.GetPINHashResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPINHash"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetPINHashRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetPINHashResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("GetPINHash"))
                            .build();
                }
            }
        }
        return getGetPINHashMethod;
    }

    /**
     * GetPINHashWithKey descriptor cache; its type pairs a distinct request with
     * GetPINHashResponse.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetPINHashWithKeyRequest,
        com.belrevo.sdk.user.GetPINHashResponse> getGetPINHashWithKeyMethod;

    /**
     * Unary GetPINHashWithKey descriptor, gsdk.user.User/GetPINHashWithKey; unlike most RPCs here
     * it has no response type of its own and answers with GetPINHashResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetPINHashWithKey",
        requestType = com.belrevo.sdk.user.GetPINHashWithKeyRequest.class,
        responseType = com.belrevo.sdk.user.GetPINHashResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetPINHashWithKeyRequest,
        com.belrevo.sdk.user.GetPINHashResponse> getGetPINHashWithKeyMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetPINHashWithKeyRequest, com.belrevo.sdk.user.GetPINHashResponse> getGetPINHashWithKeyMethod;
        if ((getGetPINHashWithKeyMethod = UserGrpc.getGetPINHashWithKeyMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getGetPINHashWithKeyMethod = UserGrpc.getGetPINHashWithKeyMethod) == null) {
                    // Only the request side differs from GetPINHash: GetPINHashWithKeyRequest is
                    // marshalled out, and GetPINHashResponse is parsed back.
                    UserGrpc.getGetPINHashWithKeyMethod = getGetPINHashWithKeyMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.GetPINHashWithKeyRequest, com.belrevo.sdk.user.GetPINHashResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPINHashWithKey"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetPINHashWithKeyRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetPINHashResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("GetPINHashWithKey"))
                            .build();
                }
            }
        }
        return getGetPINHashWithKeyMethod;
    }

    /**
     * GetStatistic descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetStatisticRequest,
        com.belrevo.sdk.user.GetStatisticResponse> getGetStatisticMethod;

    /**
     * Returns the unary GetStatistic descriptor, gsdk.user.User/GetStatistic, with
     * GetStatisticRequest and GetStatisticResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetStatistic",
        requestType = com.belrevo.sdk.user.GetStatisticRequest.class,
        responseType = com.belrevo.sdk.user.GetStatisticResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetStatisticRequest,
        com.belrevo.sdk.user.GetStatisticResponse> getGetStatisticMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetStatisticRequest, com.belrevo.sdk.user.GetStatisticResponse> getGetStatisticMethod;
        if ((getGetStatisticMethod = UserGrpc.getGetStatisticMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getGetStatisticMethod = UserGrpc.getGetStatisticMethod) == null) {
                    // Lazy creation under the shared lock; later calls return the cached
                    // GetStatistic descriptor without synchronisation.
                    UserGrpc.getGetStatisticMethod = getGetStatisticMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.GetStatisticRequest, com.belrevo.sdk.user.GetStatisticResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStatistic"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetStatisticRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetStatisticResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("GetStatistic"))
                            .build();
                }
            }
        }
        return getGetStatisticMethod;
    }

    /**
     * GetUserOverride descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetUserOverrideRequest,
        com.belrevo.sdk.user.GetUserOverrideResponse> getGetUserOverrideMethod;

    /**
     * Unary GetUserOverride descriptor (GetUserOverrideRequest, GetUserOverrideResponse), path
     * gsdk.user.User/GetUserOverride.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetUserOverride",
        requestType = com.belrevo.sdk.user.GetUserOverrideRequest.class,
        responseType = com.belrevo.sdk.user.GetUserOverrideResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetUserOverrideRequest,
        com.belrevo.sdk.user.GetUserOverrideResponse> getGetUserOverrideMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetUserOverrideRequest, com.belrevo.sdk.user.GetUserOverrideResponse> getGetUserOverrideMethod;
        if ((getGetUserOverrideMethod = UserGrpc.getGetUserOverrideMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getGetUserOverrideMethod = UserGrpc.getGetUserOverrideMethod) == null) {
                    // If this thread wins the race, it builds the descriptor; otherwise the local
                    // already holds the winner's GetUserOverride descriptor.
                    UserGrpc.getGetUserOverrideMethod = getGetUserOverrideMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.GetUserOverrideRequest, com.belrevo.sdk.user.GetUserOverrideResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserOverride"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetUserOverrideRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetUserOverrideResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("GetUserOverride"))
                            .build();
                }
            }
        }
        return getGetUserOverrideMethod;
    }

    /**
     * GetAllUserOverride descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetAllUserOverrideRequest,
        com.belrevo.sdk.user.GetAllUserOverrideResponse> getGetAllUserOverrideMethod;

    /**
     * Descriptor for the unary GetAllUserOverride RPC, gsdk.user.User/GetAllUserOverride, carrying
     * GetAllUserOverrideRequest and GetAllUserOverrideResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetAllUserOverride",
        requestType = com.belrevo.sdk.user.GetAllUserOverrideRequest.class,
        responseType = com.belrevo.sdk.user.GetAllUserOverrideResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetAllUserOverrideRequest,
        com.belrevo.sdk.user.GetAllUserOverrideResponse> getGetAllUserOverrideMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.GetAllUserOverrideRequest, com.belrevo.sdk.user.GetAllUserOverrideResponse> getGetAllUserOverrideMethod;
        if ((getGetAllUserOverrideMethod = UserGrpc.getGetAllUserOverrideMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getGetAllUserOverrideMethod = UserGrpc.getGetAllUserOverrideMethod) == null) {
                    // Stored once; the supplier keyed by "GetAllUserOverride" links the descriptor
                    // to its proto definition.
                    UserGrpc.getGetAllUserOverrideMethod = getGetAllUserOverrideMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.GetAllUserOverrideRequest, com.belrevo.sdk.user.GetAllUserOverrideResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllUserOverride"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetAllUserOverrideRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.GetAllUserOverrideResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("GetAllUserOverride"))
                            .build();
                }
            }
        }
        return getGetAllUserOverrideMethod;
    }

    /**
     * SetUserOverride descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetUserOverrideRequest,
        com.belrevo.sdk.user.SetUserOverrideResponse> getSetUserOverrideMethod;

    /**
     * Returns the unary SetUserOverride descriptor, gsdk.user.User/SetUserOverride;
     * SetUserOverrideRequest out, SetUserOverrideResponse back.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetUserOverride",
        requestType = com.belrevo.sdk.user.SetUserOverrideRequest.class,
        responseType = com.belrevo.sdk.user.SetUserOverrideResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetUserOverrideRequest,
        com.belrevo.sdk.user.SetUserOverrideResponse> getSetUserOverrideMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetUserOverrideRequest, com.belrevo.sdk.user.SetUserOverrideResponse> getSetUserOverrideMethod;
        if ((getSetUserOverrideMethod = UserGrpc.getSetUserOverrideMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSetUserOverrideMethod = UserGrpc.getSetUserOverrideMethod) == null) {
                    // Volatile publication makes the finished SetUserOverride descriptor visible
                    // to later lock-free readers.
                    UserGrpc.getSetUserOverrideMethod = getSetUserOverrideMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.SetUserOverrideRequest, com.belrevo.sdk.user.SetUserOverrideResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetUserOverride"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetUserOverrideRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetUserOverrideResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("SetUserOverride"))
                            .build();
                }
            }
        }
        return getSetUserOverrideMethod;
    }

    /**
     * SetUserOverrideMulti descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetUserOverrideMultiRequest,
        com.belrevo.sdk.user.SetUserOverrideMultiResponse> getSetUserOverrideMultiMethod;

    /**
     * Unary SetUserOverrideMulti descriptor, path gsdk.user.User/SetUserOverrideMulti, for
     * SetUserOverrideMultiRequest and SetUserOverrideMultiResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetUserOverrideMulti",
        requestType = com.belrevo.sdk.user.SetUserOverrideMultiRequest.class,
        responseType = com.belrevo.sdk.user.SetUserOverrideMultiResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetUserOverrideMultiRequest,
        com.belrevo.sdk.user.SetUserOverrideMultiResponse> getSetUserOverrideMultiMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.SetUserOverrideMultiRequest, com.belrevo.sdk.user.SetUserOverrideMultiResponse> getSetUserOverrideMultiMethod;
        if ((getSetUserOverrideMultiMethod = UserGrpc.getSetUserOverrideMultiMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSetUserOverrideMultiMethod = UserGrpc.getSetUserOverrideMultiMethod) == null) {
                    // Marshallers derive from the SetUserOverrideMulti request and response
                    // default instances.
                    UserGrpc.getSetUserOverrideMultiMethod = getSetUserOverrideMultiMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.SetUserOverrideMultiRequest, com.belrevo.sdk.user.SetUserOverrideMultiResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetUserOverrideMulti"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetUserOverrideMultiRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.SetUserOverrideMultiResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("SetUserOverrideMulti"))
                            .build();
                }
            }
        }
        return getSetUserOverrideMultiMethod;
    }

    /**
     * DeleteUserOverride descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteUserOverrideRequest,
        com.belrevo.sdk.user.DeleteUserOverrideResponse> getDeleteUserOverrideMethod;

    /**
     * Unary DeleteUserOverride descriptor (DeleteUserOverrideRequest, DeleteUserOverrideResponse),
     * full name gsdk.user.User/DeleteUserOverride, built lazily.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "DeleteUserOverride",
        requestType = com.belrevo.sdk.user.DeleteUserOverrideRequest.class,
        responseType = com.belrevo.sdk.user.DeleteUserOverrideResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteUserOverrideRequest,
        com.belrevo.sdk.user.DeleteUserOverrideResponse> getDeleteUserOverrideMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteUserOverrideRequest, com.belrevo.sdk.user.DeleteUserOverrideResponse> getDeleteUserOverrideMethod;
        if ((getDeleteUserOverrideMethod = UserGrpc.getDeleteUserOverrideMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getDeleteUserOverrideMethod = UserGrpc.getDeleteUserOverrideMethod) == null) {
                    // The re-check under the lock ensures the DeleteUserOverride descriptor is
                    // built by one thread.
                    UserGrpc.getDeleteUserOverrideMethod = getDeleteUserOverrideMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.DeleteUserOverrideRequest, com.belrevo.sdk.user.DeleteUserOverrideResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteUserOverride"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteUserOverrideRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteUserOverrideResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("DeleteUserOverride"))
                            .build();
                }
            }
        }
        return getDeleteUserOverrideMethod;
    }

    /**
     * DeleteUserOverrideMulti descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteUserOverrideMultiRequest,
        com.belrevo.sdk.user.DeleteUserOverrideMultiResponse> getDeleteUserOverrideMultiMethod;

    /**
     * Returns the unary DeleteUserOverrideMulti descriptor,
     * gsdk.user.User/DeleteUserOverrideMulti, with DeleteUserOverrideMultiRequest and
     * DeleteUserOverrideMultiResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "DeleteUserOverrideMulti",
        requestType = com.belrevo.sdk.user.DeleteUserOverrideMultiRequest.class,
        responseType = com.belrevo.sdk.user.DeleteUserOverrideMultiResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteUserOverrideMultiRequest,
        com.belrevo.sdk.user.DeleteUserOverrideMultiResponse> getDeleteUserOverrideMultiMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteUserOverrideMultiRequest, com.belrevo.sdk.user.DeleteUserOverrideMultiResponse> getDeleteUserOverrideMultiMethod;
        if ((getDeleteUserOverrideMultiMethod = UserGrpc.getDeleteUserOverrideMultiMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getDeleteUserOverrideMultiMethod = UserGrpc.getDeleteUserOverrideMultiMethod) == null) {
                    // Built and cached in one assignment; the return reads the local, not the
                    // field.
                    UserGrpc.getDeleteUserOverrideMultiMethod = getDeleteUserOverrideMultiMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.DeleteUserOverrideMultiRequest, com.belrevo.sdk.user.DeleteUserOverrideMultiResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteUserOverrideMulti"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteUserOverrideMultiRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteUserOverrideMultiResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("DeleteUserOverrideMulti"))
                            .build();
                }
            }
        }
        return getDeleteUserOverrideMultiMethod;
    }

    /**
     * DeleteAllUserOverride descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteAllUserOverrideRequest,
        com.belrevo.sdk.user.DeleteAllUserOverrideResponse> getDeleteAllUserOverrideMethod;

    /**
     * Unary DeleteAllUserOverride descriptor, path gsdk.user.User/DeleteAllUserOverride, for
     * DeleteAllUserOverrideRequest and DeleteAllUserOverrideResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "DeleteAllUserOverride",
        requestType = com.belrevo.sdk.user.DeleteAllUserOverrideRequest.class,
        responseType = com.belrevo.sdk.user.DeleteAllUserOverrideResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteAllUserOverrideRequest,
        com.belrevo.sdk.user.DeleteAllUserOverrideResponse> getDeleteAllUserOverrideMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteAllUserOverrideRequest, com.belrevo.sdk.user.DeleteAllUserOverrideResponse> getDeleteAllUserOverrideMethod;
        if ((getDeleteAllUserOverrideMethod = UserGrpc.getDeleteAllUserOverrideMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getDeleteAllUserOverrideMethod = UserGrpc.getDeleteAllUserOverrideMethod) == null) {
                    // The supplier name "DeleteAllUserOverride" has to match the proto method
                    // exactly for schema lookups to succeed.
                    UserGrpc.getDeleteAllUserOverrideMethod = getDeleteAllUserOverrideMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.DeleteAllUserOverrideRequest, com.belrevo.sdk.user.DeleteAllUserOverrideResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllUserOverride"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteAllUserOverrideRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteAllUserOverrideResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("DeleteAllUserOverride"))
                            .build();
                }
            }
        }
        return getDeleteAllUserOverrideMethod;
    }

    /**
     * DeleteAllUserOverrideMulti descriptor cache; the last of the 37.
     */
    private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteAllUserOverrideMultiRequest,
        com.belrevo.sdk.user.DeleteAllUserOverrideMultiResponse> getDeleteAllUserOverrideMultiMethod;

    /**
     * Descriptor for the unary DeleteAllUserOverrideMulti RPC,
     * gsdk.user.User/DeleteAllUserOverrideMulti, carrying DeleteAllUserOverrideMultiRequest and
     * DeleteAllUserOverrideMultiResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "DeleteAllUserOverrideMulti",
        requestType = com.belrevo.sdk.user.DeleteAllUserOverrideMultiRequest.class,
        responseType = com.belrevo.sdk.user.DeleteAllUserOverrideMultiResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteAllUserOverrideMultiRequest,
        com.belrevo.sdk.user.DeleteAllUserOverrideMultiResponse> getDeleteAllUserOverrideMultiMethod() {
        io.grpc.MethodDescriptor<com.belrevo.sdk.user.DeleteAllUserOverrideMultiRequest, com.belrevo.sdk.user.DeleteAllUserOverrideMultiResponse> getDeleteAllUserOverrideMultiMethod;
        if ((getDeleteAllUserOverrideMultiMethod = UserGrpc.getDeleteAllUserOverrideMultiMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getDeleteAllUserOverrideMultiMethod = UserGrpc.getDeleteAllUserOverrideMultiMethod) == null) {
                    // Created under UserGrpc.class like the other 36; a new RPC needs the same
                    // field, getter, stub methods, handler case and registration entries.
                    UserGrpc.getDeleteAllUserOverrideMultiMethod = getDeleteAllUserOverrideMultiMethod =
                        io.grpc.MethodDescriptor.<com.belrevo.sdk.user.DeleteAllUserOverrideMultiRequest, com.belrevo.sdk.user.DeleteAllUserOverrideMultiResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllUserOverrideMulti"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteAllUserOverrideMultiRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                com.belrevo.sdk.user.DeleteAllUserOverrideMultiResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new UserMethodDescriptorSupplier("DeleteAllUserOverrideMulti"))
                            .build();
                }
            }
        }
        return getDeleteAllUserOverrideMultiMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static UserStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub.newStub construct the stub through its private
        // constructor with default CallOptions; later withDeadline and similar calls copy the stub
        // through build rather than changing it.
        io.grpc.stub.AbstractStub.StubFactory<UserStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<UserStub>() {
                    @java.lang.Override
                    public UserStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // A fresh UserStub for the given channel and options; the library calls
                        // this when it needs a stub instance.
                        return new UserStub(channel, callOptions);
                    }
                };
        // Binds the callback-style stub to the channel; no connection or call is started until an
        // RPC method is invoked.
        return UserStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static UserBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern for the blocking stub, whose methods return the response directly.
        io.grpc.stub.AbstractStub.StubFactory<UserBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<UserBlockingStub>() {
                    @java.lang.Override
                    public UserBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Constructs the blocking stub through its private constructor with the
                        // options the library supplies.
                        return new UserBlockingStub(channel, callOptions);
                    }
                };
        // Returns a blocking stub on the channel with default CallOptions; give it a deadline with
        // withDeadlineAfter before use if calls must not wait indefinitely.
        return UserBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static UserFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the future stub, whose methods return a ListenableFuture per call.
        io.grpc.stub.AbstractStub.StubFactory<UserFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<UserFutureStub>() {
                    @java.lang.Override
                    public UserFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Creates the future stub with the library-provided channel and options.
                        return new UserFutureStub(channel, callOptions);
                    }
                };
        // Returns a future stub with default CallOptions; each RPC method on it starts its call
        // immediately.
        return UserFutureStub.newStub(factory, channel);
    }

    /**
     * Server contract with one default method per RPC; each default answers UNIMPLEMENTED through
     * the same descriptor the clients use, so an implementation can override any subset. Implement
     * it directly and pass it to bindService, or extend UserImplBase.
     */
    public interface AsyncService {

        /**
         * Unoverridden GetList requests are answered with status UNIMPLEMENTED naming
         * gsdk.user.User/GetList; an override must complete responseObserver with onNext then
         * onCompleted, or with onError.
         */
        default void getList(com.belrevo.sdk.user.GetListRequest request,
                             io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListMethod(), responseObserver);
        }

        /**
         * Default Get handler: replies UNIMPLEMENTED; the request argument is ignored.
         */
        default void get(com.belrevo.sdk.user.GetRequest request,
                         io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
        }

        /**
         * Default GetPartial handler; responds UNIMPLEMENTED until overridden.
         */
        default void getPartial(com.belrevo.sdk.user.GetPartialRequest request,
                                io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetPartialResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartialMethod(), responseObserver);
        }

        /**
         * Default Enroll handler; the client receives UNIMPLEMENTED for gsdk.user.User/Enroll.
         */
        default void enroll(com.belrevo.sdk.user.EnrollRequest request,
                            io.grpc.stub.StreamObserver<com.belrevo.sdk.user.EnrollResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnrollMethod(), responseObserver);
        }

        /**
         * Default EnrollMulti handler, answering UNIMPLEMENTED.
         */
        default void enrollMulti(com.belrevo.sdk.user.EnrollMultiRequest request,
                                 io.grpc.stub.StreamObserver<com.belrevo.sdk.user.EnrollMultiResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnrollMultiMethod(), responseObserver);
        }

        /**
         * Default Update handler, answering UNIMPLEMENTED.
         */
        default void update(com.belrevo.sdk.user.UpdateRequest request,
                            io.grpc.stub.StreamObserver<com.belrevo.sdk.user.UpdateResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
        }

        /**
         * Default UpdateMulti handler, answering UNIMPLEMENTED.
         */
        default void updateMulti(com.belrevo.sdk.user.UpdateMultiRequest request,
                                 io.grpc.stub.StreamObserver<com.belrevo.sdk.user.UpdateMultiResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMultiMethod(), responseObserver);
        }

        /**
         * Default Delete handler; no action is taken and UNIMPLEMENTED is returned.
         */
        default void delete(com.belrevo.sdk.user.DeleteRequest request,
                            io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
        }

        /**
         * Default DeleteMulti handler, answering UNIMPLEMENTED.
         */
        default void deleteMulti(com.belrevo.sdk.user.DeleteMultiRequest request,
                                 io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteMultiResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMultiMethod(), responseObserver);
        }

        /**
         * Default DeleteAll handler, answering UNIMPLEMENTED.
         */
        default void deleteAll(com.belrevo.sdk.user.DeleteAllRequest request,
                               io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteAllResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllMethod(), responseObserver);
        }

        /**
         * Default DeleteAllMulti handler, answering UNIMPLEMENTED.
         */
        default void deleteAllMulti(com.belrevo.sdk.user.DeleteAllMultiRequest request,
                                    io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteAllMultiResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllMultiMethod(), responseObserver);
        }

        /**
         * Default GetCard handler; override to send a GetCardResponse.
         */
        default void getCard(com.belrevo.sdk.user.GetCardRequest request,
                             io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetCardResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCardMethod(), responseObserver);
        }

        /**
         * Default SetCard handler, answering UNIMPLEMENTED.
         */
        default void setCard(com.belrevo.sdk.user.SetCardRequest request,
                             io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetCardResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCardMethod(), responseObserver);
        }

        /**
         * Default SetCardMulti handler, answering UNIMPLEMENTED.
         */
        default void setCardMulti(com.belrevo.sdk.user.SetCardMultiRequest request,
                                  io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetCardMultiResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCardMultiMethod(), responseObserver);
        }

        /**
         * Default GetFinger handler, answering UNIMPLEMENTED.
         */
        default void getFinger(com.belrevo.sdk.user.GetFingerRequest request,
                               io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetFingerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFingerMethod(), responseObserver);
        }

        /**
         * Default SetFinger handler, answering UNIMPLEMENTED.
         */
        default void setFinger(com.belrevo.sdk.user.SetFingerRequest request,
                               io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetFingerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFingerMethod(), responseObserver);
        }

        /**
         * Default SetFingerMulti handler, answering UNIMPLEMENTED.
         */
        default void setFingerMulti(com.belrevo.sdk.user.SetFingerMultiRequest request,
                                    io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetFingerMultiResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFingerMultiMethod(), responseObserver);
        }

        /**
         * Default GetFace handler, answering UNIMPLEMENTED.
         */
        default void getFace(com.belrevo.sdk.user.GetFaceRequest request,
                             io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetFaceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFaceMethod(), responseObserver);
        }

        /**
         * Default SetFace handler, answering UNIMPLEMENTED.
         */
        default void setFace(com.belrevo.sdk.user.SetFaceRequest request,
                             io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetFaceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFaceMethod(), responseObserver);
        }

        /**
         * Default SetFaceMulti handler, answering UNIMPLEMENTED.
         */
        default void setFaceMulti(com.belrevo.sdk.user.SetFaceMultiRequest request,
                                  io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetFaceMultiResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFaceMultiMethod(), responseObserver);
        }

        /**
         * Default GetAccessGroup handler, answering UNIMPLEMENTED.
         */
        default void getAccessGroup(com.belrevo.sdk.user.GetAccessGroupRequest request,
                                    io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetAccessGroupResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccessGroupMethod(), responseObserver);
        }

        /**
         * Default SetAccessGroup handler, answering UNIMPLEMENTED.
         */
        default void setAccessGroup(com.belrevo.sdk.user.SetAccessGroupRequest request,
                                    io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetAccessGroupResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAccessGroupMethod(), responseObserver);
        }

        /**
         * Default SetAccessGroupMulti handler, answering UNIMPLEMENTED.
         */
        default void setAccessGroupMulti(com.belrevo.sdk.user.SetAccessGroupMultiRequest request,
                                         io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetAccessGroupMultiResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAccessGroupMultiMethod(), responseObserver);
        }

        /**
         * Default GetJobCode handler, answering UNIMPLEMENTED.
         */
        default void getJobCode(com.belrevo.sdk.user.GetJobCodeRequest request,
                                io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetJobCodeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobCodeMethod(), responseObserver);
        }

        /**
         * Default SetJobCode handler, answering UNIMPLEMENTED.
         */
        default void setJobCode(com.belrevo.sdk.user.SetJobCodeRequest request,
                                io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetJobCodeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetJobCodeMethod(), responseObserver);
        }

        /**
         * Default SetJobCodeMulti handler, answering UNIMPLEMENTED.
         */
        default void setJobCodeMulti(com.belrevo.sdk.user.SetJobCodeMultiRequest request,
                                     io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetJobCodeMultiResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetJobCodeMultiMethod(), responseObserver);
        }

        /**
         * Default GetPINHash handler; its observer takes GetPINHashResponse, the same type as
         * getPINHashWithKey's.
         */
        default void getPINHash(com.belrevo.sdk.user.GetPINHashRequest request,
                                io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetPINHashResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPINHashMethod(), responseObserver);
        }

        /**
         * Default GetPINHashWithKey handler; takes a GetPINHashWithKeyRequest but responds with
         * GetPINHashResponse, and replies UNIMPLEMENTED until overridden.
         */
        default void getPINHashWithKey(com.belrevo.sdk.user.GetPINHashWithKeyRequest request,
                                       io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetPINHashResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPINHashWithKeyMethod(), responseObserver);
        }

        /**
         * Default GetStatistic handler, answering UNIMPLEMENTED.
         */
        default void getStatistic(com.belrevo.sdk.user.GetStatisticRequest request,
                                  io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetStatisticResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStatisticMethod(), responseObserver);
        }

        /**
         * Default GetUserOverride handler, answering UNIMPLEMENTED.
         */
        default void getUserOverride(com.belrevo.sdk.user.GetUserOverrideRequest request,
                                     io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetUserOverrideResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserOverrideMethod(), responseObserver);
        }

        /**
         * Default GetAllUserOverride handler, answering UNIMPLEMENTED.
         */
        default void getAllUserOverride(com.belrevo.sdk.user.GetAllUserOverrideRequest request,
                                        io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetAllUserOverrideResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllUserOverrideMethod(), responseObserver);
        }

        /**
         * Default SetUserOverride handler, answering UNIMPLEMENTED.
         */
        default void setUserOverride(com.belrevo.sdk.user.SetUserOverrideRequest request,
                                     io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetUserOverrideResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserOverrideMethod(), responseObserver);
        }

        /**
         * Default SetUserOverrideMulti handler, answering UNIMPLEMENTED.
         */
        default void setUserOverrideMulti(com.belrevo.sdk.user.SetUserOverrideMultiRequest request,
                                          io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetUserOverrideMultiResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserOverrideMultiMethod(), responseObserver);
        }

        /**
         * Default DeleteUserOverride handler, answering UNIMPLEMENTED.
         */
        default void deleteUserOverride(com.belrevo.sdk.user.DeleteUserOverrideRequest request,
                                        io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteUserOverrideResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserOverrideMethod(), responseObserver);
        }

        /**
         * Default DeleteUserOverrideMulti handler, answering UNIMPLEMENTED.
         */
        default void deleteUserOverrideMulti(com.belrevo.sdk.user.DeleteUserOverrideMultiRequest request,
                                             io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteUserOverrideMultiResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserOverrideMultiMethod(), responseObserver);
        }

        /**
         * Default DeleteAllUserOverride handler, answering UNIMPLEMENTED.
         */
        default void deleteAllUserOverride(com.belrevo.sdk.user.DeleteAllUserOverrideRequest request,
                                           io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteAllUserOverrideResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllUserOverrideMethod(), responseObserver);
        }

        /**
         * Default DeleteAllUserOverrideMulti handler, the last of the 37 defaults, answering
         * UNIMPLEMENTED.
         */
        default void deleteAllUserOverrideMulti(com.belrevo.sdk.user.DeleteAllUserOverrideMultiRequest request,
                                                io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteAllUserOverrideMultiResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllUserOverrideMultiMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service User.
     */
    public static abstract class UserImplBase
        implements io.grpc.BindableService, AsyncService {

        /**
         * Final so subclasses override only RPC methods, not the binding; overridden methods
         * become reachable through the handlers and the rest keep their UNIMPLEMENTED defaults.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Delegates to the static bindService, the same path used for a plain AsyncService
            // that does not extend this class.
            return UserGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service User.
     */
    public static final class UserStub
        extends io.grpc.stub.AbstractAsyncStub<UserStub> {
        /**
         * Private: instances come from UserGrpc.newStub or from copying an existing stub with one
         * of the AbstractStub with* methods.
         */
        private UserStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever a with* method derives new options; returning a fresh
         * UserStub leaves the original stub's options unchanged.
         */
        @java.lang.Override
        protected UserStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserStub(channel, callOptions);
        }

        /**
         * Starts GetList without blocking: newCall opens a fresh ClientCall with this stub's
         * CallOptions, asyncUnaryCall sends the single request and half-closes, and
         * responseObserver later receives one onNext followed by onCompleted, or a single onError.
         */
        public void getList(com.belrevo.sdk.user.GetListRequest request,
                            io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking Get; the GetResponse or the failure status arrives on responseObserver,
         * usually on a gRPC executor thread rather than the caller's.
         */
        public void get(com.belrevo.sdk.user.GetRequest request,
                        io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetPartial; the method returns as soon as the call is started.
         */
        public void getPartial(com.belrevo.sdk.user.GetPartialRequest request,
                               io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetPartialResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetPartialMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking Enroll; one new ClientCall per invocation, so concurrent enrolls do not
         * share call state.
         */
        public void enroll(com.belrevo.sdk.user.EnrollRequest request,
                           io.grpc.stub.StreamObserver<com.belrevo.sdk.user.EnrollResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getEnrollMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking EnrollMulti with the result delivered to responseObserver.
         */
        public void enrollMulti(com.belrevo.sdk.user.EnrollMultiRequest request,
                                io.grpc.stub.StreamObserver<com.belrevo.sdk.user.EnrollMultiResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getEnrollMultiMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking Update; a deadline in getCallOptions() ends the call with DEADLINE_EXCEEDED
         * on the observer.
         */
        public void update(com.belrevo.sdk.user.UpdateRequest request,
                           io.grpc.stub.StreamObserver<com.belrevo.sdk.user.UpdateResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking UpdateMulti with the result delivered to responseObserver.
         */
        public void updateMulti(com.belrevo.sdk.user.UpdateMultiRequest request,
                                io.grpc.stub.StreamObserver<com.belrevo.sdk.user.UpdateMultiResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpdateMultiMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking Delete; errors come through onError, not as exceptions from this method.
         */
        public void delete(com.belrevo.sdk.user.DeleteRequest request,
                           io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking DeleteMulti with the result delivered to responseObserver.
         */
        public void deleteMulti(com.belrevo.sdk.user.DeleteMultiRequest request,
                                io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteMultiResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeleteMultiMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking DeleteAll with the result delivered to responseObserver.
         */
        public void deleteAll(com.belrevo.sdk.user.DeleteAllRequest request,
                              io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteAllResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking DeleteAllMulti with the result delivered to responseObserver.
         */
        public void deleteAllMulti(com.belrevo.sdk.user.DeleteAllMultiRequest request,
                                   io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteAllMultiResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeleteAllMultiMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetCard; the GetCardResponse is passed to onNext.
         */
        public void getCard(com.belrevo.sdk.user.GetCardRequest request,
                            io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetCardResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetCardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetCard with the result delivered to responseObserver.
         */
        public void setCard(com.belrevo.sdk.user.SetCardRequest request,
                            io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetCardResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetCardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetCardMulti with the result delivered to responseObserver.
         */
        public void setCardMulti(com.belrevo.sdk.user.SetCardMultiRequest request,
                                 io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetCardMultiResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetCardMultiMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetFinger with the result delivered to responseObserver.
         */
        public void getFinger(com.belrevo.sdk.user.GetFingerRequest request,
                              io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetFingerResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetFingerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetFinger with the result delivered to responseObserver.
         */
        public void setFinger(com.belrevo.sdk.user.SetFingerRequest request,
                              io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetFingerResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetFingerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetFingerMulti with the result delivered to responseObserver.
         */
        public void setFingerMulti(com.belrevo.sdk.user.SetFingerMultiRequest request,
                                   io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetFingerMultiResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetFingerMultiMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetFace with the result delivered to responseObserver.
         */
        public void getFace(com.belrevo.sdk.user.GetFaceRequest request,
                            io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetFaceResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetFaceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetFace with the result delivered to responseObserver.
         */
        public void setFace(com.belrevo.sdk.user.SetFaceRequest request,
                            io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetFaceResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetFaceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetFaceMulti with the result delivered to responseObserver.
         */
        public void setFaceMulti(com.belrevo.sdk.user.SetFaceMultiRequest request,
                                 io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetFaceMultiResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetFaceMultiMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetAccessGroup with the result delivered to responseObserver.
         */
        public void getAccessGroup(com.belrevo.sdk.user.GetAccessGroupRequest request,
                                   io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetAccessGroupResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetAccessGroupMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetAccessGroup with the result delivered to responseObserver.
         */
        public void setAccessGroup(com.belrevo.sdk.user.SetAccessGroupRequest request,
                                   io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetAccessGroupResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetAccessGroupMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetAccessGroupMulti with the result delivered to responseObserver.
         */
        public void setAccessGroupMulti(com.belrevo.sdk.user.SetAccessGroupMultiRequest request,
                                        io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetAccessGroupMultiResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetAccessGroupMultiMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetJobCode with the result delivered to responseObserver.
         */
        public void getJobCode(com.belrevo.sdk.user.GetJobCodeRequest request,
                               io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetJobCodeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetJobCodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetJobCode with the result delivered to responseObserver.
         */
        public void setJobCode(com.belrevo.sdk.user.SetJobCodeRequest request,
                               io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetJobCodeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetJobCodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetJobCodeMulti with the result delivered to responseObserver.
         */
        public void setJobCodeMulti(com.belrevo.sdk.user.SetJobCodeMultiRequest request,
                                    io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetJobCodeMultiResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetJobCodeMultiMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetPINHash; the observer is typed for GetPINHashResponse.
         */
        public void getPINHash(com.belrevo.sdk.user.GetPINHashRequest request,
                               io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetPINHashResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetPINHashMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetPINHashWithKey; it uses its own descriptor and path but its observer
         * takes the same GetPINHashResponse type as getPINHash.
         */
        public void getPINHashWithKey(com.belrevo.sdk.user.GetPINHashWithKeyRequest request,
                                      io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetPINHashResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetPINHashWithKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetStatistic with the result delivered to responseObserver.
         */
        public void getStatistic(com.belrevo.sdk.user.GetStatisticRequest request,
                                 io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetStatisticResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetStatisticMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetUserOverride with the result delivered to responseObserver.
         */
        public void getUserOverride(com.belrevo.sdk.user.GetUserOverrideRequest request,
                                    io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetUserOverrideResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetUserOverrideMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetAllUserOverride with the result delivered to responseObserver.
         */
        public void getAllUserOverride(com.belrevo.sdk.user.GetAllUserOverrideRequest request,
                                       io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetAllUserOverrideResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetAllUserOverrideMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetUserOverride with the result delivered to responseObserver.
         */
        public void setUserOverride(com.belrevo.sdk.user.SetUserOverrideRequest request,
                                    io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetUserOverrideResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetUserOverrideMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetUserOverrideMulti with the result delivered to responseObserver.
         */
        public void setUserOverrideMulti(com.belrevo.sdk.user.SetUserOverrideMultiRequest request,
                                         io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetUserOverrideMultiResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetUserOverrideMultiMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking DeleteUserOverride with the result delivered to responseObserver.
         */
        public void deleteUserOverride(com.belrevo.sdk.user.DeleteUserOverrideRequest request,
                                       io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteUserOverrideResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeleteUserOverrideMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking DeleteUserOverrideMulti with the result delivered to responseObserver.
         */
        public void deleteUserOverrideMulti(com.belrevo.sdk.user.DeleteUserOverrideMultiRequest request,
                                            io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteUserOverrideMultiResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeleteUserOverrideMultiMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking DeleteAllUserOverride with the result delivered to responseObserver.
         */
        public void deleteAllUserOverride(com.belrevo.sdk.user.DeleteAllUserOverrideRequest request,
                                          io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteAllUserOverrideResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeleteAllUserOverrideMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking DeleteAllUserOverrideMulti, the last async method; the result is delivered
         * to responseObserver.
         */
        public void deleteAllUserOverrideMulti(com.belrevo.sdk.user.DeleteAllUserOverrideMultiRequest request,
                                               io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteAllUserOverrideMultiResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeleteAllUserOverrideMultiMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service User.
     */
    public static final class UserBlockingStub
        extends io.grpc.stub.AbstractBlockingStub<UserBlockingStub> {
        /**
         * Private: obtained through UserGrpc.newBlockingStub or a with* copy.
         */
        private UserBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds the blocking stub with derived options, leaving the source stub as it was.
         */
        @java.lang.Override
        protected UserBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the GetList response arrives; a non-OK status is thrown
         * as StatusRuntimeException rather than returned, and with no deadline in the options the
         * wait is unbounded.
         */
        public com.belrevo.sdk.user.GetListResponse getList(com.belrevo.sdk.user.GetListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetListMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Get returning the GetResponse; failures surface as StatusRuntimeException.
         */
        public com.belrevo.sdk.user.GetResponse get(com.belrevo.sdk.user.GetRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetPartial returning GetPartialResponse.
         */
        public com.belrevo.sdk.user.GetPartialResponse getPartial(com.belrevo.sdk.user.GetPartialRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetPartialMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Enroll returning EnrollResponse.
         */
        public com.belrevo.sdk.user.EnrollResponse enroll(com.belrevo.sdk.user.EnrollRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getEnrollMethod(), getCallOptions(), request);
        }

        /**
         * Blocking EnrollMulti returning EnrollMultiResponse.
         */
        public com.belrevo.sdk.user.EnrollMultiResponse enrollMulti(com.belrevo.sdk.user.EnrollMultiRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getEnrollMultiMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Update returning UpdateResponse.
         */
        public com.belrevo.sdk.user.UpdateResponse update(com.belrevo.sdk.user.UpdateRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UpdateMulti returning UpdateMultiResponse.
         */
        public com.belrevo.sdk.user.UpdateMultiResponse updateMulti(com.belrevo.sdk.user.UpdateMultiRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateMultiMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Delete returning DeleteResponse.
         */
        public com.belrevo.sdk.user.DeleteResponse delete(com.belrevo.sdk.user.DeleteRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteMulti returning DeleteMultiResponse.
         */
        public com.belrevo.sdk.user.DeleteMultiResponse deleteMulti(com.belrevo.sdk.user.DeleteMultiRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteMultiMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteAll returning DeleteAllResponse.
         */
        public com.belrevo.sdk.user.DeleteAllResponse deleteAll(com.belrevo.sdk.user.DeleteAllRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteAllMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteAllMulti returning DeleteAllMultiResponse.
         */
        public com.belrevo.sdk.user.DeleteAllMultiResponse deleteAllMulti(com.belrevo.sdk.user.DeleteAllMultiRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteAllMultiMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetCard returning GetCardResponse.
         */
        public com.belrevo.sdk.user.GetCardResponse getCard(com.belrevo.sdk.user.GetCardRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetCardMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetCard returning SetCardResponse.
         */
        public com.belrevo.sdk.user.SetCardResponse setCard(com.belrevo.sdk.user.SetCardRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetCardMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetCardMulti returning SetCardMultiResponse.
         */
        public com.belrevo.sdk.user.SetCardMultiResponse setCardMulti(com.belrevo.sdk.user.SetCardMultiRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetCardMultiMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetFinger returning GetFingerResponse.
         */
        public com.belrevo.sdk.user.GetFingerResponse getFinger(com.belrevo.sdk.user.GetFingerRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetFingerMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetFinger returning SetFingerResponse.
         */
        public com.belrevo.sdk.user.SetFingerResponse setFinger(com.belrevo.sdk.user.SetFingerRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetFingerMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetFingerMulti returning SetFingerMultiResponse.
         */
        public com.belrevo.sdk.user.SetFingerMultiResponse setFingerMulti(com.belrevo.sdk.user.SetFingerMultiRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetFingerMultiMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetFace returning GetFaceResponse.
         */
        public com.belrevo.sdk.user.GetFaceResponse getFace(com.belrevo.sdk.user.GetFaceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetFaceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetFace returning SetFaceResponse.
         */
        public com.belrevo.sdk.user.SetFaceResponse setFace(com.belrevo.sdk.user.SetFaceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetFaceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetFaceMulti returning SetFaceMultiResponse.
         */
        public com.belrevo.sdk.user.SetFaceMultiResponse setFaceMulti(com.belrevo.sdk.user.SetFaceMultiRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetFaceMultiMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetAccessGroup returning GetAccessGroupResponse.
         */
        public com.belrevo.sdk.user.GetAccessGroupResponse getAccessGroup(com.belrevo.sdk.user.GetAccessGroupRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetAccessGroupMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetAccessGroup returning SetAccessGroupResponse.
         */
        public com.belrevo.sdk.user.SetAccessGroupResponse setAccessGroup(com.belrevo.sdk.user.SetAccessGroupRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetAccessGroupMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetAccessGroupMulti returning SetAccessGroupMultiResponse.
         */
        public com.belrevo.sdk.user.SetAccessGroupMultiResponse setAccessGroupMulti(com.belrevo.sdk.user.SetAccessGroupMultiRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetAccessGroupMultiMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetJobCode returning GetJobCodeResponse.
         */
        public com.belrevo.sdk.user.GetJobCodeResponse getJobCode(com.belrevo.sdk.user.GetJobCodeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetJobCodeMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetJobCode returning SetJobCodeResponse.
         */
        public com.belrevo.sdk.user.SetJobCodeResponse setJobCode(com.belrevo.sdk.user.SetJobCodeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetJobCodeMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetJobCodeMulti returning SetJobCodeMultiResponse.
         */
        public com.belrevo.sdk.user.SetJobCodeMultiResponse setJobCodeMulti(com.belrevo.sdk.user.SetJobCodeMultiRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetJobCodeMultiMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetPINHash returning GetPINHashResponse.
         */
        public com.belrevo.sdk.user.GetPINHashResponse getPINHash(com.belrevo.sdk.user.GetPINHashRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetPINHashMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetPINHashWithKey; it goes to gsdk.user.User/GetPINHashWithKey but returns the
         * same GetPINHashResponse type as getPINHash.
         */
        public com.belrevo.sdk.user.GetPINHashResponse getPINHashWithKey(com.belrevo.sdk.user.GetPINHashWithKeyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetPINHashWithKeyMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetStatistic returning GetStatisticResponse.
         */
        public com.belrevo.sdk.user.GetStatisticResponse getStatistic(com.belrevo.sdk.user.GetStatisticRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetStatisticMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetUserOverride returning GetUserOverrideResponse.
         */
        public com.belrevo.sdk.user.GetUserOverrideResponse getUserOverride(com.belrevo.sdk.user.GetUserOverrideRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetUserOverrideMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetAllUserOverride returning GetAllUserOverrideResponse.
         */
        public com.belrevo.sdk.user.GetAllUserOverrideResponse getAllUserOverride(com.belrevo.sdk.user.GetAllUserOverrideRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetAllUserOverrideMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetUserOverride returning SetUserOverrideResponse.
         */
        public com.belrevo.sdk.user.SetUserOverrideResponse setUserOverride(com.belrevo.sdk.user.SetUserOverrideRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetUserOverrideMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetUserOverrideMulti returning SetUserOverrideMultiResponse.
         */
        public com.belrevo.sdk.user.SetUserOverrideMultiResponse setUserOverrideMulti(com.belrevo.sdk.user.SetUserOverrideMultiRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetUserOverrideMultiMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteUserOverride returning DeleteUserOverrideResponse.
         */
        public com.belrevo.sdk.user.DeleteUserOverrideResponse deleteUserOverride(com.belrevo.sdk.user.DeleteUserOverrideRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteUserOverrideMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteUserOverrideMulti returning DeleteUserOverrideMultiResponse.
         */
        public com.belrevo.sdk.user.DeleteUserOverrideMultiResponse deleteUserOverrideMulti(com.belrevo.sdk.user.DeleteUserOverrideMultiRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteUserOverrideMultiMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteAllUserOverride returning DeleteAllUserOverrideResponse.
         */
        public com.belrevo.sdk.user.DeleteAllUserOverrideResponse deleteAllUserOverride(com.belrevo.sdk.user.DeleteAllUserOverrideRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteAllUserOverrideMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteAllUserOverrideMulti returning DeleteAllUserOverrideMultiResponse.
         */
        public com.belrevo.sdk.user.DeleteAllUserOverrideMultiResponse deleteAllUserOverrideMulti(com.belrevo.sdk.user.DeleteAllUserOverrideMultiRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteAllUserOverrideMultiMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service User.
     */
    public static final class UserFutureStub
        extends io.grpc.stub.AbstractFutureStub<UserFutureStub> {
        /**
         * Private: obtained through UserGrpc.newFutureStub or a with* copy.
         */
        private UserFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds the future stub with derived options.
         */
        @java.lang.Override
        protected UserFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserFutureStub(channel, callOptions);
        }

        /**
         * Starts GetList and returns at once with a ListenableFuture that completes with the
         * response or fails with the call's status; cancelling the future cancels the underlying
         * call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.GetListResponse> getList(
                com.belrevo.sdk.user.GetListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetListMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning Get; a failed call completes the future exceptionally with the status
         * exception.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.GetResponse> get(
                com.belrevo.sdk.user.GetRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetPartial.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.GetPartialResponse> getPartial(
                com.belrevo.sdk.user.GetPartialRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPartialMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning Enroll.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.EnrollResponse> enroll(
                com.belrevo.sdk.user.EnrollRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getEnrollMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning EnrollMulti.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.EnrollMultiResponse> enrollMulti(
                com.belrevo.sdk.user.EnrollMultiRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getEnrollMultiMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning Update.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.UpdateResponse> update(
                com.belrevo.sdk.user.UpdateRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning UpdateMulti.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.UpdateMultiResponse> updateMulti(
                com.belrevo.sdk.user.UpdateMultiRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdateMultiMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning Delete.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.DeleteResponse> delete(
                com.belrevo.sdk.user.DeleteRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning DeleteMulti.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.DeleteMultiResponse> deleteMulti(
                com.belrevo.sdk.user.DeleteMultiRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteMultiMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning DeleteAll.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.DeleteAllResponse> deleteAll(
                com.belrevo.sdk.user.DeleteAllRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning DeleteAllMulti.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.DeleteAllMultiResponse> deleteAllMulti(
                com.belrevo.sdk.user.DeleteAllMultiRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteAllMultiMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetCard.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.GetCardResponse> getCard(
                com.belrevo.sdk.user.GetCardRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetCardMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetCard.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.SetCardResponse> setCard(
                com.belrevo.sdk.user.SetCardRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetCardMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetCardMulti.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.SetCardMultiResponse> setCardMulti(
                com.belrevo.sdk.user.SetCardMultiRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetCardMultiMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetFinger.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.GetFingerResponse> getFinger(
                com.belrevo.sdk.user.GetFingerRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetFingerMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetFinger.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.SetFingerResponse> setFinger(
                com.belrevo.sdk.user.SetFingerRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetFingerMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetFingerMulti.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.SetFingerMultiResponse> setFingerMulti(
                com.belrevo.sdk.user.SetFingerMultiRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetFingerMultiMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetFace.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.GetFaceResponse> getFace(
                com.belrevo.sdk.user.GetFaceRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetFaceMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetFace.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.SetFaceResponse> setFace(
                com.belrevo.sdk.user.SetFaceRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetFaceMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetFaceMulti.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.SetFaceMultiResponse> setFaceMulti(
                com.belrevo.sdk.user.SetFaceMultiRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetFaceMultiMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetAccessGroup.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.GetAccessGroupResponse> getAccessGroup(
                com.belrevo.sdk.user.GetAccessGroupRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetAccessGroupMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetAccessGroup.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.SetAccessGroupResponse> setAccessGroup(
                com.belrevo.sdk.user.SetAccessGroupRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetAccessGroupMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetAccessGroupMulti.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.SetAccessGroupMultiResponse> setAccessGroupMulti(
                com.belrevo.sdk.user.SetAccessGroupMultiRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetAccessGroupMultiMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetJobCode.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.GetJobCodeResponse> getJobCode(
                com.belrevo.sdk.user.GetJobCodeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetJobCodeMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetJobCode.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.SetJobCodeResponse> setJobCode(
                com.belrevo.sdk.user.SetJobCodeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetJobCodeMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetJobCodeMulti.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.SetJobCodeMultiResponse> setJobCodeMulti(
                com.belrevo.sdk.user.SetJobCodeMultiRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetJobCodeMultiMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetPINHash, yielding GetPINHashResponse.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.GetPINHashResponse> getPINHash(
                com.belrevo.sdk.user.GetPINHashRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPINHashMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetPINHashWithKey; its future yields the same GetPINHashResponse type
         * as getPINHash.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.GetPINHashResponse> getPINHashWithKey(
                com.belrevo.sdk.user.GetPINHashWithKeyRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPINHashWithKeyMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetStatistic.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.GetStatisticResponse> getStatistic(
                com.belrevo.sdk.user.GetStatisticRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStatisticMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetUserOverride.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.GetUserOverrideResponse> getUserOverride(
                com.belrevo.sdk.user.GetUserOverrideRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetUserOverrideMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetAllUserOverride.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.GetAllUserOverrideResponse> getAllUserOverride(
                com.belrevo.sdk.user.GetAllUserOverrideRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetAllUserOverrideMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetUserOverride.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.SetUserOverrideResponse> setUserOverride(
                com.belrevo.sdk.user.SetUserOverrideRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetUserOverrideMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetUserOverrideMulti.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.SetUserOverrideMultiResponse> setUserOverrideMulti(
                com.belrevo.sdk.user.SetUserOverrideMultiRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetUserOverrideMultiMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning DeleteUserOverride.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.DeleteUserOverrideResponse> deleteUserOverride(
                com.belrevo.sdk.user.DeleteUserOverrideRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteUserOverrideMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning DeleteUserOverrideMulti.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.DeleteUserOverrideMultiResponse> deleteUserOverrideMulti(
                com.belrevo.sdk.user.DeleteUserOverrideMultiRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteUserOverrideMultiMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning DeleteAllUserOverride.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.DeleteAllUserOverrideResponse> deleteAllUserOverride(
                com.belrevo.sdk.user.DeleteAllUserOverrideRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteAllUserOverrideMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning DeleteAllUserOverrideMulti.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.user.DeleteAllUserOverrideMultiResponse> deleteAllUserOverrideMulti(
                com.belrevo.sdk.user.DeleteAllUserOverrideMultiRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteAllUserOverrideMultiMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dense ids 0 to 36, one per RPC, used as switch labels in MethodHandlers.invoke and as the
     * second constructor argument in bindService; they must stay unique, and a new RPC needs an id
     * here, a case there and an addMethod entry, or its handler throws AssertionError at call
     * time.
     */
    private static final int METHODID_GET_LIST = 0;
    private static final int METHODID_GET = 1;
    private static final int METHODID_GET_PARTIAL = 2;
    private static final int METHODID_ENROLL = 3;
    private static final int METHODID_ENROLL_MULTI = 4;
    private static final int METHODID_UPDATE = 5;
    private static final int METHODID_UPDATE_MULTI = 6;
    private static final int METHODID_DELETE = 7;
    private static final int METHODID_DELETE_MULTI = 8;
    private static final int METHODID_DELETE_ALL = 9;
    private static final int METHODID_DELETE_ALL_MULTI = 10;
    private static final int METHODID_GET_CARD = 11;
    private static final int METHODID_SET_CARD = 12;
    private static final int METHODID_SET_CARD_MULTI = 13;
    private static final int METHODID_GET_FINGER = 14;
    private static final int METHODID_SET_FINGER = 15;
    private static final int METHODID_SET_FINGER_MULTI = 16;
    private static final int METHODID_GET_FACE = 17;
    private static final int METHODID_SET_FACE = 18;
    private static final int METHODID_SET_FACE_MULTI = 19;
    private static final int METHODID_GET_ACCESS_GROUP = 20;
    private static final int METHODID_SET_ACCESS_GROUP = 21;
    private static final int METHODID_SET_ACCESS_GROUP_MULTI = 22;
    private static final int METHODID_GET_JOB_CODE = 23;
    private static final int METHODID_SET_JOB_CODE = 24;
    private static final int METHODID_SET_JOB_CODE_MULTI = 25;
    /**
     * Ids 26 and 27 both produce GetPINHashResponse, but they keep separate cases because their
     * request types differ.
     */
    private static final int METHODID_GET_PINHASH = 26;
    private static final int METHODID_GET_PINHASH_WITH_KEY = 27;
    private static final int METHODID_GET_STATISTIC = 28;
    private static final int METHODID_GET_USER_OVERRIDE = 29;
    private static final int METHODID_GET_ALL_USER_OVERRIDE = 30;
    private static final int METHODID_SET_USER_OVERRIDE = 31;
    private static final int METHODID_SET_USER_OVERRIDE_MULTI = 32;
    private static final int METHODID_DELETE_USER_OVERRIDE = 33;
    private static final int METHODID_DELETE_USER_OVERRIDE_MULTI = 34;
    private static final int METHODID_DELETE_ALL_USER_OVERRIDE = 35;
    /**
     * Highest id, 36; the 37 ids match the 37 descriptors added in getServiceDescriptor and the 37
     * handlers bound in bindService.
     */
    private static final int METHODID_DELETE_ALL_USER_OVERRIDE_MULTI = 36;

    /**
     * Adapter that gRPC's server call helpers invoke for incoming calls; bindService creates one
     * per RPC holding the implementation and that RPC's id, and invoke switches on the id to call
     * the matching AsyncService method. It implements all four call-shape interfaces, but only the
     * unary path is wired.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Target implementation, shared by all 37 handler instances created in one bindService
         * call.
         */
        private final AsyncService serviceImpl;
        /**
         * Selects the switch case; fixed at construction, so a handler always routes to one RPC.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: gRPC passes the single parsed request and an observer for the reply;
         * the unchecked casts restore the concrete types that the generic Req and Resp hide, and
         * they hold as long as bindService pairs each id with the descriptor of the same RPC.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: a call to gsdk.user.User/SetCard reaches the handler built with id 12,
            // which lands on METHODID_SET_CARD and calls serviceImpl.setCard.
            switch (methodId) {
                // Id 0: routes to getList with GetList types.
                case METHODID_GET_LIST:
                    serviceImpl.getList((com.belrevo.sdk.user.GetListRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetListResponse>) responseObserver);
                    break;
                // Id 1: routes to get.
                case METHODID_GET:
                    serviceImpl.get((com.belrevo.sdk.user.GetRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetResponse>) responseObserver);
                    break;
                // Id 2: routes to getPartial.
                case METHODID_GET_PARTIAL:
                    serviceImpl.getPartial((com.belrevo.sdk.user.GetPartialRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetPartialResponse>) responseObserver);
                    break;
                // Id 3: routes to enroll.
                case METHODID_ENROLL:
                    serviceImpl.enroll((com.belrevo.sdk.user.EnrollRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.EnrollResponse>) responseObserver);
                    break;
                // Id 4: routes to enrollMulti.
                case METHODID_ENROLL_MULTI:
                    serviceImpl.enrollMulti((com.belrevo.sdk.user.EnrollMultiRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.EnrollMultiResponse>) responseObserver);
                    break;
                // Id 5: routes to update.
                case METHODID_UPDATE:
                    serviceImpl.update((com.belrevo.sdk.user.UpdateRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.UpdateResponse>) responseObserver);
                    break;
                // Id 6: routes to updateMulti.
                case METHODID_UPDATE_MULTI:
                    serviceImpl.updateMulti((com.belrevo.sdk.user.UpdateMultiRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.UpdateMultiResponse>) responseObserver);
                    break;
                // Id 7: routes to delete.
                case METHODID_DELETE:
                    serviceImpl.delete((com.belrevo.sdk.user.DeleteRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteResponse>) responseObserver);
                    break;
                // Id 8: routes to deleteMulti.
                case METHODID_DELETE_MULTI:
                    serviceImpl.deleteMulti((com.belrevo.sdk.user.DeleteMultiRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteMultiResponse>) responseObserver);
                    break;
                // Id 9: routes to deleteAll.
                case METHODID_DELETE_ALL:
                    serviceImpl.deleteAll((com.belrevo.sdk.user.DeleteAllRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteAllResponse>) responseObserver);
                    break;
                // Id 10: routes to deleteAllMulti.
                case METHODID_DELETE_ALL_MULTI:
                    serviceImpl.deleteAllMulti((com.belrevo.sdk.user.DeleteAllMultiRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteAllMultiResponse>) responseObserver);
                    break;
                // Id 11: routes to getCard.
                case METHODID_GET_CARD:
                    serviceImpl.getCard((com.belrevo.sdk.user.GetCardRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetCardResponse>) responseObserver);
                    break;
                // Id 12: routes to setCard.
                case METHODID_SET_CARD:
                    serviceImpl.setCard((com.belrevo.sdk.user.SetCardRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetCardResponse>) responseObserver);
                    break;
                // Id 13: routes to setCardMulti.
                case METHODID_SET_CARD_MULTI:
                    serviceImpl.setCardMulti((com.belrevo.sdk.user.SetCardMultiRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetCardMultiResponse>) responseObserver);
                    break;
                // Id 14: routes to getFinger.
                case METHODID_GET_FINGER:
                    serviceImpl.getFinger((com.belrevo.sdk.user.GetFingerRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetFingerResponse>) responseObserver);
                    break;
                // Id 15: routes to setFinger.
                case METHODID_SET_FINGER:
                    serviceImpl.setFinger((com.belrevo.sdk.user.SetFingerRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetFingerResponse>) responseObserver);
                    break;
                // Id 16: routes to setFingerMulti.
                case METHODID_SET_FINGER_MULTI:
                    serviceImpl.setFingerMulti((com.belrevo.sdk.user.SetFingerMultiRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetFingerMultiResponse>) responseObserver);
                    break;
                // Id 17: routes to getFace.
                case METHODID_GET_FACE:
                    serviceImpl.getFace((com.belrevo.sdk.user.GetFaceRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetFaceResponse>) responseObserver);
                    break;
                // Id 18: routes to setFace.
                case METHODID_SET_FACE:
                    serviceImpl.setFace((com.belrevo.sdk.user.SetFaceRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetFaceResponse>) responseObserver);
                    break;
                // Id 19: routes to setFaceMulti.
                case METHODID_SET_FACE_MULTI:
                    serviceImpl.setFaceMulti((com.belrevo.sdk.user.SetFaceMultiRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetFaceMultiResponse>) responseObserver);
                    break;
                // Id 20: routes to getAccessGroup.
                case METHODID_GET_ACCESS_GROUP:
                    serviceImpl.getAccessGroup((com.belrevo.sdk.user.GetAccessGroupRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetAccessGroupResponse>) responseObserver);
                    break;
                // Id 21: routes to setAccessGroup.
                case METHODID_SET_ACCESS_GROUP:
                    serviceImpl.setAccessGroup((com.belrevo.sdk.user.SetAccessGroupRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetAccessGroupResponse>) responseObserver);
                    break;
                // Id 22: routes to setAccessGroupMulti.
                case METHODID_SET_ACCESS_GROUP_MULTI:
                    serviceImpl.setAccessGroupMulti((com.belrevo.sdk.user.SetAccessGroupMultiRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetAccessGroupMultiResponse>) responseObserver);
                    break;
                // Id 23: routes to getJobCode.
                case METHODID_GET_JOB_CODE:
                    serviceImpl.getJobCode((com.belrevo.sdk.user.GetJobCodeRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetJobCodeResponse>) responseObserver);
                    break;
                // Id 24: routes to setJobCode.
                case METHODID_SET_JOB_CODE:
                    serviceImpl.setJobCode((com.belrevo.sdk.user.SetJobCodeRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetJobCodeResponse>) responseObserver);
                    break;
                // Id 25: routes to setJobCodeMulti.
                case METHODID_SET_JOB_CODE_MULTI:
                    serviceImpl.setJobCodeMulti((com.belrevo.sdk.user.SetJobCodeMultiRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetJobCodeMultiResponse>) responseObserver);
                    break;
                // Id 26: routes to getPINHash; the observer cast is to GetPINHashResponse.
                case METHODID_GET_PINHASH:
                    serviceImpl.getPINHash((com.belrevo.sdk.user.GetPINHashRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetPINHashResponse>) responseObserver);
                    break;
                // Id 27: routes to getPINHashWithKey; the request is cast to
                // GetPINHashWithKeyRequest, while the observer cast is to GetPINHashResponse, the
                // same as id 26.
                case METHODID_GET_PINHASH_WITH_KEY:
                    serviceImpl.getPINHashWithKey((com.belrevo.sdk.user.GetPINHashWithKeyRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetPINHashResponse>) responseObserver);
                    break;
                // Id 28: routes to getStatistic.
                case METHODID_GET_STATISTIC:
                    serviceImpl.getStatistic((com.belrevo.sdk.user.GetStatisticRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetStatisticResponse>) responseObserver);
                    break;
                // Id 29: routes to getUserOverride.
                case METHODID_GET_USER_OVERRIDE:
                    serviceImpl.getUserOverride((com.belrevo.sdk.user.GetUserOverrideRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetUserOverrideResponse>) responseObserver);
                    break;
                // Id 30: routes to getAllUserOverride.
                case METHODID_GET_ALL_USER_OVERRIDE:
                    serviceImpl.getAllUserOverride((com.belrevo.sdk.user.GetAllUserOverrideRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.GetAllUserOverrideResponse>) responseObserver);
                    break;
                // Id 31: routes to setUserOverride.
                case METHODID_SET_USER_OVERRIDE:
                    serviceImpl.setUserOverride((com.belrevo.sdk.user.SetUserOverrideRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetUserOverrideResponse>) responseObserver);
                    break;
                // Id 32: routes to setUserOverrideMulti.
                case METHODID_SET_USER_OVERRIDE_MULTI:
                    serviceImpl.setUserOverrideMulti((com.belrevo.sdk.user.SetUserOverrideMultiRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.SetUserOverrideMultiResponse>) responseObserver);
                    break;
                // Id 33: routes to deleteUserOverride.
                case METHODID_DELETE_USER_OVERRIDE:
                    serviceImpl.deleteUserOverride((com.belrevo.sdk.user.DeleteUserOverrideRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteUserOverrideResponse>) responseObserver);
                    break;
                // Id 34: routes to deleteUserOverrideMulti.
                case METHODID_DELETE_USER_OVERRIDE_MULTI:
                    serviceImpl.deleteUserOverrideMulti((com.belrevo.sdk.user.DeleteUserOverrideMultiRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteUserOverrideMultiResponse>) responseObserver);
                    break;
                // Id 35: routes to deleteAllUserOverride.
                case METHODID_DELETE_ALL_USER_OVERRIDE:
                    serviceImpl.deleteAllUserOverride((com.belrevo.sdk.user.DeleteAllUserOverrideRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteAllUserOverrideResponse>) responseObserver);
                    break;
                // Id 36: routes to deleteAllUserOverrideMulti.
                case METHODID_DELETE_ALL_USER_OVERRIDE_MULTI:
                    serviceImpl.deleteAllUserOverrideMulti((com.belrevo.sdk.user.DeleteAllUserOverrideMultiRequest) request,
                        (io.grpc.stub.StreamObserver<com.belrevo.sdk.user.DeleteAllUserOverrideMultiResponse>) responseObserver);
                    break;
                // Reached if a handler is built with an id that has no case; throwing here exposes
                // the wiring error on the first call.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry required by the client- and bidi-streaming interfaces; the switch lists
         * no ids, so any call routed here throws AssertionError, and bindService registers
         * handlers with asyncUnaryCall only.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition: it starts from getServiceDescriptor() so the bound methods are
     * checked against the 37 declared ones, then pairs each descriptor with asyncUnaryCall
     * wrapping a MethodHandlers that carries the given service and that RPC's id. Register the
     * result with a ServerBuilder through addService; UserImplBase.bindService passes itself here.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // The builder requires each added descriptor to belong to gsdk.user.User, and build()
        // fails if a method in the service descriptor has no handler or a handler has no matching
        // method, so the descriptor list and this list must change together.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                    getGetListMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.GetListRequest,
                            com.belrevo.sdk.user.GetListResponse>(
                            service, METHODID_GET_LIST)))
                .addMethod(
                    getGetMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.GetRequest,
                            com.belrevo.sdk.user.GetResponse>(
                            service, METHODID_GET)))
                .addMethod(
                    getGetPartialMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.GetPartialRequest,
                            com.belrevo.sdk.user.GetPartialResponse>(
                            service, METHODID_GET_PARTIAL)))
                .addMethod(
                    getEnrollMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.EnrollRequest,
                            com.belrevo.sdk.user.EnrollResponse>(
                            service, METHODID_ENROLL)))
                .addMethod(
                    getEnrollMultiMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.EnrollMultiRequest,
                            com.belrevo.sdk.user.EnrollMultiResponse>(
                            service, METHODID_ENROLL_MULTI)))
                .addMethod(
                    getUpdateMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.UpdateRequest,
                            com.belrevo.sdk.user.UpdateResponse>(
                            service, METHODID_UPDATE)))
                .addMethod(
                    getUpdateMultiMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.UpdateMultiRequest,
                            com.belrevo.sdk.user.UpdateMultiResponse>(
                            service, METHODID_UPDATE_MULTI)))
                .addMethod(
                    getDeleteMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.DeleteRequest,
                            com.belrevo.sdk.user.DeleteResponse>(
                            service, METHODID_DELETE)))
                .addMethod(
                    getDeleteMultiMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.DeleteMultiRequest,
                            com.belrevo.sdk.user.DeleteMultiResponse>(
                            service, METHODID_DELETE_MULTI)))
                .addMethod(
                    getDeleteAllMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.DeleteAllRequest,
                            com.belrevo.sdk.user.DeleteAllResponse>(
                            service, METHODID_DELETE_ALL)))
                .addMethod(
                    getDeleteAllMultiMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.DeleteAllMultiRequest,
                            com.belrevo.sdk.user.DeleteAllMultiResponse>(
                            service, METHODID_DELETE_ALL_MULTI)))
                .addMethod(
                    getGetCardMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.GetCardRequest,
                            com.belrevo.sdk.user.GetCardResponse>(
                            service, METHODID_GET_CARD)))
                .addMethod(
                    getSetCardMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.SetCardRequest,
                            com.belrevo.sdk.user.SetCardResponse>(
                            service, METHODID_SET_CARD)))
                .addMethod(
                    getSetCardMultiMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.SetCardMultiRequest,
                            com.belrevo.sdk.user.SetCardMultiResponse>(
                            service, METHODID_SET_CARD_MULTI)))
                .addMethod(
                    getGetFingerMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.GetFingerRequest,
                            com.belrevo.sdk.user.GetFingerResponse>(
                            service, METHODID_GET_FINGER)))
                .addMethod(
                    getSetFingerMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.SetFingerRequest,
                            com.belrevo.sdk.user.SetFingerResponse>(
                            service, METHODID_SET_FINGER)))
                .addMethod(
                    getSetFingerMultiMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.SetFingerMultiRequest,
                            com.belrevo.sdk.user.SetFingerMultiResponse>(
                            service, METHODID_SET_FINGER_MULTI)))
                .addMethod(
                    getGetFaceMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.GetFaceRequest,
                            com.belrevo.sdk.user.GetFaceResponse>(
                            service, METHODID_GET_FACE)))
                .addMethod(
                    getSetFaceMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.SetFaceRequest,
                            com.belrevo.sdk.user.SetFaceResponse>(
                            service, METHODID_SET_FACE)))
                .addMethod(
                    getSetFaceMultiMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.SetFaceMultiRequest,
                            com.belrevo.sdk.user.SetFaceMultiResponse>(
                            service, METHODID_SET_FACE_MULTI)))
                .addMethod(
                    getGetAccessGroupMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.GetAccessGroupRequest,
                            com.belrevo.sdk.user.GetAccessGroupResponse>(
                            service, METHODID_GET_ACCESS_GROUP)))
                .addMethod(
                    getSetAccessGroupMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.SetAccessGroupRequest,
                            com.belrevo.sdk.user.SetAccessGroupResponse>(
                            service, METHODID_SET_ACCESS_GROUP)))
                .addMethod(
                    getSetAccessGroupMultiMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.SetAccessGroupMultiRequest,
                            com.belrevo.sdk.user.SetAccessGroupMultiResponse>(
                            service, METHODID_SET_ACCESS_GROUP_MULTI)))
                .addMethod(
                    getGetJobCodeMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.GetJobCodeRequest,
                            com.belrevo.sdk.user.GetJobCodeResponse>(
                            service, METHODID_GET_JOB_CODE)))
                .addMethod(
                    getSetJobCodeMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.SetJobCodeRequest,
                            com.belrevo.sdk.user.SetJobCodeResponse>(
                            service, METHODID_SET_JOB_CODE)))
                .addMethod(
                    getSetJobCodeMultiMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.SetJobCodeMultiRequest,
                            com.belrevo.sdk.user.SetJobCodeMultiResponse>(
                            service, METHODID_SET_JOB_CODE_MULTI)))
                .addMethod(
                    getGetPINHashMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.GetPINHashRequest,
                            com.belrevo.sdk.user.GetPINHashResponse>(
                            service, METHODID_GET_PINHASH)))
                .addMethod(
                    getGetPINHashWithKeyMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.GetPINHashWithKeyRequest,
                            com.belrevo.sdk.user.GetPINHashResponse>(
                            service, METHODID_GET_PINHASH_WITH_KEY)))
                .addMethod(
                    getGetStatisticMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.GetStatisticRequest,
                            com.belrevo.sdk.user.GetStatisticResponse>(
                            service, METHODID_GET_STATISTIC)))
                .addMethod(
                    getGetUserOverrideMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.GetUserOverrideRequest,
                            com.belrevo.sdk.user.GetUserOverrideResponse>(
                            service, METHODID_GET_USER_OVERRIDE)))
                .addMethod(
                    getGetAllUserOverrideMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.GetAllUserOverrideRequest,
                            com.belrevo.sdk.user.GetAllUserOverrideResponse>(
                            service, METHODID_GET_ALL_USER_OVERRIDE)))
                .addMethod(
                    getSetUserOverrideMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.SetUserOverrideRequest,
                            com.belrevo.sdk.user.SetUserOverrideResponse>(
                            service, METHODID_SET_USER_OVERRIDE)))
                .addMethod(
                    getSetUserOverrideMultiMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.SetUserOverrideMultiRequest,
                            com.belrevo.sdk.user.SetUserOverrideMultiResponse>(
                            service, METHODID_SET_USER_OVERRIDE_MULTI)))
                .addMethod(
                    getDeleteUserOverrideMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.DeleteUserOverrideRequest,
                            com.belrevo.sdk.user.DeleteUserOverrideResponse>(
                            service, METHODID_DELETE_USER_OVERRIDE)))
                .addMethod(
                    getDeleteUserOverrideMultiMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.DeleteUserOverrideMultiRequest,
                            com.belrevo.sdk.user.DeleteUserOverrideMultiResponse>(
                            service, METHODID_DELETE_USER_OVERRIDE_MULTI)))
                .addMethod(
                    getDeleteAllUserOverrideMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.DeleteAllUserOverrideRequest,
                            com.belrevo.sdk.user.DeleteAllUserOverrideResponse>(
                            service, METHODID_DELETE_ALL_USER_OVERRIDE)))
                .addMethod(
                    getDeleteAllUserOverrideMultiMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.belrevo.sdk.user.DeleteAllUserOverrideMultiRequest,
                            com.belrevo.sdk.user.DeleteAllUserOverrideMultiResponse>(
                            service, METHODID_DELETE_ALL_USER_OVERRIDE_MULTI)))
                .build();
    }

    /**
     * Common schema source: both the file-level and the per-method suppliers find the proto
     * FileDescriptor through UserOuterClass, and the service inside it by the simple name User, so
     * reflection-style tools can walk from a gRPC descriptor back to the proto definitions.
     */
    private static abstract class UserBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        /**
         * Package-private constructor; instances are created by the two subclasses.
         */
        UserBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the file descriptor held by the outer protobuf class generated alongside the
            // message types.
            return com.belrevo.sdk.user.UserOuterClass.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its unqualified name, User rather than gsdk.user.User;
            // findServiceByName returns null if the file declares no service by that name, and
            // getMethodDescriptor would then fail.
            return getFileDescriptor().findServiceByName("User");
        }
    }

    /**
     * Service-level supplier attached in getServiceDescriptor; it adds nothing to the base, while
     * each method descriptor carries a UserMethodDescriptorSupplier instead.
     */
    private static final class UserFileDescriptorSupplier
            extends UserBaseDescriptorSupplier {
        UserFileDescriptorSupplier() {}
    }

    /**
     * Per-method supplier: each descriptor getter passes the proto method name so the protobuf
     * MethodDescriptor can be found on request.
     */
    private static final class UserMethodDescriptorSupplier
            extends UserBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Proto method name such as "GetPINHashWithKey", not the Java method name
         * getPINHashWithKey.
         */
        private final java.lang.String methodName;

        UserMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method within the User service on every call; a name missing from the
            // proto service yields null.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached gRPC ServiceDescriptor listing all 37 methods; null until getServiceDescriptor first
     * runs.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the service descriptor that bindService starts from and that tools can inspect;
     * built once, then reused.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read into a local, the same pattern the per-method getters use.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Same UserGrpc.class monitor as the method getters; the getters called inside
            // re-enter it without deadlock because Java monitors are reentrant.
            synchronized (UserGrpc.class) {
                // Re-read under the lock in case another thread published the descriptor
                // meanwhile.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the 37 method descriptors in METHODID order; ServiceDescriptor checks
                    // that each belongs to SERVICE_NAME and that no method name repeats, so a
                    // duplicated getter in this list would throw here.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new UserFileDescriptorSupplier())
                            .addMethod(getGetListMethod())
                            .addMethod(getGetMethod())
                            .addMethod(getGetPartialMethod())
                            .addMethod(getEnrollMethod())
                            .addMethod(getEnrollMultiMethod())
                            .addMethod(getUpdateMethod())
                            .addMethod(getUpdateMultiMethod())
                            .addMethod(getDeleteMethod())
                            .addMethod(getDeleteMultiMethod())
                            .addMethod(getDeleteAllMethod())
                            .addMethod(getDeleteAllMultiMethod())
                            .addMethod(getGetCardMethod())
                            .addMethod(getSetCardMethod())
                            .addMethod(getSetCardMultiMethod())
                            .addMethod(getGetFingerMethod())
                            .addMethod(getSetFingerMethod())
                            .addMethod(getSetFingerMultiMethod())
                            .addMethod(getGetFaceMethod())
                            .addMethod(getSetFaceMethod())
                            .addMethod(getSetFaceMultiMethod())
                            .addMethod(getGetAccessGroupMethod())
                            .addMethod(getSetAccessGroupMethod())
                            .addMethod(getSetAccessGroupMultiMethod())
                            .addMethod(getGetJobCodeMethod())
                            .addMethod(getSetJobCodeMethod())
                            .addMethod(getSetJobCodeMultiMethod())
                            .addMethod(getGetPINHashMethod())
                            .addMethod(getGetPINHashWithKeyMethod())
                            .addMethod(getGetStatisticMethod())
                            .addMethod(getGetUserOverrideMethod())
                            .addMethod(getGetAllUserOverrideMethod())
                            .addMethod(getSetUserOverrideMethod())
                            .addMethod(getSetUserOverrideMultiMethod())
                            .addMethod(getDeleteUserOverrideMethod())
                            .addMethod(getDeleteUserOverrideMultiMethod())
                            .addMethod(getDeleteAllUserOverrideMethod())
                            .addMethod(getDeleteAllUserOverrideMultiMethod())
                            .build();
                }
            }
        }
        // Cached from now on; later callers, including further bindService calls, receive this
        // same instance.
        return result;
    }
}
