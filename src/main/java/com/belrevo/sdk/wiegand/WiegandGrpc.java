/*
 * Client stubs and server binding for the six unary calls of the service named by SERVICE_NAME.
 * Each static descriptor getter builds its MethodDescriptor on first use and caches it in a
 * volatile static field, guarded by the class lock. The async, blocking and future stubs hand
 * those descriptors to a channel to start calls. On the server side, bindService wraps an
 * AsyncService in MethodHandlers keyed by integer IDs and registers them under the shared service
 * descriptor. Every getter initializes lazily, so callers need no set-up order.
 */
package com.belrevo.sdk.wiegand;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; with the private constructor below it serves as a
 * namespace and is never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WiegandGrpc {

  private WiegandGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName, this gives paths such as
   * "gsdk.wiegand.Wiegand/GetConfig", which client and server must both use for a call to be
   * routed. The same constant feeds the RpcMethod annotations and getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "gsdk.wiegand.Wiegand";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetConfigRequest,
      GetConfigResponse> getGetConfigMethod;

  /**
   * The annotation repeats the full name, the message types and the unary kind for tools that read
   * annotations, so it has to stay identical to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = GetConfigRequest.class,
      responseType = GetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConfigRequest,
      GetConfigResponse> getGetConfigMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once and
    // returns that same reference.
    io.grpc.MethodDescriptor<GetConfigRequest, GetConfigResponse> getGetConfigMethod;
    // First check, without the lock. Once the descriptor exists, every later call costs one
    // volatile read and skips synchronization.
    if ((getGetConfigMethod = WiegandGrpc.getGetConfigMethod) == null) {
      // Only one thread at a time builds a descriptor. This lock is the same class monitor used by
      // every other getter and by getServiceDescriptor.
      synchronized (WiegandGrpc.class) {
        // Second check under the lock, so two threads racing on the first call end up with a
        // single descriptor instead of two different instances.
        if ((getGetConfigMethod = WiegandGrpc.getGetConfigMethod) == null) {
          // The volatile write publishes a fully built descriptor to other threads. The
          // marshallers use the default instances as prototypes to turn bytes into request and
          // response messages. The schema supplier lets reflection find the protobuf method by the
          // name "GetConfig", and that string must match the one in the full method name.
          WiegandGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<GetConfigRequest, GetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WiegandMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    // The local is returned, not the field, so the result is exactly the value this call read or
    // built.
    return getGetConfigMethod;
  }

  /**
   * Cache for the SetConfig descriptor. It stays null until getSetConfigMethod first runs and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SetConfigRequest,
      SetConfigResponse> getSetConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfig",
      requestType = SetConfigRequest.class,
      responseType = SetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetConfigRequest,
      SetConfigResponse> getSetConfigMethod() {
    // Same double-checked pattern as getGetConfigMethod. The "SetConfig" string appears in the
    // annotation, the full name and the schema supplier, and all three must agree.
    io.grpc.MethodDescriptor<SetConfigRequest, SetConfigResponse> getSetConfigMethod;
    if ((getSetConfigMethod = WiegandGrpc.getSetConfigMethod) == null) {
      synchronized (WiegandGrpc.class) {
        if ((getSetConfigMethod = WiegandGrpc.getSetConfigMethod) == null) {
          WiegandGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<SetConfigRequest, SetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WiegandMethodDescriptorSupplier("SetConfig"))
              .build();
        }
      }
    }
    return getSetConfigMethod;
  }

  /**
   * Cache for the SetConfigMulti descriptor. It is filled lazily under the class lock like the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<SetConfigMultiRequest,
      SetConfigMultiResponse> getSetConfigMultiMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfigMulti",
      requestType = SetConfigMultiRequest.class,
      responseType = SetConfigMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetConfigMultiRequest,
      SetConfigMultiResponse> getSetConfigMultiMethod() {
    // Same lazy, double-checked build as the other getters, here for SetConfigMultiRequest to
    // SetConfigMultiResponse.
    io.grpc.MethodDescriptor<SetConfigMultiRequest, SetConfigMultiResponse> getSetConfigMultiMethod;
    if ((getSetConfigMultiMethod = WiegandGrpc.getSetConfigMultiMethod) == null) {
      synchronized (WiegandGrpc.class) {
        if ((getSetConfigMultiMethod = WiegandGrpc.getSetConfigMultiMethod) == null) {
          WiegandGrpc.getSetConfigMultiMethod = getSetConfigMultiMethod =
              io.grpc.MethodDescriptor.<SetConfigMultiRequest, SetConfigMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfigMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WiegandMethodDescriptorSupplier("SetConfigMulti"))
              .build();
        }
      }
    }
    return getSetConfigMultiMethod;
  }

  /**
   * Cache for the SearchDevice descriptor. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SearchDeviceRequest,
      SearchDeviceResponse> getSearchDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchDevice",
      requestType = SearchDeviceRequest.class,
      responseType = SearchDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SearchDeviceRequest,
      SearchDeviceResponse> getSearchDeviceMethod() {
    // Same double-checked pattern. The built descriptor carries the UNARY type, so a call sends
    // one SearchDeviceRequest and gets one SearchDeviceResponse.
    io.grpc.MethodDescriptor<SearchDeviceRequest, SearchDeviceResponse> getSearchDeviceMethod;
    if ((getSearchDeviceMethod = WiegandGrpc.getSearchDeviceMethod) == null) {
      synchronized (WiegandGrpc.class) {
        if ((getSearchDeviceMethod = WiegandGrpc.getSearchDeviceMethod) == null) {
          WiegandGrpc.getSearchDeviceMethod = getSearchDeviceMethod =
              io.grpc.MethodDescriptor.<SearchDeviceRequest, SearchDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WiegandMethodDescriptorSupplier("SearchDevice"))
              .build();
        }
      }
    }
    return getSearchDeviceMethod;
  }

  /**
   * Cache for the SetDevice descriptor. It is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SetDeviceRequest,
      SetDeviceResponse> getSetDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDevice",
      requestType = SetDeviceRequest.class,
      responseType = SetDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetDeviceRequest,
      SetDeviceResponse> getSetDeviceMethod() {
    // Same lazy construction. The name "SetDevice" must match across the annotation, the full name
    // and the schema supplier.
    io.grpc.MethodDescriptor<SetDeviceRequest, SetDeviceResponse> getSetDeviceMethod;
    if ((getSetDeviceMethod = WiegandGrpc.getSetDeviceMethod) == null) {
      synchronized (WiegandGrpc.class) {
        if ((getSetDeviceMethod = WiegandGrpc.getSetDeviceMethod) == null) {
          WiegandGrpc.getSetDeviceMethod = getSetDeviceMethod =
              io.grpc.MethodDescriptor.<SetDeviceRequest, SetDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WiegandMethodDescriptorSupplier("SetDevice"))
              .build();
        }
      }
    }
    return getSetDeviceMethod;
  }

  /**
   * Cache for the GetDevice descriptor. It is the last of the six method descriptors that
   * getServiceDescriptor collects.
   */
  private static volatile io.grpc.MethodDescriptor<GetDeviceRequest,
      GetDeviceResponse> getGetDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDevice",
      requestType = GetDeviceRequest.class,
      responseType = GetDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDeviceRequest,
      GetDeviceResponse> getGetDeviceMethod() {
    // Same double-checked pattern as the other five getters, for GetDeviceRequest to
    // GetDeviceResponse.
    io.grpc.MethodDescriptor<GetDeviceRequest, GetDeviceResponse> getGetDeviceMethod;
    if ((getGetDeviceMethod = WiegandGrpc.getGetDeviceMethod) == null) {
      synchronized (WiegandGrpc.class) {
        if ((getGetDeviceMethod = WiegandGrpc.getGetDeviceMethod) == null) {
          WiegandGrpc.getGetDeviceMethod = getGetDeviceMethod =
              io.grpc.MethodDescriptor.<GetDeviceRequest, GetDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WiegandMethodDescriptorSupplier("GetDevice"))
              .build();
        }
      }
    }
    return getGetDeviceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WiegandStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to build this stub type. newStub then
    // calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<WiegandStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WiegandStub>() {
        @java.lang.Override
        public WiegandStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WiegandStub(channel, callOptions);
        }
      };
    return WiegandStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WiegandBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, so AbstractStub can create instances despite
    // the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<WiegandBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WiegandBlockingStub>() {
        @java.lang.Override
        public WiegandBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WiegandBlockingStub(channel, callOptions);
        }
      };
    return WiegandBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WiegandFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<WiegandFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WiegandFutureStub>() {
        @java.lang.Override
        public WiegandFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WiegandFutureStub(channel, callOptions);
        }
      };
    return WiegandFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the six calls. Each default method replies through
   * asyncUnimplementedUnaryCall with an UNIMPLEMENTED status, so an implementation overrides only
   * the calls it supports and the rest still fail cleanly.
   */
  public interface AsyncService {

    default void getConfig(GetConfigRequest request,
        io.grpc.stub.StreamObserver<GetConfigResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the method that was called.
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

    default void searchDevice(SearchDeviceRequest request,
        io.grpc.stub.StreamObserver<SearchDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchDeviceMethod(), responseObserver);
    }

    default void setDevice(SetDeviceRequest request,
        io.grpc.stub.StreamObserver<SetDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDeviceMethod(), responseObserver);
    }

    default void getDevice(GetDeviceRequest request,
        io.grpc.stub.StreamObserver<GetDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Wiegand.
   */
  public static abstract class WiegandImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how methods are registered. It delegates to the static
     * bindService with this object as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return WiegandGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Wiegand.
   */
  public static final class WiegandStub
      extends io.grpc.stub.AbstractAsyncStub<WiegandStub> {
    /**
     * Private; instances come only from the newStub factory or from build.
     */
    private WiegandStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method derives a copy with changed call options.
     * It returns a new stub and leaves the original unchanged.
     */
    @java.lang.Override
    protected WiegandStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WiegandStub(channel, callOptions);
    }

    public void getConfig(GetConfigRequest request,
        io.grpc.stub.StreamObserver<GetConfigResponse> responseObserver) {
      // asyncUnaryCall starts the call and returns at once; the response, or the failure status,
      // arrives later on responseObserver. Each invocation opens a fresh ClientCall with the
      // stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConfig(SetConfigRequest request,
        io.grpc.stub.StreamObserver<SetConfigResponse> responseObserver) {
      // Same non-blocking pattern, using the SetConfig descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConfigMulti(SetConfigMultiRequest request,
        io.grpc.stub.StreamObserver<SetConfigMultiResponse> responseObserver) {
      // Same non-blocking pattern for SetConfigMulti.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchDevice(SearchDeviceRequest request,
        io.grpc.stub.StreamObserver<SearchDeviceResponse> responseObserver) {
      // Same non-blocking pattern for SearchDevice.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void setDevice(SetDeviceRequest request,
        io.grpc.stub.StreamObserver<SetDeviceResponse> responseObserver) {
      // Same non-blocking pattern for SetDevice.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDevice(GetDeviceRequest request,
        io.grpc.stub.StreamObserver<GetDeviceResponse> responseObserver) {
      // Same non-blocking pattern for GetDevice.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Wiegand.
   */
  public static final class WiegandBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WiegandBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private WiegandBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WiegandBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub carrying the changed options, for example after
      // withDeadlineAfter.
      return new WiegandBlockingStub(channel, callOptions);
    }

    public GetConfigResponse getConfig(GetConfigRequest request) {
      // blockingUnaryCall waits on the calling thread until the single response arrives. A failed
      // call surfaces as a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    public SetConfigResponse setConfig(SetConfigRequest request) {
      // Blocking SetConfig call with the same wait and exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    public SetConfigMultiResponse setConfigMulti(SetConfigMultiRequest request) {
      // Blocking SetConfigMulti call; it returns only after the server answers or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMultiMethod(), getCallOptions(), request);
    }

    public SearchDeviceResponse searchDevice(SearchDeviceRequest request) {
      // Blocking SearchDevice call with the same semantics.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchDeviceMethod(), getCallOptions(), request);
    }

    public SetDeviceResponse setDevice(SetDeviceRequest request) {
      // Blocking SetDevice call with the same semantics.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDeviceMethod(), getCallOptions(), request);
    }

    public GetDeviceResponse getDevice(GetDeviceRequest request) {
      // Blocking GetDevice call with the same semantics.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Wiegand.
   */
  public static final class WiegandFutureStub
      extends io.grpc.stub.AbstractFutureStub<WiegandFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private WiegandFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WiegandFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the derived call options.
      return new WiegandFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetConfigResponse> getConfig(
        GetConfigRequest request) {
      // futureUnaryCall returns right away with a ListenableFuture. The future completes with the
      // response or fails with the call's status exception, and cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetConfigResponse> setConfig(
        SetConfigRequest request) {
      // Future-based SetConfig call with the same completion rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetConfigMultiResponse> setConfigMulti(
        SetConfigMultiRequest request) {
      // Future-based SetConfigMulti call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchDeviceResponse> searchDevice(
        SearchDeviceRequest request) {
      // Future-based SearchDevice call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetDeviceResponse> setDevice(
        SetDeviceRequest request) {
      // Future-based SetDevice call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDeviceResponse> getDevice(
        GetDeviceRequest request) {
      // Future-based GetDevice call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs link bindService to the switch in MethodHandlers.invoke. The values only need to be
   * distinct and identical in both places; for example, ID 4 routes to setDevice.
   */
  private static final int METHODID_GET_CONFIG = 0;
  private static final int METHODID_SET_CONFIG = 1;
  private static final int METHODID_SET_CONFIG_MULTI = 2;
  private static final int METHODID_SEARCH_DEVICE = 3;
  private static final int METHODID_SET_DEVICE = 4;
  private static final int METHODID_GET_DEVICE = 5;

  /**
   * Implements all four handler shapes, but bindService wraps it only with asyncUnaryCall, so only
   * the unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that calls are forwarded to, shared by all six handlers that
     * bindService creates for it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by ID. The unchecked casts hold because bindService pairs each ID with the
      // descriptor whose request and response types match that case. For example, a GetDevice
      // request reaches the handler with ID 5, which casts it to GetDeviceRequest.
      switch (methodId) {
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
        case METHODID_SEARCH_DEVICE:
          serviceImpl.searchDevice((SearchDeviceRequest) request,
              (io.grpc.stub.StreamObserver<SearchDeviceResponse>) responseObserver);
          break;
        case METHODID_SET_DEVICE:
          serviceImpl.setDevice((SetDeviceRequest) request,
              (io.grpc.stub.StreamObserver<SetDeviceResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE:
          serviceImpl.getDevice((GetDeviceRequest) request,
              (io.grpc.stub.StreamObserver<GetDeviceResponse>) responseObserver);
          break;
        default:
          // An ID outside 0 to 5 ends here with an AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service is streaming, so this switch has only a default branch, and any
      // call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each of the six descriptors with a handler holding the given service and the matching
   * ID. The methods added here must be the same ones getServiceDescriptor lists, so the two lists
   * have to change together. Trace: a request to ".../SetDevice" reaches the handler with ID 4,
   * and invoke then calls service.setDevice.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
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
        .addMethod(
          getSearchDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SearchDeviceRequest,
              SearchDeviceResponse>(
                service, METHODID_SEARCH_DEVICE)))
        .addMethod(
          getSetDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetDeviceRequest,
              SetDeviceResponse>(
                service, METHODID_SET_DEVICE)))
        .addMethod(
          getGetDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetDeviceRequest,
              GetDeviceResponse>(
                service, METHODID_GET_DEVICE)))
        .build();
  }

  /**
   * Base supplier used for protobuf reflection. It reads the file descriptor from
   * WiegandOuterClass and looks up the service by its short name "Wiegand"; that lookup yields
   * null if the name does not appear in the file.
   */
  private static abstract class WiegandBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WiegandBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.belrevo.sdk.wiegand.WiegandOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The file descriptor is fetched again on each call, so nothing is cached in the supplier
      // itself.
      return getFileDescriptor().findServiceByName("Wiegand");
    }
  }

  /**
   * Attached to the whole service descriptor, so reflection can reach the file and the service
   * without naming a method.
   */
  private static final class WiegandFileDescriptorSupplier
      extends WiegandBaseDescriptorSupplier {
    WiegandFileDescriptorSupplier() {}
  }

  /**
   * One supplier per method, keyed by the plain method name passed from each descriptor getter.
   */
  private static final class WiegandMethodDescriptorSupplier
      extends WiegandBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    WiegandMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name on every call. The lookup returns null if methodName does not
      // match a method of the service in the file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is null until getServiceDescriptor first runs and is published
   * by a volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked build of the descriptor that bindService and server reflection use. It lists
   * all six methods and attaches the file-level schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this calls the six method getters, which lock the same
      // monitor. Java monitors are reentrant, so the nested locking cannot deadlock here.
      synchronized (WiegandGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod calls a getter, so building the service descriptor also initializes
          // every uninitialized method descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WiegandFileDescriptorSupplier())
              .addMethod(getGetConfigMethod())
              .addMethod(getSetConfigMethod())
              .addMethod(getSetConfigMultiMethod())
              .addMethod(getSearchDeviceMethod())
              .addMethod(getSetDeviceMethod())
              .addMethod(getGetDeviceMethod())
              .build();
        }
      }
    }
    // Returns the value read or built during this call, never a second read of the field.
    return result;
  }
}
