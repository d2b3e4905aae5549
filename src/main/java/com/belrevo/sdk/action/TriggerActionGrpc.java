/*
 * Client and server bindings for the gRPC service gsdk.action.TriggerAction, which has four unary
 * calls: GetConfig, SetConfig, SetConfigMulti and RunAction. Each call's MethodDescriptor is built
 * lazily once and cached in a volatile static field. The client stubs, the default server methods,
 * bindService and getServiceDescriptor all fetch descriptors through those getters, so they share
 * the same instances. Clients obtain an async, blocking or future stub over a Channel. Servers
 * implement AsyncService or extend TriggerActionImplBase and register through bindService, which
 * routes each call to a MethodHandlers instance chosen by an integer id. Protobuf schema
 * descriptors are looked up by name from ActionOuterClass only when asked for.
 */
package com.belrevo.sdk.action;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class TriggerActionGrpc {

  /**
   * The private constructor prevents instances, because the class only holds static members and
   * nested types.
   */
  private TriggerActionGrpc() {}

  /**
   * Prefix of every full method name, so GetConfig is sent as
   * "gsdk.action.TriggerAction/GetConfig". Client and server must agree on this string, or the
   * server finds no matching method.
   */
  public static final java.lang.String SERVICE_NAME = "gsdk.action.TriggerAction";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.action.GetConfigRequest,
      com.belrevo.sdk.action.GetConfigResponse> getGetConfigMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets at runtime,
   * so both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = com.belrevo.sdk.action.GetConfigRequest.class,
      responseType = com.belrevo.sdk.action.GetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.action.GetConfigRequest,
      com.belrevo.sdk.action.GetConfigResponse> getGetConfigMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<com.belrevo.sdk.action.GetConfigRequest, com.belrevo.sdk.action.GetConfigResponse> getGetConfigMethod;
    // Double-checked locking. After the first build, every later call returns here without taking
    // the lock.
    if ((getGetConfigMethod = TriggerActionGrpc.getGetConfigMethod) == null) {
      // All four method getters and getServiceDescriptor lock the same class monitor, so only one
      // descriptor build runs at a time.
      synchronized (TriggerActionGrpc.class) {
        // The field is re-read under the lock because another thread may have built it between the
        // first check and acquiring the lock. Without this check, two different descriptor objects
        // could be handed out.
        if ((getGetConfigMethod = TriggerActionGrpc.getGetConfigMethod) == null) {
          // The volatile write publishes the fully built descriptor. The marshallers use the
          // default message instances as prototypes to parse bytes, and the schema supplier
          // resolves the protobuf method "GetConfig" only when asked.
          TriggerActionGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.action.GetConfigRequest, com.belrevo.sdk.action.GetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.action.GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.action.GetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TriggerActionMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and always gives the instance that the
    // checks saw.
    return getGetConfigMethod;
  }

  /**
   * Cached descriptor for SetConfig, filled by the same double-checked pattern as GetConfig.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.action.SetConfigRequest,
      com.belrevo.sdk.action.SetConfigResponse> getSetConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfig",
      requestType = com.belrevo.sdk.action.SetConfigRequest.class,
      responseType = com.belrevo.sdk.action.SetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.action.SetConfigRequest,
      com.belrevo.sdk.action.SetConfigResponse> getSetConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.action.SetConfigRequest, com.belrevo.sdk.action.SetConfigResponse> getSetConfigMethod;
    if ((getSetConfigMethod = TriggerActionGrpc.getSetConfigMethod) == null) {
      synchronized (TriggerActionGrpc.class) {
        if ((getSetConfigMethod = TriggerActionGrpc.getSetConfigMethod) == null) {
          // The name "SetConfig" is passed both to the full method name and to the schema
          // supplier, and both must match the protobuf service definition.
          TriggerActionGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.action.SetConfigRequest, com.belrevo.sdk.action.SetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.action.SetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.action.SetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TriggerActionMethodDescriptorSupplier("SetConfig"))
              .build();
        }
      }
    }
    return getSetConfigMethod;
  }

  /**
   * Cached descriptor for SetConfigMulti, lazily built under the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.action.SetConfigMultiRequest,
      com.belrevo.sdk.action.SetConfigMultiResponse> getSetConfigMultiMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfigMulti",
      requestType = com.belrevo.sdk.action.SetConfigMultiRequest.class,
      responseType = com.belrevo.sdk.action.SetConfigMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.action.SetConfigMultiRequest,
      com.belrevo.sdk.action.SetConfigMultiResponse> getSetConfigMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.action.SetConfigMultiRequest, com.belrevo.sdk.action.SetConfigMultiResponse> getSetConfigMultiMethod;
    if ((getSetConfigMultiMethod = TriggerActionGrpc.getSetConfigMultiMethod) == null) {
      synchronized (TriggerActionGrpc.class) {
        if ((getSetConfigMultiMethod = TriggerActionGrpc.getSetConfigMultiMethod) == null) {
          // The request and response marshallers are bound to the SetConfigMulti message types, so
          // a server registered with this descriptor parses bytes as those types.
          TriggerActionGrpc.getSetConfigMultiMethod = getSetConfigMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.action.SetConfigMultiRequest, com.belrevo.sdk.action.SetConfigMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfigMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.action.SetConfigMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.action.SetConfigMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TriggerActionMethodDescriptorSupplier("SetConfigMulti"))
              .build();
        }
      }
    }
    return getSetConfigMultiMethod;
  }

  /**
   * Cached descriptor for RunAction, using the same lazy build and publication rules as the other
   * three.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.action.RunActionRequest,
      com.belrevo.sdk.action.RunActionResponse> getRunActionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunAction",
      requestType = com.belrevo.sdk.action.RunActionRequest.class,
      responseType = com.belrevo.sdk.action.RunActionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.action.RunActionRequest,
      com.belrevo.sdk.action.RunActionResponse> getRunActionMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.action.RunActionRequest, com.belrevo.sdk.action.RunActionResponse> getRunActionMethod;
    if ((getRunActionMethod = TriggerActionGrpc.getRunActionMethod) == null) {
      synchronized (TriggerActionGrpc.class) {
        if ((getRunActionMethod = TriggerActionGrpc.getRunActionMethod) == null) {
          // The build happens at most once per class loading, because later callers see the
          // non-null volatile field.
          TriggerActionGrpc.getRunActionMethod = getRunActionMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.action.RunActionRequest, com.belrevo.sdk.action.RunActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.action.RunActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.action.RunActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TriggerActionMethodDescriptorSupplier("RunAction"))
              .build();
        }
      }
    }
    return getRunActionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TriggerActionStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default call
    // options. Later copies come from TriggerActionStub.build.
    io.grpc.stub.AbstractStub.StubFactory<TriggerActionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TriggerActionStub>() {
        @java.lang.Override
        public TriggerActionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TriggerActionStub(channel, callOptions);
        }
      };
    return TriggerActionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TriggerActionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same as newStub, but it yields a stub whose calls block the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<TriggerActionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TriggerActionBlockingStub>() {
        @java.lang.Override
        public TriggerActionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TriggerActionBlockingStub(channel, callOptions);
        }
      };
    return TriggerActionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TriggerActionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same as newStub, but it yields a stub whose calls return
    // ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<TriggerActionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TriggerActionFutureStub>() {
        @java.lang.Override
        public TriggerActionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TriggerActionFutureStub(channel, callOptions);
        }
      };
    return TriggerActionFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body that replies UNIMPLEMENTED, so an implementation can override
   * only the calls it supports.
   */
  public interface AsyncService {

    default void getConfig(com.belrevo.sdk.action.GetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.action.GetConfigResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED status that names the
      // method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    default void setConfig(com.belrevo.sdk.action.SetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.action.SetConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
    }

    default void setConfigMulti(com.belrevo.sdk.action.SetConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.action.SetConfigMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMultiMethod(), responseObserver);
    }

    default void runAction(com.belrevo.sdk.action.RunActionRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.action.RunActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunActionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TriggerAction.
   */
  public static abstract class TriggerActionImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final and delegates to the static bindService, so subclasses only supply the
     * four call handlers and cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TriggerActionGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TriggerAction.
   */
  public static final class TriggerActionStub
      extends io.grpc.stub.AbstractAsyncStub<TriggerActionStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private TriggerActionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style option change creates a copy, so the copy keeps
     * this concrete stub type.
     */
    @java.lang.Override
    protected TriggerActionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TriggerActionStub(channel, callOptions);
    }

    /**
     * Each call creates a new ClientCall from the channel with this stub's current call options.
     * asyncUnaryCall returns at once, and the response or error status arrives later on
     * responseObserver.
     */
    public void getConfig(com.belrevo.sdk.action.GetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.action.GetConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConfig(com.belrevo.sdk.action.SetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.action.SetConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConfigMulti(com.belrevo.sdk.action.SetConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.action.SetConfigMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void runAction(com.belrevo.sdk.action.RunActionRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.action.RunActionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunActionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TriggerAction.
   */
  public static final class TriggerActionBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TriggerActionBlockingStub> {
    /**
     * The constructor is private. Instances come from newBlockingStub or from build when options
     * change.
     */
    private TriggerActionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build preserves the blocking stub type across call-option copies such as deadlines.
     */
    @java.lang.Override
    protected TriggerActionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TriggerActionBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A failed call surfaces as a
     * thrown StatusRuntimeException instead of a return value.
     */
    public com.belrevo.sdk.action.GetConfigResponse getConfig(com.belrevo.sdk.action.GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.action.SetConfigResponse setConfig(com.belrevo.sdk.action.SetConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.action.SetConfigMultiResponse setConfigMulti(com.belrevo.sdk.action.SetConfigMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMultiMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.action.RunActionResponse runAction(com.belrevo.sdk.action.RunActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunActionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TriggerAction.
   */
  public static final class TriggerActionFutureStub
      extends io.grpc.stub.AbstractFutureStub<TriggerActionFutureStub> {
    /**
     * The constructor is private. Instances come from newFutureStub or from build.
     */
    private TriggerActionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TriggerActionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TriggerActionFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately. The returned future completes with the response or fails with
     * the call's error status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.action.GetConfigResponse> getConfig(
        com.belrevo.sdk.action.GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.action.SetConfigResponse> setConfig(
        com.belrevo.sdk.action.SetConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.action.SetConfigMultiResponse> setConfigMulti(
        com.belrevo.sdk.action.SetConfigMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.action.RunActionResponse> runAction(
        com.belrevo.sdk.action.RunActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunActionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each registered method to one case in MethodHandlers.invoke. The values must
   * stay distinct and match the ids passed in bindService.
   */
  private static final int METHODID_GET_CONFIG = 0;
  private static final int METHODID_SET_CONFIG = 1;
  private static final int METHODID_SET_CONFIG_MULTI = 2;
  private static final int METHODID_RUN_ACTION = 3;

  /**
   * One class implements all four server handler shapes. bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * methodId selects which AsyncService method the unary invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((com.belrevo.sdk.action.GetConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.action.GetConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIG:
          serviceImpl.setConfig((com.belrevo.sdk.action.SetConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.action.SetConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIG_MULTI:
          serviceImpl.setConfigMulti((com.belrevo.sdk.action.SetConfigMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.action.SetConfigMultiResponse>) responseObserver);
          break;
        case METHODID_RUN_ACTION:
          serviceImpl.runAction((com.belrevo.sdk.action.RunActionRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.action.RunActionResponse>) responseObserver);
          break;
        default:
          // This is reachable only if a handler is built with an id outside 0 to 3.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * The streaming entry point exists only to satisfy the interfaces. The service has no
     * streaming calls, so every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

  /**
   * Builds the server registration by pairing each cached descriptor with a unary handler for the
   * same id. The methods added here should be the same set that getServiceDescriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.action.GetConfigRequest,
              com.belrevo.sdk.action.GetConfigResponse>(
                service, METHODID_GET_CONFIG)))
        .addMethod(
          getSetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.action.SetConfigRequest,
              com.belrevo.sdk.action.SetConfigResponse>(
                service, METHODID_SET_CONFIG)))
        .addMethod(
          getSetConfigMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.action.SetConfigMultiRequest,
              com.belrevo.sdk.action.SetConfigMultiResponse>(
                service, METHODID_SET_CONFIG_MULTI)))
        .addMethod(
          getRunActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.action.RunActionRequest,
              com.belrevo.sdk.action.RunActionResponse>(
                service, METHODID_RUN_ACTION)))
        .build();
  }

  /**
   * Gives protobuf reflection access to the schema. The file descriptor comes from
   * ActionOuterClass, and the service is found by its simple name "TriggerAction" inside that
   * file.
   */
  private static abstract class TriggerActionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TriggerActionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.belrevo.sdk.action.ActionOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name. The method
      // supplier then fails with a NullPointerException when it dereferences the result.
      return getFileDescriptor().findServiceByName("TriggerAction");
    }
  }

  /**
   * Attached to the service descriptor in getServiceDescriptor, and it adds nothing beyond the
   * base lookups.
   */
  private static final class TriggerActionFileDescriptorSupplier
      extends TriggerActionBaseDescriptorSupplier {
    TriggerActionFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying the method's simple name for lazy lookup.
   */
  private static final class TriggerActionMethodDescriptorSupplier
      extends TriggerActionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    TriggerActionMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name, so the names passed in the getters must
      // match the protobuf service exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published by volatile write like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method getters are called while this thread already holds the class monitor. Java monitors
   * are reentrant, so they do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TriggerActionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all four methods with the same instances the stubs use, so server
          // and reflection tooling see one consistent set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TriggerActionFileDescriptorSupplier())
              .addMethod(getGetConfigMethod())
              .addMethod(getSetConfigMethod())
              .addMethod(getSetConfigMultiMethod())
              .addMethod(getRunActionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
