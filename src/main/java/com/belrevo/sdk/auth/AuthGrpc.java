/*
 * Client and server plumbing for a remote service with three unary calls: reading a config,
 * writing a config and writing configs in bulk. Each call's MethodDescriptor is built on first use
 * and cached in a static volatile field, and getServiceDescriptor groups all three under
 * SERVICE_NAME. Clients pick a stub style (callback, blocking or ListenableFuture) that sends
 * through a Channel. Servers implement AsyncService, and bindService routes each incoming call
 * through MethodHandlers by a numeric id to the matching interface method. The descriptor
 * suppliers let the protobuf schema of the service and of each method be looked up at runtime.
 */
package com.belrevo.sdk.auth;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class AuthGrpc {

    /**
     * Prefix of every full method name; generateFullMethodName joins it with a slash and the
     * method name, for example GetConfig gives SERVICE_NAME + "/GetConfig".
     */
    public static final String SERVICE_NAME = "gsdk.auth.Auth";
    /**
     * Ids that MethodHandlers switches on; each must be distinct and must match the id bindService
     * pairs with the same method's descriptor.
     */
    private static final int METHODID_GET_CONFIG = 0;
    private static final int METHODID_SET_CONFIG = 1;
    private static final int METHODID_SET_CONFIG_MULTI = 2;
    /**
     * Caches for the lazily built descriptors; volatile so a thread that reads them outside the
     * lock sees a fully built descriptor once another thread has published it.
     */
    private static volatile MethodDescriptor<GetConfigRequest,
            GetConfigResponse> getGetConfigMethod;
    private static volatile MethodDescriptor<SetConfigRequest,
            SetConfigResponse> getSetConfigMethod;
    private static volatile MethodDescriptor<SetConfigMultiRequest,
            SetConfigMultiResponse> getSetConfigMultiMethod;
    /**
     * Filled by getServiceDescriptor on first use, under the same class lock as the method
     * descriptor caches.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * No instances: every member is static or a nested type.
     */
    private AuthGrpc() {
    }

    /**
     * The annotation records the same name, types and call kind as the descriptor built below, so
     * tools can read them without building it.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetConfig",
            requestType = GetConfigRequest.class,
            responseType = GetConfigResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<GetConfigRequest,
            GetConfigResponse> getGetConfigMethod() {
        // Local copy so the volatile field is read once on the fast path and the value returned is
        // the one that was checked.
        MethodDescriptor<GetConfigRequest, GetConfigResponse> getGetConfigMethod;
        // Double-checked locking: the outer check skips the lock once the descriptor exists, and
        // the inner check stops two threads that both saw null from building two different
        // descriptors.
        if ((getGetConfigMethod = AuthGrpc.getGetConfigMethod) == null) {
            synchronized (AuthGrpc.class) {
                if ((getGetConfigMethod = AuthGrpc.getGetConfigMethod) == null) {
                    // A unary call whose messages are converted by protobuf marshallers based on
                    // each type's default instance; the schema descriptor ties it back to the
                    // GetConfig method in the proto file.
                    AuthGrpc.getGetConfigMethod = getGetConfigMethod =
                            MethodDescriptor.<GetConfigRequest, GetConfigResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(GetConfigRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(GetConfigResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new AuthMethodDescriptorSupplier("GetConfig"))
                                    .build();
                }
            }
        }
        return getGetConfigMethod;
    }

    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetConfig",
            requestType = SetConfigRequest.class,
            responseType = SetConfigResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SetConfigRequest,
            SetConfigResponse> getSetConfigMethod() {
        MethodDescriptor<SetConfigRequest, SetConfigResponse> getSetConfigMethod;
        // Same double-checked lazy build as getGetConfigMethod, here for SetConfig.
        if ((getSetConfigMethod = AuthGrpc.getSetConfigMethod) == null) {
            synchronized (AuthGrpc.class) {
                if ((getSetConfigMethod = AuthGrpc.getSetConfigMethod) == null) {
                    AuthGrpc.getSetConfigMethod = getSetConfigMethod =
                            MethodDescriptor.<SetConfigRequest, SetConfigResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(SetConfigRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(SetConfigResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new AuthMethodDescriptorSupplier("SetConfig"))
                                    .build();
                }
            }
        }
        return getSetConfigMethod;
    }

    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetConfigMulti",
            requestType = SetConfigMultiRequest.class,
            responseType = SetConfigMultiResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SetConfigMultiRequest,
            SetConfigMultiResponse> getSetConfigMultiMethod() {
        MethodDescriptor<SetConfigMultiRequest, SetConfigMultiResponse> getSetConfigMultiMethod;
        // Same double-checked lazy build, here for SetConfigMulti, the third and last method the
        // service descriptor lists.
        if ((getSetConfigMultiMethod = AuthGrpc.getSetConfigMultiMethod) == null) {
            synchronized (AuthGrpc.class) {
                if ((getSetConfigMultiMethod = AuthGrpc.getSetConfigMultiMethod) == null) {
                    AuthGrpc.getSetConfigMultiMethod = getSetConfigMultiMethod =
                            MethodDescriptor.<SetConfigMultiRequest, SetConfigMultiResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetConfigMulti"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(SetConfigMultiRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(SetConfigMultiResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new AuthMethodDescriptorSupplier("SetConfigMulti"))
                                    .build();
                }
            }
        }
        return getSetConfigMultiMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AuthStub newStub(Channel channel) {
        // AbstractStub uses this factory to create the stub with default call options; later
        // copies with other options go through the stub's own build method.
        AbstractStub.StubFactory<AuthStub> factory =
                new AbstractStub.StubFactory<AuthStub>() {
                    @Override
                    public AuthStub newStub(Channel channel, CallOptions callOptions) {
                        return new AuthStub(channel, callOptions);
                    }
                };
        return AuthStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AuthBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern as newStub; the only difference is the stub class created.
        AbstractStub.StubFactory<AuthBlockingStub> factory =
                new AbstractStub.StubFactory<AuthBlockingStub>() {
                    @Override
                    public AuthBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new AuthBlockingStub(channel, callOptions);
                    }
                };
        return AuthBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AuthFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern; this stub returns futures instead of taking observers.
        AbstractStub.StubFactory<AuthFutureStub> factory =
                new AbstractStub.StubFactory<AuthFutureStub>() {
                    @Override
                    public AuthFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new AuthFutureStub(channel, callOptions);
                    }
                };
        return AuthFutureStub.newStub(factory, channel);
    }

    /**
     * Returns the service descriptor, building it on first use.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Same double-checked pattern as the method getters. The three getters called inside also
        // build any descriptor not yet built, and because Java monitors are reentrant their nested
        // synchronized blocks on this class do not deadlock.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AuthGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The methods listed here must be the same descriptors bindService registers,
                    // since ServerServiceDefinition.build rejects a definition whose handlers do
                    // not match its service descriptor; the cached getters guarantee the same
                    // instances.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new AuthFileDescriptorSupplier())
                            .addMethod(getGetConfigMethod())
                            .addMethod(getSetConfigMethod())
                            .addMethod(getSetConfigMultiMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Server-side contract; each default answers with an UNIMPLEMENTED status, so an
     * implementation overrides only the calls it supports.
     */
    public interface AsyncService {

        default void getConfig(GetConfigRequest request,
                               StreamObserver<GetConfigResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
        }

        default void setConfig(SetConfigRequest request,
                               StreamObserver<SetConfigResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
        }

        default void setConfigMulti(SetConfigMultiRequest request,
                                    StreamObserver<SetConfigMultiResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMultiMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service Auth.
     */
    public static abstract class AuthImplBase
            implements BindableService, AsyncService {

        /**
         * Being final, subclasses cannot change how they are registered; they override only the
         * AsyncService calls, and routing stays in the shared bindService.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return AuthGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service Auth.
     */
    public static final class AuthStub
            extends AbstractAsyncStub<AuthStub> {
        /**
         * Private, so instances come only from AuthGrpc.newStub or from build when call options
         * change.
         */
        private AuthStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when deriving a copy with changed call options, such as a
         * deadline, so the copy keeps this stub type.
         */
        @Override
        protected AuthStub build(
                Channel channel, CallOptions callOptions) {
            return new AuthStub(channel, callOptions);
        }

        /**
         * Returns at once; the response or error arrives on responseObserver, and each invocation
         * opens a new call on the channel with this stub's current options.
         */
        public void getConfig(GetConfigRequest request,
                              StreamObserver<GetConfigResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void setConfig(SetConfigRequest request,
                              StreamObserver<SetConfigResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void setConfigMulti(SetConfigMultiRequest request,
                                   StreamObserver<SetConfigMultiResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service Auth.
     */
    public static final class AuthBlockingStub
            extends AbstractBlockingStub<AuthBlockingStub> {
        private AuthBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AuthBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new AuthBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives; a failed call surfaces as a
         * StatusRuntimeException instead of a return value.
         */
        public GetConfigResponse getConfig(GetConfigRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetConfigMethod(), getCallOptions(), request);
        }

        public SetConfigResponse setConfig(SetConfigRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetConfigMethod(), getCallOptions(), request);
        }

        public SetConfigMultiResponse setConfigMulti(SetConfigMultiRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetConfigMultiMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service Auth.
     */
    public static final class AuthFutureStub
            extends AbstractFutureStub<AuthFutureStub> {
        private AuthFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AuthFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new AuthFutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the response or fails with the call's status error;
         * cancelling the future cancels the call.
         */
        public ListenableFuture<GetConfigResponse> getConfig(
                GetConfigRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SetConfigResponse> setConfig(
                SetConfigRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SetConfigMultiResponse> setConfigMulti(
                SetConfigMultiRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request);
        }
    }

    /**
     * One adapter class serves every method: it implements all four gRPC handler shapes, and the
     * methodId fixed at construction decides which AsyncService call it forwards to.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id only with the descriptor
            // whose request and response types match it; an id with no case throws AssertionError.
            switch (methodId) {
                case METHODID_GET_CONFIG:
                    serviceImpl.getConfig((GetConfigRequest) request,
                            (StreamObserver<GetConfigResponse>) responseObserver);
                    break;
                case METHODID_SET_CONFIG:
                    serviceImpl.setConfig((SetConfigRequest) request,
                            (StreamObserver<SetConfigResponse>) responseObserver);
                    break;
                case METHODID_SET_CONFIG_MULTI:
                    serviceImpl.setConfigMulti((SetConfigMultiRequest) request,
                            (StreamObserver<SetConfigMultiResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for calls that stream requests; no method of this service does, so every id
         * reaches the default and throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Pairs each method descriptor with a unary handler carrying its id. AuthImplBase reaches this
     * through bindService, and any other AsyncService implementation can be passed here directly.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getGetConfigMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        GetConfigRequest,
                                        GetConfigResponse>(
                                        service, METHODID_GET_CONFIG)))
                .addMethod(
                        getSetConfigMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        SetConfigRequest,
                                        SetConfigResponse>(
                                        service, METHODID_SET_CONFIG)))
                .addMethod(
                        getSetConfigMultiMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        SetConfigMultiRequest,
                                        SetConfigMultiResponse>(
                                        service, METHODID_SET_CONFIG_MULTI)))
                .build();
    }

    /**
     * Shared schema lookup: the file descriptor comes from AuthOuterClass, and the service is
     * found in it by the name Auth; findServiceByName gives null if no service has that name.
     */
    private static abstract class AuthBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        AuthBaseDescriptorSupplier() {
        }

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return AuthOuterClass.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("Auth");
        }
    }

    /**
     * Supplies file and service schema to the service descriptor, with no method-level lookup.
     */
    private static final class AuthFileDescriptorSupplier
            extends AuthBaseDescriptorSupplier {
        AuthFileDescriptorSupplier() {
        }
    }

    /**
     * Each method descriptor gets one of these with its method name; getMethodDescriptor resolves
     * that name in the Auth service on each call, giving null if the name is not found.
     */
    private static final class AuthMethodDescriptorSupplier
            extends AuthBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        AuthMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
