/*
 * Defines the client and server bindings for the gRPC service "gsdk.apb_zone.APBZone", which has
 * eight unary calls: Get, GetStatus, Add, Clear, ClearAll, Delete, DeleteAll and SetAlarm. Each
 * call has a method descriptor that holds its full name and its protobuf marshallers. The
 * descriptor is built lazily on first use and cached in a volatile static field, guarded by the
 * class monitor. Clients wrap a Channel in an async, blocking or future stub, and each stub method
 * starts a call with the matching descriptor. Servers implement AsyncService or extend
 * APBZoneImplBase, then bindService pairs each descriptor with a MethodHandlers instance that uses
 * an integer ID to dispatch back to the service method.
 */
package com.belrevo.sdk.apb_zone;

/**
 * The class holds only static members and nested types, so callers reach everything through static
 * calls such as APBZoneGrpc.newBlockingStub(channel) or APBZoneGrpc.bindService(impl).
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class APBZoneGrpc {

  /**
   * The private constructor means the holder class can never be instantiated.
   */
  private APBZoneGrpc() {}

  /**
   * This name is the prefix of every full method name, so Get travels as
   * "gsdk.apb_zone.APBZone/Get". Client and server must agree on it exactly, or the server answers
   * UNIMPLEMENTED for an unknown method.
   */
  public static final java.lang.String SERVICE_NAME = "gsdk.apb_zone.APBZone";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.GetRequest,
      com.belrevo.sdk.apb_zone.GetResponse> getGetMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets, so tools can
   * read them without running the getter; the two must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.belrevo.sdk.apb_zone.GetRequest.class,
      responseType = com.belrevo.sdk.apb_zone.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.GetRequest,
      com.belrevo.sdk.apb_zone.GetResponse> getGetMethod() {
    // The getter copies the volatile field into a local, so the fast path reads the field only
    // once and returns that same reference.
    io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.GetRequest, com.belrevo.sdk.apb_zone.GetResponse> getGetMethod;
    // This first check is unsynchronized, so after the descriptor exists, later calls skip the
    // lock entirely.
    if ((getGetMethod = APBZoneGrpc.getGetMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same monitor, APBZoneGrpc.class,
      // so only one of them builds at a time.
      synchronized (APBZoneGrpc.class) {
        // The getter checks again under the lock, because another thread may have built and
        // published the descriptor while this one waited; without this check two different
        // instances could escape.
        if ((getGetMethod = APBZoneGrpc.getGetMethod) == null) {
          // The marshallers come from each message's default instance and turn bytes into
          // GetRequest and GetResponse. The schema supplier resolves the protobuf method "Get" by
          // name only when reflection asks for it. The field is assigned after build() completes,
          // and its volatile write publishes a fully built object.
          APBZoneGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.apb_zone.GetRequest, com.belrevo.sdk.apb_zone.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new APBZoneMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // The getter returns the local rather than rereading the field, so the caller gets the same
    // instance that was checked.
    return getGetMethod;
  }

  /**
   * This cache for the GetStatus descriptor stays null until getGetStatusMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.GetStatusRequest,
      com.belrevo.sdk.apb_zone.GetStatusResponse> getGetStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStatus",
      requestType = com.belrevo.sdk.apb_zone.GetStatusRequest.class,
      responseType = com.belrevo.sdk.apb_zone.GetStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.GetStatusRequest,
      com.belrevo.sdk.apb_zone.GetStatusResponse> getGetStatusMethod() {
    // The getter follows the same double-checked pattern as getGetMethod. Only the method name
    // "GetStatus" and the message types differ, and that name must also match the protobuf
    // service, because the schema supplier looks it up by that string.
    io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.GetStatusRequest, com.belrevo.sdk.apb_zone.GetStatusResponse> getGetStatusMethod;
    if ((getGetStatusMethod = APBZoneGrpc.getGetStatusMethod) == null) {
      synchronized (APBZoneGrpc.class) {
        if ((getGetStatusMethod = APBZoneGrpc.getGetStatusMethod) == null) {
          APBZoneGrpc.getGetStatusMethod = getGetStatusMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.apb_zone.GetStatusRequest, com.belrevo.sdk.apb_zone.GetStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.GetStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.GetStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new APBZoneMethodDescriptorSupplier("GetStatus"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same cached descriptor instance.
    return getGetStatusMethod;
  }

  /**
   * This cache for the Add descriptor is filled once by getAddMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.AddRequest,
      com.belrevo.sdk.apb_zone.AddResponse> getAddMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Add",
      requestType = com.belrevo.sdk.apb_zone.AddRequest.class,
      responseType = com.belrevo.sdk.apb_zone.AddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.AddRequest,
      com.belrevo.sdk.apb_zone.AddResponse> getAddMethod() {
    // The descriptor for "Add" is built the same way as the others. A mismatch between the
    // requestType in the annotation and the marshaller's message type would only show up at
    // runtime, as a ClassCastException inside MethodHandlers.
    io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.AddRequest, com.belrevo.sdk.apb_zone.AddResponse> getAddMethod;
    if ((getAddMethod = APBZoneGrpc.getAddMethod) == null) {
      synchronized (APBZoneGrpc.class) {
        if ((getAddMethod = APBZoneGrpc.getAddMethod) == null) {
          APBZoneGrpc.getAddMethod = getAddMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.apb_zone.AddRequest, com.belrevo.sdk.apb_zone.AddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.AddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.AddResponse.getDefaultInstance()))
              .setSchemaDescriptor(new APBZoneMethodDescriptorSupplier("Add"))
              .build();
        }
      }
    }
    // The returned reference is shared by the three client stubs, bindService and
    // getServiceDescriptor.
    return getAddMethod;
  }

  /**
   * This cache for the Clear descriptor is filled once by getClearMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.ClearRequest,
      com.belrevo.sdk.apb_zone.ClearResponse> getClearMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Clear",
      requestType = com.belrevo.sdk.apb_zone.ClearRequest.class,
      responseType = com.belrevo.sdk.apb_zone.ClearResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.ClearRequest,
      com.belrevo.sdk.apb_zone.ClearResponse> getClearMethod() {
    // The descriptor for "Clear" is built under the same class lock; ClearRequest and
    // ClearResponse supply the marshallers.
    io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.ClearRequest, com.belrevo.sdk.apb_zone.ClearResponse> getClearMethod;
    if ((getClearMethod = APBZoneGrpc.getClearMethod) == null) {
      synchronized (APBZoneGrpc.class) {
        if ((getClearMethod = APBZoneGrpc.getClearMethod) == null) {
          APBZoneGrpc.getClearMethod = getClearMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.apb_zone.ClearRequest, com.belrevo.sdk.apb_zone.ClearResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Clear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.ClearRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.ClearResponse.getDefaultInstance()))
              .setSchemaDescriptor(new APBZoneMethodDescriptorSupplier("Clear"))
              .build();
        }
      }
    }
    // Getters only read the cached Clear descriptor once it is set; none of them writes it again.
    return getClearMethod;
  }

  /**
   * This cache for the ClearAll descriptor is filled once by getClearAllMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.ClearAllRequest,
      com.belrevo.sdk.apb_zone.ClearAllResponse> getClearAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearAll",
      requestType = com.belrevo.sdk.apb_zone.ClearAllRequest.class,
      responseType = com.belrevo.sdk.apb_zone.ClearAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.ClearAllRequest,
      com.belrevo.sdk.apb_zone.ClearAllResponse> getClearAllMethod() {
    // The getter follows the same lazy pattern. The wire name is built by generateFullMethodName
    // as SERVICE_NAME + "/" + "ClearAll".
    io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.ClearAllRequest, com.belrevo.sdk.apb_zone.ClearAllResponse> getClearAllMethod;
    if ((getClearAllMethod = APBZoneGrpc.getClearAllMethod) == null) {
      synchronized (APBZoneGrpc.class) {
        if ((getClearAllMethod = APBZoneGrpc.getClearAllMethod) == null) {
          APBZoneGrpc.getClearAllMethod = getClearAllMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.apb_zone.ClearAllRequest, com.belrevo.sdk.apb_zone.ClearAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClearAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.ClearAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.ClearAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new APBZoneMethodDescriptorSupplier("ClearAll"))
              .build();
        }
      }
    }
    // The getter returns the cached ClearAll descriptor.
    return getClearAllMethod;
  }

  /**
   * This cache for the Delete descriptor is filled once by getDeleteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.DeleteRequest,
      com.belrevo.sdk.apb_zone.DeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.belrevo.sdk.apb_zone.DeleteRequest.class,
      responseType = com.belrevo.sdk.apb_zone.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.DeleteRequest,
      com.belrevo.sdk.apb_zone.DeleteResponse> getDeleteMethod() {
    // The descriptor for "Delete" is built lazily under the shared lock, with DeleteRequest and
    // DeleteResponse marshallers.
    io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.DeleteRequest, com.belrevo.sdk.apb_zone.DeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = APBZoneGrpc.getDeleteMethod) == null) {
      synchronized (APBZoneGrpc.class) {
        if ((getDeleteMethod = APBZoneGrpc.getDeleteMethod) == null) {
          APBZoneGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.apb_zone.DeleteRequest, com.belrevo.sdk.apb_zone.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.DeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new APBZoneMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // The getter returns the cached Delete descriptor.
    return getDeleteMethod;
  }

  /**
   * This cache for the DeleteAll descriptor is filled once by getDeleteAllMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.DeleteAllRequest,
      com.belrevo.sdk.apb_zone.DeleteAllResponse> getDeleteAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAll",
      requestType = com.belrevo.sdk.apb_zone.DeleteAllRequest.class,
      responseType = com.belrevo.sdk.apb_zone.DeleteAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.DeleteAllRequest,
      com.belrevo.sdk.apb_zone.DeleteAllResponse> getDeleteAllMethod() {
    // The getter follows the same lazy pattern for "DeleteAll"; its message types are
    // DeleteAllRequest and DeleteAllResponse.
    io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.DeleteAllRequest, com.belrevo.sdk.apb_zone.DeleteAllResponse> getDeleteAllMethod;
    if ((getDeleteAllMethod = APBZoneGrpc.getDeleteAllMethod) == null) {
      synchronized (APBZoneGrpc.class) {
        if ((getDeleteAllMethod = APBZoneGrpc.getDeleteAllMethod) == null) {
          APBZoneGrpc.getDeleteAllMethod = getDeleteAllMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.apb_zone.DeleteAllRequest, com.belrevo.sdk.apb_zone.DeleteAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.DeleteAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.DeleteAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new APBZoneMethodDescriptorSupplier("DeleteAll"))
              .build();
        }
      }
    }
    // The getter returns the cached DeleteAll descriptor.
    return getDeleteAllMethod;
  }

  /**
   * This cache for the SetAlarm descriptor is filled once by getSetAlarmMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.SetAlarmRequest,
      com.belrevo.sdk.apb_zone.SetAlarmResponse> getSetAlarmMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAlarm",
      requestType = com.belrevo.sdk.apb_zone.SetAlarmRequest.class,
      responseType = com.belrevo.sdk.apb_zone.SetAlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.SetAlarmRequest,
      com.belrevo.sdk.apb_zone.SetAlarmResponse> getSetAlarmMethod() {
    // The descriptor for "SetAlarm" is the last of the eight, and it is built the same way;
    // getServiceDescriptor adds it last.
    io.grpc.MethodDescriptor<com.belrevo.sdk.apb_zone.SetAlarmRequest, com.belrevo.sdk.apb_zone.SetAlarmResponse> getSetAlarmMethod;
    if ((getSetAlarmMethod = APBZoneGrpc.getSetAlarmMethod) == null) {
      synchronized (APBZoneGrpc.class) {
        if ((getSetAlarmMethod = APBZoneGrpc.getSetAlarmMethod) == null) {
          APBZoneGrpc.getSetAlarmMethod = getSetAlarmMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.apb_zone.SetAlarmRequest, com.belrevo.sdk.apb_zone.SetAlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAlarm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.SetAlarmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.apb_zone.SetAlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new APBZoneMethodDescriptorSupplier("SetAlarm"))
              .build();
        }
      }
    }
    // The getter returns the cached SetAlarm descriptor.
    return getSetAlarmMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static APBZoneStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper build the concrete stub
    // type through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<APBZoneStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<APBZoneStub>() {
        @java.lang.Override
        public APBZoneStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new APBZoneStub(channel, callOptions);
        }
      };
    // The helper calls the factory with default CallOptions, so deadlines or other options are
    // added afterwards with the stub's with* methods.
    return APBZoneStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static APBZoneBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory creates blocking stubs; it mirrors the one in newStub.
    io.grpc.stub.AbstractStub.StubFactory<APBZoneBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<APBZoneBlockingStub>() {
        @java.lang.Override
        public APBZoneBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new APBZoneBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with default CallOptions, which means no deadline, so a call
    // can wait indefinitely unless withDeadlineAfter is applied.
    return APBZoneBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static APBZoneFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates future stubs; it mirrors the one in newStub.
    io.grpc.stub.AbstractStub.StubFactory<APBZoneFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<APBZoneFutureStub>() {
        @java.lang.Override
        public APBZoneFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new APBZoneFutureStub(channel, callOptions);
        }
      };
    // The returned future stub starts with default CallOptions, like the other two stub kinds.
    return APBZoneFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; every method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get
     * </pre>
     */
    default void get(com.belrevo.sdk.apb_zone.GetRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.GetResponse> responseObserver) {
      // Each default body reports UNIMPLEMENTED to the client through the observer, so an
      // implementation that overrides only some calls still answers the rest with a proper gRPC
      // status instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get APB Zone status.
     * </pre>
     */
    default void getStatus(com.belrevo.sdk.apb_zone.GetStatusRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.GetStatusResponse> responseObserver) {
      // Without an override, GetStatus also ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add
     * </pre>
     */
    default void add(com.belrevo.sdk.apb_zone.AddRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.AddResponse> responseObserver) {
      // Without an override, Add ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clear
     * </pre>
     */
    default void clear(com.belrevo.sdk.apb_zone.ClearRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.ClearResponse> responseObserver) {
      // Without an override, Clear ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clear all
     * </pre>
     */
    default void clearAll(com.belrevo.sdk.apb_zone.ClearAllRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.ClearAllResponse> responseObserver) {
      // Without an override, ClearAll ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearAllMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete
     * </pre>
     */
    default void delete(com.belrevo.sdk.apb_zone.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.DeleteResponse> responseObserver) {
      // Without an override, Delete ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete all
     * </pre>
     */
    default void deleteAll(com.belrevo.sdk.apb_zone.DeleteAllRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.DeleteAllResponse> responseObserver) {
      // Without an override, DeleteAll ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set alarm command.
     * </pre>
     */
    default void setAlarm(com.belrevo.sdk.apb_zone.SetAlarmRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.SetAlarmResponse> responseObserver) {
      // Without an override, SetAlarm ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAlarmMethod(), responseObserver);
    }
  }

  /**
   * Base class for server implementations of the service.
   */
  public static abstract class APBZoneImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Because bindService is final, subclasses change behaviour only by overriding AsyncService
     * methods, and registration always goes through the static bindService below.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return APBZoneGrpc.bindService(this);
    }
  }

  /**
   * The async stub delivers results through a StreamObserver callback, and its calls return
   * immediately.
   */
  public static final class APBZoneStub extends io.grpc.stub.AbstractAsyncStub<APBZoneStub> {
    private APBZoneStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private, so instances come only from newStub or from build.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy with changed options, so the copy
     * keeps the channel and carries the new CallOptions.
     */
    @java.lang.Override
    protected APBZoneStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new APBZoneStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get
     * </pre>
     */
    public void get(com.belrevo.sdk.apb_zone.GetRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.GetResponse> responseObserver) {
      // The call creates a fresh ClientCall on the channel with the cached descriptor and this
      // stub's options. The response reaches the observer as onNext then onCompleted, and a
      // failure arrives as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get APB Zone status.
     * </pre>
     */
    public void getStatus(com.belrevo.sdk.apb_zone.GetStatusRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.GetStatusResponse> responseObserver) {
      // The GetStatus call is started asynchronously in the same way as get.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add
     * </pre>
     */
    public void add(com.belrevo.sdk.apb_zone.AddRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.AddResponse> responseObserver) {
      // The Add call is started asynchronously; the observer receives the one AddResponse or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clear
     * </pre>
     */
    public void clear(com.belrevo.sdk.apb_zone.ClearRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.ClearResponse> responseObserver) {
      // The Clear call is started asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clear all
     * </pre>
     */
    public void clearAll(com.belrevo.sdk.apb_zone.ClearAllRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.ClearAllResponse> responseObserver) {
      // The ClearAll call is started asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete
     * </pre>
     */
    public void delete(com.belrevo.sdk.apb_zone.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.DeleteResponse> responseObserver) {
      // The Delete call is started asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete all
     * </pre>
     */
    public void deleteAll(com.belrevo.sdk.apb_zone.DeleteAllRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.DeleteAllResponse> responseObserver) {
      // The DeleteAll call is started asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set alarm command.
     * </pre>
     */
    public void setAlarm(com.belrevo.sdk.apb_zone.SetAlarmRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.SetAlarmResponse> responseObserver) {
      // The SetAlarm call is started asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAlarmMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method of the blocking stub holds the calling thread until the single response or an
   * error arrives.
   */
  public static final class APBZoneBlockingStub extends io.grpc.stub.AbstractBlockingStub<APBZoneBlockingStub> {
    private APBZoneBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private, so instances come only from newBlockingStub or from build.
      super(channel, callOptions);
    }

    /**
     * build is used by the with* methods to produce reconfigured copies of the blocking stub.
     */
    @java.lang.Override
    protected APBZoneBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new APBZoneBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get
     * </pre>
     */
    public com.belrevo.sdk.apb_zone.GetResponse get(com.belrevo.sdk.apb_zone.GetRequest request) {
      // blockingUnaryCall waits for the response and throws StatusRuntimeException when the call
      // fails, for example UNIMPLEMENTED or DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get APB Zone status.
     * </pre>
     */
    public com.belrevo.sdk.apb_zone.GetStatusResponse getStatus(com.belrevo.sdk.apb_zone.GetStatusRequest request) {
      // GetStatus blocks the caller until the response arrives and throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add
     * </pre>
     */
    public com.belrevo.sdk.apb_zone.AddResponse add(com.belrevo.sdk.apb_zone.AddRequest request) {
      // Add blocks until the response arrives and throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear
     * </pre>
     */
    public com.belrevo.sdk.apb_zone.ClearResponse clear(com.belrevo.sdk.apb_zone.ClearRequest request) {
      // Clear blocks until the response arrives and throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear all
     * </pre>
     */
    public com.belrevo.sdk.apb_zone.ClearAllResponse clearAll(com.belrevo.sdk.apb_zone.ClearAllRequest request) {
      // ClearAll blocks until the response arrives and throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete
     * </pre>
     */
    public com.belrevo.sdk.apb_zone.DeleteResponse delete(com.belrevo.sdk.apb_zone.DeleteRequest request) {
      // Delete blocks until the response arrives and throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete all
     * </pre>
     */
    public com.belrevo.sdk.apb_zone.DeleteAllResponse deleteAll(com.belrevo.sdk.apb_zone.DeleteAllRequest request) {
      // DeleteAll blocks until the response arrives and throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set alarm command.
     * </pre>
     */
    public com.belrevo.sdk.apb_zone.SetAlarmResponse setAlarm(com.belrevo.sdk.apb_zone.SetAlarmRequest request) {
      // SetAlarm blocks until the response arrives and throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAlarmMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method of the future stub returns a ListenableFuture at once and completes it when the
   * single response or an error arrives.
   */
  public static final class APBZoneFutureStub extends io.grpc.stub.AbstractFutureStub<APBZoneFutureStub> {
    private APBZoneFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private, so instances come only from newFutureStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected APBZoneFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build is used by the with* methods to produce reconfigured copies of the future stub.
      return new APBZoneFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.apb_zone.GetResponse> get(
        com.belrevo.sdk.apb_zone.GetRequest request) {
      // futureUnaryCall completes the future with the response, or fails it with a
      // StatusRuntimeException; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get APB Zone status.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.apb_zone.GetStatusResponse> getStatus(
        com.belrevo.sdk.apb_zone.GetStatusRequest request) {
      // GetStatus returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.apb_zone.AddResponse> add(
        com.belrevo.sdk.apb_zone.AddRequest request) {
      // Add returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clear
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.apb_zone.ClearResponse> clear(
        com.belrevo.sdk.apb_zone.ClearRequest request) {
      // Clear returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clear all
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.apb_zone.ClearAllResponse> clearAll(
        com.belrevo.sdk.apb_zone.ClearAllRequest request) {
      // ClearAll returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearAllMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.apb_zone.DeleteResponse> delete(
        com.belrevo.sdk.apb_zone.DeleteRequest request) {
      // Delete returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete all
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.apb_zone.DeleteAllResponse> deleteAll(
        com.belrevo.sdk.apb_zone.DeleteAllRequest request) {
      // DeleteAll returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set alarm command.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.apb_zone.SetAlarmResponse> setAlarm(
        com.belrevo.sdk.apb_zone.SetAlarmRequest request) {
      // SetAlarm returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAlarmMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs exist only to select a switch case in MethodHandlers. Each ID must be unique, and
   * the ID passed in bindService must match the case that calls the right service method, so that
   * Add traffic (ID 2) reaches serviceImpl.add.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_GET_STATUS = 1;
  private static final int METHODID_ADD = 2;
  private static final int METHODID_CLEAR = 3;
  private static final int METHODID_CLEAR_ALL = 4;
  private static final int METHODID_DELETE = 5;
  private static final int METHODID_DELETE_ALL = 6;
  private static final int METHODID_SET_ALARM = 7;

  /**
   * One handler instance is created per registered method. It implements all four server handler
   * interfaces so the same class could serve any call kind, but bindService wraps each instance
   * only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation receives every dispatched call.
     */
    private final AsyncService serviceImpl;
    /**
     * The method ID is fixed at construction and selects the target in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point is called by the gRPC server once per request, after the request has
     * been unmarshalled into the type set on the descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because each ID is registered in bindService alongside
      // the descriptor whose marshallers produce exactly that request type.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((com.belrevo.sdk.apb_zone.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.GetResponse>) responseObserver);
          break;
        case METHODID_GET_STATUS:
          serviceImpl.getStatus((com.belrevo.sdk.apb_zone.GetStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.GetStatusResponse>) responseObserver);
          break;
        case METHODID_ADD:
          serviceImpl.add((com.belrevo.sdk.apb_zone.AddRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.AddResponse>) responseObserver);
          break;
        case METHODID_CLEAR:
          serviceImpl.clear((com.belrevo.sdk.apb_zone.ClearRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.ClearResponse>) responseObserver);
          break;
        case METHODID_CLEAR_ALL:
          serviceImpl.clearAll((com.belrevo.sdk.apb_zone.ClearAllRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.ClearAllResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.belrevo.sdk.apb_zone.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.DeleteResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL:
          serviceImpl.deleteAll((com.belrevo.sdk.apb_zone.DeleteAllRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.DeleteAllResponse>) responseObserver);
          break;
        case METHODID_SET_ALARM:
          serviceImpl.setAlarm((com.belrevo.sdk.apb_zone.SetAlarmRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.apb_zone.SetAlarmResponse>) responseObserver);
          break;
        default:
          // An ID with no case would be a registration mismatch, so the handler fails loudly
          // rather than dropping the request silently.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point would return the observer for incoming messages. The switch has
     * only a default branch, so any call reaching it throws.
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
   * Registration uses getServiceDescriptor, which lists all eight methods.
   * ServerServiceDefinition.build checks that every listed method has a handler, so adding a
   * descriptor there without an addMethod here fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.apb_zone.GetRequest,
              com.belrevo.sdk.apb_zone.GetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getGetStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.apb_zone.GetStatusRequest,
              com.belrevo.sdk.apb_zone.GetStatusResponse>(
                service, METHODID_GET_STATUS)))
        .addMethod(
          getAddMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.apb_zone.AddRequest,
              com.belrevo.sdk.apb_zone.AddResponse>(
                service, METHODID_ADD)))
        .addMethod(
          getClearMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.apb_zone.ClearRequest,
              com.belrevo.sdk.apb_zone.ClearResponse>(
                service, METHODID_CLEAR)))
        .addMethod(
          getClearAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.apb_zone.ClearAllRequest,
              com.belrevo.sdk.apb_zone.ClearAllResponse>(
                service, METHODID_CLEAR_ALL)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.apb_zone.DeleteRequest,
              com.belrevo.sdk.apb_zone.DeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getDeleteAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.apb_zone.DeleteAllRequest,
              com.belrevo.sdk.apb_zone.DeleteAllResponse>(
                service, METHODID_DELETE_ALL)))
        .addMethod(
          getSetAlarmMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.apb_zone.SetAlarmRequest,
              com.belrevo.sdk.apb_zone.SetAlarmResponse>(
                service, METHODID_SET_ALARM)))
        .build();
  }

  /**
   * The base supplier gives gRPC reflection access to the protobuf file and service descriptors
   * behind this service.
   */
  private static abstract class APBZoneBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The constructor is package-private and takes no arguments; subclasses add only what they
     * need.
     */
    APBZoneBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ApbZone outer class, which holds the compiled protobuf
      // schema.
      return com.belrevo.sdk.apb_zone.ApbZone.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the simple service name "APBZone" and returns null if the file has no
      // such service.
      return getFileDescriptor().findServiceByName("APBZone");
    }
  }

  /**
   * This subclass is attached to the whole-service descriptor, where no single method is involved.
   */
  private static final class APBZoneFileDescriptorSupplier
      extends APBZoneBaseDescriptorSupplier {
    APBZoneFileDescriptorSupplier() {}
  }

  /**
   * One instance of this subclass is created per method descriptor, each carrying that method's
   * name.
   */
  private static final class APBZoneMethodDescriptorSupplier
      extends APBZoneBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This name must equal the method name in the protobuf service, for example "GetStatus".
     */
    private final String methodName;

    APBZoneMethodDescriptorSupplier(String methodName) {
      // The constructor only stores the name; lookup is deferred until getMethodDescriptor is
      // called.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup walks file, then service, then method by name, and returns null if the name is
      // not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache holds the service descriptor; it is built once and shared by bindService and any
   * reflection service.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Like the method getters, this one reads the volatile field once into a local before checking
    // it.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is the same monitor the method getters use. Java monitors are reentrant, so the
      // eight getXMethod calls below can take it again from inside this block without deadlock.
      synchronized (APBZoneGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the eight methods in a fixed order. Every descriptor added here
          // must use SERVICE_NAME as its prefix, since the service descriptor's build checks that
          // each method belongs to this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new APBZoneFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getGetStatusMethod())
              .addMethod(getAddMethod())
              .addMethod(getClearMethod())
              .addMethod(getClearAllMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getDeleteAllMethod())
              .addMethod(getSetAlarmMethod())
              .build();
        }
      }
    }
    // The method returns the cached descriptor, so repeated bindService calls share one instance.
    return result;
  }
}
