/*
 * Provides client and server plumbing for the six unary calls of the gRPC service
 * gsdk.finger.Finger: Scan, GetImage, Verify, GetConfig, SetConfig and SetConfigMulti. Each call
 * has a lazily built, cached MethodDescriptor that pairs its full name with protobuf marshallers
 * for its request and response types. The three client stubs (observer-based, blocking and
 * ListenableFuture) open every call on a Channel through these descriptors. On the server side,
 * bindService pairs each descriptor with a MethodHandlers object that holds the AsyncService and a
 * numeric id, and its invoke switches on that id to reach the matching service method.
 * getServiceDescriptor collects all six descriptors under one name, with a schema supplier that
 * resolves protobuf descriptors from FingerOuterClass.
 */
package com.belrevo.sdk.finger;

@io.grpc.stub.annotations.GrpcGenerated
public final class FingerGrpc {

  /**
   * The private constructor blocks instances, so the class is used only through its static members
   * and nested types.
   */
  private FingerGrpc() {}

  /**
   * Every method's full name is built from this value plus "/" plus the method name, for example
   * "gsdk.finger.Finger/Scan". Client and server must agree on it for a call to be routed to a
   * handler.
   */
  public static final java.lang.String SERVICE_NAME = "gsdk.finger.Finger";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ScanRequest,
      ScanResponse> getScanMethod;

  /**
   * Returns the Scan descriptor and builds it on first use with double-checked locking. Later
   * calls return the same instance, so stubs, bindService and getServiceDescriptor all share one
   * object per method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Scan",
      requestType = ScanRequest.class,
      responseType = ScanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScanRequest,
      ScanResponse> getScanMethod() {
    // The volatile field is read once into this local, so the common path costs a single volatile
    // read and no lock.
    io.grpc.MethodDescriptor<ScanRequest, ScanResponse> getScanMethod;
    // This is the unlocked first check. Once the field is set, threads never enter the
    // synchronized block again.
    if ((getScanMethod = FingerGrpc.getScanMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so their
      // first-time builds run one at a time.
      synchronized (FingerGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first check and taking the lock. Without this check,
        // two different descriptors could be created and published.
        if ((getScanMethod = FingerGrpc.getScanMethod) == null) {
          // The fully built descriptor is written to the volatile field only after build()
          // returns. Any thread that then reads a non-null value sees a complete object. The
          // marshallers take default instances only to learn the message type for parsing.
          FingerGrpc.getScanMethod = getScanMethod =
              io.grpc.MethodDescriptor.<ScanRequest, ScanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Scan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FingerMethodDescriptorSupplier("Scan"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, which avoids a second volatile
    // read.
    return getScanMethod;
  }

  /**
   * Cache for the GetImage descriptor. It stays null until getGetImageMethod first runs and never
   * changes after that.
   */
  private static volatile io.grpc.MethodDescriptor<GetImageRequest,
      GetImageResponse> getGetImageMethod;

