/*
 * Connects the gRPC service gsdk.time.Time to Java for both callers and implementers. It has nine
 * unary calls, and each is described by a MethodDescriptor that pairs a protobuf request type with
 * its response type and is built lazily. Client code gets one of three stub kinds (callback,
 * blocking or ListenableFuture) from a Channel, and each stub method opens a call on that channel
 * with the matching descriptor. Server code implements AsyncService or extends TimeImplBase;
 * bindService then routes each incoming call through a MethodHandlers instance whose integer id
 * selects the service method. The descriptors and the ServiceDescriptor are shared static state,
 * created at most once under a lock on the TimeGrpc class, and their protobuf schema comes from
 * TimeOuterClass.getDescriptor().
 */
package com.belrevo.sdk.time;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder of static members and nested types only; every member that touches shared state reads or
 * writes the volatile static fields below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TimeGrpc {

  /**
   * Private and empty, so the class is never instantiated; all access goes through its static
   * methods and nested stub and service types.
   */
  private TimeGrpc() {}

  /**
   * Prefix of every full method name in this class. For example,
   * generateFullMethodName(SERVICE_NAME, "Get") gives "gsdk.time.Time/Get". Changing it changes
   * the wire name of all nine calls, so the peer must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "gsdk.time.Time";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.time.GetRequest,
      com.belrevo.sdk.time.GetResponse> getGetMethod;

  /**
   * Returns the single shared descriptor for Get and builds it on first use. The annotation
   * repeats the name, types and call kind so they can be read without running the method, and its
   * values must stay in step with the builder calls below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.belrevo.sdk.time.GetRequest.class,
      responseType = com.belrevo.sdk.time.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.time.GetRequest,
      com.belrevo.sdk.time.GetResponse> getGetMethod() {
    // Reading the volatile field once into a local means the fast path costs one volatile read. It
    // also returns a value that cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.belrevo.sdk.time.GetRequest, com.belrevo.sdk.time.GetResponse> getGetMethod;
    // This check takes no lock. The field is assigned only inside the lock and never set back to
    // null, so a non-null value can be returned without synchronizing.
    if ((getGetMethod = TimeGrpc.getGetMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so descriptor creation across the whole service runs one thread at a
      // time.
      synchronized (TimeGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor after the first check; without this second check two distinct descriptors
        // could be created.
        if ((getGetMethod = TimeGrpc.getGetMethod) == null) {
          // The field and the local both receive the fully built object, so other threads see
          // either null or a complete descriptor. The marshallers decode bytes with the parser of
          // each message's default instance. The schema supplier looks up the protobuf method
          // "Get" only when asked.
          TimeGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.time.GetRequest, com.belrevo.sdk.time.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again, which saves a second volatile read.
    return getGetMethod;
  }

  /**
   * Cached descriptor for Set. It is null until getSetMethod first runs and is written only inside
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetRequest,
      com.belrevo.sdk.time.SetResponse> getSetMethod;

  /**
   * Uses the same double-checked construction as getGetMethod. The string "Set" appears in the
   * annotation, the full name and the schema supplier, and all three must match the proto method
   * name for the schema lookup to succeed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Set",
      requestType = com.belrevo.sdk.time.SetRequest.class,
      responseType = com.belrevo.sdk.time.SetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetRequest,
      com.belrevo.sdk.time.SetResponse> getSetMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetRequest, com.belrevo.sdk.time.SetResponse> getSetMethod;
    if ((getSetMethod = TimeGrpc.getSetMethod) == null) {
      synchronized (TimeGrpc.class) {
        if ((getSetMethod = TimeGrpc.getSetMethod) == null) {
          // Produces the full name "gsdk.time.Time/Set". If this name differs from the one the
          // peer registers, the peer answers with status UNIMPLEMENTED instead of handling the
          // call.
          TimeGrpc.getSetMethod = getSetMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.time.SetRequest, com.belrevo.sdk.time.SetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Set"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.SetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.SetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeMethodDescriptorSupplier("Set"))
              .build();
        }
      }
    }
    return getSetMethod;
  }

  /**
   * Cached descriptor for SetMulti; it follows the same null-until-first-use rule as the other
   * cached descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetMultiRequest,
      com.belrevo.sdk.time.SetMultiResponse> getSetMultiMethod;

  /**
   * SetMulti has its own request and response types. Like every call here it is UNARY, so one
   * request message produces exactly one response or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMulti",
      requestType = com.belrevo.sdk.time.SetMultiRequest.class,
      responseType = com.belrevo.sdk.time.SetMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetMultiRequest,
      com.belrevo.sdk.time.SetMultiResponse> getSetMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetMultiRequest, com.belrevo.sdk.time.SetMultiResponse> getSetMultiMethod;
    if ((getSetMultiMethod = TimeGrpc.getSetMultiMethod) == null) {
      synchronized (TimeGrpc.class) {
        if ((getSetMultiMethod = TimeGrpc.getSetMultiMethod) == null) {
          // TimeMethodDescriptorSupplier("SetMulti") only stores the name. findMethodByName runs
          // later, when something asks for the schema, and returns null if the service has no
          // method of that name.
          TimeGrpc.getSetMultiMethod = getSetMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.time.SetMultiRequest, com.belrevo.sdk.time.SetMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.SetMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.SetMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeMethodDescriptorSupplier("SetMulti"))
              .build();
        }
      }
    }
    return getSetMultiMethod;
  }

  /**
   * Cached descriptor for GetConfig; it is null until getGetConfigMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.time.GetConfigRequest,
      com.belrevo.sdk.time.GetConfigResponse> getGetConfigMethod;

  /**
   * Builds the GetConfig descriptor once and then returns the cached one; full name
   * "gsdk.time.Time/GetConfig".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = com.belrevo.sdk.time.GetConfigRequest.class,
      responseType = com.belrevo.sdk.time.GetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.time.GetConfigRequest,
      com.belrevo.sdk.time.GetConfigResponse> getGetConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.time.GetConfigRequest, com.belrevo.sdk.time.GetConfigResponse> getGetConfigMethod;
    if ((getGetConfigMethod = TimeGrpc.getGetConfigMethod) == null) {
      synchronized (TimeGrpc.class) {
        if ((getGetConfigMethod = TimeGrpc.getGetConfigMethod) == null) {
          // The explicit type arguments on newBuilder bind each marshaller to its message type.
          // Passing another message's default instance to setRequestMarshaller or
          // setResponseMarshaller therefore fails to compile.
          TimeGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.time.GetConfigRequest, com.belrevo.sdk.time.GetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.GetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  /**
   * Cached descriptor for SetConfig, published through the volatile write inside
   * getSetConfigMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetConfigRequest,
      com.belrevo.sdk.time.SetConfigResponse> getSetConfigMethod;

  /**
   * Builds the SetConfig descriptor on first use; both paths return the same instance for the life
   * of the class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfig",
      requestType = com.belrevo.sdk.time.SetConfigRequest.class,
      responseType = com.belrevo.sdk.time.SetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetConfigRequest,
      com.belrevo.sdk.time.SetConfigResponse> getSetConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetConfigRequest, com.belrevo.sdk.time.SetConfigResponse> getSetConfigMethod;
    if ((getSetConfigMethod = TimeGrpc.getSetConfigMethod) == null) {
      synchronized (TimeGrpc.class) {
        if ((getSetConfigMethod = TimeGrpc.getSetConfigMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for sampling by gRPC's local tracing,
          // as every descriptor in this class does.
          TimeGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.time.SetConfigRequest, com.belrevo.sdk.time.SetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.SetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.SetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeMethodDescriptorSupplier("SetConfig"))
              .build();
        }
      }
    }
    return getSetConfigMethod;
  }

  /**
   * Cached descriptor for SetConfigMulti; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetConfigMultiRequest,
      com.belrevo.sdk.time.SetConfigMultiResponse> getSetConfigMultiMethod;

  /**
   * Builds the SetConfigMulti descriptor once. Its full name is "gsdk.time.Time/SetConfigMulti",
   * and the schema lookup uses the same short name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfigMulti",
      requestType = com.belrevo.sdk.time.SetConfigMultiRequest.class,
      responseType = com.belrevo.sdk.time.SetConfigMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetConfigMultiRequest,
      com.belrevo.sdk.time.SetConfigMultiResponse> getSetConfigMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetConfigMultiRequest, com.belrevo.sdk.time.SetConfigMultiResponse> getSetConfigMultiMethod;
    if ((getSetConfigMultiMethod = TimeGrpc.getSetConfigMultiMethod) == null) {
      synchronized (TimeGrpc.class) {
        if ((getSetConfigMultiMethod = TimeGrpc.getSetConfigMultiMethod) == null) {
          // Any thread that loses the race for the lock finds this descriptor set at the inner
          // check and reuses it instead of building another.
          TimeGrpc.getSetConfigMultiMethod = getSetConfigMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.time.SetConfigMultiRequest, com.belrevo.sdk.time.SetConfigMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfigMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.SetConfigMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.SetConfigMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeMethodDescriptorSupplier("SetConfigMulti"))
              .build();
        }
      }
    }
    return getSetConfigMultiMethod;
  }

  /**
   * Cached descriptor for GetDSTConfig. The constant METHODID_GET_DSTCONFIG refers to the same
   * call despite its different spelling.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.time.GetDSTConfigRequest,
      com.belrevo.sdk.time.GetDSTConfigResponse> getGetDSTConfigMethod;

  /**
   * Builds the GetDSTConfig descriptor lazily; name matching in the schema lookup is
   * case-sensitive, so "GetDSTConfig" must keep its capitals.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDSTConfig",
      requestType = com.belrevo.sdk.time.GetDSTConfigRequest.class,
      responseType = com.belrevo.sdk.time.GetDSTConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.time.GetDSTConfigRequest,
      com.belrevo.sdk.time.GetDSTConfigResponse> getGetDSTConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.time.GetDSTConfigRequest, com.belrevo.sdk.time.GetDSTConfigResponse> getGetDSTConfigMethod;
    if ((getGetDSTConfigMethod = TimeGrpc.getGetDSTConfigMethod) == null) {
      synchronized (TimeGrpc.class) {
        if ((getGetDSTConfigMethod = TimeGrpc.getGetDSTConfigMethod) == null) {
          // The schema supplier created here keeps the exact string "GetDSTConfig" for
          // findMethodByName.
          TimeGrpc.getGetDSTConfigMethod = getGetDSTConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.time.GetDSTConfigRequest, com.belrevo.sdk.time.GetDSTConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDSTConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.GetDSTConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.GetDSTConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeMethodDescriptorSupplier("GetDSTConfig"))
              .build();
        }
      }
    }
    return getGetDSTConfigMethod;
  }

  /**
   * Cached descriptor for SetDSTConfig; it is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetDSTConfigRequest,
      com.belrevo.sdk.time.SetDSTConfigResponse> getSetDSTConfigMethod;

  /**
   * Builds the SetDSTConfig descriptor on first use and returns it on every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDSTConfig",
      requestType = com.belrevo.sdk.time.SetDSTConfigRequest.class,
      responseType = com.belrevo.sdk.time.SetDSTConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetDSTConfigRequest,
      com.belrevo.sdk.time.SetDSTConfigResponse> getSetDSTConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetDSTConfigRequest, com.belrevo.sdk.time.SetDSTConfigResponse> getSetDSTConfigMethod;
    if ((getSetDSTConfigMethod = TimeGrpc.getSetDSTConfigMethod) == null) {
      synchronized (TimeGrpc.class) {
        if ((getSetDSTConfigMethod = TimeGrpc.getSetDSTConfigMethod) == null) {
          // The request and response marshallers are SetDSTConfigRequest and SetDSTConfigResponse,
          // which decide how the call's bytes are decoded on both sides.
          TimeGrpc.getSetDSTConfigMethod = getSetDSTConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.time.SetDSTConfigRequest, com.belrevo.sdk.time.SetDSTConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDSTConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.SetDSTConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.SetDSTConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeMethodDescriptorSupplier("SetDSTConfig"))
              .build();
        }
      }
    }
    return getSetDSTConfigMethod;
  }

  /**
   * Cached descriptor for SetDSTConfigMulti, the last of the nine calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetDSTConfigMultiRequest,
      com.belrevo.sdk.time.SetDSTConfigMultiResponse> getSetDSTConfigMultiMethod;

  /**
   * Builds the SetDSTConfigMulti descriptor once; full name "gsdk.time.Time/SetDSTConfigMulti".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDSTConfigMulti",
      requestType = com.belrevo.sdk.time.SetDSTConfigMultiRequest.class,
      responseType = com.belrevo.sdk.time.SetDSTConfigMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetDSTConfigMultiRequest,
      com.belrevo.sdk.time.SetDSTConfigMultiResponse> getSetDSTConfigMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.time.SetDSTConfigMultiRequest, com.belrevo.sdk.time.SetDSTConfigMultiResponse> getSetDSTConfigMultiMethod;
    if ((getSetDSTConfigMultiMethod = TimeGrpc.getSetDSTConfigMultiMethod) == null) {
      synchronized (TimeGrpc.class) {
        if ((getSetDSTConfigMultiMethod = TimeGrpc.getSetDSTConfigMultiMethod) == null) {
          // After this assignment, all nine cached descriptor fields follow the rule of being
          // written at most once.
          TimeGrpc.getSetDSTConfigMultiMethod = getSetDSTConfigMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.time.SetDSTConfigMultiRequest, com.belrevo.sdk.time.SetDSTConfigMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDSTConfigMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.SetDSTConfigMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.time.SetDSTConfigMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeMethodDescriptorSupplier("SetDSTConfigMulti"))
              .build();
        }
      }
    }
    return getSetDSTConfigMultiMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TimeStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the stub machinery creates TimeStub instances. It can call the
    // private constructor because it is declared inside TimeGrpc.
    io.grpc.stub.AbstractStub.StubFactory<TimeStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TimeStub>() {
        @java.lang.Override
        public TimeStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TimeStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions. Deadlines, executors and
    // similar options are added later through the with... methods, each of which returns a copy
    // made by TimeStub.build.
    return TimeStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TimeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces stubs whose methods block the caller until
    // the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<TimeBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TimeBlockingStub>() {
        @java.lang.Override
        public TimeBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TimeBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions; without a deadline set through
    // withDeadlineAfter or similar, a call can wait indefinitely.
    return TimeBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TimeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for stubs that return ListenableFuture; only unary calls can use this style, and
    // this service has no other kind.
    io.grpc.stub.AbstractStub.StubFactory<TimeFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TimeFutureStub>() {
        @java.lang.Override
        public TimeFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TimeFutureStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; the stub does not own the channel, so shutting it
    // down is left to the caller.
    return TimeFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The Time service definition which is used for manage information of date and time.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get current time as string form by using @a current_time.
     * </pre>
     */
    default void get(com.belrevo.sdk.time.GetRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.GetResponse> responseObserver) {
      // Without an override, this call ends by sending status UNIMPLEMENTED to responseObserver
      // and ignores the request. getGetMethod supplies the method name that goes into that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set current time as unix timestamp format by using @a current_timestamp.
     * </pre>
     */
    default void set(com.belrevo.sdk.time.SetRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetResponse> responseObserver) {
      // Default for Set: the call is rejected as UNIMPLEMENTED until a subclass or implementation
      // overrides set.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set current time of multiple devices by same time as unix timestamp format by using @a current_timestamp.
     * </pre>
     */
    default void setMulti(com.belrevo.sdk.time.SetMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetMultiResponse> responseObserver) {
      // Default for SetMulti: it replies UNIMPLEMENTED and never calls onNext.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get timezone of date and time from the device.
     * </pre>
     */
    default void getConfig(com.belrevo.sdk.time.GetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.GetConfigResponse> responseObserver) {
      // Default for GetConfig: no response message is sent, only the UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set timezone of date and time to the device.
     * </pre>
     */
    default void setConfig(com.belrevo.sdk.time.SetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetConfigResponse> responseObserver) {
      // Default for SetConfig; an implementation that overrides it must itself finish the call
      // with onNext and onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set timezone of date and time for multiple devices.
     * </pre>
     */
    default void setConfigMulti(com.belrevo.sdk.time.SetConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetConfigMultiResponse> responseObserver) {
      // Default for SetConfigMulti: it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Daylight Saving Times (DST) information of date and time from the device.
     * </pre>
     */
    default void getDSTConfig(com.belrevo.sdk.time.GetDSTConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.GetDSTConfigResponse> responseObserver) {
      // Default for GetDSTConfig: it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDSTConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set Daylight Saving Times (DST) information of date and time to the device.
     * </pre>
     */
    default void setDSTConfig(com.belrevo.sdk.time.SetDSTConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetDSTConfigResponse> responseObserver) {
      // Default for SetDSTConfig: it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDSTConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set Daylight Saving Times (DST) information of date and time for multiple devices.
     * </pre>
     */
    default void setDSTConfigMulti(com.belrevo.sdk.time.SetDSTConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetDSTConfigMultiResponse> responseObserver) {
      // Default for SetDSTConfigMulti: it replies UNIMPLEMENTED, so an implementation may override
      // any subset of the nine calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDSTConfigMultiMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Time.
   * <pre>
   * The Time service definition which is used for manage information of date and time.
   * </pre>
   */
  public static abstract class TimeImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change the routing. They supply behaviour only by
     * overriding the AsyncService defaults, and this method hands the instance to the static
     * bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TimeGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Time.
   * <pre>
   * The Time service definition which is used for manage information of date and time.
   * </pre>
   */
  public static final class TimeStub
      extends io.grpc.stub.AbstractAsyncStub<TimeStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private TimeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method makes a copy with changed options;
     * returning TimeStub keeps the stub type across such copies.
     */
    @java.lang.Override
    protected TimeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TimeStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get current time as string form by using @a current_time.
     * </pre>
     */
    public void get(com.belrevo.sdk.time.GetRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.GetResponse> responseObserver) {
      // Each call creates a new ClientCall and returns before any response arrives. The observer
      // later receives one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set current time as unix timestamp format by using @a current_timestamp.
     * </pre>
     */
    public void set(com.belrevo.sdk.time.SetRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetResponse> responseObserver) {
      // Starts Set without waiting; failures such as a deadline passing arrive only through
      // responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set current time of multiple devices by same time as unix timestamp format by using @a current_timestamp.
     * </pre>
     */
    public void setMulti(com.belrevo.sdk.time.SetMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetMultiResponse> responseObserver) {
      // Starts SetMulti without waiting; the request goes to the one channel this stub holds.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get timezone of date and time from the device.
     * </pre>
     */
    public void getConfig(com.belrevo.sdk.time.GetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.GetConfigResponse> responseObserver) {
      // Starts GetConfig without waiting; the result arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set timezone of date and time to the device.
     * </pre>
     */
    public void setConfig(com.belrevo.sdk.time.SetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetConfigResponse> responseObserver) {
      // Starts SetConfig without waiting, using this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set timezone of date and time for multiple devices.
     * </pre>
     */
    public void setConfigMulti(com.belrevo.sdk.time.SetConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetConfigMultiResponse> responseObserver) {
      // Starts SetConfigMulti without waiting; the single response arrives through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Daylight Saving Times (DST) information of date and time from the device.
     * </pre>
     */
    public void getDSTConfig(com.belrevo.sdk.time.GetDSTConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.GetDSTConfigResponse> responseObserver) {
      // Starts GetDSTConfig without waiting; the result arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDSTConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set Daylight Saving Times (DST) information of date and time to the device.
     * </pre>
     */
    public void setDSTConfig(com.belrevo.sdk.time.SetDSTConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetDSTConfigResponse> responseObserver) {
      // Starts SetDSTConfig without waiting; the result arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDSTConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set Daylight Saving Times (DST) information of date and time for multiple devices.
     * </pre>
     */
    public void setDSTConfigMulti(com.belrevo.sdk.time.SetDSTConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetDSTConfigMultiResponse> responseObserver) {
      // Starts SetDSTConfigMulti without waiting; like the others it goes through the cached
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDSTConfigMultiMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Time.
   * <pre>
   * The Time service definition which is used for manage information of date and time.
   * </pre>
   */
  public static final class TimeBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TimeBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private TimeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TimeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made through the with... methods stay blocking stubs because build returns this
      // type.
      return new TimeBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get current time as string form by using @a current_time.
     * </pre>
     */
    public com.belrevo.sdk.time.GetResponse get(com.belrevo.sdk.time.GetRequest request) {
      // Blocks the calling thread until the response or a failure arrives. A non-OK status is
      // thrown as StatusRuntimeException, so callers catch it instead of checking the returned
      // message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set current time as unix timestamp format by using @a current_timestamp.
     * </pre>
     */
    public com.belrevo.sdk.time.SetResponse set(com.belrevo.sdk.time.SetRequest request) {
      // Blocking Set; it returns the decoded SetResponse or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set current time of multiple devices by same time as unix timestamp format by using @a current_timestamp.
     * </pre>
     */
    public com.belrevo.sdk.time.SetMultiResponse setMulti(com.belrevo.sdk.time.SetMultiRequest request) {
      // Blocking SetMulti; one request, one response, and the thread waits for the whole round
      // trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get timezone of date and time from the device.
     * </pre>
     */
    public com.belrevo.sdk.time.GetConfigResponse getConfig(com.belrevo.sdk.time.GetConfigRequest request) {
      // Blocking GetConfig; it returns the decoded GetConfigResponse or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set timezone of date and time to the device.
     * </pre>
     */
    public com.belrevo.sdk.time.SetConfigResponse setConfig(com.belrevo.sdk.time.SetConfigRequest request) {
      // Blocking SetConfig; the deadline set on this stub, if any, limits the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set timezone of date and time for multiple devices.
     * </pre>
     */
    public com.belrevo.sdk.time.SetConfigMultiResponse setConfigMulti(com.belrevo.sdk.time.SetConfigMultiRequest request) {
      // Blocking SetConfigMulti; it returns the decoded response or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Daylight Saving Times (DST) information of date and time from the device.
     * </pre>
     */
    public com.belrevo.sdk.time.GetDSTConfigResponse getDSTConfig(com.belrevo.sdk.time.GetDSTConfigRequest request) {
      // Blocking GetDSTConfig; it returns the decoded response or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDSTConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set Daylight Saving Times (DST) information of date and time to the device.
     * </pre>
     */
    public com.belrevo.sdk.time.SetDSTConfigResponse setDSTConfig(com.belrevo.sdk.time.SetDSTConfigRequest request) {
      // Blocking SetDSTConfig; it returns the decoded response or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDSTConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set Daylight Saving Times (DST) information of date and time for multiple devices.
     * </pre>
     */
    public com.belrevo.sdk.time.SetDSTConfigMultiResponse setDSTConfigMulti(com.belrevo.sdk.time.SetDSTConfigMultiRequest request) {
      // Blocking SetDSTConfigMulti; it returns the decoded response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDSTConfigMultiMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Time.
   * <pre>
   * The Time service definition which is used for manage information of date and time.
   * </pre>
   */
  public static final class TimeFutureStub
      extends io.grpc.stub.AbstractFutureStub<TimeFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private TimeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TimeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future-stub type when options are changed through the with... methods.
      return new TimeFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get current time as string form by using @a current_time.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.time.GetResponse> get(
        com.belrevo.sdk.time.GetRequest request) {
      // Returns at once with a ListenableFuture. The future completes with the response or fails
      // with the call's status, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set current time as unix timestamp format by using @a current_timestamp.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.time.SetResponse> set(
        com.belrevo.sdk.time.SetRequest request) {
      // Future-style Set; listeners attached to the returned future run when the response or the
      // error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set current time of multiple devices by same time as unix timestamp format by using @a current_timestamp.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.time.SetMultiResponse> setMulti(
        com.belrevo.sdk.time.SetMultiRequest request) {
      // Future-style SetMulti; it returns at once with a ListenableFuture for the response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get timezone of date and time from the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.time.GetConfigResponse> getConfig(
        com.belrevo.sdk.time.GetConfigRequest request) {
      // Future-style GetConfig; it returns at once with a ListenableFuture for the response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set timezone of date and time to the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.time.SetConfigResponse> setConfig(
        com.belrevo.sdk.time.SetConfigRequest request) {
      // Future-style SetConfig; it returns at once with a ListenableFuture for the response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set timezone of date and time for multiple devices.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.time.SetConfigMultiResponse> setConfigMulti(
        com.belrevo.sdk.time.SetConfigMultiRequest request) {
      // Future-style SetConfigMulti; it returns at once with a ListenableFuture for the response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Daylight Saving Times (DST) information of date and time from the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.time.GetDSTConfigResponse> getDSTConfig(
        com.belrevo.sdk.time.GetDSTConfigRequest request) {
      // Future-style GetDSTConfig; it returns at once with a ListenableFuture for the response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDSTConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set Daylight Saving Times (DST) information of date and time to the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.time.SetDSTConfigResponse> setDSTConfig(
        com.belrevo.sdk.time.SetDSTConfigRequest request) {
      // Future-style SetDSTConfig; it returns at once with a ListenableFuture for the response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDSTConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set Daylight Saving Times (DST) information of date and time for multiple devices.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.time.SetDSTConfigMultiResponse> setDSTConfigMulti(
        com.belrevo.sdk.time.SetDSTConfigMultiRequest request) {
      // Future-style SetDSTConfigMulti; it returns at once with a ListenableFuture for the
      // response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDSTConfigMultiMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by the switch in MethodHandlers.invoke. Each must be unique and must match the id
   * passed with its descriptor in bindService; otherwise a call reaches the wrong service method
   * or the AssertionError default.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_SET = 1;
  private static final int METHODID_SET_MULTI = 2;
  private static final int METHODID_GET_CONFIG = 3;
  private static final int METHODID_SET_CONFIG = 4;
  private static final int METHODID_SET_CONFIG_MULTI = 5;
  /**
   * Ids 6 to 8 select the three DST calls.
   */
  private static final int METHODID_GET_DSTCONFIG = 6;
  private static final int METHODID_SET_DSTCONFIG = 7;
  /**
   * The highest id is 8. A new call needs the next number, a matching case in invoke and a
   * registration in bindService.
   */
  private static final int METHODID_SET_DSTCONFIG_MULTI = 8;

  /**
   * Adapts gRPC's server handler interfaces to one AsyncService method, chosen by methodId. One
   * generic class can serve all nine calls because invoke casts the erased Req and Resp back to
   * the concrete message types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls; bindService passes the same instance to all nine
     * handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants. It is fixed at construction, so a handler always dispatches
     * to the same service method.
     */
    private final int methodId;

    /**
     * Stores its arguments without checking them; a null serviceImpl surfaces only when a call
     * arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that the asyncUnaryCall wrapper invokes once per incoming request, after
     * the descriptor's marshaller has decoded the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor
      // whose marshaller produces that request type. For example, id 2 is registered with
      // getSetMultiMethod, so request is a SetMultiRequest.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((com.belrevo.sdk.time.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.time.GetResponse>) responseObserver);
          break;
        case METHODID_SET:
          serviceImpl.set((com.belrevo.sdk.time.SetRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetResponse>) responseObserver);
          break;
        case METHODID_SET_MULTI:
          serviceImpl.setMulti((com.belrevo.sdk.time.SetMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetMultiResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((com.belrevo.sdk.time.GetConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.time.GetConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIG:
          serviceImpl.setConfig((com.belrevo.sdk.time.SetConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIG_MULTI:
          serviceImpl.setConfigMulti((com.belrevo.sdk.time.SetConfigMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetConfigMultiResponse>) responseObserver);
          break;
        case METHODID_GET_DSTCONFIG:
          serviceImpl.getDSTConfig((com.belrevo.sdk.time.GetDSTConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.time.GetDSTConfigResponse>) responseObserver);
          break;
        case METHODID_SET_DSTCONFIG:
          serviceImpl.setDSTConfig((com.belrevo.sdk.time.SetDSTConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetDSTConfigResponse>) responseObserver);
          break;
        case METHODID_SET_DSTCONFIG_MULTI:
          serviceImpl.setDSTConfigMulti((com.belrevo.sdk.time.SetDSTConfigMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.time.SetDSTConfigMultiResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 8, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. The switch has no cases
     * because every call of this service is unary, so any use throws.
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
   * Builds the server-side definition for any AsyncService, so implementers do not have to extend
   * TimeImplBase. Each of the nine registrations pairs a descriptor with asyncUnaryCall wrapping a
   * handler of the same id, and the result is what a ServerBuilder's addService accepts.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // On build, the builder checks that the methods added here match the ServiceDescriptor's
    // methods one for one. A call added here but missing from getServiceDescriptor, or the
    // reverse, therefore fails when the service is bound.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.time.GetRequest,
              com.belrevo.sdk.time.GetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.time.SetRequest,
              com.belrevo.sdk.time.SetResponse>(
                service, METHODID_SET)))
        .addMethod(
          getSetMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.time.SetMultiRequest,
              com.belrevo.sdk.time.SetMultiResponse>(
                service, METHODID_SET_MULTI)))
        .addMethod(
          getGetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.time.GetConfigRequest,
              com.belrevo.sdk.time.GetConfigResponse>(
                service, METHODID_GET_CONFIG)))
        .addMethod(
          getSetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.time.SetConfigRequest,
              com.belrevo.sdk.time.SetConfigResponse>(
                service, METHODID_SET_CONFIG)))
        .addMethod(
          getSetConfigMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.time.SetConfigMultiRequest,
              com.belrevo.sdk.time.SetConfigMultiResponse>(
                service, METHODID_SET_CONFIG_MULTI)))
        .addMethod(
          getGetDSTConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.time.GetDSTConfigRequest,
              com.belrevo.sdk.time.GetDSTConfigResponse>(
                service, METHODID_GET_DSTCONFIG)))
        .addMethod(
          getSetDSTConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.time.SetDSTConfigRequest,
              com.belrevo.sdk.time.SetDSTConfigResponse>(
                service, METHODID_SET_DSTCONFIG)))
        .addMethod(
          getSetDSTConfigMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.time.SetDSTConfigMultiRequest,
              com.belrevo.sdk.time.SetDSTConfigMultiResponse>(
                service, METHODID_SET_DSTCONFIG_MULTI)))
        .build();
  }

  /**
   * Common base that finds the protobuf schema for tools such as server reflection. Its
   * getServiceDescriptor returns the protobuf ServiceDescriptor, not the io.grpc one returned by
   * TimeGrpc.getServiceDescriptor.
   */
  private static abstract class TimeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TimeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every lookup below starts from this file descriptor.
      return com.belrevo.sdk.time.TimeOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name "Time" within the file; findServiceByName returns null
      // when no service has that name.
      return getFileDescriptor().findServiceByName("Time");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches an instance of it as the schema of the
   * whole service.
   */
  private static final class TimeFileDescriptorSupplier
      extends TimeBaseDescriptorSupplier {
    TimeFileDescriptorSupplier() {}
  }

  /**
   * The schema attached to each method descriptor; the descriptor getters create one instance per
   * call, each holding that call's proto method name.
   */
  private static final class TimeMethodDescriptorSupplier
      extends TimeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name in the proto service exactly, including case, for example
     * "GetDSTConfig".
     */
    private final String methodName;

    TimeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every request rather than cached, through the service lookup inherited from
      // the base.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc ServiceDescriptor listing the nine methods. It is null until first requested
   * and then set once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by any caller that needs the method list; it uses the same
   * double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while holding this monitor cannot deadlock the thread, because
      // Java monitors are reentrant and those getters lock the same TimeGrpc.class.
      synchronized (TimeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method belongs to SERVICE_NAME and that no
          // full name repeats, so it rejects a descriptor from another service or a duplicate.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TimeFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getSetMethod())
              .addMethod(getSetMultiMethod())
              .addMethod(getGetConfigMethod())
              .addMethod(getSetConfigMethod())
              .addMethod(getSetConfigMultiMethod())
              .addMethod(getGetDSTConfigMethod())
              .addMethod(getSetDSTConfigMethod())
              .addMethod(getSetDSTConfigMultiMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both paths.
    return result;
  }
}
