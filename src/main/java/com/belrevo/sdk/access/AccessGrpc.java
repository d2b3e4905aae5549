/*
 * Client and server plumbing for a remote service named gsdk.access.Access, made of twenty-one
 * unary calls in three groups: plain entries, Level and FloorLevel. Each group has a list call
 * plus add, addMulti, delete, deleteMulti, deleteAll and deleteAllMulti. Every call has a
 * MethodDescriptor that is built on first use, cached, and pairs its full name with protobuf
 * marshallers. The three client stub classes hand those descriptors to a Channel. bindService
 * joins the same descriptors to an AsyncService implementation through MethodHandlers, which
 * routes each request by an integer id. getServiceDescriptor gathers every descriptor under one
 * name, and the supplier classes reach the protobuf schema in AccessOuterClass; all descriptor
 * caches share the AccessGrpc class object as their lock.
 */
package com.belrevo.sdk.access;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static-only container: every cache and factory in it is class-level, so all stubs and servers
 * loaded by the same class loader share one set of descriptor objects.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AccessGrpc {

  /**
   * Private constructor: nothing creates an AccessGrpc instance; callers use the static getters,
   * factories and nested types.
   */
  private AccessGrpc() {}

  /**
   * Service part of every full method name. generateFullMethodName joins it to a call name with a
   * slash, so GetList travels on the wire as gsdk.access.Access/GetList. Client and server must
   * agree on this string, and changing it changes the path of all twenty-one calls at once.
   */
  public static final java.lang.String SERVICE_NAME = "gsdk.access.Access";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.GetListRequest,
      com.belrevo.sdk.access.GetListResponse> getGetListMethod;

  /**
   * Returns the shared GetList descriptor, building it on first use. The annotation repeats the
   * full name, the request and response classes and the UNARY kind so tools can read them without
   * running the method; those values must stay in step with the builder chain below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetList",
      requestType = com.belrevo.sdk.access.GetListRequest.class,
      responseType = com.belrevo.sdk.access.GetListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.GetListRequest,
      com.belrevo.sdk.access.GetListResponse> getGetListMethod() {
    // Reads the volatile field once into a local. After initialization the fast path costs one
    // volatile read, and the value returned is the same one that was tested against null.
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.GetListRequest, com.belrevo.sdk.access.GetListResponse> getGetListMethod;
    // First check, without locking: once the cache is filled, every later call returns from here
    // without entering the monitor.
    if ((getGetListMethod = AccessGrpc.getGetListMethod) == null) {
      // Locks on the AccessGrpc class, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding the lock without deadlocking.
      synchronized (AccessGrpc.class) {
        // Second check, under the lock. Two threads can both see null at the first check.
        // Re-reading here makes the later thread reuse the descriptor the first one published
        // instead of building another, so every caller gets the identical object.
        if ((getGetListMethod = AccessGrpc.getGetListMethod) == null) {
          // Builds and publishes in one chained assignment. The volatile write happens only after
          // build() returns, so other threads never see a half-built descriptor. UNARY means
          // exactly one request message and one response message per call. The marshallers use the
          // default instances as prototypes to parse bytes into GetListRequest and
          // GetListResponse. setSampledToLocalTracing(true) asks gRPC tracing to sample this
          // method locally. The supplier keeps the name GetList so the method's protobuf schema
          // can be looked up later, on demand.
          AccessGrpc.getGetListMethod = getGetListMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.GetListRequest, com.belrevo.sdk.access.GetListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.GetListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.GetListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("GetList"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, so the caller gets exactly the
    // value that was checked or built above.
    return getGetListMethod;
  }

  /**
   * Cache for the Add descriptor. It is volatile so that a thread seeing a non-null value also
   * sees the fully built descriptor that was written under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddRequest,
      com.belrevo.sdk.access.AddResponse> getAddMethod;

  /**
   * Same lazy, double-checked getter as getGetListMethod, for gsdk.access.Access/Add with
   * AddRequest in and AddResponse out. Server dispatch pairs it with METHODID_ADD, 1.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Add",
      requestType = com.belrevo.sdk.access.AddRequest.class,
      responseType = com.belrevo.sdk.access.AddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddRequest,
      com.belrevo.sdk.access.AddResponse> getAddMethod() {
    // The local variable shadows the static field on purpose; every access to the field is written
    // as AccessGrpc.getAddMethod, and every bare use is the local.
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddRequest, com.belrevo.sdk.access.AddResponse> getAddMethod;
    if ((getAddMethod = AccessGrpc.getAddMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getAddMethod = AccessGrpc.getAddMethod) == null) {
          // Publishing happens inside the synchronized block, so at most one Add descriptor is
          // ever built and stored, even when many threads race on the first call.
          AccessGrpc.getAddMethod = getAddMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.AddRequest, com.belrevo.sdk.access.AddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.AddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.AddResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("Add"))
              .build();
        }
      }
    }
    return getAddMethod;
  }

  /**
   * Cache for the AddMulti descriptor, filled once by its getter and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddMultiRequest,
      com.belrevo.sdk.access.AddMultiResponse> getAddMultiMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/AddMulti, taking AddMultiRequest and
   * returning AddMultiResponse; its server id is METHODID_ADD_MULTI, 2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddMulti",
      requestType = com.belrevo.sdk.access.AddMultiRequest.class,
      responseType = com.belrevo.sdk.access.AddMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddMultiRequest,
      com.belrevo.sdk.access.AddMultiResponse> getAddMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddMultiRequest, com.belrevo.sdk.access.AddMultiResponse> getAddMultiMethod;
    if ((getAddMultiMethod = AccessGrpc.getAddMultiMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getAddMultiMethod = AccessGrpc.getAddMultiMethod) == null) {
          // The name AddMulti appears twice, in generateFullMethodName and in the supplier. Both
          // must match the method name declared in the schema, or getMethodDescriptor will return
          // null for it.
          AccessGrpc.getAddMultiMethod = getAddMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.AddMultiRequest, com.belrevo.sdk.access.AddMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.AddMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.AddMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("AddMulti"))
              .build();
        }
      }
    }
    // A non-null descriptor is returned on every path: either it was already cached, or it was
    // built above under the lock.
    return getAddMultiMethod;
  }

  /**
   * Cache for the Delete descriptor, written only inside its getter's synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteRequest,
      com.belrevo.sdk.access.DeleteResponse> getDeleteMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/Delete, DeleteRequest to DeleteResponse;
   * server dispatch uses METHODID_DELETE, 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.belrevo.sdk.access.DeleteRequest.class,
      responseType = com.belrevo.sdk.access.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteRequest,
      com.belrevo.sdk.access.DeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteRequest, com.belrevo.sdk.access.DeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = AccessGrpc.getDeleteMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getDeleteMethod = AccessGrpc.getDeleteMethod) == null) {
          // The marshallers only know the message types. Sending a request of any other class is
          // rejected at compile time by the generic types, not at run time.
          AccessGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.DeleteRequest, com.belrevo.sdk.access.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the DeleteMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteMultiRequest,
      com.belrevo.sdk.access.DeleteMultiResponse> getDeleteMultiMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/DeleteMulti, DeleteMultiRequest to
   * DeleteMultiResponse; server id METHODID_DELETE_MULTI, 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMulti",
      requestType = com.belrevo.sdk.access.DeleteMultiRequest.class,
      responseType = com.belrevo.sdk.access.DeleteMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteMultiRequest,
      com.belrevo.sdk.access.DeleteMultiResponse> getDeleteMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteMultiRequest, com.belrevo.sdk.access.DeleteMultiResponse> getDeleteMultiMethod;
    if ((getDeleteMultiMethod = AccessGrpc.getDeleteMultiMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getDeleteMultiMethod = AccessGrpc.getDeleteMultiMethod) == null) {
          AccessGrpc.getDeleteMultiMethod = getDeleteMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.DeleteMultiRequest, com.belrevo.sdk.access.DeleteMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("DeleteMulti"))
              .build();
        }
      }
    }
    return getDeleteMultiMethod;
  }

  /**
   * Cache for the DeleteAll descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllRequest,
      com.belrevo.sdk.access.DeleteAllResponse> getDeleteAllMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/DeleteAll, DeleteAllRequest to
   * DeleteAllResponse; server id METHODID_DELETE_ALL, 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAll",
      requestType = com.belrevo.sdk.access.DeleteAllRequest.class,
      responseType = com.belrevo.sdk.access.DeleteAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllRequest,
      com.belrevo.sdk.access.DeleteAllResponse> getDeleteAllMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllRequest, com.belrevo.sdk.access.DeleteAllResponse> getDeleteAllMethod;
    if ((getDeleteAllMethod = AccessGrpc.getDeleteAllMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getDeleteAllMethod = AccessGrpc.getDeleteAllMethod) == null) {
          AccessGrpc.getDeleteAllMethod = getDeleteAllMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.DeleteAllRequest, com.belrevo.sdk.access.DeleteAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("DeleteAll"))
              .build();
        }
      }
    }
    return getDeleteAllMethod;
  }

  /**
   * Cache for the DeleteAllMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllMultiRequest,
      com.belrevo.sdk.access.DeleteAllMultiResponse> getDeleteAllMultiMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/DeleteAllMulti, DeleteAllMultiRequest to
   * DeleteAllMultiResponse; server id METHODID_DELETE_ALL_MULTI, 6. This closes the first group of
   * seven calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllMulti",
      requestType = com.belrevo.sdk.access.DeleteAllMultiRequest.class,
      responseType = com.belrevo.sdk.access.DeleteAllMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllMultiRequest,
      com.belrevo.sdk.access.DeleteAllMultiResponse> getDeleteAllMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllMultiRequest, com.belrevo.sdk.access.DeleteAllMultiResponse> getDeleteAllMultiMethod;
    if ((getDeleteAllMultiMethod = AccessGrpc.getDeleteAllMultiMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getDeleteAllMultiMethod = AccessGrpc.getDeleteAllMultiMethod) == null) {
          AccessGrpc.getDeleteAllMultiMethod = getDeleteAllMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.DeleteAllMultiRequest, com.belrevo.sdk.access.DeleteAllMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteAllMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteAllMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("DeleteAllMulti"))
              .build();
        }
      }
    }
    return getDeleteAllMultiMethod;
  }

  /**
   * Cache for the GetLevelList descriptor, which opens the Level group of seven calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.GetLevelListRequest,
      com.belrevo.sdk.access.GetLevelListResponse> getGetLevelListMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/GetLevelList, GetLevelListRequest to
   * GetLevelListResponse; server id METHODID_GET_LEVEL_LIST, 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLevelList",
      requestType = com.belrevo.sdk.access.GetLevelListRequest.class,
      responseType = com.belrevo.sdk.access.GetLevelListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.GetLevelListRequest,
      com.belrevo.sdk.access.GetLevelListResponse> getGetLevelListMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.GetLevelListRequest, com.belrevo.sdk.access.GetLevelListResponse> getGetLevelListMethod;
    if ((getGetLevelListMethod = AccessGrpc.getGetLevelListMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getGetLevelListMethod = AccessGrpc.getGetLevelListMethod) == null) {
          // Same builder settings as every other call here: UNARY, locally sampled for tracing,
          // proto marshallers, and a schema supplier named after the call.
          AccessGrpc.getGetLevelListMethod = getGetLevelListMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.GetLevelListRequest, com.belrevo.sdk.access.GetLevelListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLevelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.GetLevelListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.GetLevelListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("GetLevelList"))
              .build();
        }
      }
    }
    return getGetLevelListMethod;
  }

  /**
   * Cache for the AddLevel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddLevelRequest,
      com.belrevo.sdk.access.AddLevelResponse> getAddLevelMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/AddLevel, AddLevelRequest to
   * AddLevelResponse; server id METHODID_ADD_LEVEL, 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddLevel",
      requestType = com.belrevo.sdk.access.AddLevelRequest.class,
      responseType = com.belrevo.sdk.access.AddLevelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddLevelRequest,
      com.belrevo.sdk.access.AddLevelResponse> getAddLevelMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddLevelRequest, com.belrevo.sdk.access.AddLevelResponse> getAddLevelMethod;
    if ((getAddLevelMethod = AccessGrpc.getAddLevelMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getAddLevelMethod = AccessGrpc.getAddLevelMethod) == null) {
          AccessGrpc.getAddLevelMethod = getAddLevelMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.AddLevelRequest, com.belrevo.sdk.access.AddLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.AddLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.AddLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("AddLevel"))
              .build();
        }
      }
    }
    return getAddLevelMethod;
  }

  /**
   * Cache for the AddLevelMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddLevelMultiRequest,
      com.belrevo.sdk.access.AddLevelMultiResponse> getAddLevelMultiMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/AddLevelMulti, AddLevelMultiRequest to
   * AddLevelMultiResponse; server id METHODID_ADD_LEVEL_MULTI, 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddLevelMulti",
      requestType = com.belrevo.sdk.access.AddLevelMultiRequest.class,
      responseType = com.belrevo.sdk.access.AddLevelMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddLevelMultiRequest,
      com.belrevo.sdk.access.AddLevelMultiResponse> getAddLevelMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddLevelMultiRequest, com.belrevo.sdk.access.AddLevelMultiResponse> getAddLevelMultiMethod;
    if ((getAddLevelMultiMethod = AccessGrpc.getAddLevelMultiMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getAddLevelMultiMethod = AccessGrpc.getAddLevelMultiMethod) == null) {
          AccessGrpc.getAddLevelMultiMethod = getAddLevelMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.AddLevelMultiRequest, com.belrevo.sdk.access.AddLevelMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddLevelMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.AddLevelMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.AddLevelMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("AddLevelMulti"))
              .build();
        }
      }
    }
    return getAddLevelMultiMethod;
  }

  /**
   * Cache for the DeleteLevel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteLevelRequest,
      com.belrevo.sdk.access.DeleteLevelResponse> getDeleteLevelMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/DeleteLevel, DeleteLevelRequest to
   * DeleteLevelResponse; server id METHODID_DELETE_LEVEL, 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteLevel",
      requestType = com.belrevo.sdk.access.DeleteLevelRequest.class,
      responseType = com.belrevo.sdk.access.DeleteLevelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteLevelRequest,
      com.belrevo.sdk.access.DeleteLevelResponse> getDeleteLevelMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteLevelRequest, com.belrevo.sdk.access.DeleteLevelResponse> getDeleteLevelMethod;
    if ((getDeleteLevelMethod = AccessGrpc.getDeleteLevelMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getDeleteLevelMethod = AccessGrpc.getDeleteLevelMethod) == null) {
          AccessGrpc.getDeleteLevelMethod = getDeleteLevelMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.DeleteLevelRequest, com.belrevo.sdk.access.DeleteLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("DeleteLevel"))
              .build();
        }
      }
    }
    return getDeleteLevelMethod;
  }

  /**
   * Cache for the DeleteLevelMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteLevelMultiRequest,
      com.belrevo.sdk.access.DeleteLevelMultiResponse> getDeleteLevelMultiMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/DeleteLevelMulti, DeleteLevelMultiRequest
   * to DeleteLevelMultiResponse; server id METHODID_DELETE_LEVEL_MULTI, 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteLevelMulti",
      requestType = com.belrevo.sdk.access.DeleteLevelMultiRequest.class,
      responseType = com.belrevo.sdk.access.DeleteLevelMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteLevelMultiRequest,
      com.belrevo.sdk.access.DeleteLevelMultiResponse> getDeleteLevelMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteLevelMultiRequest, com.belrevo.sdk.access.DeleteLevelMultiResponse> getDeleteLevelMultiMethod;
    if ((getDeleteLevelMultiMethod = AccessGrpc.getDeleteLevelMultiMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getDeleteLevelMultiMethod = AccessGrpc.getDeleteLevelMultiMethod) == null) {
          AccessGrpc.getDeleteLevelMultiMethod = getDeleteLevelMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.DeleteLevelMultiRequest, com.belrevo.sdk.access.DeleteLevelMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteLevelMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteLevelMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteLevelMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("DeleteLevelMulti"))
              .build();
        }
      }
    }
    return getDeleteLevelMultiMethod;
  }

  /**
   * Cache for the DeleteAllLevel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllLevelRequest,
      com.belrevo.sdk.access.DeleteAllLevelResponse> getDeleteAllLevelMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/DeleteAllLevel, DeleteAllLevelRequest to
   * DeleteAllLevelResponse; server id METHODID_DELETE_ALL_LEVEL, 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllLevel",
      requestType = com.belrevo.sdk.access.DeleteAllLevelRequest.class,
      responseType = com.belrevo.sdk.access.DeleteAllLevelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllLevelRequest,
      com.belrevo.sdk.access.DeleteAllLevelResponse> getDeleteAllLevelMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllLevelRequest, com.belrevo.sdk.access.DeleteAllLevelResponse> getDeleteAllLevelMethod;
    if ((getDeleteAllLevelMethod = AccessGrpc.getDeleteAllLevelMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getDeleteAllLevelMethod = AccessGrpc.getDeleteAllLevelMethod) == null) {
          AccessGrpc.getDeleteAllLevelMethod = getDeleteAllLevelMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.DeleteAllLevelRequest, com.belrevo.sdk.access.DeleteAllLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteAllLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteAllLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("DeleteAllLevel"))
              .build();
        }
      }
    }
    return getDeleteAllLevelMethod;
  }

  /**
   * Cache for the DeleteAllLevelMulti descriptor, the last of the Level group.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllLevelMultiRequest,
      com.belrevo.sdk.access.DeleteAllLevelMultiResponse> getDeleteAllLevelMultiMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/DeleteAllLevelMulti,
   * DeleteAllLevelMultiRequest to DeleteAllLevelMultiResponse; server id
   * METHODID_DELETE_ALL_LEVEL_MULTI, 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllLevelMulti",
      requestType = com.belrevo.sdk.access.DeleteAllLevelMultiRequest.class,
      responseType = com.belrevo.sdk.access.DeleteAllLevelMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllLevelMultiRequest,
      com.belrevo.sdk.access.DeleteAllLevelMultiResponse> getDeleteAllLevelMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllLevelMultiRequest, com.belrevo.sdk.access.DeleteAllLevelMultiResponse> getDeleteAllLevelMultiMethod;
    if ((getDeleteAllLevelMultiMethod = AccessGrpc.getDeleteAllLevelMultiMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getDeleteAllLevelMultiMethod = AccessGrpc.getDeleteAllLevelMultiMethod) == null) {
          AccessGrpc.getDeleteAllLevelMultiMethod = getDeleteAllLevelMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.DeleteAllLevelMultiRequest, com.belrevo.sdk.access.DeleteAllLevelMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllLevelMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteAllLevelMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteAllLevelMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("DeleteAllLevelMulti"))
              .build();
        }
      }
    }
    return getDeleteAllLevelMultiMethod;
  }

  /**
   * Cache for the GetFloorLevelList descriptor, which opens the FloorLevel group of seven calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.GetFloorLevelListRequest,
      com.belrevo.sdk.access.GetFloorLevelListResponse> getGetFloorLevelListMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/GetFloorLevelList, GetFloorLevelListRequest
   * to GetFloorLevelListResponse; server id METHODID_GET_FLOOR_LEVEL_LIST, 14.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFloorLevelList",
      requestType = com.belrevo.sdk.access.GetFloorLevelListRequest.class,
      responseType = com.belrevo.sdk.access.GetFloorLevelListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.GetFloorLevelListRequest,
      com.belrevo.sdk.access.GetFloorLevelListResponse> getGetFloorLevelListMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.GetFloorLevelListRequest, com.belrevo.sdk.access.GetFloorLevelListResponse> getGetFloorLevelListMethod;
    if ((getGetFloorLevelListMethod = AccessGrpc.getGetFloorLevelListMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getGetFloorLevelListMethod = AccessGrpc.getGetFloorLevelListMethod) == null) {
          AccessGrpc.getGetFloorLevelListMethod = getGetFloorLevelListMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.GetFloorLevelListRequest, com.belrevo.sdk.access.GetFloorLevelListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFloorLevelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.GetFloorLevelListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.GetFloorLevelListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("GetFloorLevelList"))
              .build();
        }
      }
    }
    return getGetFloorLevelListMethod;
  }

  /**
   * Cache for the AddFloorLevel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddFloorLevelRequest,
      com.belrevo.sdk.access.AddFloorLevelResponse> getAddFloorLevelMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/AddFloorLevel, AddFloorLevelRequest to
   * AddFloorLevelResponse; server id METHODID_ADD_FLOOR_LEVEL, 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddFloorLevel",
      requestType = com.belrevo.sdk.access.AddFloorLevelRequest.class,
      responseType = com.belrevo.sdk.access.AddFloorLevelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddFloorLevelRequest,
      com.belrevo.sdk.access.AddFloorLevelResponse> getAddFloorLevelMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddFloorLevelRequest, com.belrevo.sdk.access.AddFloorLevelResponse> getAddFloorLevelMethod;
    if ((getAddFloorLevelMethod = AccessGrpc.getAddFloorLevelMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getAddFloorLevelMethod = AccessGrpc.getAddFloorLevelMethod) == null) {
          AccessGrpc.getAddFloorLevelMethod = getAddFloorLevelMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.AddFloorLevelRequest, com.belrevo.sdk.access.AddFloorLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddFloorLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.AddFloorLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.AddFloorLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("AddFloorLevel"))
              .build();
        }
      }
    }
    return getAddFloorLevelMethod;
  }

  /**
   * Cache for the AddFloorLevelMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddFloorLevelMultiRequest,
      com.belrevo.sdk.access.AddFloorLevelMultiResponse> getAddFloorLevelMultiMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/AddFloorLevelMulti,
   * AddFloorLevelMultiRequest to AddFloorLevelMultiResponse; server id
   * METHODID_ADD_FLOOR_LEVEL_MULTI, 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddFloorLevelMulti",
      requestType = com.belrevo.sdk.access.AddFloorLevelMultiRequest.class,
      responseType = com.belrevo.sdk.access.AddFloorLevelMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddFloorLevelMultiRequest,
      com.belrevo.sdk.access.AddFloorLevelMultiResponse> getAddFloorLevelMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.AddFloorLevelMultiRequest, com.belrevo.sdk.access.AddFloorLevelMultiResponse> getAddFloorLevelMultiMethod;
    if ((getAddFloorLevelMultiMethod = AccessGrpc.getAddFloorLevelMultiMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getAddFloorLevelMultiMethod = AccessGrpc.getAddFloorLevelMultiMethod) == null) {
          AccessGrpc.getAddFloorLevelMultiMethod = getAddFloorLevelMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.AddFloorLevelMultiRequest, com.belrevo.sdk.access.AddFloorLevelMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddFloorLevelMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.AddFloorLevelMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.AddFloorLevelMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("AddFloorLevelMulti"))
              .build();
        }
      }
    }
    return getAddFloorLevelMultiMethod;
  }

  /**
   * Cache for the DeleteFloorLevel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteFloorLevelRequest,
      com.belrevo.sdk.access.DeleteFloorLevelResponse> getDeleteFloorLevelMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/DeleteFloorLevel, DeleteFloorLevelRequest
   * to DeleteFloorLevelResponse; server id METHODID_DELETE_FLOOR_LEVEL, 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFloorLevel",
      requestType = com.belrevo.sdk.access.DeleteFloorLevelRequest.class,
      responseType = com.belrevo.sdk.access.DeleteFloorLevelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteFloorLevelRequest,
      com.belrevo.sdk.access.DeleteFloorLevelResponse> getDeleteFloorLevelMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteFloorLevelRequest, com.belrevo.sdk.access.DeleteFloorLevelResponse> getDeleteFloorLevelMethod;
    if ((getDeleteFloorLevelMethod = AccessGrpc.getDeleteFloorLevelMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getDeleteFloorLevelMethod = AccessGrpc.getDeleteFloorLevelMethod) == null) {
          AccessGrpc.getDeleteFloorLevelMethod = getDeleteFloorLevelMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.DeleteFloorLevelRequest, com.belrevo.sdk.access.DeleteFloorLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFloorLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteFloorLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteFloorLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("DeleteFloorLevel"))
              .build();
        }
      }
    }
    return getDeleteFloorLevelMethod;
  }

  /**
   * Cache for the DeleteFloorLevelMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteFloorLevelMultiRequest,
      com.belrevo.sdk.access.DeleteFloorLevelMultiResponse> getDeleteFloorLevelMultiMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/DeleteFloorLevelMulti,
   * DeleteFloorLevelMultiRequest to DeleteFloorLevelMultiResponse; server id
   * METHODID_DELETE_FLOOR_LEVEL_MULTI, 18.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFloorLevelMulti",
      requestType = com.belrevo.sdk.access.DeleteFloorLevelMultiRequest.class,
      responseType = com.belrevo.sdk.access.DeleteFloorLevelMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteFloorLevelMultiRequest,
      com.belrevo.sdk.access.DeleteFloorLevelMultiResponse> getDeleteFloorLevelMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteFloorLevelMultiRequest, com.belrevo.sdk.access.DeleteFloorLevelMultiResponse> getDeleteFloorLevelMultiMethod;
    if ((getDeleteFloorLevelMultiMethod = AccessGrpc.getDeleteFloorLevelMultiMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getDeleteFloorLevelMultiMethod = AccessGrpc.getDeleteFloorLevelMultiMethod) == null) {
          AccessGrpc.getDeleteFloorLevelMultiMethod = getDeleteFloorLevelMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.DeleteFloorLevelMultiRequest, com.belrevo.sdk.access.DeleteFloorLevelMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFloorLevelMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteFloorLevelMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteFloorLevelMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("DeleteFloorLevelMulti"))
              .build();
        }
      }
    }
    return getDeleteFloorLevelMultiMethod;
  }

  /**
   * Cache for the DeleteAllFloorLevel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllFloorLevelRequest,
      com.belrevo.sdk.access.DeleteAllFloorLevelResponse> getDeleteAllFloorLevelMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/DeleteAllFloorLevel,
   * DeleteAllFloorLevelRequest to DeleteAllFloorLevelResponse; server id
   * METHODID_DELETE_ALL_FLOOR_LEVEL, 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllFloorLevel",
      requestType = com.belrevo.sdk.access.DeleteAllFloorLevelRequest.class,
      responseType = com.belrevo.sdk.access.DeleteAllFloorLevelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllFloorLevelRequest,
      com.belrevo.sdk.access.DeleteAllFloorLevelResponse> getDeleteAllFloorLevelMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllFloorLevelRequest, com.belrevo.sdk.access.DeleteAllFloorLevelResponse> getDeleteAllFloorLevelMethod;
    if ((getDeleteAllFloorLevelMethod = AccessGrpc.getDeleteAllFloorLevelMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getDeleteAllFloorLevelMethod = AccessGrpc.getDeleteAllFloorLevelMethod) == null) {
          AccessGrpc.getDeleteAllFloorLevelMethod = getDeleteAllFloorLevelMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.DeleteAllFloorLevelRequest, com.belrevo.sdk.access.DeleteAllFloorLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllFloorLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteAllFloorLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteAllFloorLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("DeleteAllFloorLevel"))
              .build();
        }
      }
    }
    return getDeleteAllFloorLevelMethod;
  }

  /**
   * Cache for the DeleteAllFloorLevelMulti descriptor, the twenty-first and last call.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllFloorLevelMultiRequest,
      com.belrevo.sdk.access.DeleteAllFloorLevelMultiResponse> getDeleteAllFloorLevelMultiMethod;

  /**
   * Lazy, double-checked getter for gsdk.access.Access/DeleteAllFloorLevelMulti,
   * DeleteAllFloorLevelMultiRequest to DeleteAllFloorLevelMultiResponse; server id
   * METHODID_DELETE_ALL_FLOOR_LEVEL_MULTI, 20, the highest id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllFloorLevelMulti",
      requestType = com.belrevo.sdk.access.DeleteAllFloorLevelMultiRequest.class,
      responseType = com.belrevo.sdk.access.DeleteAllFloorLevelMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllFloorLevelMultiRequest,
      com.belrevo.sdk.access.DeleteAllFloorLevelMultiResponse> getDeleteAllFloorLevelMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.access.DeleteAllFloorLevelMultiRequest, com.belrevo.sdk.access.DeleteAllFloorLevelMultiResponse> getDeleteAllFloorLevelMultiMethod;
    if ((getDeleteAllFloorLevelMultiMethod = AccessGrpc.getDeleteAllFloorLevelMultiMethod) == null) {
      synchronized (AccessGrpc.class) {
        if ((getDeleteAllFloorLevelMultiMethod = AccessGrpc.getDeleteAllFloorLevelMultiMethod) == null) {
          AccessGrpc.getDeleteAllFloorLevelMultiMethod = getDeleteAllFloorLevelMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.access.DeleteAllFloorLevelMultiRequest, com.belrevo.sdk.access.DeleteAllFloorLevelMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllFloorLevelMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteAllFloorLevelMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.access.DeleteAllFloorLevelMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccessMethodDescriptorSupplier("DeleteAllFloorLevelMulti"))
              .build();
        }
      }
    }
    return getDeleteAllFloorLevelMultiMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccessStub newStub(io.grpc.Channel channel) {
    // The factory is the only way AbstractStub can construct the first AccessStub, because the
    // constructor is private. The anonymous class just forwards the channel and options it is
    // handed.
    io.grpc.stub.AbstractStub.StubFactory<AccessStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccessStub>() {
        @java.lang.Override
        public AccessStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccessStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Deadlines, executors or
    // credentials are added later through the stub's with... methods, which return copies.
    return AccessStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccessBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, for the stub whose calls block the calling thread until
    // the server replies.
    io.grpc.stub.AbstractStub.StubFactory<AccessBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccessBlockingStub>() {
        @java.lang.Override
        public AccessBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccessBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default CallOptions, so it has no deadline unless the
    // caller adds one, and a call can wait indefinitely.
    return AccessBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccessFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, for the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<AccessFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccessFutureStub>() {
        @java.lang.Override
        public AccessFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccessFutureStub(channel, callOptions);
        }
      };
    // Each call to newFutureStub makes a fresh stub over the given channel; stubs hold no
    // connection themselves, so creating many of them over one channel is cheap.
    return AccessFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. An implementation overrides the calls
   * it serves and must finish each one through the supplied observer, with onNext then
   * onCompleted, or with onError. Any call left un-overridden keeps its default, which answers the
   * client with status UNIMPLEMENTED and ignores the request.
   */
  public interface AsyncService {

    default void getList(com.belrevo.sdk.access.GetListRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.GetListResponse> responseObserver) {
      // Passes the descriptor so the UNIMPLEMENTED status names gsdk.access.Access/GetList; the
      // request argument is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListMethod(), responseObserver);
    }

    default void add(com.belrevo.sdk.access.AddRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddResponse> responseObserver) {
      // Default for Add: the observer is closed with UNIMPLEMENTED right away, so no response
      // message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    default void addMulti(com.belrevo.sdk.access.AddMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMultiMethod(), responseObserver);
    }

    default void delete(com.belrevo.sdk.access.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void deleteMulti(com.belrevo.sdk.access.DeleteMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteMultiResponse> responseObserver) {
      // Overriding delete does not cover deleteMulti; each call has its own default, and each must
      // be overridden separately.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMultiMethod(), responseObserver);
    }

    default void deleteAll(com.belrevo.sdk.access.DeleteAllRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllResponse> responseObserver) {
      // Default for DeleteAll; like every default here, it finishes the call synchronously on the
      // thread gRPC used to deliver it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllMethod(), responseObserver);
    }

    default void deleteAllMulti(com.belrevo.sdk.access.DeleteAllMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * Level
     * </pre>
     */
    default void getLevelList(com.belrevo.sdk.access.GetLevelListRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.GetLevelListResponse> responseObserver) {
      // Default for GetLevelList; a server that serves the plain calls but not the Level calls
      // still registers this method, and callers get UNIMPLEMENTED rather than an unknown-method
      // error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLevelListMethod(), responseObserver);
    }

    default void addLevel(com.belrevo.sdk.access.AddLevelRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddLevelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLevelMethod(), responseObserver);
    }

    default void addLevelMulti(com.belrevo.sdk.access.AddLevelMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddLevelMultiResponse> responseObserver) {
      // Default for AddLevelMulti, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLevelMultiMethod(), responseObserver);
    }

    default void deleteLevel(com.belrevo.sdk.access.DeleteLevelRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteLevelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLevelMethod(), responseObserver);
    }

    default void deleteLevelMulti(com.belrevo.sdk.access.DeleteLevelMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteLevelMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLevelMultiMethod(), responseObserver);
    }

    default void deleteAllLevel(com.belrevo.sdk.access.DeleteAllLevelRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllLevelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllLevelMethod(), responseObserver);
    }

    default void deleteAllLevelMulti(com.belrevo.sdk.access.DeleteAllLevelMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllLevelMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllLevelMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * FloorLevel
     * </pre>
     */
    default void getFloorLevelList(com.belrevo.sdk.access.GetFloorLevelListRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.GetFloorLevelListResponse> responseObserver) {
      // Default for GetFloorLevelList; the FloorLevel group follows the same seven-call shape as
      // the other two groups.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFloorLevelListMethod(), responseObserver);
    }

    default void addFloorLevel(com.belrevo.sdk.access.AddFloorLevelRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddFloorLevelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFloorLevelMethod(), responseObserver);
    }

    default void addFloorLevelMulti(com.belrevo.sdk.access.AddFloorLevelMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddFloorLevelMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFloorLevelMultiMethod(), responseObserver);
    }

    default void deleteFloorLevel(com.belrevo.sdk.access.DeleteFloorLevelRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteFloorLevelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFloorLevelMethod(), responseObserver);
    }

    default void deleteFloorLevelMulti(com.belrevo.sdk.access.DeleteFloorLevelMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteFloorLevelMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFloorLevelMultiMethod(), responseObserver);
    }

    default void deleteAllFloorLevel(com.belrevo.sdk.access.DeleteAllFloorLevelRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllFloorLevelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllFloorLevelMethod(), responseObserver);
    }

    default void deleteAllFloorLevelMulti(com.belrevo.sdk.access.DeleteAllFloorLevelMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllFloorLevelMultiResponse> responseObserver) {
      // Default for the last call, DeleteAllFloorLevelMulti, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllFloorLevelMultiMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Access.
   */
  public static abstract class AccessImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot register a different set of methods. It hands this object, as
     * its AsyncService, to the static bindService, which wires all twenty-one calls to the
     * overridden or default methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AccessGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Access.
   */
  public static final class AccessStub
      extends io.grpc.stub.AbstractAsyncStub<AccessStub> {
    /**
     * Private: instances come only from newStub or from build, so every AccessStub is tied to a
     * channel and a set of call options.
     */
    private AccessStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods, for example when setting a deadline, to make a copy
     * carrying new options. Each copy is a new AccessStub over the same channel, and the original
     * stub keeps its own options.
     */
    @java.lang.Override
    protected AccessStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccessStub(channel, callOptions);
    }

    public void getList(com.belrevo.sdk.access.GetListRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.GetListResponse> responseObserver) {
      // Creates a new ClientCall with this stub's current options and returns at once. The outcome
      // reaches responseObserver on a gRPC thread, as one onNext followed by onCompleted, or as a
      // single onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListMethod(), getCallOptions()), request, responseObserver);
    }

    public void add(com.belrevo.sdk.access.AddRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddResponse> responseObserver) {
      // Same non-blocking path for Add; errors, including a server UNIMPLEMENTED, arrive through
      // responseObserver.onError, not as an exception from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void addMulti(com.belrevo.sdk.access.AddMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddMultiResponse> responseObserver) {
      // Each invocation opens its own call, so concurrent addMulti requests on one stub do not
      // share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(com.belrevo.sdk.access.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMulti(com.belrevo.sdk.access.DeleteMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteMultiResponse> responseObserver) {
      // Non-blocking DeleteMulti; the observer must be ready to be called from a thread other than
      // the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAll(com.belrevo.sdk.access.DeleteAllRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllMulti(com.belrevo.sdk.access.DeleteAllMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Level
     * </pre>
     */
    public void getLevelList(com.belrevo.sdk.access.GetLevelListRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.GetLevelListResponse> responseObserver) {
      // Level-group calls use the same one-request, one-response async path as the plain calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLevelListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addLevel(com.belrevo.sdk.access.AddLevelRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddLevelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void addLevelMulti(com.belrevo.sdk.access.AddLevelMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddLevelMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLevelMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteLevel(com.belrevo.sdk.access.DeleteLevelRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteLevelResponse> responseObserver) {
      // Non-blocking DeleteLevel; if the call options carry a deadline that passes, the observer
      // gets onError with DEADLINE_EXCEEDED.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteLevelMulti(com.belrevo.sdk.access.DeleteLevelMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteLevelMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLevelMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllLevel(com.belrevo.sdk.access.DeleteAllLevelRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllLevelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllLevelMulti(com.belrevo.sdk.access.DeleteAllLevelMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllLevelMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllLevelMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * FloorLevel
     * </pre>
     */
    public void getFloorLevelList(com.belrevo.sdk.access.GetFloorLevelListRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.GetFloorLevelListResponse> responseObserver) {
      // FloorLevel-group calls use the same async path; the only difference is the descriptor
      // passed to newCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFloorLevelListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addFloorLevel(com.belrevo.sdk.access.AddFloorLevelRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddFloorLevelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFloorLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void addFloorLevelMulti(com.belrevo.sdk.access.AddFloorLevelMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddFloorLevelMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFloorLevelMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFloorLevel(com.belrevo.sdk.access.DeleteFloorLevelRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteFloorLevelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFloorLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFloorLevelMulti(com.belrevo.sdk.access.DeleteFloorLevelMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteFloorLevelMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFloorLevelMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllFloorLevel(com.belrevo.sdk.access.DeleteAllFloorLevelRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllFloorLevelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllFloorLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllFloorLevelMulti(com.belrevo.sdk.access.DeleteAllFloorLevelMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllFloorLevelMultiResponse> responseObserver) {
      // Last async call; like the others, it never throws for a server-side failure, which arrives
      // through the observer instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllFloorLevelMultiMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Access.
   */
  public static final class AccessBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AccessBlockingStub> {
    /**
     * Private constructor; blocking stubs come from newBlockingStub or from build.
     */
    private AccessBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a new blocking stub carrying changed options; the channel is
     * shared, not copied.
     */
    @java.lang.Override
    protected AccessBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccessBlockingStub(channel, callOptions);
    }

    /**
     * Sends one GetListRequest and waits on the calling thread for the GetListResponse.
     */
    public com.belrevo.sdk.access.GetListResponse getList(com.belrevo.sdk.access.GetListRequest request) {
      // blockingUnaryCall returns the single response message. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned, so callers that need the status must
      // catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.AddResponse add(com.belrevo.sdk.access.AddRequest request) {
      // Blocks until the Add answer arrives or the call fails; with no deadline in the call
      // options, it waits for as long as the server takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.AddMultiResponse addMulti(com.belrevo.sdk.access.AddMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMultiMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.DeleteResponse delete(com.belrevo.sdk.access.DeleteRequest request) {
      // Blocking Delete; the thread stays parked until the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.DeleteMultiResponse deleteMulti(com.belrevo.sdk.access.DeleteMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMultiMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.DeleteAllResponse deleteAll(com.belrevo.sdk.access.DeleteAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.DeleteAllMultiResponse deleteAllMulti(com.belrevo.sdk.access.DeleteAllMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Level
     * </pre>
     */
    public com.belrevo.sdk.access.GetLevelListResponse getLevelList(com.belrevo.sdk.access.GetLevelListRequest request) {
      // Blocking GetLevelList; Level calls behave like the plain ones and differ only in
      // descriptor and message types.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLevelListMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.AddLevelResponse addLevel(com.belrevo.sdk.access.AddLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLevelMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.AddLevelMultiResponse addLevelMulti(com.belrevo.sdk.access.AddLevelMultiRequest request) {
      // Blocking AddLevelMulti; a failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLevelMultiMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.DeleteLevelResponse deleteLevel(com.belrevo.sdk.access.DeleteLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLevelMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.DeleteLevelMultiResponse deleteLevelMulti(com.belrevo.sdk.access.DeleteLevelMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLevelMultiMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.DeleteAllLevelResponse deleteAllLevel(com.belrevo.sdk.access.DeleteAllLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllLevelMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.DeleteAllLevelMultiResponse deleteAllLevelMulti(com.belrevo.sdk.access.DeleteAllLevelMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllLevelMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * FloorLevel
     * </pre>
     */
    public com.belrevo.sdk.access.GetFloorLevelListResponse getFloorLevelList(com.belrevo.sdk.access.GetFloorLevelListRequest request) {
      // Blocking GetFloorLevelList, returning the response message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFloorLevelListMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.AddFloorLevelResponse addFloorLevel(com.belrevo.sdk.access.AddFloorLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFloorLevelMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.AddFloorLevelMultiResponse addFloorLevelMulti(com.belrevo.sdk.access.AddFloorLevelMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFloorLevelMultiMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.DeleteFloorLevelResponse deleteFloorLevel(com.belrevo.sdk.access.DeleteFloorLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFloorLevelMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.DeleteFloorLevelMultiResponse deleteFloorLevelMulti(com.belrevo.sdk.access.DeleteFloorLevelMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFloorLevelMultiMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.DeleteAllFloorLevelResponse deleteAllFloorLevel(com.belrevo.sdk.access.DeleteAllFloorLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllFloorLevelMethod(), getCallOptions(), request);
    }

    public com.belrevo.sdk.access.DeleteAllFloorLevelMultiResponse deleteAllFloorLevelMulti(com.belrevo.sdk.access.DeleteAllFloorLevelMultiRequest request) {
      // Last blocking call; an interrupt of the waiting thread cancels the call, and the method
      // then throws rather than returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllFloorLevelMultiMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Access.
   */
  public static final class AccessFutureStub
      extends io.grpc.stub.AbstractFutureStub<AccessFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or from build.
     */
    private AccessFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new call options for the inherited with... methods.
     */
    @java.lang.Override
    protected AccessFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccessFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.GetListResponse> getList(
        com.belrevo.sdk.access.GetListRequest request) {
      // Returns a ListenableFuture at once. It completes with the response, or fails with the
      // status exception when the call ends badly. Cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.AddResponse> add(
        com.belrevo.sdk.access.AddRequest request) {
      // Future-style Add; listeners attached to the returned future run when the single response
      // or the error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.AddMultiResponse> addMulti(
        com.belrevo.sdk.access.AddMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.DeleteResponse> delete(
        com.belrevo.sdk.access.DeleteRequest request) {
      // Future-style Delete; each invocation starts an independent call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.DeleteMultiResponse> deleteMulti(
        com.belrevo.sdk.access.DeleteMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.DeleteAllResponse> deleteAll(
        com.belrevo.sdk.access.DeleteAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.DeleteAllMultiResponse> deleteAllMulti(
        com.belrevo.sdk.access.DeleteAllMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Level
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.GetLevelListResponse> getLevelList(
        com.belrevo.sdk.access.GetLevelListRequest request) {
      // Future-style GetLevelList; the future carries exactly one GetLevelListResponse on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLevelListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.AddLevelResponse> addLevel(
        com.belrevo.sdk.access.AddLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.AddLevelMultiResponse> addLevelMulti(
        com.belrevo.sdk.access.AddLevelMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLevelMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.DeleteLevelResponse> deleteLevel(
        com.belrevo.sdk.access.DeleteLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.DeleteLevelMultiResponse> deleteLevelMulti(
        com.belrevo.sdk.access.DeleteLevelMultiRequest request) {
      // Future-style DeleteLevelMulti.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLevelMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.DeleteAllLevelResponse> deleteAllLevel(
        com.belrevo.sdk.access.DeleteAllLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.DeleteAllLevelMultiResponse> deleteAllLevelMulti(
        com.belrevo.sdk.access.DeleteAllLevelMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllLevelMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * FloorLevel
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.GetFloorLevelListResponse> getFloorLevelList(
        com.belrevo.sdk.access.GetFloorLevelListRequest request) {
      // Future-style GetFloorLevelList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFloorLevelListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.AddFloorLevelResponse> addFloorLevel(
        com.belrevo.sdk.access.AddFloorLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFloorLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.AddFloorLevelMultiResponse> addFloorLevelMulti(
        com.belrevo.sdk.access.AddFloorLevelMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFloorLevelMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.DeleteFloorLevelResponse> deleteFloorLevel(
        com.belrevo.sdk.access.DeleteFloorLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFloorLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.DeleteFloorLevelMultiResponse> deleteFloorLevelMulti(
        com.belrevo.sdk.access.DeleteFloorLevelMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFloorLevelMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.DeleteAllFloorLevelResponse> deleteAllFloorLevel(
        com.belrevo.sdk.access.DeleteAllFloorLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllFloorLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.access.DeleteAllFloorLevelMultiResponse> deleteAllFloorLevelMulti(
        com.belrevo.sdk.access.DeleteAllFloorLevelMultiRequest request) {
      // Last future-style call; failures, including a server's UNIMPLEMENTED, appear as the
      // future's exception and are never thrown from this method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllFloorLevelMultiMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, numbered 0 to 20 in registration order. Each value must be
   * unique and must name the same call in invoke's switch and in bindService; otherwise a request
   * would be routed to the wrong AsyncService method and fail its cast.
   */
  private static final int METHODID_GET_LIST = 0;
  private static final int METHODID_ADD = 1;
  private static final int METHODID_ADD_MULTI = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_DELETE_MULTI = 4;
  private static final int METHODID_DELETE_ALL = 5;
  private static final int METHODID_DELETE_ALL_MULTI = 6;
  /**
   * Level ids start at 7 because the seven plain calls take 0 to 6.
   */
  private static final int METHODID_GET_LEVEL_LIST = 7;
  private static final int METHODID_ADD_LEVEL = 8;
  private static final int METHODID_ADD_LEVEL_MULTI = 9;
  private static final int METHODID_DELETE_LEVEL = 10;
  private static final int METHODID_DELETE_LEVEL_MULTI = 11;
  private static final int METHODID_DELETE_ALL_LEVEL = 12;
  private static final int METHODID_DELETE_ALL_LEVEL_MULTI = 13;
  /**
   * FloorLevel ids start at 14, after the seven Level calls at 7 to 13.
   */
  private static final int METHODID_GET_FLOOR_LEVEL_LIST = 14;
  private static final int METHODID_ADD_FLOOR_LEVEL = 15;
  private static final int METHODID_ADD_FLOOR_LEVEL_MULTI = 16;
  private static final int METHODID_DELETE_FLOOR_LEVEL = 17;
  private static final int METHODID_DELETE_FLOOR_LEVEL_MULTI = 18;
  private static final int METHODID_DELETE_ALL_FLOOR_LEVEL = 19;
  private static final int METHODID_DELETE_ALL_FLOOR_LEVEL_MULTI = 20;

  /**
   * Adapter that bindService creates once per call. It keeps the service and the call's id, and
   * gRPC's ServerCalls helpers call back into it. It implements all four handler shapes, but
   * bindService passes it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every handler built by one bindService call holds the same service object, so that object's
     * methods may run concurrently for different requests.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke; fixed at construction and never changed.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one unary request to the matching AsyncService method by id. The unchecked casts hold
     * because bindService builds each handler with the id that matches the descriptor it
     * registers, whose marshaller produces exactly that request type. For example, a request to
     * gsdk.access.Access/AddLevel reaches the handler built with METHODID_ADD_LEVEL, 8, so it is
     * cast to AddLevelRequest and passed to addLevel.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LIST:
          // The observer cast narrows Resp to GetListResponse; whatever the service passes to
          // onNext must match the descriptor's response marshaller.
          serviceImpl.getList((com.belrevo.sdk.access.GetListRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.GetListResponse>) responseObserver);
          break;
        case METHODID_ADD:
          serviceImpl.add((com.belrevo.sdk.access.AddRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddResponse>) responseObserver);
          break;
        case METHODID_ADD_MULTI:
          serviceImpl.addMulti((com.belrevo.sdk.access.AddMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.belrevo.sdk.access.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteResponse>) responseObserver);
          break;
        case METHODID_DELETE_MULTI:
          serviceImpl.deleteMulti((com.belrevo.sdk.access.DeleteMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL:
          serviceImpl.deleteAll((com.belrevo.sdk.access.DeleteAllRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_MULTI:
          serviceImpl.deleteAllMulti((com.belrevo.sdk.access.DeleteAllMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllMultiResponse>) responseObserver);
          break;
        case METHODID_GET_LEVEL_LIST:
          serviceImpl.getLevelList((com.belrevo.sdk.access.GetLevelListRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.GetLevelListResponse>) responseObserver);
          break;
        case METHODID_ADD_LEVEL:
          // Id 8 dispatches to addLevel; the break after each branch keeps one request from
          // falling into the next call's handler.
          serviceImpl.addLevel((com.belrevo.sdk.access.AddLevelRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddLevelResponse>) responseObserver);
          break;
        case METHODID_ADD_LEVEL_MULTI:
          serviceImpl.addLevelMulti((com.belrevo.sdk.access.AddLevelMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddLevelMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_LEVEL:
          serviceImpl.deleteLevel((com.belrevo.sdk.access.DeleteLevelRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteLevelResponse>) responseObserver);
          break;
        case METHODID_DELETE_LEVEL_MULTI:
          serviceImpl.deleteLevelMulti((com.belrevo.sdk.access.DeleteLevelMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteLevelMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_LEVEL:
          serviceImpl.deleteAllLevel((com.belrevo.sdk.access.DeleteAllLevelRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllLevelResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_LEVEL_MULTI:
          serviceImpl.deleteAllLevelMulti((com.belrevo.sdk.access.DeleteAllLevelMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllLevelMultiResponse>) responseObserver);
          break;
        case METHODID_GET_FLOOR_LEVEL_LIST:
          // Id 14, first of the FloorLevel calls.
          serviceImpl.getFloorLevelList((com.belrevo.sdk.access.GetFloorLevelListRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.GetFloorLevelListResponse>) responseObserver);
          break;
        case METHODID_ADD_FLOOR_LEVEL:
          serviceImpl.addFloorLevel((com.belrevo.sdk.access.AddFloorLevelRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddFloorLevelResponse>) responseObserver);
          break;
        case METHODID_ADD_FLOOR_LEVEL_MULTI:
          serviceImpl.addFloorLevelMulti((com.belrevo.sdk.access.AddFloorLevelMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.AddFloorLevelMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_FLOOR_LEVEL:
          serviceImpl.deleteFloorLevel((com.belrevo.sdk.access.DeleteFloorLevelRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteFloorLevelResponse>) responseObserver);
          break;
        case METHODID_DELETE_FLOOR_LEVEL_MULTI:
          serviceImpl.deleteFloorLevelMulti((com.belrevo.sdk.access.DeleteFloorLevelMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteFloorLevelMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_FLOOR_LEVEL:
          serviceImpl.deleteAllFloorLevel((com.belrevo.sdk.access.DeleteAllFloorLevelRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllFloorLevelResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_FLOOR_LEVEL_MULTI:
          // Id 20, the last case; adding a call means adding a case here, a constant above, and an
          // entry in bindService.
          serviceImpl.deleteAllFloorLevelMulti((com.belrevo.sdk.access.DeleteAllFloorLevelMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.access.DeleteAllFloorLevelMultiResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 20, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form required by the client, server and bidi streaming handler interfaces. The
     * switch has no cases because every call of this service is unary, so any call here throws
     * AssertionError; bindService registers no streaming handler, so requests are not routed here.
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
   * Builds the server definition, pairing each call's descriptor with a unary handler that
   * dispatches by id into service. The builder starts from getServiceDescriptor, and gRPC checks
   * at build() that the added methods and the descriptor's methods match one for one. Adding a
   * call therefore means updating both lists, or build() fails when the server starts.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.GetListRequest,
              com.belrevo.sdk.access.GetListResponse>(
                service, METHODID_GET_LIST)))
        .addMethod(
          getAddMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.AddRequest,
              com.belrevo.sdk.access.AddResponse>(
                service, METHODID_ADD)))
        .addMethod(
          getAddMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.AddMultiRequest,
              com.belrevo.sdk.access.AddMultiResponse>(
                service, METHODID_ADD_MULTI)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.DeleteRequest,
              com.belrevo.sdk.access.DeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getDeleteMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.DeleteMultiRequest,
              com.belrevo.sdk.access.DeleteMultiResponse>(
                service, METHODID_DELETE_MULTI)))
        .addMethod(
          getDeleteAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.DeleteAllRequest,
              com.belrevo.sdk.access.DeleteAllResponse>(
                service, METHODID_DELETE_ALL)))
        .addMethod(
          getDeleteAllMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.DeleteAllMultiRequest,
              com.belrevo.sdk.access.DeleteAllMultiResponse>(
                service, METHODID_DELETE_ALL_MULTI)))
        .addMethod(
          getGetLevelListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.GetLevelListRequest,
              com.belrevo.sdk.access.GetLevelListResponse>(
                service, METHODID_GET_LEVEL_LIST)))
        .addMethod(
          getAddLevelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.AddLevelRequest,
              com.belrevo.sdk.access.AddLevelResponse>(
                service, METHODID_ADD_LEVEL)))
        .addMethod(
          getAddLevelMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.AddLevelMultiRequest,
              com.belrevo.sdk.access.AddLevelMultiResponse>(
                service, METHODID_ADD_LEVEL_MULTI)))
        .addMethod(
          getDeleteLevelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.DeleteLevelRequest,
              com.belrevo.sdk.access.DeleteLevelResponse>(
                service, METHODID_DELETE_LEVEL)))
        .addMethod(
          getDeleteLevelMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.DeleteLevelMultiRequest,
              com.belrevo.sdk.access.DeleteLevelMultiResponse>(
                service, METHODID_DELETE_LEVEL_MULTI)))
        .addMethod(
          getDeleteAllLevelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.DeleteAllLevelRequest,
              com.belrevo.sdk.access.DeleteAllLevelResponse>(
                service, METHODID_DELETE_ALL_LEVEL)))
        .addMethod(
          getDeleteAllLevelMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.DeleteAllLevelMultiRequest,
              com.belrevo.sdk.access.DeleteAllLevelMultiResponse>(
                service, METHODID_DELETE_ALL_LEVEL_MULTI)))
        .addMethod(
          getGetFloorLevelListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.GetFloorLevelListRequest,
              com.belrevo.sdk.access.GetFloorLevelListResponse>(
                service, METHODID_GET_FLOOR_LEVEL_LIST)))
        .addMethod(
          getAddFloorLevelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.AddFloorLevelRequest,
              com.belrevo.sdk.access.AddFloorLevelResponse>(
                service, METHODID_ADD_FLOOR_LEVEL)))
        .addMethod(
          getAddFloorLevelMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.AddFloorLevelMultiRequest,
              com.belrevo.sdk.access.AddFloorLevelMultiResponse>(
                service, METHODID_ADD_FLOOR_LEVEL_MULTI)))
        .addMethod(
          getDeleteFloorLevelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.DeleteFloorLevelRequest,
              com.belrevo.sdk.access.DeleteFloorLevelResponse>(
                service, METHODID_DELETE_FLOOR_LEVEL)))
        .addMethod(
          getDeleteFloorLevelMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.DeleteFloorLevelMultiRequest,
              com.belrevo.sdk.access.DeleteFloorLevelMultiResponse>(
                service, METHODID_DELETE_FLOOR_LEVEL_MULTI)))
        .addMethod(
          getDeleteAllFloorLevelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.DeleteAllFloorLevelRequest,
              com.belrevo.sdk.access.DeleteAllFloorLevelResponse>(
                service, METHODID_DELETE_ALL_FLOOR_LEVEL)))
        .addMethod(
          getDeleteAllFloorLevelMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.access.DeleteAllFloorLevelMultiRequest,
              com.belrevo.sdk.access.DeleteAllFloorLevelMultiResponse>(
                service, METHODID_DELETE_ALL_FLOOR_LEVEL_MULTI)))
        .build();
  }

  /**
   * Shared by the file and method suppliers: both expose the schema file from AccessOuterClass and
   * find the service in it by its short name, Access. Nothing is cached here; each lookup goes
   * through the protobuf descriptors.
   */
  private static abstract class AccessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; subclasses add only what they need.
     */
    AccessBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by AccessOuterClass, which describes every
      // message and service the file declares.
      return com.belrevo.sdk.access.AccessOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its unqualified name within the file. Protobuf returns null when
      // no service has that name, and the null would then propagate to getMethodDescriptor.
      return getFileDescriptor().findServiceByName("Access");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * and only gives the service-level schema a type of its own.
   */
  private static final class AccessFileDescriptorSupplier
      extends AccessBaseDescriptorSupplier {
    AccessFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, keyed by the plain method name. Tools that inspect a
   * MethodDescriptor's schema reach the protobuf method definition through it.
   */
  private static final class AccessMethodDescriptorSupplier
      extends AccessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain name such as GetList, without the service prefix; it must equal the method name in the
     * schema.
     */
    private final java.lang.String methodName;

    AccessMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached. findMethodByName yields null for a name the
      // schema lacks, so the strings passed to the constructors must match the schema's method
      // names exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, published with the same volatile, double-checked scheme as the
   * per-method fields and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one shared ServiceDescriptor listing all twenty-one methods, building it on first
   * use. bindService starts from it, and it can be called directly by code that needs the
   * service's method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; once the descriptor is built, later calls return without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the per-method getters. Holding it while those getters lock it again is
      // allowed because Java monitors are reentrant.
      synchronized (AccessGrpc.class) {
        // Re-read under the lock so that a thread that lost the race reuses the descriptor already
        // built instead of making a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the twenty-one descriptors through their getters, which build any that are still
          // missing. gRPC's ServiceDescriptor checks that each method's service part equals
          // SERVICE_NAME and rejects duplicate names, so a misnamed or repeated descriptor fails
          // here with an exception. The volatile write comes last, after build() returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccessFileDescriptorSupplier())
              .addMethod(getGetListMethod())
              .addMethod(getAddMethod())
              .addMethod(getAddMultiMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getDeleteMultiMethod())
              .addMethod(getDeleteAllMethod())
              .addMethod(getDeleteAllMultiMethod())
              .addMethod(getGetLevelListMethod())
              .addMethod(getAddLevelMethod())
              .addMethod(getAddLevelMultiMethod())
              .addMethod(getDeleteLevelMethod())
              .addMethod(getDeleteLevelMultiMethod())
              .addMethod(getDeleteAllLevelMethod())
              .addMethod(getDeleteAllLevelMultiMethod())
              .addMethod(getGetFloorLevelListMethod())
              .addMethod(getAddFloorLevelMethod())
              .addMethod(getAddFloorLevelMultiMethod())
              .addMethod(getDeleteFloorLevelMethod())
              .addMethod(getDeleteFloorLevelMultiMethod())
              .addMethod(getDeleteAllFloorLevelMethod())
              .addMethod(getDeleteAllFloorLevelMultiMethod())
              .build();
        }
      }
    }
    // Always non-null here: either the cached descriptor or the one just built.
    return result;
  }
}