  /**
   * Same lazy, locked build as getScanMethod, for GetImage. The name passed to the schema supplier
   * must equal the proto method name, or the supplier's lookup finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetImage",
      requestType = GetImageRequest.class,
      responseType = GetImageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetImageRequest,
      GetImageResponse> getGetImageMethod() {
    io.grpc.MethodDescriptor<GetImageRequest, GetImageResponse> getGetImageMethod;
    if ((getGetImageMethod = FingerGrpc.getGetImageMethod) == null) {
      synchronized (FingerGrpc.class) {
        if ((getGetImageMethod = FingerGrpc.getGetImageMethod) == null) {
          FingerGrpc.getGetImageMethod = getGetImageMethod =
              io.grpc.MethodDescriptor.<GetImageRequest, GetImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetImageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FingerMethodDescriptorSupplier("GetImage"))
              .build();
        }
      }
    }
    return getGetImageMethod;
  }

  /**
   * Cache for the Verify descriptor. It is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<VerifyRequest,
      VerifyResponse> getVerifyMethod;

  /**
   * Builds and caches the Verify descriptor with the same two checks around the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Verify",
      requestType = VerifyRequest.class,
      responseType = VerifyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VerifyRequest,
      VerifyResponse> getVerifyMethod() {
    io.grpc.MethodDescriptor<VerifyRequest, VerifyResponse> getVerifyMethod;
    if ((getVerifyMethod = FingerGrpc.getVerifyMethod) == null) {
      synchronized (FingerGrpc.class) {
        if ((getVerifyMethod = FingerGrpc.getVerifyMethod) == null) {
          FingerGrpc.getVerifyMethod = getVerifyMethod =
              io.grpc.MethodDescriptor.<VerifyRequest, VerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Verify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FingerMethodDescriptorSupplier("Verify"))
              .build();
        }
      }
    }
    return getVerifyMethod;
  }

  /**
   * Cache for the GetConfig descriptor. It is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetConfigRequest,
      GetConfigResponse> getGetConfigMethod;

  /**
   * Builds and caches the GetConfig descriptor with the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = GetConfigRequest.class,
      responseType = GetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConfigRequest,
      GetConfigResponse> getGetConfigMethod() {
    io.grpc.MethodDescriptor<GetConfigRequest, GetConfigResponse> getGetConfigMethod;
    if ((getGetConfigMethod = FingerGrpc.getGetConfigMethod) == null) {
      synchronized (FingerGrpc.class) {
        if ((getGetConfigMethod = FingerGrpc.getGetConfigMethod) == null) {
          FingerGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<GetConfigRequest, GetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FingerMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  /**
   * Cache for the SetConfig descriptor. It is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SetConfigRequest,
      SetConfigResponse> getSetConfigMethod;

  /**
   * Builds and caches the SetConfig descriptor with the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfig",
      requestType = SetConfigRequest.class,
      responseType = SetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetConfigRequest,
      SetConfigResponse> getSetConfigMethod() {
    io.grpc.MethodDescriptor<SetConfigRequest, SetConfigResponse> getSetConfigMethod;
    if ((getSetConfigMethod = FingerGrpc.getSetConfigMethod) == null) {
      synchronized (FingerGrpc.class) {
        if ((getSetConfigMethod = FingerGrpc.getSetConfigMethod) == null) {
          FingerGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<SetConfigRequest, SetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FingerMethodDescriptorSupplier("SetConfig"))
              .build();
        }
      }
    }
    return getSetConfigMethod;
  }

  /**
   * Cache for the SetConfigMulti descriptor. It is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SetConfigMultiRequest,
      SetConfigMultiResponse> getSetConfigMultiMethod;

  /**
   * Builds and caches the SetConfigMulti descriptor, the last of the six that getServiceDescriptor
   * and bindService register.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfigMulti",
      requestType = SetConfigMultiRequest.class,
      responseType = SetConfigMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetConfigMultiRequest,
      SetConfigMultiResponse> getSetConfigMultiMethod() {
    io.grpc.MethodDescriptor<SetConfigMultiRequest, SetConfigMultiResponse> getSetConfigMultiMethod;
    if ((getSetConfigMultiMethod = FingerGrpc.getSetConfigMultiMethod) == null) {
      synchronized (FingerGrpc.class) {
        if ((getSetConfigMultiMethod = FingerGrpc.getSetConfigMultiMethod) == null) {
          FingerGrpc.getSetConfigMultiMethod = getSetConfigMultiMethod =
              io.grpc.MethodDescriptor.<SetConfigMultiRequest, SetConfigMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetConfigMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FingerMethodDescriptorSupplier("SetConfigMulti"))
              .build();
        }
      }
    }
    return getSetConfigMultiMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FingerStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub base create the stub through its private constructor,
    // using the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<FingerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FingerStub>() {
        @java.lang.Override
        public FingerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FingerStub(channel, callOptions);
        }
      };
    return FingerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FingerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub. Each call of this method returns a fresh stub
    // over the given channel.
    io.grpc.stub.AbstractStub.StubFactory<FingerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FingerBlockingStub>() {
        @java.lang.Override
        public FingerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FingerBlockingStub(channel, callOptions);
        }
      };
    return FingerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FingerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<FingerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FingerFutureStub>() {
        @java.lang.Override
        public FingerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FingerFutureStub(channel, callOptions);
        }
      };
    return FingerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default that answers with an UNIMPLEMENTED status
   * through asyncUnimplementedUnaryCall, so an implementation overrides only the calls it serves.
   */
  public interface AsyncService {

