/*
 * Declares the client and server bindings for the remote service gsdk.door.Door, whose nine unary
 * calls list doors, read their status, add and delete them, lock, unlock and release them, and set
 * their alarm. Each call has one lazily built, cached MethodDescriptor that pairs its full name
 * with protobuf marshallers for its request and response types. The three client stubs pass these
 * descriptors to a Channel, one call at a time. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id selects the matching AsyncService
 * method. getServiceDescriptor gathers all nine descriptors under the one service name, and every
 * lazy field is filled while holding the lock on DoorGrpc.class.
 */
package com.belrevo.sdk.door;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/*
 *Door gRPC service.
 *Provides basic operations for Door.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DoorGrpc {

  /**
   * Blocks instantiation; every member is static or a nested type, so the class serves only as a
   * namespace for descriptors, stub factories and bindService.
   */
  private DoorGrpc() {}

  /**
   * Fully qualified service name shared by every method descriptor and by the service descriptor;
   * generateFullMethodName joins it to a method name with a slash, so Lock becomes
   * gsdk.door.Door/Lock, the path that client and server must agree on.
   */
  public static final String SERVICE_NAME = "gsdk.door.Door";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.door.GetListRequest,
      com.belrevo.sdk.door.GetListResponse> getGetListMethod;

  /**
   * Returns the single descriptor for GetList, building it on first use. The annotation carries
   * the same full name, message types and UNARY kind that the builder below sets, so the two must
   * be kept in step if either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetList",
      requestType = com.belrevo.sdk.door.GetListRequest.class,
      responseType = com.belrevo.sdk.door.GetListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.door.GetListRequest,
      com.belrevo.sdk.door.GetListResponse> getGetListMethod() {
    // Local copy, so the volatile field is read once on the fast path and the built value can be
    // returned without a second volatile read.
    io.grpc.MethodDescriptor<com.belrevo.sdk.door.GetListRequest, com.belrevo.sdk.door.GetListResponse> getGetListMethod;
    // Unlocked check: once the field is non-null, every later call skips the lock entirely.
    if ((getGetListMethod = DoorGrpc.getGetListMethod) == null) {
      // Locks the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so two threads racing on the first call cannot both build a
      // descriptor.
      synchronized (DoorGrpc.class) {
        // Second check inside the lock: a thread that waited here while another thread built the
        // descriptor picks up that instance instead of making a second one.
        if ((getGetListMethod = DoorGrpc.getGetListMethod) == null) {
          // Assigns the field and the local in one step; because the field is volatile, a thread
          // that later reads it as non-null also sees the fully built descriptor. The marshallers
          // use the default message instances as prototypes for parsing, and the schema supplier
          // lets callers look up GetList in the proto schema by name.
          DoorGrpc.getGetListMethod = getGetListMethod = 
              io.grpc.MethodDescriptor.<com.belrevo.sdk.door.GetListRequest, com.belrevo.sdk.door.GetListResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.GetListRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.GetListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DoorMethodDescriptorSupplier("GetList"))
                  .build();
          }
        }
     }
     // Returns the cached instance, so stubs, bindService and getServiceDescriptor all share one
     // descriptor object per method.
     return getGetListMethod;
  }

  /**
   * Cache for the GetStatus descriptor; it is null until getGetStatusMethod first runs, and
   * nothing resets it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.door.GetStatusRequest,
      com.belrevo.sdk.door.GetStatusResponse> getGetStatusMethod;

  /**
   * Uses the same double-checked pattern as getGetListMethod, for the GetStatus call with
   * GetStatusRequest in and GetStatusResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStatus",
      requestType = com.belrevo.sdk.door.GetStatusRequest.class,
      responseType = com.belrevo.sdk.door.GetStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.door.GetStatusRequest,
      com.belrevo.sdk.door.GetStatusResponse> getGetStatusMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.door.GetStatusRequest, com.belrevo.sdk.door.GetStatusResponse> getGetStatusMethod;
    if ((getGetStatusMethod = DoorGrpc.getGetStatusMethod) == null) {
      synchronized (DoorGrpc.class) {
        if ((getGetStatusMethod = DoorGrpc.getGetStatusMethod) == null) {
          // The built name is gsdk.door.Door/GetStatus. Marking it sampled to local tracing lets
          // the gRPC tracing support record calls to it.
          DoorGrpc.getGetStatusMethod = getGetStatusMethod = 
              io.grpc.MethodDescriptor.<com.belrevo.sdk.door.GetStatusRequest, com.belrevo.sdk.door.GetStatusResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.GetStatusRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.GetStatusResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DoorMethodDescriptorSupplier("GetStatus"))
                  .build();
          }
        }
     }
     // Returns the shared instance whether it was built now or earlier.
     return getGetStatusMethod;
  }

  /**
   * Cache for the Add descriptor; it is written once, while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.door.AddRequest,
      com.belrevo.sdk.door.AddResponse> getAddMethod;

  /**
   * Lazily builds the descriptor for Add, which carries an AddRequest and returns an AddResponse
   * in a single unary exchange.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Add",
      requestType = com.belrevo.sdk.door.AddRequest.class,
      responseType = com.belrevo.sdk.door.AddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.door.AddRequest,
      com.belrevo.sdk.door.AddResponse> getAddMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.door.AddRequest, com.belrevo.sdk.door.AddResponse> getAddMethod;
    if ((getAddMethod = DoorGrpc.getAddMethod) == null) {
      synchronized (DoorGrpc.class) {
        if ((getAddMethod = DoorGrpc.getAddMethod) == null) {
          // The request and response marshallers serialize and parse the two protobuf types; a
          // wrong prototype here would make the other side fail to parse the bytes.
          DoorGrpc.getAddMethod = getAddMethod = 
              io.grpc.MethodDescriptor.<com.belrevo.sdk.door.AddRequest, com.belrevo.sdk.door.AddResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Add"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.AddRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.AddResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DoorMethodDescriptorSupplier("Add"))
                  .build();
          }
        }
     }
     return getAddMethod;
  }

  /**
   * Cache for the Delete descriptor, filled the first time it is needed.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.door.DeleteRequest,
      com.belrevo.sdk.door.DeleteResponse> getDeleteMethod;

  /**
   * Lazily builds the descriptor for Delete, which maps DeleteRequest to DeleteResponse under the
   * name gsdk.door.Door/Delete.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.belrevo.sdk.door.DeleteRequest.class,
      responseType = com.belrevo.sdk.door.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.door.DeleteRequest,
      com.belrevo.sdk.door.DeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.door.DeleteRequest, com.belrevo.sdk.door.DeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = DoorGrpc.getDeleteMethod) == null) {
      synchronized (DoorGrpc.class) {
        if ((getDeleteMethod = DoorGrpc.getDeleteMethod) == null) {
          DoorGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<com.belrevo.sdk.door.DeleteRequest, com.belrevo.sdk.door.DeleteResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.DeleteRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.DeleteResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DoorMethodDescriptorSupplier("Delete"))
                  .build();
          }
        }
     }
     return getDeleteMethod;
  }

  /**
   * Cache for the DeleteAll descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.door.DeleteAllRequest,
      com.belrevo.sdk.door.DeleteAllResponse> getDeleteAllMethod;

  /**
   * Lazily builds the descriptor for DeleteAll; it is separate from Delete, with its own request
   * and response types and its own full name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAll",
      requestType = com.belrevo.sdk.door.DeleteAllRequest.class,
      responseType = com.belrevo.sdk.door.DeleteAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.door.DeleteAllRequest,
      com.belrevo.sdk.door.DeleteAllResponse> getDeleteAllMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.door.DeleteAllRequest, com.belrevo.sdk.door.DeleteAllResponse> getDeleteAllMethod;
    if ((getDeleteAllMethod = DoorGrpc.getDeleteAllMethod) == null) {
      synchronized (DoorGrpc.class) {
        if ((getDeleteAllMethod = DoorGrpc.getDeleteAllMethod) == null) {
          DoorGrpc.getDeleteAllMethod = getDeleteAllMethod = 
              io.grpc.MethodDescriptor.<com.belrevo.sdk.door.DeleteAllRequest, com.belrevo.sdk.door.DeleteAllResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAll"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.DeleteAllRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.DeleteAllResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DoorMethodDescriptorSupplier("DeleteAll"))
                  .build();
          }
        }
     }
     return getDeleteAllMethod;
  }

  /**
   * Cache for the Lock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.door.LockRequest,
      com.belrevo.sdk.door.LockResponse> getLockMethod;

  /**
   * Lazily builds the descriptor for Lock, which carries a LockRequest and returns a LockResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Lock",
      requestType = com.belrevo.sdk.door.LockRequest.class,
      responseType = com.belrevo.sdk.door.LockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.door.LockRequest,
      com.belrevo.sdk.door.LockResponse> getLockMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.door.LockRequest, com.belrevo.sdk.door.LockResponse> getLockMethod;
    if ((getLockMethod = DoorGrpc.getLockMethod) == null) {
      synchronized (DoorGrpc.class) {
        if ((getLockMethod = DoorGrpc.getLockMethod) == null) {
          DoorGrpc.getLockMethod = getLockMethod = 
              io.grpc.MethodDescriptor.<com.belrevo.sdk.door.LockRequest, com.belrevo.sdk.door.LockResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Lock"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.LockRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.LockResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DoorMethodDescriptorSupplier("Lock"))
                  .build();
          }
        }
     }
     return getLockMethod;
  }

  /**
   * Cache for the Unlock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.door.UnlockRequest,
      com.belrevo.sdk.door.UnlockResponse> getUnlockMethod;

  /**
   * Lazily builds the descriptor for Unlock, which maps UnlockRequest to UnlockResponse under
   * gsdk.door.Door/Unlock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unlock",
      requestType = com.belrevo.sdk.door.UnlockRequest.class,
      responseType = com.belrevo.sdk.door.UnlockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.door.UnlockRequest,
      com.belrevo.sdk.door.UnlockResponse> getUnlockMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.door.UnlockRequest, com.belrevo.sdk.door.UnlockResponse> getUnlockMethod;
    if ((getUnlockMethod = DoorGrpc.getUnlockMethod) == null) {
      synchronized (DoorGrpc.class) {
        if ((getUnlockMethod = DoorGrpc.getUnlockMethod) == null) {
          DoorGrpc.getUnlockMethod = getUnlockMethod = 
              io.grpc.MethodDescriptor.<com.belrevo.sdk.door.UnlockRequest, com.belrevo.sdk.door.UnlockResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unlock"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.UnlockRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.UnlockResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DoorMethodDescriptorSupplier("Unlock"))
                  .build();
          }
        }
     }
     return getUnlockMethod;
  }

  /**
   * Cache for the Release descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.door.ReleaseRequest,
      com.belrevo.sdk.door.ReleaseResponse> getReleaseMethod;

  /**
   * Lazily builds the descriptor for Release, which carries a ReleaseRequest and returns a
   * ReleaseResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Release",
      requestType = com.belrevo.sdk.door.ReleaseRequest.class,
      responseType = com.belrevo.sdk.door.ReleaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.door.ReleaseRequest,
      com.belrevo.sdk.door.ReleaseResponse> getReleaseMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.door.ReleaseRequest, com.belrevo.sdk.door.ReleaseResponse> getReleaseMethod;
    if ((getReleaseMethod = DoorGrpc.getReleaseMethod) == null) {
      synchronized (DoorGrpc.class) {
        if ((getReleaseMethod = DoorGrpc.getReleaseMethod) == null) {
          DoorGrpc.getReleaseMethod = getReleaseMethod = 
              io.grpc.MethodDescriptor.<com.belrevo.sdk.door.ReleaseRequest, com.belrevo.sdk.door.ReleaseResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Release"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.ReleaseRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.ReleaseResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DoorMethodDescriptorSupplier("Release"))
                  .build();
          }
        }
     }
     return getReleaseMethod;
  }

  /**
   * Cache for the SetAlarm descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.door.SetAlarmRequest,
      com.belrevo.sdk.door.SetAlarmResponse> getSetAlarmMethod;

  /**
   * Lazily builds the descriptor for SetAlarm, which maps SetAlarmRequest to SetAlarmResponse
   * under gsdk.door.Door/SetAlarm.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAlarm",
      requestType = com.belrevo.sdk.door.SetAlarmRequest.class,
      responseType = com.belrevo.sdk.door.SetAlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.door.SetAlarmRequest,
      com.belrevo.sdk.door.SetAlarmResponse> getSetAlarmMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.door.SetAlarmRequest, com.belrevo.sdk.door.SetAlarmResponse> getSetAlarmMethod;
    if ((getSetAlarmMethod = DoorGrpc.getSetAlarmMethod) == null) {
      synchronized (DoorGrpc.class) {
        if ((getSetAlarmMethod = DoorGrpc.getSetAlarmMethod) == null) {
          DoorGrpc.getSetAlarmMethod = getSetAlarmMethod = 
              io.grpc.MethodDescriptor.<com.belrevo.sdk.door.SetAlarmRequest, com.belrevo.sdk.door.SetAlarmResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAlarm"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.SetAlarmRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.belrevo.sdk.door.SetAlarmResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DoorMethodDescriptorSupplier("SetAlarm"))
                  .build();
          }
        }
     }
     return getSetAlarmMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DoorStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub uses to construct a DoorStub; the private constructor is
    // reachable here because this code sits inside DoorGrpc.
    io.grpc.stub.AbstractStub.StubFactory<DoorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DoorStub>() {
        @java.lang.Override
        public DoorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DoorStub(channel, callOptions);
        }
      };
    // The base class hands the factory the channel and its starting call options; the with-style
    // methods of AbstractStub later produce altered copies through build.
    return DoorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DoorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<DoorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DoorBlockingStub>() {
        @java.lang.Override
        public DoorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DoorBlockingStub(channel, callOptions);
        }
      };
    // The returned stub waits on the calling thread for each reply.
    return DoorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DoorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub type.
    io.grpc.stub.AbstractStub.StubFactory<DoorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DoorFutureStub>() {
        @java.lang.Override
        public DoorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DoorFutureStub(channel, callOptions);
        }
      };
    // The returned stub hands back a ListenableFuture per call instead of taking an observer.
    return DoorFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Door gRPC service.
   *Provides basic operations for Door.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get the list of all Door ID.
     * </pre>
     */
    default void getList(com.belrevo.sdk.door.GetListRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.GetListResponse> responseObserver) {
      // Default body for a server that does not override getList. It answers through
      // responseObserver with an UNIMPLEMENTED status, so a partial implementation still replies
      // to every method instead of leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the list of Door states.
     * </pre>
     */
    default void getStatus(com.belrevo.sdk.door.GetStatusRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.GetStatusResponse> responseObserver) {
      // An un-overridden getStatus fails the same way, with UNIMPLEMENTED for the GetStatus
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add new Doors.
     * </pre>
     */
    default void add(com.belrevo.sdk.door.AddRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.AddResponse> responseObserver) {
      // Default for add; the status it returns names this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete Doors by ids.
     * </pre>
     */
    default void delete(com.belrevo.sdk.door.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.DeleteResponse> responseObserver) {
      // Default for delete; override it to serve Delete calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete all Doors.
     * </pre>
     */
    default void deleteAll(com.belrevo.sdk.door.DeleteAllRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.DeleteAllResponse> responseObserver) {
      // Default for deleteAll; it is independent of delete, so implementing one does not implement
      // the other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllMethod(), responseObserver);
    }

    /**
     * <pre>
     *Lock the door.
     * </pre>
     */
    default void lock(com.belrevo.sdk.door.LockRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.LockResponse> responseObserver) {
      // Default for lock; it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unlock the Door.
     * </pre>
     */
    default void unlock(com.belrevo.sdk.door.UnlockRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.UnlockResponse> responseObserver) {
      // Default for unlock; it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockMethod(), responseObserver);
    }

    /**
     * <pre>
     *Release the door.
     * </pre>
     */
    default void release(com.belrevo.sdk.door.ReleaseRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.ReleaseResponse> responseObserver) {
      // Default for release; it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseMethod(), responseObserver);
    }

    /**
     * <pre>
     *Set the alarm of the door.
     * </pre>
     */
    default void setAlarm(com.belrevo.sdk.door.SetAlarmRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.SetAlarmResponse> responseObserver) {
      // Default for setAlarm; it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAlarmMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Door.
   * <pre>
   *Door gRPC service.
   *Provides basic operations for Door.
   * </pre>
   */
  public static abstract class DoorImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is bound; it passes this object to the
     * static bindService, which wires all nine methods to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DoorGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Door.
   * <pre>
   *Door gRPC service.
   *Provides basic operations for Door.
   * </pre>
   */
  public static final class DoorStub
      extends io.grpc.stub.AbstractAsyncStub<DoorStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private DoorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it needs a copy with changed options, for example after a
     * deadline is set; returning the concrete type keeps the copy a DoorStub.
     */
    @java.lang.Override
    protected DoorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DoorStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the list of all Door ID.
     * </pre>
     */
    public void getList(com.belrevo.sdk.door.GetListRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.GetListResponse> responseObserver) {
      // Makes a fresh ClientCall from the channel using this stub's current options, then returns
      // at once; the reply, or the error status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the list of Door states.
     * </pre>
     */
    public void getStatus(com.belrevo.sdk.door.GetStatusRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.GetStatusResponse> responseObserver) {
      // Asynchronous GetStatus; this method returns before the server answers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add new Doors.
     * </pre>
     */
    public void add(com.belrevo.sdk.door.AddRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.AddResponse> responseObserver) {
      // Asynchronous Add; the outcome is delivered only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete Doors by ids.
     * </pre>
     */
    public void delete(com.belrevo.sdk.door.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.DeleteResponse> responseObserver) {
      // Asynchronous Delete, on a new call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete all Doors.
     * </pre>
     */
    public void deleteAll(com.belrevo.sdk.door.DeleteAllRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.DeleteAllResponse> responseObserver) {
      // Asynchronous DeleteAll, on a new call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Lock the door.
     * </pre>
     */
    public void lock(com.belrevo.sdk.door.LockRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.LockResponse> responseObserver) {
      // Asynchronous Lock; the LockResponse reaches responseObserver's onNext, followed by
      // onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unlock the Door.
     * </pre>
     */
    public void unlock(com.belrevo.sdk.door.UnlockRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.UnlockResponse> responseObserver) {
      // Asynchronous Unlock, following the same observer contract as lock.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Release the door.
     * </pre>
     */
    public void release(com.belrevo.sdk.door.ReleaseRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.ReleaseResponse> responseObserver) {
      // Asynchronous Release, following the same observer contract.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Set the alarm of the door.
     * </pre>
     */
    public void setAlarm(com.belrevo.sdk.door.SetAlarmRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.door.SetAlarmResponse> responseObserver) {
      // Asynchronous SetAlarm, following the same observer contract.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAlarmMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Door.
   * <pre>
   *Door gRPC service.
   *Provides basic operations for Door.
   * </pre>
   */
  public static final class DoorBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DoorBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or build.
     */
    private DoorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub with new options while keeping the concrete type.
     */
    @java.lang.Override
    protected DoorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DoorBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the list of all Door ID.
     * </pre>
     */
    public com.belrevo.sdk.door.GetListResponse getList(com.belrevo.sdk.door.GetListRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list of Door states.
     * </pre>
     */
    public com.belrevo.sdk.door.GetStatusResponse getStatus(com.belrevo.sdk.door.GetStatusRequest request) {
      // Blocking GetStatus; it returns the response, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add new Doors.
     * </pre>
     */
    public com.belrevo.sdk.door.AddResponse add(com.belrevo.sdk.door.AddRequest request) {
      // Blocking Add; the calling thread waits for the AddResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete Doors by ids.
     * </pre>
     */
    public com.belrevo.sdk.door.DeleteResponse delete(com.belrevo.sdk.door.DeleteRequest request) {
      // Blocking Delete; the calling thread waits for the DeleteResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete all Doors.
     * </pre>
     */
    public com.belrevo.sdk.door.DeleteAllResponse deleteAll(com.belrevo.sdk.door.DeleteAllRequest request) {
      // Blocking DeleteAll; the calling thread waits for the DeleteAllResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Lock the door.
     * </pre>
     */
    public com.belrevo.sdk.door.LockResponse lock(com.belrevo.sdk.door.LockRequest request) {
      // Blocking Lock; any deadline set on this stub bounds how long the call can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unlock the Door.
     * </pre>
     */
    public com.belrevo.sdk.door.UnlockResponse unlock(com.belrevo.sdk.door.UnlockRequest request) {
      // Blocking Unlock; the calling thread waits for the UnlockResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Release the door.
     * </pre>
     */
    public com.belrevo.sdk.door.ReleaseResponse release(com.belrevo.sdk.door.ReleaseRequest request) {
      // Blocking Release; the calling thread waits for the ReleaseResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Set the alarm of the door.
     * </pre>
     */
    public com.belrevo.sdk.door.SetAlarmResponse setAlarm(com.belrevo.sdk.door.SetAlarmRequest request) {
      // Blocking SetAlarm; the calling thread waits for the SetAlarmResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAlarmMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Door.
   * <pre>
   *Door gRPC service.
   *Provides basic operations for Door.
   * </pre>
   */
  public static final class DoorFutureStub
      extends io.grpc.stub.AbstractFutureStub<DoorFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or build.
     */
    private DoorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a future stub with new options while keeping the concrete type.
     */
    @java.lang.Override
    protected DoorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DoorFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the list of all Door ID.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.door.GetListResponse> getList(
        com.belrevo.sdk.door.GetListRequest request) {
      // Returns a ListenableFuture at once; it completes with the reply or fails with the call's
      // status, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the list of Door states.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.door.GetStatusResponse> getStatus(
        com.belrevo.sdk.door.GetStatusRequest request) {
      // Future-style GetStatus on a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add new Doors.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.door.AddResponse> add(
        com.belrevo.sdk.door.AddRequest request) {
      // Future-style Add on a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete Doors by ids.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.door.DeleteResponse> delete(
        com.belrevo.sdk.door.DeleteRequest request) {
      // Future-style Delete on a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete all Doors.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.door.DeleteAllResponse> deleteAll(
        com.belrevo.sdk.door.DeleteAllRequest request) {
      // Future-style DeleteAll on a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Lock the door.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.door.LockResponse> lock(
        com.belrevo.sdk.door.LockRequest request) {
      // Future-style Lock on a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unlock the Door.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.door.UnlockResponse> unlock(
        com.belrevo.sdk.door.UnlockRequest request) {
      // Future-style Unlock on a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Release the door.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.door.ReleaseResponse> release(
        com.belrevo.sdk.door.ReleaseRequest request) {
      // Future-style Release on a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Set the alarm of the door.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.door.SetAlarmResponse> setAlarm(
        com.belrevo.sdk.door.SetAlarmRequest request) {
      // Future-style SetAlarm on a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAlarmMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 8, one per RPC. bindService gives one to each MethodHandlers and invoke
   * switches on it, so adding a method needs a new id, a new case and a new addMethod entry
   * together.
   */
  private static final int METHODID_GET_LIST = 0;
  private static final int METHODID_GET_STATUS = 1;
  private static final int METHODID_ADD = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_DELETE_ALL = 4;
  private static final int METHODID_LOCK = 5;
  private static final int METHODID_UNLOCK = 6;
  private static final int METHODID_RELEASE = 7;
  private static final int METHODID_SET_ALARM = 8;

  /**
   * A single adapter class serves every method: it holds a fixed method id and implements all four
   * server handler shapes, so one type can be handed to any ServerCalls factory, though
   * bindService uses only the unary one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives every call this handler dispatches.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; it is fixed at construction.
     */
    private final int methodId;

    /**
     * bindService creates one instance per method, each holding the same service and a different
     * id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. For example, a handler built with METHODID_LOCK (5) casts the request to
     * LockRequest and calls serviceImpl.lock. The unchecked casts hold because bindService pairs
     * each id with the descriptor of the matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LIST:
          serviceImpl.getList((com.belrevo.sdk.door.GetListRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.door.GetListResponse>) responseObserver);
          break;
        case METHODID_GET_STATUS:
          serviceImpl.getStatus((com.belrevo.sdk.door.GetStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.door.GetStatusResponse>) responseObserver);
          break;
        case METHODID_ADD:
          serviceImpl.add((com.belrevo.sdk.door.AddRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.door.AddResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.belrevo.sdk.door.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.door.DeleteResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL:
          serviceImpl.deleteAll((com.belrevo.sdk.door.DeleteAllRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.door.DeleteAllResponse>) responseObserver);
          break;
        case METHODID_LOCK:
          serviceImpl.lock((com.belrevo.sdk.door.LockRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.door.LockResponse>) responseObserver);
          break;
        case METHODID_UNLOCK:
          serviceImpl.unlock((com.belrevo.sdk.door.UnlockRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.door.UnlockResponse>) responseObserver);
          break;
        case METHODID_RELEASE:
          serviceImpl.release((com.belrevo.sdk.door.ReleaseRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.door.ReleaseResponse>) responseObserver);
          break;
        case METHODID_SET_ALARM:
          serviceImpl.setAlarm((com.belrevo.sdk.door.SetAlarmRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.door.SetAlarmResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 8; bindService never builds
        // one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point shared by the client-streaming and bidirectional shapes. No method in
     * this service streams, so the switch has no cases and any call ends in AssertionError.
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
   * Builds the server-side definition that a gRPC Server registers. It starts from the shared
   * service descriptor and adds, for each of the nine method descriptors, a unary handler that
   * dispatches to service by method id; it accepts any AsyncService, not only DoorImplBase
   * subclasses.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first and builds all nine method descriptors, so each getter below
    // returns the same cached instance, and the definition and the service descriptor refer to
    // identical method objects.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.door.GetListRequest,
              com.belrevo.sdk.door.GetListResponse>(
                service, METHODID_GET_LIST)))
        .addMethod(
          getGetStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.door.GetStatusRequest,
              com.belrevo.sdk.door.GetStatusResponse>(
                service, METHODID_GET_STATUS)))
        .addMethod(
          getAddMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.door.AddRequest,
              com.belrevo.sdk.door.AddResponse>(
                service, METHODID_ADD)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.door.DeleteRequest,
              com.belrevo.sdk.door.DeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getDeleteAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.door.DeleteAllRequest,
              com.belrevo.sdk.door.DeleteAllResponse>(
                service, METHODID_DELETE_ALL)))
        .addMethod(
          getLockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.door.LockRequest,
              com.belrevo.sdk.door.LockResponse>(
                service, METHODID_LOCK)))
        .addMethod(
          getUnlockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.door.UnlockRequest,
              com.belrevo.sdk.door.UnlockResponse>(
                service, METHODID_UNLOCK)))
        .addMethod(
          getReleaseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.door.ReleaseRequest,
              com.belrevo.sdk.door.ReleaseResponse>(
                service, METHODID_RELEASE)))
        .addMethod(
          getSetAlarmMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.door.SetAlarmRequest,
              com.belrevo.sdk.door.SetAlarmResponse>(
                service, METHODID_SET_ALARM)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it links the service and its methods to the protobuf
   * file descriptor, so a descriptor's schema can be traced back to the proto definitions.
   */
  private static abstract class DoorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DoorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor of the proto that declares this service and its messages.
      return com.belrevo.sdk.door.DoorOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, Door, inside that file's descriptor.
      return getFileDescriptor().findServiceByName("Door");
    }
  }

  /**
   * Service-level supplier with no extra state, attached to the ServiceDescriptor in
   * getServiceDescriptor.
   */
  private static final class DoorFileDescriptorSupplier
      extends DoorBaseDescriptorSupplier {
    DoorFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor; it stores only the method's short
   * name and resolves the protobuf descriptor when asked.
   */
  private static final class DoorMethodDescriptorSupplier
      extends DoorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as GetList, matching the second argument given to
     * generateFullMethodName for the same method.
     */
    private final String methodName;

    DoorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from the file to the service to the method on each call; no protobuf lookup happens
      // until something calls this.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it is volatile for the same publication reason as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that lists all nine methods, building it on first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, for the same fast path the method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters, so building the service descriptor and
      // building any method descriptor never overlap.
      synchronized (DoorGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class lock works because Java monitors
          // are reentrant: those getters lock the same object and simply re-enter. The file-level
          // supplier attaches the proto schema to the whole service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DoorFileDescriptorSupplier())
              .addMethod(getGetListMethod())
              .addMethod(getGetStatusMethod())
              .addMethod(getAddMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getDeleteAllMethod())
              .addMethod(getLockMethod())
              .addMethod(getUnlockMethod())
              .addMethod(getReleaseMethod())
              .addMethod(getSetAlarmMethod())
              .build();
        }
      }
    }
    // Every caller receives the same instance, which bindService also uses as the basis of the
    // server definition.
    return result;
  }
}
