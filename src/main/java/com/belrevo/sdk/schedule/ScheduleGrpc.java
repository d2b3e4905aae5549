/*
 * Defines the client and server bindings for the fourteen unary calls of the
 * gsdk.schedule.Schedule gRPC service, which list, add and delete schedules and holidays, singly,
 * in batches and all at once. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field. The stubs, the server binding and the service descriptor all read it
 * through the same getter, so both sides use the same full names and protobuf marshallers. Clients
 * pick an async, blocking or future stub over a Channel. Servers implement AsyncService or extend
 * ScheduleImplBase, and bindService then routes each incoming request by an integer method id to
 * the matching service method.
 */
package com.belrevo.sdk.schedule;

/**
 * Holds only static descriptors, stub factories and the server binding, so it has no instance
 * state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ScheduleGrpc {

  /**
   * The private constructor keeps the class a namespace for its static members; it is never
   * instantiated.
   */
  private ScheduleGrpc() {}

  /**
   * Every method's full name is this value, a slash and the method name, so GetList is addressed
   * as gsdk.schedule.Schedule/GetList. Clients and servers must agree on it exactly, or calls fail
   * to find the method on the other side.
   */
  public static final String SERVICE_NAME = "gsdk.schedule.Schedule";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetListRequest,
      GetListResponse> getGetListMethod;

  /**
   * The annotation repeats the full name, message types and unary kind that the builder below
   * sets, so tools reading the annotation and the runtime descriptor agree; both places must
   * change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetList",
      requestType = GetListRequest.class,
      responseType = GetListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetListRequest,
      GetListResponse> getGetListMethod() {
    // Reads the volatile field once into a local, so that after initialization the fast path costs
    // one volatile read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<GetListRequest, GetListResponse> getGetListMethod;
    // First check, without locking: once the descriptor exists, no caller enters the synchronized
    // block again.
    if ((getGetListMethod = ScheduleGrpc.getGetListMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so at most one descriptor is built at any moment.
      synchronized (ScheduleGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // while this one waited, and building again would hand out two distinct but equal
        // descriptor objects.
        if ((getGetListMethod = ScheduleGrpc.getGetListMethod) == null) {
          // Writes the built descriptor to the volatile field and to the local in one expression.
          // The volatile write publishes a fully built object, so readers on the fast path never
          // see a partial one. The marshallers parse and serialize with the default instances of
          // GetListRequest and GetListResponse. The schema supplier lets protobuf reflection find
          // the method named GetList.
          ScheduleGrpc.getGetListMethod = getGetListMethod =
              io.grpc.MethodDescriptor.<GetListRequest, GetListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("GetList"))
              .build();
        }
      }
    }
    // Returns the cached instance, so every caller after the first gets the identical object, and
    // the object is never null.
    return getGetListMethod;
  }

  /**
   * Cache for the Add descriptor. It is null until getAddMethod first runs, is set exactly once
   * under the class lock, and is never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<AddRequest,
      AddResponse> getAddMethod;

  /**
   * Builds the Add descriptor with the same lazy, double-checked construction as the GetList
   * getter, under the full name gsdk.schedule.Schedule/Add.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Add",
      requestType = AddRequest.class,
      responseType = AddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddRequest,
      AddResponse> getAddMethod() {
    // A local copy of the field, so the null check and the return use the same read.
    io.grpc.MethodDescriptor<AddRequest, AddResponse> getAddMethod;
    if ((getAddMethod = ScheduleGrpc.getAddMethod) == null) {
      synchronized (ScheduleGrpc.class) {
        // Rechecks under the lock, because a thread blocked on the monitor may find that another
        // thread has already stored the Add descriptor.
        if ((getAddMethod = ScheduleGrpc.getAddMethod) == null) {
          // The string given to ScheduleMethodDescriptorSupplier must match the method name in the
          // protobuf Schedule service. Otherwise the reflection lookup in getMethodDescriptor
          // finds no method, even though calls on the wire still work through the full name.
          ScheduleGrpc.getAddMethod = getAddMethod =
              io.grpc.MethodDescriptor.<AddRequest, AddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("Add"))
              .build();
        }
      }
    }
    // Every stub, bindService and getServiceDescriptor reach the Add descriptor only through this
    // return.
    return getAddMethod;
  }

  /**
   * Cache for the AddMulti descriptor. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<AddMultiRequest,
      AddMultiResponse> getAddMultiMethod;

  /**
   * This getter and all the others may be called by getServiceDescriptor while that method already
   * holds the class monitor. Java monitors are reentrant, so the nested synchronized block does
   * not deadlock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddMulti",
      requestType = AddMultiRequest.class,
      responseType = AddMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddMultiRequest,
      AddMultiResponse> getAddMultiMethod() {
    io.grpc.MethodDescriptor<AddMultiRequest, AddMultiResponse> getAddMultiMethod;
    if ((getAddMultiMethod = ScheduleGrpc.getAddMultiMethod) == null) {
      synchronized (ScheduleGrpc.class) {
        if ((getAddMultiMethod = ScheduleGrpc.getAddMultiMethod) == null) {
          // Only the type parameters, message classes and method name differ from the other
          // getters. A copy that mismatched them would marshal one call's messages with another
          // call's types.
          ScheduleGrpc.getAddMultiMethod = getAddMultiMethod =
              io.grpc.MethodDescriptor.<AddMultiRequest, AddMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("AddMulti"))
              .build();
        }
      }
    }
    // The return value is the shared AddMulti descriptor used for both client calls and server
    // dispatch.
    return getAddMultiMethod;
  }

  /**
   * Cache for the Delete descriptor, filled once on first use and read without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteRequest,
      DeleteResponse> getDeleteMethod;

  /**
   * UNARY means exactly one request message and one response message per call. Every Schedule call
   * uses this kind, which is why the server side only ever wraps handlers with asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = DeleteRequest.class,
      responseType = DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteRequest,
      DeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<DeleteRequest, DeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = ScheduleGrpc.getDeleteMethod) == null) {
      synchronized (ScheduleGrpc.class) {
        if ((getDeleteMethod = ScheduleGrpc.getDeleteMethod) == null) {
          // The request marshaller parses incoming bytes as a DeleteRequest built from its default
          // instance, and the response marshaller does the same for DeleteResponse.
          ScheduleGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<DeleteRequest, DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the DeleteMulti descriptor. Keeping it volatile is what makes the unlocked first
   * read in the getter see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteMultiRequest,
      DeleteMultiResponse> getDeleteMultiMethod;

  /**
   * Lazily builds the DeleteMulti descriptor under the name gsdk.schedule.Schedule/DeleteMulti.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMulti",
      requestType = DeleteMultiRequest.class,
      responseType = DeleteMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteMultiRequest,
      DeleteMultiResponse> getDeleteMultiMethod() {
    io.grpc.MethodDescriptor<DeleteMultiRequest, DeleteMultiResponse> getDeleteMultiMethod;
    if ((getDeleteMultiMethod = ScheduleGrpc.getDeleteMultiMethod) == null) {
      synchronized (ScheduleGrpc.class) {
        if ((getDeleteMultiMethod = ScheduleGrpc.getDeleteMultiMethod) == null) {
          // setSampledToLocalTracing(true) marks this method so local tracing may sample its
          // calls. It does not change how requests or responses are encoded.
          ScheduleGrpc.getDeleteMultiMethod = getDeleteMultiMethod =
              io.grpc.MethodDescriptor.<DeleteMultiRequest, DeleteMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("DeleteMulti"))
              .build();
        }
      }
    }
    return getDeleteMultiMethod;
  }

  /**
   * Cache for the DeleteAll descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteAllRequest,
      DeleteAllResponse> getDeleteAllMethod;

  /**
   * Builds the DeleteAll descriptor the same way as the other getters. The first caller from any
   * thread pays the construction cost once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAll",
      requestType = DeleteAllRequest.class,
      responseType = DeleteAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteAllRequest,
      DeleteAllResponse> getDeleteAllMethod() {
    io.grpc.MethodDescriptor<DeleteAllRequest, DeleteAllResponse> getDeleteAllMethod;
    if ((getDeleteAllMethod = ScheduleGrpc.getDeleteAllMethod) == null) {
      synchronized (ScheduleGrpc.class) {
        if ((getDeleteAllMethod = ScheduleGrpc.getDeleteAllMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and the short name with a slash, giving
          // gsdk.schedule.Schedule/DeleteAll, the same text as the annotation above.
          ScheduleGrpc.getDeleteAllMethod = getDeleteAllMethod =
              io.grpc.MethodDescriptor.<DeleteAllRequest, DeleteAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("DeleteAll"))
              .build();
        }
      }
    }
    return getDeleteAllMethod;
  }

  /**
   * Cache for the DeleteAllMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteAllMultiRequest,
      DeleteAllMultiResponse> getDeleteAllMultiMethod;

  /**
   * Lazily builds the DeleteAllMulti descriptor, which pairs DeleteAllMultiRequest with
   * DeleteAllMultiResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllMulti",
      requestType = DeleteAllMultiRequest.class,
      responseType = DeleteAllMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteAllMultiRequest,
      DeleteAllMultiResponse> getDeleteAllMultiMethod() {
    io.grpc.MethodDescriptor<DeleteAllMultiRequest, DeleteAllMultiResponse> getDeleteAllMultiMethod;
    if ((getDeleteAllMultiMethod = ScheduleGrpc.getDeleteAllMultiMethod) == null) {
      synchronized (ScheduleGrpc.class) {
        if ((getDeleteAllMultiMethod = ScheduleGrpc.getDeleteAllMultiMethod) == null) {
          ScheduleGrpc.getDeleteAllMultiMethod = getDeleteAllMultiMethod =
              io.grpc.MethodDescriptor.<DeleteAllMultiRequest, DeleteAllMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAllMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAllMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAllMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("DeleteAllMulti"))
              .build();
        }
      }
    }
    return getDeleteAllMultiMethod;
  }

  /**
   * Cache for the GetHolidayList descriptor. The holiday calls use the same pattern as the
   * schedule calls above.
   */
  private static volatile io.grpc.MethodDescriptor<GetHolidayListRequest,
      GetHolidayListResponse> getGetHolidayListMethod;

  /**
   * Builds the GetHolidayList descriptor, addressed as gsdk.schedule.Schedule/GetHolidayList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHolidayList",
      requestType = GetHolidayListRequest.class,
      responseType = GetHolidayListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetHolidayListRequest,
      GetHolidayListResponse> getGetHolidayListMethod() {
    io.grpc.MethodDescriptor<GetHolidayListRequest, GetHolidayListResponse> getGetHolidayListMethod;
    if ((getGetHolidayListMethod = ScheduleGrpc.getGetHolidayListMethod) == null) {
      synchronized (ScheduleGrpc.class) {
        if ((getGetHolidayListMethod = ScheduleGrpc.getGetHolidayListMethod) == null) {
          // Request and response marshallers for the holiday list come from GetHolidayListRequest
          // and GetHolidayListResponse, so a server and client must share those message
          // definitions.
          ScheduleGrpc.getGetHolidayListMethod = getGetHolidayListMethod =
              io.grpc.MethodDescriptor.<GetHolidayListRequest, GetHolidayListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHolidayList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHolidayListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHolidayListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("GetHolidayList"))
              .build();
        }
      }
    }
    return getGetHolidayListMethod;
  }

  /**
   * Cache for the AddHoliday descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddHolidayRequest,
      AddHolidayResponse> getAddHolidayMethod;

  /**
   * Builds the AddHoliday descriptor on first use, guarded by the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddHoliday",
      requestType = AddHolidayRequest.class,
      responseType = AddHolidayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddHolidayRequest,
      AddHolidayResponse> getAddHolidayMethod() {
    io.grpc.MethodDescriptor<AddHolidayRequest, AddHolidayResponse> getAddHolidayMethod;
    if ((getAddHolidayMethod = ScheduleGrpc.getAddHolidayMethod) == null) {
      synchronized (ScheduleGrpc.class) {
        if ((getAddHolidayMethod = ScheduleGrpc.getAddHolidayMethod) == null) {
          ScheduleGrpc.getAddHolidayMethod = getAddHolidayMethod =
              io.grpc.MethodDescriptor.<AddHolidayRequest, AddHolidayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddHoliday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddHolidayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddHolidayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("AddHoliday"))
              .build();
        }
      }
    }
    return getAddHolidayMethod;
  }

  /**
   * Cache for the AddHolidayMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddHolidayMultiRequest,
      AddHolidayMultiResponse> getAddHolidayMultiMethod;

  /**
   * Builds the AddHolidayMulti descriptor, pairing AddHolidayMultiRequest with
   * AddHolidayMultiResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddHolidayMulti",
      requestType = AddHolidayMultiRequest.class,
      responseType = AddHolidayMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddHolidayMultiRequest,
      AddHolidayMultiResponse> getAddHolidayMultiMethod() {
    io.grpc.MethodDescriptor<AddHolidayMultiRequest, AddHolidayMultiResponse> getAddHolidayMultiMethod;
    if ((getAddHolidayMultiMethod = ScheduleGrpc.getAddHolidayMultiMethod) == null) {
      synchronized (ScheduleGrpc.class) {
        if ((getAddHolidayMultiMethod = ScheduleGrpc.getAddHolidayMultiMethod) == null) {
          ScheduleGrpc.getAddHolidayMultiMethod = getAddHolidayMultiMethod =
              io.grpc.MethodDescriptor.<AddHolidayMultiRequest, AddHolidayMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddHolidayMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddHolidayMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddHolidayMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("AddHolidayMulti"))
              .build();
        }
      }
    }
    return getAddHolidayMultiMethod;
  }

  /**
   * Cache for the DeleteHoliday descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteHolidayRequest,
      DeleteHolidayResponse> getDeleteHolidayMethod;

  /**
   * Builds the DeleteHoliday descriptor under the name gsdk.schedule.Schedule/DeleteHoliday.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteHoliday",
      requestType = DeleteHolidayRequest.class,
      responseType = DeleteHolidayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteHolidayRequest,
      DeleteHolidayResponse> getDeleteHolidayMethod() {
    io.grpc.MethodDescriptor<DeleteHolidayRequest, DeleteHolidayResponse> getDeleteHolidayMethod;
    if ((getDeleteHolidayMethod = ScheduleGrpc.getDeleteHolidayMethod) == null) {
      synchronized (ScheduleGrpc.class) {
        if ((getDeleteHolidayMethod = ScheduleGrpc.getDeleteHolidayMethod) == null) {
          ScheduleGrpc.getDeleteHolidayMethod = getDeleteHolidayMethod =
              io.grpc.MethodDescriptor.<DeleteHolidayRequest, DeleteHolidayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteHoliday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteHolidayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteHolidayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("DeleteHoliday"))
              .build();
        }
      }
    }
    return getDeleteHolidayMethod;
  }

  /**
   * Cache for the DeleteHolidayMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteHolidayMultiRequest,
      DeleteHolidayMultiResponse> getDeleteHolidayMultiMethod;

  /**
   * Builds the DeleteHolidayMulti descriptor with the shared double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteHolidayMulti",
      requestType = DeleteHolidayMultiRequest.class,
      responseType = DeleteHolidayMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteHolidayMultiRequest,
      DeleteHolidayMultiResponse> getDeleteHolidayMultiMethod() {
    io.grpc.MethodDescriptor<DeleteHolidayMultiRequest, DeleteHolidayMultiResponse> getDeleteHolidayMultiMethod;
    if ((getDeleteHolidayMultiMethod = ScheduleGrpc.getDeleteHolidayMultiMethod) == null) {
      synchronized (ScheduleGrpc.class) {
        if ((getDeleteHolidayMultiMethod = ScheduleGrpc.getDeleteHolidayMultiMethod) == null) {
          ScheduleGrpc.getDeleteHolidayMultiMethod = getDeleteHolidayMultiMethod =
              io.grpc.MethodDescriptor.<DeleteHolidayMultiRequest, DeleteHolidayMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteHolidayMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteHolidayMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteHolidayMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("DeleteHolidayMulti"))
              .build();
        }
      }
    }
    return getDeleteHolidayMultiMethod;
  }

  /**
   * Cache for the DeleteAllHoliday descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteAllHolidayRequest,
      DeleteAllHolidayResponse> getDeleteAllHolidayMethod;

  /**
   * Builds the DeleteAllHoliday descriptor on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllHoliday",
      requestType = DeleteAllHolidayRequest.class,
      responseType = DeleteAllHolidayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteAllHolidayRequest,
      DeleteAllHolidayResponse> getDeleteAllHolidayMethod() {
    io.grpc.MethodDescriptor<DeleteAllHolidayRequest, DeleteAllHolidayResponse> getDeleteAllHolidayMethod;
    if ((getDeleteAllHolidayMethod = ScheduleGrpc.getDeleteAllHolidayMethod) == null) {
      synchronized (ScheduleGrpc.class) {
        if ((getDeleteAllHolidayMethod = ScheduleGrpc.getDeleteAllHolidayMethod) == null) {
          ScheduleGrpc.getDeleteAllHolidayMethod = getDeleteAllHolidayMethod =
              io.grpc.MethodDescriptor.<DeleteAllHolidayRequest, DeleteAllHolidayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAllHoliday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAllHolidayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAllHolidayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("DeleteAllHoliday"))
              .build();
        }
      }
    }
    return getDeleteAllHolidayMethod;
  }

  /**
   * Cache for the DeleteAllHolidayMulti descriptor, the last of the fourteen.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteAllHolidayMultiRequest,
      DeleteAllHolidayMultiResponse> getDeleteAllHolidayMultiMethod;

  /**
   * Builds the DeleteAllHolidayMulti descriptor. Its method id is 13, the highest value the
   * MethodHandlers switch accepts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllHolidayMulti",
      requestType = DeleteAllHolidayMultiRequest.class,
      responseType = DeleteAllHolidayMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteAllHolidayMultiRequest,
      DeleteAllHolidayMultiResponse> getDeleteAllHolidayMultiMethod() {
    io.grpc.MethodDescriptor<DeleteAllHolidayMultiRequest, DeleteAllHolidayMultiResponse> getDeleteAllHolidayMultiMethod;
    if ((getDeleteAllHolidayMultiMethod = ScheduleGrpc.getDeleteAllHolidayMultiMethod) == null) {
      synchronized (ScheduleGrpc.class) {
        if ((getDeleteAllHolidayMultiMethod = ScheduleGrpc.getDeleteAllHolidayMultiMethod) == null) {
          ScheduleGrpc.getDeleteAllHolidayMultiMethod = getDeleteAllHolidayMultiMethod =
              io.grpc.MethodDescriptor.<DeleteAllHolidayMultiRequest, DeleteAllHolidayMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAllHolidayMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAllHolidayMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAllHolidayMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScheduleMethodDescriptorSupplier("DeleteAllHolidayMulti"))
              .build();
        }
      }
    }
    // Like every getter, this one returns the single cached descriptor for its call.
    return getDeleteAllHolidayMultiMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ScheduleStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create a ScheduleStub even though the
    // constructor is private; the factory can reach it because it is nested in this class.
    io.grpc.stub.AbstractStub.StubFactory<ScheduleStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScheduleStub>() {
        @java.lang.Override
        public ScheduleStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScheduleStub(channel, callOptions);
        }
      };
    // The new stub starts with default call options. Deadlines, credentials and similar settings
    // are added later through the stub's with… methods, each of which returns a new stub made by
    // build.
    return ScheduleStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ScheduleBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking variant over the given channel.
    io.grpc.stub.AbstractStub.StubFactory<ScheduleBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScheduleBlockingStub>() {
        @java.lang.Override
        public ScheduleBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScheduleBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub also starts with default call options.
    return ScheduleBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ScheduleFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub; the private ScheduleFutureStub constructor is reachable
    // from here.
    io.grpc.stub.AbstractStub.StubFactory<ScheduleFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScheduleFutureStub>() {
        @java.lang.Override
        public ScheduleFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScheduleFutureStub(channel, callOptions);
        }
      };
    // The returned future stub starts with default call options and can be refined with its with…
    // methods.
    return ScheduleFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Every default replies to the caller with an
   * UNIMPLEMENTED status, so an implementation overrides only the calls it serves. A client
   * calling any other method gets a failed call rather than no reply.
   */
  public interface AsyncService {

    default void getList(GetListRequest request,
        io.grpc.stub.StreamObserver<GetListResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListMethod(), responseObserver);
    }

    default void add(AddRequest request,
        io.grpc.stub.StreamObserver<AddResponse> responseObserver) {
      // The request is ignored; only the observer is used to report UNIMPLEMENTED for Add.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    default void addMulti(AddMultiRequest request,
        io.grpc.stub.StreamObserver<AddMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMultiMethod(), responseObserver);
    }

    default void delete(DeleteRequest request,
        io.grpc.stub.StreamObserver<DeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void deleteMulti(DeleteMultiRequest request,
        io.grpc.stub.StreamObserver<DeleteMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMultiMethod(), responseObserver);
    }

    default void deleteAll(DeleteAllRequest request,
        io.grpc.stub.StreamObserver<DeleteAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllMethod(), responseObserver);
    }

    default void deleteAllMulti(DeleteAllMultiRequest request,
        io.grpc.stub.StreamObserver<DeleteAllMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllMultiMethod(), responseObserver);
    }

    default void getHolidayList(GetHolidayListRequest request,
        io.grpc.stub.StreamObserver<GetHolidayListResponse> responseObserver) {
      // Holiday calls behave the same way: GetHolidayList fails with UNIMPLEMENTED until an
      // implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHolidayListMethod(), responseObserver);
    }

    default void addHoliday(AddHolidayRequest request,
        io.grpc.stub.StreamObserver<AddHolidayResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddHolidayMethod(), responseObserver);
    }

    default void addHolidayMulti(AddHolidayMultiRequest request,
        io.grpc.stub.StreamObserver<AddHolidayMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddHolidayMultiMethod(), responseObserver);
    }

    default void deleteHoliday(DeleteHolidayRequest request,
        io.grpc.stub.StreamObserver<DeleteHolidayResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteHolidayMethod(), responseObserver);
    }

    default void deleteHolidayMulti(DeleteHolidayMultiRequest request,
        io.grpc.stub.StreamObserver<DeleteHolidayMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteHolidayMultiMethod(), responseObserver);
    }

    default void deleteAllHoliday(DeleteAllHolidayRequest request,
        io.grpc.stub.StreamObserver<DeleteAllHolidayResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllHolidayMethod(), responseObserver);
    }

    default void deleteAllHolidayMulti(DeleteAllHolidayMultiRequest request,
        io.grpc.stub.StreamObserver<DeleteAllHolidayMultiResponse> responseObserver) {
      // The last default, for DeleteAllHolidayMulti, also just reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllHolidayMultiMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Schedule.
   */
  public static abstract class ScheduleImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that every subclass binds through the shared bindService, keeping the
     * method-to-handler mapping in one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ScheduleGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Schedule.
   */
  public static final class ScheduleStub
      extends io.grpc.stub.AbstractAsyncStub<ScheduleStub> {
    /**
     * Private, so instances come only from ScheduleGrpc.newStub or from build.
     */
    private ScheduleStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to copy this stub with a changed channel or options. The stub is
     * never modified in place, so one instance can be shared across threads.
     */
    @java.lang.Override
    protected ScheduleStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScheduleStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The result arrives on responseObserver as one onNext
     * followed by onCompleted, or as onError carrying the failure status. Each call opens a new
     * ClientCall on the channel with this stub's current options.
     */
    public void getList(GetListRequest request,
        io.grpc.stub.StreamObserver<GetListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern as getList, for Add. The observer's callbacks run on threads
     * chosen by the channel, not on the caller's thread.
     */
    public void add(AddRequest request,
        io.grpc.stub.StreamObserver<AddResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void addMulti(AddMultiRequest request,
        io.grpc.stub.StreamObserver<AddMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(DeleteRequest request,
        io.grpc.stub.StreamObserver<DeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMulti(DeleteMultiRequest request,
        io.grpc.stub.StreamObserver<DeleteMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAll(DeleteAllRequest request,
        io.grpc.stub.StreamObserver<DeleteAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllMulti(DeleteAllMultiRequest request,
        io.grpc.stub.StreamObserver<DeleteAllMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetHolidayList. A non-OK status is delivered only through
     * responseObserver.onError; nothing is thrown to the caller.
     */
    public void getHolidayList(GetHolidayListRequest request,
        io.grpc.stub.StreamObserver<GetHolidayListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHolidayListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addHoliday(AddHolidayRequest request,
        io.grpc.stub.StreamObserver<AddHolidayResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddHolidayMethod(), getCallOptions()), request, responseObserver);
    }

    public void addHolidayMulti(AddHolidayMultiRequest request,
        io.grpc.stub.StreamObserver<AddHolidayMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddHolidayMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteHoliday(DeleteHolidayRequest request,
        io.grpc.stub.StreamObserver<DeleteHolidayResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteHolidayMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteHolidayMulti(DeleteHolidayMultiRequest request,
        io.grpc.stub.StreamObserver<DeleteHolidayMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteHolidayMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllHoliday(DeleteAllHolidayRequest request,
        io.grpc.stub.StreamObserver<DeleteAllHolidayResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllHolidayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteAllHolidayMulti, the last call on this stub.
     */
    public void deleteAllHolidayMulti(DeleteAllHolidayMultiRequest request,
        io.grpc.stub.StreamObserver<DeleteAllHolidayMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllHolidayMultiMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Schedule.
   */
  public static final class ScheduleBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ScheduleBlockingStub> {
    /**
     * Private; blocking stubs are obtained through ScheduleGrpc.newBlockingStub.
     */
    private ScheduleBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new channel or options for the inherited with… methods.
     */
    @java.lang.Override
    protected ScheduleBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScheduleBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned, so callers must catch it to handle
     * failures such as a deadline being exceeded.
     */
    public GetListResponse getList(GetListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Add. It returns the decoded AddResponse, or throws on any non-OK status.
     */
    public AddResponse add(AddRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public AddMultiResponse addMulti(AddMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMultiMethod(), getCallOptions(), request);
    }

    public DeleteResponse delete(DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public DeleteMultiResponse deleteMulti(DeleteMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMultiMethod(), getCallOptions(), request);
    }

    public DeleteAllResponse deleteAll(DeleteAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllMethod(), getCallOptions(), request);
    }

    public DeleteAllMultiResponse deleteAllMulti(DeleteAllMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllMultiMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetHolidayList. The thread waits for the whole response, with no timeout unless a
     * deadline was set on the stub.
     */
    public GetHolidayListResponse getHolidayList(GetHolidayListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHolidayListMethod(), getCallOptions(), request);
    }

    public AddHolidayResponse addHoliday(AddHolidayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddHolidayMethod(), getCallOptions(), request);
    }

    public AddHolidayMultiResponse addHolidayMulti(AddHolidayMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddHolidayMultiMethod(), getCallOptions(), request);
    }

    public DeleteHolidayResponse deleteHoliday(DeleteHolidayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteHolidayMethod(), getCallOptions(), request);
    }

    public DeleteHolidayMultiResponse deleteHolidayMulti(DeleteHolidayMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteHolidayMultiMethod(), getCallOptions(), request);
    }

    public DeleteAllHolidayResponse deleteAllHoliday(DeleteAllHolidayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllHolidayMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAllHolidayMulti, with the same exception behavior as the other blocking
     * calls.
     */
    public DeleteAllHolidayMultiResponse deleteAllHolidayMulti(DeleteAllHolidayMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllHolidayMultiMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Schedule.
   */
  public static final class ScheduleFutureStub
      extends io.grpc.stub.AbstractFutureStub<ScheduleFutureStub> {
    /**
     * Private; future stubs are obtained through ScheduleGrpc.newFutureStub.
     */
    private ScheduleFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with… methods produce modified copies of this stub.
     */
    @java.lang.Override
    protected ScheduleFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScheduleFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future completes with the response, or fails
     * with the call's status as a StatusRuntimeException. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetListResponse> getList(
        GetListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Add, built on a fresh ClientCall with this stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddResponse> add(
        AddRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddMultiResponse> addMulti(
        AddMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteResponse> delete(
        DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteMultiResponse> deleteMulti(
        DeleteMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteAllResponse> deleteAll(
        DeleteAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteAllMultiResponse> deleteAllMulti(
        DeleteAllMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllMultiMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetHolidayList. Listeners attached to the returned future run when the single
     * response or the failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetHolidayListResponse> getHolidayList(
        GetHolidayListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHolidayListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddHolidayResponse> addHoliday(
        AddHolidayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddHolidayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddHolidayMultiResponse> addHolidayMulti(
        AddHolidayMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddHolidayMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteHolidayResponse> deleteHoliday(
        DeleteHolidayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteHolidayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteHolidayMultiResponse> deleteHolidayMulti(
        DeleteHolidayMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteHolidayMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteAllHolidayResponse> deleteAllHoliday(
        DeleteAllHolidayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllHolidayMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteAllHolidayMulti, the last call on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteAllHolidayMultiResponse> deleteAllHolidayMulti(
        DeleteAllHolidayMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllHolidayMultiMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the case in MethodHandlers.invoke, and bindService pairs each descriptor
   * with the id of the same call. Ids must stay unique and the pairing must match; for example, id
   * 1 routes an incoming Add request to serviceImpl.add. The ids 0 through 13 cover the fourteen
   * calls.
   */
  private static final int METHODID_GET_LIST = 0;
  private static final int METHODID_ADD = 1;
  private static final int METHODID_ADD_MULTI = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_DELETE_MULTI = 4;
  private static final int METHODID_DELETE_ALL = 5;
  private static final int METHODID_DELETE_ALL_MULTI = 6;
  /**
   * Ids 7 to 13 belong to the holiday calls, in the same order in which bindService and
   * getServiceDescriptor list them.
   */
  private static final int METHODID_GET_HOLIDAY_LIST = 7;
  private static final int METHODID_ADD_HOLIDAY = 8;
  private static final int METHODID_ADD_HOLIDAY_MULTI = 9;
  private static final int METHODID_DELETE_HOLIDAY = 10;
  private static final int METHODID_DELETE_HOLIDAY_MULTI = 11;
  private static final int METHODID_DELETE_ALL_HOLIDAY = 12;
  /**
   * The highest id. Any handler created with a value above 13 or below 0 hits the default branch
   * of the switch.
   */
  private static final int METHODID_DELETE_ALL_HOLIDAY_MULTI = 13;

  /**
   * One instance is created per bound method, holding the service and that method's id. It
   * implements all four server call shapes, but bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. It is shared by all fourteen handler
     * instances built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method invoke forwards to; fixed at construction.
     */
    private final int methodId;

    /**
     * Stores its arguments without checking them. An unknown id only shows up later, when invoke
     * throws.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming request with the decoded message and the
     * observer used to send the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They are sound only because bindService passes each id together
      // with the descriptor of the same call; pairing an id with the wrong descriptor would fail
      // at run time with a ClassCastException.
      switch (methodId) {
        case METHODID_GET_LIST:
          serviceImpl.getList((GetListRequest) request,
              (io.grpc.stub.StreamObserver<GetListResponse>) responseObserver);
          break;
        // For id 1, the request decoded with the Add marshaller is handed to add.
        case METHODID_ADD:
          serviceImpl.add((AddRequest) request,
              (io.grpc.stub.StreamObserver<AddResponse>) responseObserver);
          break;
        case METHODID_ADD_MULTI:
          serviceImpl.addMulti((AddMultiRequest) request,
              (io.grpc.stub.StreamObserver<AddMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((DeleteRequest) request,
              (io.grpc.stub.StreamObserver<DeleteResponse>) responseObserver);
          break;
        case METHODID_DELETE_MULTI:
          serviceImpl.deleteMulti((DeleteMultiRequest) request,
              (io.grpc.stub.StreamObserver<DeleteMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL:
          serviceImpl.deleteAll((DeleteAllRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAllResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_MULTI:
          serviceImpl.deleteAllMulti((DeleteAllMultiRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAllMultiResponse>) responseObserver);
          break;
        // For id 7, the request is forwarded to getHolidayList, or to its UNIMPLEMENTED default if
        // the service does not override it.
        case METHODID_GET_HOLIDAY_LIST:
          serviceImpl.getHolidayList((GetHolidayListRequest) request,
              (io.grpc.stub.StreamObserver<GetHolidayListResponse>) responseObserver);
          break;
        case METHODID_ADD_HOLIDAY:
          serviceImpl.addHoliday((AddHolidayRequest) request,
              (io.grpc.stub.StreamObserver<AddHolidayResponse>) responseObserver);
          break;
        case METHODID_ADD_HOLIDAY_MULTI:
          serviceImpl.addHolidayMulti((AddHolidayMultiRequest) request,
              (io.grpc.stub.StreamObserver<AddHolidayMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_HOLIDAY:
          serviceImpl.deleteHoliday((DeleteHolidayRequest) request,
              (io.grpc.stub.StreamObserver<DeleteHolidayResponse>) responseObserver);
          break;
        case METHODID_DELETE_HOLIDAY_MULTI:
          serviceImpl.deleteHolidayMulti((DeleteHolidayMultiRequest) request,
              (io.grpc.stub.StreamObserver<DeleteHolidayMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_HOLIDAY:
          serviceImpl.deleteAllHoliday((DeleteAllHolidayRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAllHolidayResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_HOLIDAY_MULTI:
          serviceImpl.deleteAllHolidayMulti((DeleteAllHolidayMultiRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAllHolidayMultiResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 13. The AssertionError signals an inconsistency in
        // this class rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. The service has no streaming methods, so every id falls to
     * the default branch and throws.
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
   * Builds the ServerServiceDefinition under the service descriptor from getServiceDescriptor,
   * registering all fourteen descriptors, each with a unary handler bound to the given service.
   * Pass the result to a server builder to expose the calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod entry pairs a descriptor getter with a MethodHandlers of the same message
    // types and the matching id constant. A new call must be added here, in the switch and in
    // getServiceDescriptor together.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetListRequest,
              GetListResponse>(
                service, METHODID_GET_LIST)))
        .addMethod(
          getAddMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddRequest,
              AddResponse>(
                service, METHODID_ADD)))
        .addMethod(
          getAddMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddMultiRequest,
              AddMultiResponse>(
                service, METHODID_ADD_MULTI)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteRequest,
              DeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getDeleteMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteMultiRequest,
              DeleteMultiResponse>(
                service, METHODID_DELETE_MULTI)))
        .addMethod(
          getDeleteAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteAllRequest,
              DeleteAllResponse>(
                service, METHODID_DELETE_ALL)))
        .addMethod(
          getDeleteAllMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteAllMultiRequest,
              DeleteAllMultiResponse>(
                service, METHODID_DELETE_ALL_MULTI)))
        .addMethod(
          getGetHolidayListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetHolidayListRequest,
              GetHolidayListResponse>(
                service, METHODID_GET_HOLIDAY_LIST)))
        .addMethod(
          getAddHolidayMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddHolidayRequest,
              AddHolidayResponse>(
                service, METHODID_ADD_HOLIDAY)))
        .addMethod(
          getAddHolidayMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddHolidayMultiRequest,
              AddHolidayMultiResponse>(
                service, METHODID_ADD_HOLIDAY_MULTI)))
        .addMethod(
          getDeleteHolidayMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteHolidayRequest,
              DeleteHolidayResponse>(
                service, METHODID_DELETE_HOLIDAY)))
        .addMethod(
          getDeleteHolidayMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteHolidayMultiRequest,
              DeleteHolidayMultiResponse>(
                service, METHODID_DELETE_HOLIDAY_MULTI)))
        .addMethod(
          getDeleteAllHolidayMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteAllHolidayRequest,
              DeleteAllHolidayResponse>(
                service, METHODID_DELETE_ALL_HOLIDAY)))
        .addMethod(
          getDeleteAllHolidayMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteAllHolidayMultiRequest,
              DeleteAllHolidayMultiResponse>(
                service, METHODID_DELETE_ALL_HOLIDAY_MULTI)))
        .build();
  }

  /**
   * Resolves protobuf reflection data. The file descriptor comes from ScheduleOuterClass, and the
   * service is looked up in it by its short name.
   */
  private static abstract class ScheduleBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private so that only the suppliers nested here extend it.
     */
    ScheduleBaseDescriptorSupplier() {}

    /**
     * Every lookup starts from this file descriptor, which both subclasses inherit.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ScheduleOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name Schedule, not SERVICE_NAME, because the lookup is scoped to the file's
      // package. It returns null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("Schedule");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing to the base, so it exposes
   * the file and service descriptors.
   */
  private static final class ScheduleFileDescriptorSupplier
      extends ScheduleBaseDescriptorSupplier {
    ScheduleFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, and carries the short method name passed to the descriptor
   * builders.
   */
  private static final class ScheduleMethodDescriptorSupplier
      extends ScheduleBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as GetList, matched against the methods of the protobuf Schedule service.
     */
    private final String methodName;

    ScheduleMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it, and yields null if the name is
      // absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is null until getServiceDescriptor first runs, then set once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, and returns one shared descriptor
   * that lists all fourteen calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local keeps the fast path cheap and makes the returned value the
    // same one that was checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ScheduleGrpc.class) {
        // Rereads under the lock, because another thread may have published the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor. Reentrancy lets those
          // getters lock again without deadlock, and any descriptor not yet built is built here.
          // The file supplier lets reflection tools list the service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ScheduleFileDescriptorSupplier())
              .addMethod(getGetListMethod())
              .addMethod(getAddMethod())
              .addMethod(getAddMultiMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getDeleteMultiMethod())
              .addMethod(getDeleteAllMethod())
              .addMethod(getDeleteAllMultiMethod())
              .addMethod(getGetHolidayListMethod())
              .addMethod(getAddHolidayMethod())
              .addMethod(getAddHolidayMultiMethod())
              .addMethod(getDeleteHolidayMethod())
              .addMethod(getDeleteHolidayMultiMethod())
              .addMethod(getDeleteAllHolidayMethod())
              .addMethod(getDeleteAllHolidayMultiMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is never null once built.
    return result;
  }
}