    default void scan(ScanRequest request,
        io.grpc.stub.StreamObserver<ScanResponse> responseObserver) {
      // Uses the Scan descriptor so the status names the exact method that was not implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanMethod(), responseObserver);
    }

    default void getImage(GetImageRequest request,
        io.grpc.stub.StreamObserver<GetImageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImageMethod(), responseObserver);
    }

    default void verify(VerifyRequest request,
        io.grpc.stub.StreamObserver<VerifyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyMethod(), responseObserver);
    }

    default void getConfig(GetConfigRequest request,
        io.grpc.stub.StreamObserver<GetConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    default void setConfig(SetConfigRequest request,
        io.grpc.stub.StreamObserver<SetConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
    }

    default void setConfigMulti(SetConfigMultiRequest request,
        io.grpc.stub.StreamObserver<SetConfigMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMultiMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Finger.
   */
  public static abstract class FingerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that subclasses cannot change how handlers are bound. It passes this
     * object to the static bindService, which wires all six calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FingerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Finger.
   */
  public static final class FingerStub
      extends io.grpc.stub.AbstractAsyncStub<FingerStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private FingerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed CallOptions (for example a
     * deadline), so the copy keeps the FingerStub type and the same channel.
     */
    @java.lang.Override
    protected FingerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FingerStub(channel, callOptions);
    }

    public void scan(ScanRequest request,
        io.grpc.stub.StreamObserver<ScanResponse> responseObserver) {
      // Each call creates a new ClientCall from the cached descriptor and the stub's options. The
      // method returns at once, and the response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanMethod(), getCallOptions()), request, responseObserver);
    }

    public void getImage(GetImageRequest request,
        io.grpc.stub.StreamObserver<GetImageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void verify(VerifyRequest request,
        io.grpc.stub.StreamObserver<VerifyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfig(GetConfigRequest request,
        io.grpc.stub.StreamObserver<GetConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConfig(SetConfigRequest request,
        io.grpc.stub.StreamObserver<SetConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConfigMulti(SetConfigMultiRequest request,
        io.grpc.stub.StreamObserver<SetConfigMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Finger.
   */
  public static final class FingerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FingerBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private FingerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing copies of the blocking stub keep their type.
     */
    @java.lang.Override
    protected FingerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FingerBlockingStub(channel, callOptions);
    }

    public ScanResponse scan(ScanRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is raised as
      // StatusRuntimeException, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanMethod(), getCallOptions(), request);
    }

    public GetImageResponse getImage(GetImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImageMethod(), getCallOptions(), request);
    }

    public VerifyResponse verify(VerifyRequest request) {
      // Like scan, this blocks until Verify completes and throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyMethod(), getCallOptions(), request);
    }

    public GetConfigResponse getConfig(GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    public SetConfigResponse setConfig(SetConfigRequest request) {
      // Blocking SetConfig call. CallOptions such as a deadline come from the stub the call is
      // made on.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    public SetConfigMultiResponse setConfigMulti(SetConfigMultiRequest request) {
      // Blocking SetConfigMulti call, which follows the same rules as the other blocking methods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMultiMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Finger.
   */
  public static final class FingerFutureStub
      extends io.grpc.stub.AbstractFutureStub<FingerFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private FingerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing copies of the future stub keep their type.
     */
    @java.lang.Override
    protected FingerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FingerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ScanResponse> scan(
        ScanRequest request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetImageResponse> getImage(
        GetImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VerifyResponse> verify(
        VerifyRequest request) {
      // Same future-based pattern for Verify. The request is sent when the call starts, before the
      // future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetConfigResponse> getConfig(
        GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetConfigResponse> setConfig(
        SetConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetConfigMultiResponse> setConfigMulti(
        SetConfigMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only inside this class to route server calls. Each must be unique and must
   * match both a case in MethodHandlers.invoke and the handler registered for the same descriptor
   * in bindService.
   */
  private static final int METHODID_SCAN = 0;
  private static final int METHODID_GET_IMAGE = 1;
  private static final int METHODID_VERIFY = 2;
  private static final int METHODID_GET_CONFIG = 3;
  private static final int METHODID_SET_CONFIG = 4;
  private static final int METHODID_SET_CONFIG_MULTI = 5;

  /**
   * One class implements all four handler shapes so that a single type can back any method. Only
   * the unary invoke is reachable, because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that handles calls, shared by all six handlers that bindService
     * creates for one service.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in invoke. Only the values 0 to 5 are handled.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by id. For example, id 2 (METHODID_VERIFY) casts the request to
     * VerifyRequest and calls serviceImpl.verify. The unchecked casts hold because bindService
     * registers each id with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SCAN:
          serviceImpl.scan((ScanRequest) request,
              (io.grpc.stub.StreamObserver<ScanResponse>) responseObserver);
          break;
        case METHODID_GET_IMAGE:
          serviceImpl.getImage((GetImageRequest) request,
              (io.grpc.stub.StreamObserver<GetImageResponse>) responseObserver);
          break;
        case METHODID_VERIFY:
          serviceImpl.verify((VerifyRequest) request,
              (io.grpc.stub.StreamObserver<VerifyResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((GetConfigRequest) request,
              (io.grpc.stub.StreamObserver<GetConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIG:
          serviceImpl.setConfig((SetConfigRequest) request,
              (io.grpc.stub.StreamObserver<SetConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIG_MULTI:
          serviceImpl.setConfigMulti((SetConfigMultiRequest) request,
              (io.grpc.stub.StreamObserver<SetConfigMultiResponse>) responseObserver);
          break;
        // Reached only by a handler built with an id outside 0 to 5, and bindService never creates
        // one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces. No case is
     * listed, so any call here ends in AssertionError. None of the registered methods use this
     * shape.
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
   * Builds the server definition from the shared service descriptor and adds one unary handler per
   * method. grpc-java's builder rejects a definition whose added methods do not match the
   * descriptor's methods, so adding a method to one place requires adding it to the other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getScanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ScanRequest,
              ScanResponse>(
                service, METHODID_SCAN)))
        .addMethod(
          getGetImageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetImageRequest,
              GetImageResponse>(
                service, METHODID_GET_IMAGE)))
        .addMethod(
          getVerifyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VerifyRequest,
              VerifyResponse>(
                service, METHODID_VERIFY)))
        .addMethod(
          getGetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetConfigRequest,
              GetConfigResponse>(
                service, METHODID_GET_CONFIG)))
        .addMethod(
          getSetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetConfigRequest,
              SetConfigResponse>(
                service, METHODID_SET_CONFIG)))
        .addMethod(
          getSetConfigMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetConfigMultiRequest,
              SetConfigMultiResponse>(
                service, METHODID_SET_CONFIG_MULTI)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for reflection-style lookups. The file comes from
   * FingerOuterClass and the service is found in it by the name "Finger".
   */
  private static abstract class FingerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FingerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call asks FingerOuterClass for its descriptor. No copy is kept in this object.
      return FingerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the file has no service with that name.
      // That null would then reach the method lookup in the subclass.
      return getFileDescriptor().findServiceByName("Finger");
    }
  }

  /**
   * Attached to the whole service descriptor, where only the file and service lookups are needed.
   */
  private static final class FingerFileDescriptorSupplier
      extends FingerBaseDescriptorSupplier {
    FingerFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps only the method name and resolves the protobuf
   * method on demand.
   */
  private static final class FingerMethodDescriptorSupplier
      extends FingerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, such as "Scan", for findMethodByName to succeed.
     */
    private final java.lang.String methodName;

    FingerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call rather than caching it. Protobuf returns null for a name
      // the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It is set once under the class lock, like the
   * per-method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern: one volatile read on the fast path, and a second check under
    // the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters below lock this same monitor while it is already held. Java monitors
      // are reentrant, so those calls do not deadlock.
      synchronized (FingerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects all six cached method descriptors under SERVICE_NAME. bindService uses this
          // result as the set its handlers must match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FingerFileDescriptorSupplier())
              .addMethod(getScanMethod())
              .addMethod(getGetImageMethod())
              .addMethod(getVerifyMethod())
              .addMethod(getGetConfigMethod())
              .addMethod(getSetConfigMethod())
              .addMethod(getSetConfigMultiMethod())
              .build();
        }
      }
    }
    // Returns the local so that a successful first check needs no second read of the volatile
    // field.
    return result;
  }
}
