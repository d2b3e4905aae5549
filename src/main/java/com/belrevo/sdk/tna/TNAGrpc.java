/*
 * Defines the client and server plumbing for the gRPC service "gsdk.tna.TNA", which has five unary
 * calls. Each call has a lazily built, cached MethodDescriptor. The client stubs and the server
 * binding both reuse that descriptor, so the wire name, marshallers and schema lookup match on
 * both sides. Clients wrap a Channel in an async, blocking or ListenableFuture stub, and each stub
 * method opens a fresh call with the stub's CallOptions. On the server, an AsyncService goes
 * through bindService, where MethodHandlers routes each call by an integer id to the matching
 * service method. All lazy getters synchronize on the TNAGrpc class object.
 */
package com.belrevo.sdk.tna;

/**
 * <pre>
 * TNA
 * gRPC API
 *
 * 타임 & 출퇴근 API
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TNAGrpc {

  /**
   * The private constructor blocks instances, because the class holds only static members and
   * nested types.
   */
  private TNAGrpc() {}

  /**
   * Prefixes every method's full name, so GetConfig travels as "gsdk.tna.TNA/GetConfig", and also
   * names the ServiceDescriptor; changing it changes every wire path, and a server still
   * registered under the old name would answer UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "gsdk.tna.TNA";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.tna.GetConfigRequest,
      com.belrevo.sdk.tna.GetConfigResponse> getGetConfigMethod;

  /**
   * The annotation only records the method's name, types and kind for tooling; the descriptor
   * itself is built in the body, and the two must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = com.belrevo.sdk.tna.GetConfigRequest.class,
      responseType = com.belrevo.sdk.tna.GetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.tna.GetConfigRequest,
      com.belrevo.sdk.tna.GetConfigResponse> getGetConfigMethod() {
    // Double-checked locking: the volatile field is read once into this local, so the common path
    // after the first build costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<com.belrevo.sdk.tna.GetConfigRequest, com.belrevo.sdk.tna.GetConfigResponse> getGetConfigMethod;
    // The fast path returns the cached descriptor without locking once any thread has built it.
    if ((getGetConfigMethod = TNAGrpc.getGetConfigMethod) == null) {
      // Locks the same monitor as every other descriptor getter and getServiceDescriptor, so at
      // most one builder runs at a time for the whole class.
      synchronized (TNAGrpc.class) {
        // The field is read again under the lock, because another thread may have built the
        // descriptor between the first check and acquiring the monitor; without this the
        // descriptor would be built twice.
        if ((getGetConfigMethod = TNAGrpc.getGetConfigMethod) == null) {
          // The descriptor uses protobuf marshallers derived from the default message instances,
          // and its schema supplier finds the proto method by the short name "GetConfig"; if that
          // name is misspelled, findMethodByName yields null. Assigning the field last through
          // volatile publishes a fully built object.
          TNAGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.tna.GetConfigRequest, com.belrevo.sdk.tna.GetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.tna.GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.tna.GetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TNAMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    // After the first call this returns the identical instance every time, which lets stubs and
    // the server binding compare descriptors by reference.
    return getGetConfigMethod;
  }

  /**
   * Caches the SetConfig descriptor and stays null until getSetConfigMethod first runs; volatile
   * makes the one-time assignment visible to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.tna.SetConfigRequest,
      com.belrevo.sdk.tna.SetConfigResponse> getSetConfigMethod;

  /**
   * The fullMethodName here evaluates to "gsdk.tna.TNA/SetConfig", the same string that
   * generateFullMethodName produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfig",
      requestType = com.belrevo.sdk.tna.SetConfigRequest.class,
      responseType = com.belrevo.sdk.tna.SetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.tna.SetConfigRequest,
      com.belrevo.sdk.tna.SetConfigResponse> getSetConfigMethod() {
    // This follows the same read, lock and re-read sequence as getGetConfigMethod, with its own
    // field, so each method's descriptor is built independently.
    io.grpc.MethodDescriptor<com.belrevo.sdk.tna.SetConfigRequest, com.belrevo.sdk.tna.SetConfigResponse> getSetConfigMethod;
    if ((getSetConfigMethod = TNAGrpc.getSetConfigMethod) == null) {
      synchronized (TNAGrpc.class) {
        if ((getSetConfigMethod = TNAGrpc.getSetConfigMethod) == null) {
          // The supplier key "SetConfig" must equal the proto method name, and the marshallers
          // parse SetConfigRequest and SetConfigResponse bytes.
          TNAGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.tna.SetConfigRequest, com.belrevo.sdk.tna.SetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.tna.SetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.tna.SetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TNAMethodDescriptorSupplier("SetConfig"))
              .build();
        }
      }
    }
    return getSetConfigMethod;
  }

  /**
   * Caches the SetConfigMulti descriptor, built on first request under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.tna.SetConfigMultiRequest,
      com.belrevo.sdk.tna.SetConfigMultiResponse> getSetConfigMultiMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfigMulti",
      requestType = com.belrevo.sdk.tna.SetConfigMultiRequest.class,
      responseType = com.belrevo.sdk.tna.SetConfigMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.tna.SetConfigMultiRequest,
      com.belrevo.sdk.tna.SetConfigMultiResponse> getSetConfigMultiMethod() {
    // Local copy for the single volatile read on the fast path.
    io.grpc.MethodDescriptor<com.belrevo.sdk.tna.SetConfigMultiRequest, com.belrevo.sdk.tna.SetConfigMultiResponse> getSetConfigMultiMethod;
    if ((getSetConfigMultiMethod = TNAGrpc.getSetConfigMultiMethod) == null) {
      synchronized (TNAGrpc.class) {
        if ((getSetConfigMultiMethod = TNAGrpc.getSetConfigMultiMethod) == null) {
          // The UNARY type here must match the asyncUnaryCall wrapper used for
          // METHODID_SET_CONFIG_MULTI in bindService.
          TNAGrpc.getSetConfigMultiMethod = getSetConfigMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.tna.SetConfigMultiRequest, com.belrevo.sdk.tna.SetConfigMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetConfigMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.tna.SetConfigMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.tna.SetConfigMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TNAMethodDescriptorSupplier("SetConfigMulti"))
              .build();
        }
      }
    }
    return getSetConfigMultiMethod;
  }

  /**
   * Caches the GetTNALog descriptor; METHODID_GET_TNALOG pairs with it on the server side.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.tna.GetTNALogRequest,
      com.belrevo.sdk.tna.GetTNALogResponse> getGetTNALogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTNALog",
      requestType = com.belrevo.sdk.tna.GetTNALogRequest.class,
      responseType = com.belrevo.sdk.tna.GetTNALogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.tna.GetTNALogRequest,
      com.belrevo.sdk.tna.GetTNALogResponse> getGetTNALogMethod() {
    // Same lazy, double-checked build as the other descriptor getters.
    io.grpc.MethodDescriptor<com.belrevo.sdk.tna.GetTNALogRequest, com.belrevo.sdk.tna.GetTNALogResponse> getGetTNALogMethod;
    if ((getGetTNALogMethod = TNAGrpc.getGetTNALogMethod) == null) {
      synchronized (TNAGrpc.class) {
        if ((getGetTNALogMethod = TNAGrpc.getGetTNALogMethod) == null) {
          // Full name "gsdk.tna.TNA/GetTNALog", with schema lookup by "GetTNALog".
          TNAGrpc.getGetTNALogMethod = getGetTNALogMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.tna.GetTNALogRequest, com.belrevo.sdk.tna.GetTNALogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTNALog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.tna.GetTNALogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.tna.GetTNALogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TNAMethodDescriptorSupplier("GetTNALog"))
              .build();
        }
      }
    }
    return getGetTNALogMethod;
  }

  /**
   * Caches the GetJobCodeLog descriptor, the fifth and last one added to the ServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.tna.GetJobCodeLogRequest,
      com.belrevo.sdk.tna.GetJobCodeLogResponse> getGetJobCodeLogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobCodeLog",
      requestType = com.belrevo.sdk.tna.GetJobCodeLogRequest.class,
      responseType = com.belrevo.sdk.tna.GetJobCodeLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.tna.GetJobCodeLogRequest,
      com.belrevo.sdk.tna.GetJobCodeLogResponse> getGetJobCodeLogMethod() {
    // Same lazy, double-checked build; the lock is reentrant, so getServiceDescriptor can call
    // this while it already holds the monitor.
    io.grpc.MethodDescriptor<com.belrevo.sdk.tna.GetJobCodeLogRequest, com.belrevo.sdk.tna.GetJobCodeLogResponse> getGetJobCodeLogMethod;
    if ((getGetJobCodeLogMethod = TNAGrpc.getGetJobCodeLogMethod) == null) {
      synchronized (TNAGrpc.class) {
        if ((getGetJobCodeLogMethod = TNAGrpc.getGetJobCodeLogMethod) == null) {
          // Full name "gsdk.tna.TNA/GetJobCodeLog", with schema lookup by "GetJobCodeLog".
          TNAGrpc.getGetJobCodeLogMethod = getGetJobCodeLogMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.tna.GetJobCodeLogRequest, com.belrevo.sdk.tna.GetJobCodeLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobCodeLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.tna.GetJobCodeLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.tna.GetJobCodeLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TNAMethodDescriptorSupplier("GetJobCodeLog"))
              .build();
        }
      }
    }
    return getGetJobCodeLogMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TNAStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions without
    // exposing the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<TNAStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TNAStub>() {
        @java.lang.Override
        public TNAStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TNAStub(channel, callOptions);
        }
      };
    // The stub is bound to the given channel; options such as deadlines are added later through
    // the stub's with... methods, which call build.
    return TNAStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TNABlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<TNABlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TNABlockingStub>() {
        @java.lang.Override
        public TNABlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TNABlockingStub(channel, callOptions);
        }
      };
    return TNABlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TNAFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a future stub.
    io.grpc.stub.AbstractStub.StubFactory<TNAFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TNAFutureStub>() {
        @java.lang.Override
        public TNAFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TNAFutureStub(channel, callOptions);
        }
      };
    return TNAFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * TNA
   * gRPC API
   *
   * 타임 &amp; 출퇴근 API
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * 타임 & 출퇴근 설정 정보를 읽습니다.
     * </pre>
     */
    default void getConfig(com.belrevo.sdk.tna.GetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.GetConfigResponse> responseObserver) {
      // Unless overridden, the call is answered with an UNIMPLEMENTED status through
      // responseObserver, so an implementation that overrides only some methods still serves those
      // and fails the rest cleanly.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * 타임 & 출퇴근의 설정을 수행합니다.
     * </pre>
     */
    default void setConfig(com.belrevo.sdk.tna.SetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.SetConfigResponse> responseObserver) {
      // Overriding implementations must finish with exactly one onNext and then onCompleted, or
      // with onError, because the call is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * 타임 & 출퇴근의 다중 설정을 수행합니다.
     * </pre>
     */
    default void setConfigMulti(com.belrevo.sdk.tna.SetConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.SetConfigMultiResponse> responseObserver) {
      // Left un-overridden, SetConfigMulti calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * 타임 & 출퇴근 로그를 조회합니다.
     * </pre>
     */
    default void getTNALog(com.belrevo.sdk.tna.GetTNALogRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.GetTNALogResponse> responseObserver) {
      // Left un-overridden, GetTNALog calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTNALogMethod(), responseObserver);
    }

    /**
     * <pre>
     * JobCode 로그를 조회합니다.
     * </pre>
     */
    default void getJobCodeLog(com.belrevo.sdk.tna.GetJobCodeLogRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.GetJobCodeLogResponse> responseObserver) {
      // Left un-overridden, GetJobCodeLog calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobCodeLogMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TNA.
   * <pre>
   * TNA
   * gRPC API
   *
   * 타임 &amp; 출퇴근 API
   * </pre>
   */
  public static abstract class TNAImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change routing; the instance is registered with a server through
     * addService, which calls this.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TNAGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TNA.
   * <pre>
   * TNA
   * gRPC API
   *
   * 타임 &amp; 출퇴근 API
   * </pre>
   */
  public static final class TNAStub
      extends io.grpc.stub.AbstractAsyncStub<TNAStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private TNAStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with... methods of AbstractStub, such as withDeadline, call build to get a new stub on
     * the same channel with changed options; the original stub is not changed.
     */
    @java.lang.Override
    protected TNAStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TNAStub(channel, callOptions);
    }

    /**
     * <pre>
     * 타임 & 출퇴근 설정 정보를 읽습니다.
     * </pre>
     */
    public void getConfig(com.belrevo.sdk.tna.GetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.GetConfigResponse> responseObserver) {
      // Returns at once; the result arrives later on responseObserver as one onNext followed by
      // onCompleted, or as onError with the failure status. Each invocation opens a new
      // ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 타임 & 출퇴근의 설정을 수행합니다.
     * </pre>
     */
    public void setConfig(com.belrevo.sdk.tna.SetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.SetConfigResponse> responseObserver) {
      // Non-blocking; the SetConfig result or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 타임 & 출퇴근의 다중 설정을 수행합니다.
     * </pre>
     */
    public void setConfigMulti(com.belrevo.sdk.tna.SetConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.SetConfigMultiResponse> responseObserver) {
      // Non-blocking; the SetConfigMulti result or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 타임 & 출퇴근 로그를 조회합니다.
     * </pre>
     */
    public void getTNALog(com.belrevo.sdk.tna.GetTNALogRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.GetTNALogResponse> responseObserver) {
      // Non-blocking; the GetTNALog result or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTNALogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * JobCode 로그를 조회합니다.
     * </pre>
     */
    public void getJobCodeLog(com.belrevo.sdk.tna.GetJobCodeLogRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.GetJobCodeLogResponse> responseObserver) {
      // Non-blocking; the GetJobCodeLog result or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobCodeLogMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TNA.
   * <pre>
   * TNA
   * gRPC API
   *
   * 타임 &amp; 출퇴근 API
   * </pre>
   */
  public static final class TNABlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TNABlockingStub> {
    private TNABlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives with... calls a fresh blocking stub that carries the new options.
     */
    @java.lang.Override
    protected TNABlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TNABlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 타임 & 출퇴근 설정 정보를 읽습니다.
     * </pre>
     */
    public com.belrevo.sdk.tna.GetConfigResponse getConfig(com.belrevo.sdk.tna.GetConfigRequest request) {
      // Blocks the calling thread until the response arrives; a non-OK status is thrown as
      // StatusRuntimeException, so a deadline set in the CallOptions is what bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 타임 & 출퇴근의 설정을 수행합니다.
     * </pre>
     */
    public com.belrevo.sdk.tna.SetConfigResponse setConfig(com.belrevo.sdk.tna.SetConfigRequest request) {
      // Blocks until SetConfig completes and throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 타임 & 출퇴근의 다중 설정을 수행합니다.
     * </pre>
     */
    public com.belrevo.sdk.tna.SetConfigMultiResponse setConfigMulti(com.belrevo.sdk.tna.SetConfigMultiRequest request) {
      // Blocks until SetConfigMulti completes and throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 타임 & 출퇴근 로그를 조회합니다.
     * </pre>
     */
    public com.belrevo.sdk.tna.GetTNALogResponse getTNALog(com.belrevo.sdk.tna.GetTNALogRequest request) {
      // Blocks until GetTNALog completes and throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTNALogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * JobCode 로그를 조회합니다.
     * </pre>
     */
    public com.belrevo.sdk.tna.GetJobCodeLogResponse getJobCodeLog(com.belrevo.sdk.tna.GetJobCodeLogRequest request) {
      // Blocks until GetJobCodeLog completes and throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobCodeLogMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TNA.
   * <pre>
   * TNA
   * gRPC API
   *
   * 타임 &amp; 출퇴근 API
   * </pre>
   */
  public static final class TNAFutureStub
      extends io.grpc.stub.AbstractFutureStub<TNAFutureStub> {
    private TNAFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives with... calls a fresh future stub that carries the new options.
     */
    @java.lang.Override
    protected TNAFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TNAFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 타임 & 출퇴근 설정 정보를 읽습니다.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.tna.GetConfigResponse> getConfig(
        com.belrevo.sdk.tna.GetConfigRequest request) {
      // Returns a ListenableFuture at once; a failed call completes it exceptionally with the
      // status error, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 타임 & 출퇴근의 설정을 수행합니다.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.tna.SetConfigResponse> setConfig(
        com.belrevo.sdk.tna.SetConfigRequest request) {
      // Returns a future for SetConfig that completes with the response or with the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 타임 & 출퇴근의 다중 설정을 수행합니다.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.tna.SetConfigMultiResponse> setConfigMulti(
        com.belrevo.sdk.tna.SetConfigMultiRequest request) {
      // Returns a future for SetConfigMulti that completes with the response or with the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 타임 & 출퇴근 로그를 조회합니다.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.tna.GetTNALogResponse> getTNALog(
        com.belrevo.sdk.tna.GetTNALogRequest request) {
      // Returns a future for GetTNALog that completes with the response or with the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTNALogMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * JobCode 로그를 조회합니다.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.tna.GetJobCodeLogResponse> getJobCodeLog(
        com.belrevo.sdk.tna.GetJobCodeLogRequest request) {
      // Returns a future for GetJobCodeLog that completes with the response or with the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobCodeLogMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to pick a case in MethodHandlers.invoke; each must be unique, and
   * bindService must pair each one with the descriptor of the same method, or requests would reach
   * the wrong service method.
   */
  private static final int METHODID_GET_CONFIG = 0;
  private static final int METHODID_SET_CONFIG = 1;
  private static final int METHODID_SET_CONFIG_MULTI = 2;
  private static final int METHODID_GET_TNALOG = 3;
  private static final int METHODID_GET_JOB_CODE_LOG = 4;

  /**
   * One handler class implements all four call shapes so a single type can back any method; this
   * service registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation receives the dispatched calls; one instance is shared by all five
     * handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch case in invoke; it is fixed per handler when bindService creates it.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the raw Req and Resp types are cast to the concrete messages, and the casts
     * match because bindService pairs each id with the descriptor whose marshaller parses that
     * request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((com.belrevo.sdk.tna.GetConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.GetConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIG:
          serviceImpl.setConfig((com.belrevo.sdk.tna.SetConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.SetConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIG_MULTI:
          serviceImpl.setConfigMulti((com.belrevo.sdk.tna.SetConfigMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.SetConfigMultiResponse>) responseObserver);
          break;
        case METHODID_GET_TNALOG:
          serviceImpl.getTNALog((com.belrevo.sdk.tna.GetTNALogRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.GetTNALogResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_CODE_LOG:
          serviceImpl.getJobCodeLog((com.belrevo.sdk.tna.GetJobCodeLogRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.tna.GetJobCodeLogResponse>) responseObserver);
          break;
        // Reached only for an id without a case; bindService registers none, so reaching it
        // signals an id out of step with the switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point: the service has no streaming methods, so every id falls to
     * default, and bindService never registers a handler on this path.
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
   * Builds the server definition from the cached ServiceDescriptor and attaches one unary handler
   * per method, keyed by its id. The set of methods added here must match those listed in
   * getServiceDescriptor, since the definition builder checks that the two correspond.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.tna.GetConfigRequest,
              com.belrevo.sdk.tna.GetConfigResponse>(
                service, METHODID_GET_CONFIG)))
        .addMethod(
          getSetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.tna.SetConfigRequest,
              com.belrevo.sdk.tna.SetConfigResponse>(
                service, METHODID_SET_CONFIG)))
        .addMethod(
          getSetConfigMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.tna.SetConfigMultiRequest,
              com.belrevo.sdk.tna.SetConfigMultiResponse>(
                service, METHODID_SET_CONFIG_MULTI)))
        .addMethod(
          getGetTNALogMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.tna.GetTNALogRequest,
              com.belrevo.sdk.tna.GetTNALogResponse>(
                service, METHODID_GET_TNALOG)))
        .addMethod(
          getGetJobCodeLogMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.tna.GetJobCodeLogRequest,
              com.belrevo.sdk.tna.GetJobCodeLogResponse>(
                service, METHODID_GET_JOB_CODE_LOG)))
        .build();
  }

  /**
   * Supplies protobuf reflection data for the service: the file descriptor and, within it, the
   * service found by its short name "TNA".
   */
  private static abstract class TNABaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TNABaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Tna.getDescriptor() supplies the proto file descriptor that contains this service.
      return com.belrevo.sdk.tna.Tna.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short name, not "gsdk.tna.TNA", and returns null if no service
      // with that name exists in the file.
      return getFileDescriptor().findServiceByName("TNA");
    }
  }

  /**
   * This file-level supplier is attached to the ServiceDescriptor as its schema.
   */
  private static final class TNAFileDescriptorSupplier
      extends TNABaseDescriptorSupplier {
    TNAFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, attached to each MethodDescriptor so reflection can resolve that single
   * proto method.
   */
  private static final class TNAMethodDescriptorSupplier
      extends TNABaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "GetConfig", used for the lookup below.
     */
    private final String methodName;

    TNAMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the TNA service; it is null if methodName is absent from the
      // proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. While holding the class monitor it
   * calls all five of them, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TNAGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods are added in proto order, and each getter returns its cached instance, so
          // this descriptor and bindService refer to the same objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TNAFileDescriptorSupplier())
              .addMethod(getGetConfigMethod())
              .addMethod(getSetConfigMethod())
              .addMethod(getSetConfigMultiMethod())
              .addMethod(getGetTNALogMethod())
              .addMethod(getGetJobCodeLogMethod())
              .build();
        }
      }
    }
    // Every caller after the first gets the same ServiceDescriptor instance.
    return result;
  }
}
