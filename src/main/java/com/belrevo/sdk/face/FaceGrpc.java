/*
 * Client stubs and server binding for the unary gRPC service gsdk.face.Face, whose thirteen calls
 * cover scanning, extraction, normalization, configuration and auth-group management. Each call
 * has a method descriptor that is built on first use and cached in a volatile static field. The
 * callback, blocking and future stubs fetch that descriptor on every call and open a call on their
 * channel with it. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id picks the AsyncService method that receives the decoded request. Every
 * descriptor getter and getServiceDescriptor builds under the same class-wide lock, so concurrent
 * first fetches still yield one shared instance per RPC.
 */
package com.belrevo.sdk.face;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Nothing here creates an instance, and the class
 * object itself is the monitor that guards every lazily built descriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FaceGrpc {

  /**
   * The private constructor keeps callers from making instances; all entry points are the static
   * stub factories, descriptor getters and bindService.
   */
  private FaceGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor.
   * generateFullMethodName joins it to a method name with a slash, so Scan travels as
   * "gsdk.face.Face/Scan". Changing this string changes the wire name that the server must match,
   * and the server rejects calls whose names it does not know.
   */
  public static final String SERVICE_NAME = "gsdk.face.Face";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ScanRequest,
      ScanResponse> getScanMethod;

  /**
   * Returns the Scan descriptor, building it on the first call with double-checked locking. The
   * annotation restates the name, message types and unary kind for tools that read it, so it must
   * stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Scan",
      requestType = ScanRequest.class,
      responseType = ScanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScanRequest,
      ScanResponse> getScanMethod() {
    // Reads the volatile field into a local once, so the common path after initialization costs a
    // single volatile read.
    io.grpc.MethodDescriptor<ScanRequest, ScanResponse> getScanMethod;
    // Fast path: once the field is set, no lock is taken at all.
    if ((getScanMethod = FaceGrpc.getScanMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock on this same class object, so
      // building one descriptor briefly blocks the others. Because Java monitors are reentrant,
      // getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (FaceGrpc.class) {
        // Checked again under the lock because another thread may have finished building while
        // this one waited; without the second check two distinct descriptors could be created and
        // the first overwritten.
        if ((getScanMethod = FaceGrpc.getScanMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that later sees
          // a non-null field also sees a complete object. Marshallers come from the default
          // message instances, which supply the parser that turns bytes into ScanRequest and
          // ScanResponse. The schema supplier lets reflection find the Scan method in the file
          // descriptor by name.
          FaceGrpc.getScanMethod = getScanMethod =
              io.grpc.MethodDescriptor.<ScanRequest, ScanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Scan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FaceMethodDescriptorSupplier("Scan"))
              .build();
        }
      }
    }
    // Returns the local instead of rereading the field, so the caller gets exactly the object that
    // was checked or built.
    return getScanMethod;
  }

  /**
   * Cached Extract descriptor; null until getExtractMethod first runs, then assigned once and kept
   * for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ExtractRequest,
      ExtractResponse> getExtractMethod;

  /**
   * Same lazy pattern as Scan, with only the name and message types changed. Annotation, full
   * name, marshallers and schema supplier must all agree, or a call would be routed under one name
   * but decoded as a different message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Extract",
      requestType = ExtractRequest.class,
      responseType = ExtractResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExtractRequest,
      ExtractResponse> getExtractMethod() {
    // Local snapshot of the volatile field; the rest of the method works on this copy.
    io.grpc.MethodDescriptor<ExtractRequest, ExtractResponse> getExtractMethod;
    if ((getExtractMethod = FaceGrpc.getExtractMethod) == null) {
      synchronized (FaceGrpc.class) {
        // Second check under the lock; only the thread that finds null here builds the descriptor.
        if ((getExtractMethod = FaceGrpc.getExtractMethod) == null) {
          // Full name resolves to "gsdk.face.Face/Extract". setSampledToLocalTracing marks calls
          // of this method as eligible for sampling into the local tracing store.
          FaceGrpc.getExtractMethod = getExtractMethod =
              io.grpc.MethodDescriptor.<ExtractRequest, ExtractResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Extract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExtractRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExtractResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FaceMethodDescriptorSupplier("Extract"))
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; never null once the builder has
    // returned.
    return getExtractMethod;
  }

  /**
   * Cached Normalize descriptor, shared by all three stubs and by bindService, and published
   * through the volatile write in getNormalizeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<NormalizeRequest,
      NormalizeResponse> getNormalizeMethod;

  /**
   * Lazily builds the Normalize descriptor. The field is static, so every channel and every server
   * in the process reuses the same descriptor instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Normalize",
      requestType = NormalizeRequest.class,
      responseType = NormalizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NormalizeRequest,
      NormalizeResponse> getNormalizeMethod() {
    io.grpc.MethodDescriptor<NormalizeRequest, NormalizeResponse> getNormalizeMethod;
    if ((getNormalizeMethod = FaceGrpc.getNormalizeMethod) == null) {
      synchronized (FaceGrpc.class) {
        if ((getNormalizeMethod = FaceGrpc.getNormalizeMethod) == null) {
          // Request and response marshallers use the protobuf binary encoding of NormalizeRequest
          // and NormalizeResponse; the full name resolves to "gsdk.face.Face/Normalize".
          FaceGrpc.getNormalizeMethod = getNormalizeMethod =
              io.grpc.MethodDescriptor.<NormalizeRequest, NormalizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Normalize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NormalizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NormalizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FaceMethodDescriptorSupplier("Normalize"))
              .build();
        }
      }
    }
    return getNormalizeMethod;
  }

  /**
   * Cached GetConfig descriptor, set once by getGetConfigMethod.
   */
  private static volatile io.grpc.MethodDescriptor<GetConfigRequest,
      GetConfigResponse> getGetConfigMethod;

  /**
   * Builds the GetConfig descriptor on first use. MethodType.UNARY tells the channel to expect
   * exactly one request and one response, which is what asyncUnaryCall, blockingUnaryCall and
   * futureUnaryCall in the stubs rely on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = GetConfigRequest.class,
      responseType = GetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConfigRequest,
      GetConfigResponse> getGetConfigMethod() {
    io.grpc.MethodDescriptor<GetConfigRequest, GetConfigResponse> getGetConfigMethod;
    if ((getGetConfigMethod = FaceGrpc.getGetConfigMethod) == null) {
      synchronized (FaceGrpc.class) {
        if ((getGetConfigMethod = FaceGrpc.getGetConfigMethod) == null) {
          // The name resolves to "gsdk.face.Face/GetConfig"; the server looks up its handler by
          // this exact string.
          FaceGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<GetConfigRequest, GetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FaceMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  /**
   * Cached SetConfig descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SetConfigRequest,
      SetConfigResponse> getSetConfigMethod;

  /**
   * Lazily builds the SetConfig descriptor under the same locking and publication rules as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfig",
      requestType = SetConfigRequest.class,
      responseType = SetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetConfigRequest,
      SetConfigResponse> getSetConfigMethod() {
    io.grpc.MethodDescriptor<SetConfigRequest, SetConfigResponse> getSetConfigMethod;
    if ((getSetConfigMethod = FaceGrpc.getSetConfigMethod) == null) {
      synchronized (FaceGrpc.class) {
        if ((getSetConfigMethod = FaceGrpc.getSetConfigMethod) == null) {
          // The schema supplier stores the literal "SetConfig"; if that name did not match a
          // method in the file descriptor, reflection lookups for this call would return null.
          FaceGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<SetConfigRequest, SetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FaceMethodDescriptorSupplier("SetConfig"))
              .build();
        }
      }
    }
    return getSetConfigMethod;
  }

  /**
   * Cached SetConfigMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SetConfigMultiRequest,
      SetConfigMultiResponse> getSetConfigMultiMethod;

  /**
   * Builds the SetConfigMulti descriptor, a separate RPC with its own request and response types
   * rather than a streaming form of SetConfig; like every call in this service it is unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfigMulti",
      requestType = SetConfigMultiRequest.class,
      responseType = SetConfigMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetConfigMultiRequest,
      SetConfigMultiResponse> getSetConfigMultiMethod() {
    io.grpc.MethodDescriptor<SetConfigMultiRequest, SetConfigMultiResponse> getSetConfigMultiMethod;
    if ((getSetConfigMultiMethod = FaceGrpc.getSetConfigMultiMethod) == null) {
      synchronized (FaceGrpc.class) {
        if ((getSetConfigMultiMethod = FaceGrpc.getSetConfigMultiMethod) == null) {
          // The name resolves to "gsdk.face.Face/SetConfigMulti", with marshallers for
          // SetConfigMultiRequest and SetConfigMultiResponse.
          FaceGrpc.getSetConfigMultiMethod = getSetConfigMultiMethod =
              io.grpc.MethodDescriptor.<SetConfigMultiRequest, SetConfigMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfigMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FaceMethodDescriptorSupplier("SetConfigMulti"))
              .build();
        }
      }
    }
    return getSetConfigMultiMethod;
  }

  /**
   * Cached GetAuthGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetAuthGroupRequest,
      GetAuthGroupResponse> getGetAuthGroupMethod;

  /**
   * Builds the GetAuthGroup descriptor lazily. Calling the matching stub method, bindService or
   * getServiceDescriptor is enough to trigger the build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAuthGroup",
      requestType = GetAuthGroupRequest.class,
      responseType = GetAuthGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAuthGroupRequest,
      GetAuthGroupResponse> getGetAuthGroupMethod() {
    io.grpc.MethodDescriptor<GetAuthGroupRequest, GetAuthGroupResponse> getGetAuthGroupMethod;
    if ((getGetAuthGroupMethod = FaceGrpc.getGetAuthGroupMethod) == null) {
      synchronized (FaceGrpc.class) {
        if ((getGetAuthGroupMethod = FaceGrpc.getGetAuthGroupMethod) == null) {
          // Marshallers for GetAuthGroupRequest and GetAuthGroupResponse; the name resolves to
          // "gsdk.face.Face/GetAuthGroup".
          FaceGrpc.getGetAuthGroupMethod = getGetAuthGroupMethod =
              io.grpc.MethodDescriptor.<GetAuthGroupRequest, GetAuthGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAuthGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAuthGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAuthGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FaceMethodDescriptorSupplier("GetAuthGroup"))
              .build();
        }
      }
    }
    return getGetAuthGroupMethod;
  }

  /**
   * Cached AddAuthGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddAuthGroupRequest,
      AddAuthGroupResponse> getAddAuthGroupMethod;

  /**
   * Lazily builds the AddAuthGroup descriptor with the same double-checked locking as the getters
   * above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddAuthGroup",
      requestType = AddAuthGroupRequest.class,
      responseType = AddAuthGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddAuthGroupRequest,
      AddAuthGroupResponse> getAddAuthGroupMethod() {
    io.grpc.MethodDescriptor<AddAuthGroupRequest, AddAuthGroupResponse> getAddAuthGroupMethod;
    if ((getAddAuthGroupMethod = FaceGrpc.getAddAuthGroupMethod) == null) {
      synchronized (FaceGrpc.class) {
        if ((getAddAuthGroupMethod = FaceGrpc.getAddAuthGroupMethod) == null) {
          // The name resolves to "gsdk.face.Face/AddAuthGroup"; the schema supplier uses the short
          // name "AddAuthGroup".
          FaceGrpc.getAddAuthGroupMethod = getAddAuthGroupMethod =
              io.grpc.MethodDescriptor.<AddAuthGroupRequest, AddAuthGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddAuthGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddAuthGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddAuthGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FaceMethodDescriptorSupplier("AddAuthGroup"))
              .build();
        }
      }
    }
    return getAddAuthGroupMethod;
  }

  /**
   * Cached AddAuthGroupMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddAuthGroupMultiRequest,
      AddAuthGroupMultiResponse> getAddAuthGroupMultiMethod;

  /**
   * Lazily builds the AddAuthGroupMulti descriptor; it is a distinct unary RPC with its own
   * message types, not a stream of AddAuthGroup calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddAuthGroupMulti",
      requestType = AddAuthGroupMultiRequest.class,
      responseType = AddAuthGroupMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddAuthGroupMultiRequest,
      AddAuthGroupMultiResponse> getAddAuthGroupMultiMethod() {
    io.grpc.MethodDescriptor<AddAuthGroupMultiRequest, AddAuthGroupMultiResponse> getAddAuthGroupMultiMethod;
    if ((getAddAuthGroupMultiMethod = FaceGrpc.getAddAuthGroupMultiMethod) == null) {
      synchronized (FaceGrpc.class) {
        if ((getAddAuthGroupMultiMethod = FaceGrpc.getAddAuthGroupMultiMethod) == null) {
          // The name resolves to "gsdk.face.Face/AddAuthGroupMulti".
          FaceGrpc.getAddAuthGroupMultiMethod = getAddAuthGroupMultiMethod =
              io.grpc.MethodDescriptor.<AddAuthGroupMultiRequest, AddAuthGroupMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddAuthGroupMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddAuthGroupMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddAuthGroupMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FaceMethodDescriptorSupplier("AddAuthGroupMulti"))
              .build();
        }
      }
    }
    return getAddAuthGroupMultiMethod;
  }

  /**
   * Cached DeleteAuthGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteAuthGroupRequest,
      DeleteAuthGroupResponse> getDeleteAuthGroupMethod;

  /**
   * Lazily builds the DeleteAuthGroup descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAuthGroup",
      requestType = DeleteAuthGroupRequest.class,
      responseType = DeleteAuthGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteAuthGroupRequest,
      DeleteAuthGroupResponse> getDeleteAuthGroupMethod() {
    io.grpc.MethodDescriptor<DeleteAuthGroupRequest, DeleteAuthGroupResponse> getDeleteAuthGroupMethod;
    if ((getDeleteAuthGroupMethod = FaceGrpc.getDeleteAuthGroupMethod) == null) {
      synchronized (FaceGrpc.class) {
        if ((getDeleteAuthGroupMethod = FaceGrpc.getDeleteAuthGroupMethod) == null) {
          // The name resolves to "gsdk.face.Face/DeleteAuthGroup", with marshallers for
          // DeleteAuthGroupRequest and DeleteAuthGroupResponse.
          FaceGrpc.getDeleteAuthGroupMethod = getDeleteAuthGroupMethod =
              io.grpc.MethodDescriptor.<DeleteAuthGroupRequest, DeleteAuthGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAuthGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAuthGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAuthGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FaceMethodDescriptorSupplier("DeleteAuthGroup"))
              .build();
        }
      }
    }
    return getDeleteAuthGroupMethod;
  }

  /**
   * Cached DeleteAuthGroupMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteAuthGroupMultiRequest,
      DeleteAuthGroupMultiResponse> getDeleteAuthGroupMultiMethod;

  /**
   * Lazily builds the DeleteAuthGroupMulti descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAuthGroupMulti",
      requestType = DeleteAuthGroupMultiRequest.class,
      responseType = DeleteAuthGroupMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteAuthGroupMultiRequest,
      DeleteAuthGroupMultiResponse> getDeleteAuthGroupMultiMethod() {
    io.grpc.MethodDescriptor<DeleteAuthGroupMultiRequest, DeleteAuthGroupMultiResponse> getDeleteAuthGroupMultiMethod;
    if ((getDeleteAuthGroupMultiMethod = FaceGrpc.getDeleteAuthGroupMultiMethod) == null) {
      synchronized (FaceGrpc.class) {
        if ((getDeleteAuthGroupMultiMethod = FaceGrpc.getDeleteAuthGroupMultiMethod) == null) {
          // The name resolves to "gsdk.face.Face/DeleteAuthGroupMulti".
          FaceGrpc.getDeleteAuthGroupMultiMethod = getDeleteAuthGroupMultiMethod =
              io.grpc.MethodDescriptor.<DeleteAuthGroupMultiRequest, DeleteAuthGroupMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAuthGroupMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAuthGroupMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAuthGroupMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FaceMethodDescriptorSupplier("DeleteAuthGroupMulti"))
              .build();
        }
      }
    }
    return getDeleteAuthGroupMultiMethod;
  }

  /**
   * Cached DeleteAllAuthGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteAllAuthGroupRequest,
      DeleteAllAuthGroupResponse> getDeleteAllAuthGroupMethod;

  /**
   * Lazily builds the DeleteAllAuthGroup descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllAuthGroup",
      requestType = DeleteAllAuthGroupRequest.class,
      responseType = DeleteAllAuthGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteAllAuthGroupRequest,
      DeleteAllAuthGroupResponse> getDeleteAllAuthGroupMethod() {
    io.grpc.MethodDescriptor<DeleteAllAuthGroupRequest, DeleteAllAuthGroupResponse> getDeleteAllAuthGroupMethod;
    if ((getDeleteAllAuthGroupMethod = FaceGrpc.getDeleteAllAuthGroupMethod) == null) {
      synchronized (FaceGrpc.class) {
        if ((getDeleteAllAuthGroupMethod = FaceGrpc.getDeleteAllAuthGroupMethod) == null) {
          // The name resolves to "gsdk.face.Face/DeleteAllAuthGroup".
          FaceGrpc.getDeleteAllAuthGroupMethod = getDeleteAllAuthGroupMethod =
              io.grpc.MethodDescriptor.<DeleteAllAuthGroupRequest, DeleteAllAuthGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllAuthGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAllAuthGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAllAuthGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FaceMethodDescriptorSupplier("DeleteAllAuthGroup"))
              .build();
        }
      }
    }
    return getDeleteAllAuthGroupMethod;
  }

  /**
   * Cached DeleteAllAuthGroupMulti descriptor, the last of the thirteen.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteAllAuthGroupMultiRequest,
      DeleteAllAuthGroupMultiResponse> getDeleteAllAuthGroupMultiMethod;

  /**
   * Lazily builds the DeleteAllAuthGroupMulti descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllAuthGroupMulti",
      requestType = DeleteAllAuthGroupMultiRequest.class,
      responseType = DeleteAllAuthGroupMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteAllAuthGroupMultiRequest,
      DeleteAllAuthGroupMultiResponse> getDeleteAllAuthGroupMultiMethod() {
    io.grpc.MethodDescriptor<DeleteAllAuthGroupMultiRequest, DeleteAllAuthGroupMultiResponse> getDeleteAllAuthGroupMultiMethod;
    if ((getDeleteAllAuthGroupMultiMethod = FaceGrpc.getDeleteAllAuthGroupMultiMethod) == null) {
      synchronized (FaceGrpc.class) {
        if ((getDeleteAllAuthGroupMultiMethod = FaceGrpc.getDeleteAllAuthGroupMultiMethod) == null) {
          // The name resolves to "gsdk.face.Face/DeleteAllAuthGroupMulti"; the schema supplier
          // carries the short name "DeleteAllAuthGroupMulti".
          FaceGrpc.getDeleteAllAuthGroupMultiMethod = getDeleteAllAuthGroupMultiMethod =
              io.grpc.MethodDescriptor.<DeleteAllAuthGroupMultiRequest, DeleteAllAuthGroupMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllAuthGroupMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAllAuthGroupMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAllAuthGroupMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FaceMethodDescriptorSupplier("DeleteAllAuthGroupMulti"))
              .build();
        }
      }
    }
    // Returns the shared descriptor, which the stubs, AsyncService defaults and bindService all
    // use for this RPC.
    return getDeleteAllAuthGroupMultiMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FaceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub create a FaceStub with default
    // call options; the blocking and future factories below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<FaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FaceStub>() {
        @java.lang.Override
        public FaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FaceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel. Deadlines, compression and other options are added
    // afterwards through the stub's inherited with-methods, each of which returns a new stub
    // through build.
    return FaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that turns a channel and call options into a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<FaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FaceBlockingStub>() {
        @java.lang.Override
        public FaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FaceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub waits on the calling thread until the server replies or the
    // call fails.
    return FaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory that turns a channel and call options into a future stub.
    io.grpc.stub.AbstractStub.StubFactory<FaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FaceFutureStub>() {
        @java.lang.Override
        public FaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FaceFutureStub(channel, callOptions);
        }
      };
    // Methods on the returned stub return at once with a ListenableFuture that completes when the
    // single response or an error arrives.
    return FaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default replies with status UNIMPLEMENTED,
   * so an implementation overrides only the calls it serves and the remaining ones still give the
   * client a status instead of hanging.
   */
  public static interface AsyncService {

    /**
     * The default ignores the request and closes the call with UNIMPLEMENTED through the observer.
     * An override must call onNext once and then onCompleted, or call onError, for the client to
     * receive a result.
     */
    default void scan(ScanRequest request,
        io.grpc.stub.StreamObserver<ScanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanMethod(), responseObserver);
    }

    /**
     * Same default as scan; the descriptor passed in supplies the method name that appears in the
     * error status.
     */
    default void extract(ExtractRequest request,
        io.grpc.stub.StreamObserver<ExtractResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractMethod(), responseObserver);
    }

    default void normalize(NormalizeRequest request,
        io.grpc.stub.StreamObserver<NormalizeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNormalizeMethod(), responseObserver);
    }

    /**
     * Default GetConfig handler; without an override, clients of this server receive UNIMPLEMENTED
     * for GetConfig.
     */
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

    /**
     * Default GetAuthGroup handler, answering UNIMPLEMENTED until overridden.
     */
    default void getAuthGroup(GetAuthGroupRequest request,
        io.grpc.stub.StreamObserver<GetAuthGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAuthGroupMethod(), responseObserver);
    }

    default void addAuthGroup(AddAuthGroupRequest request,
        io.grpc.stub.StreamObserver<AddAuthGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddAuthGroupMethod(), responseObserver);
    }

    default void addAuthGroupMulti(AddAuthGroupMultiRequest request,
        io.grpc.stub.StreamObserver<AddAuthGroupMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddAuthGroupMultiMethod(), responseObserver);
    }

    default void deleteAuthGroup(DeleteAuthGroupRequest request,
        io.grpc.stub.StreamObserver<DeleteAuthGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAuthGroupMethod(), responseObserver);
    }

    default void deleteAuthGroupMulti(DeleteAuthGroupMultiRequest request,
        io.grpc.stub.StreamObserver<DeleteAuthGroupMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAuthGroupMultiMethod(), responseObserver);
    }

    /**
     * Default DeleteAllAuthGroup handler, answering UNIMPLEMENTED until overridden.
     */
    default void deleteAllAuthGroup(DeleteAllAuthGroupRequest request,
        io.grpc.stub.StreamObserver<DeleteAllAuthGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllAuthGroupMethod(), responseObserver);
    }

    /**
     * Default DeleteAllAuthGroupMulti handler; like every other default here, it never reads the
     * request.
     */
    default void deleteAllAuthGroupMulti(DeleteAllAuthGroupMultiRequest request,
        io.grpc.stub.StreamObserver<DeleteAllAuthGroupMultiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllAuthGroupMultiMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Face.
   */
  public static abstract class FaceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the service is registered; it hands this object to the
     * static bindService, which then routes every call to the overridden AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FaceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Face.
   */
  public static final class FaceStub
      extends io.grpc.stub.AbstractAsyncStub<FaceStub> {
    /**
     * Private; instances come only from FaceGrpc.newStub or from build when call options change.
     */
    private FaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to produce a stub with changed call options on the same
     * channel.
     */
    @java.lang.Override
    protected FaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FaceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall for each invocation with the stub's current call options and returns
     * without waiting; the response or the error is delivered to responseObserver.
     */
    public void scan(ScanRequest request,
        io.grpc.stub.StreamObserver<ScanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for Extract; nothing is returned, so results reach the caller only
     * through the observer.
     */
    public void extract(ExtractRequest request,
        io.grpc.stub.StreamObserver<ExtractResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request, responseObserver);
    }

    public void normalize(NormalizeRequest request,
        io.grpc.stub.StreamObserver<NormalizeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNormalizeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetConfig; each invocation is an independent call, so two concurrent calls on
     * one stub do not share state beyond the channel.
     */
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

    public void getAuthGroup(GetAuthGroupRequest request,
        io.grpc.stub.StreamObserver<GetAuthGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAuthGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void addAuthGroup(AddAuthGroupRequest request,
        io.grpc.stub.StreamObserver<AddAuthGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAuthGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void addAuthGroupMulti(AddAuthGroupMultiRequest request,
        io.grpc.stub.StreamObserver<AddAuthGroupMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAuthGroupMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteAuthGroup with the same observer contract as the other methods.
     */
    public void deleteAuthGroup(DeleteAuthGroupRequest request,
        io.grpc.stub.StreamObserver<DeleteAuthGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAuthGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAuthGroupMulti(DeleteAuthGroupMultiRequest request,
        io.grpc.stub.StreamObserver<DeleteAuthGroupMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAuthGroupMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllAuthGroup(DeleteAllAuthGroupRequest request,
        io.grpc.stub.StreamObserver<DeleteAllAuthGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllAuthGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllAuthGroupMulti(DeleteAllAuthGroupMultiRequest request,
        io.grpc.stub.StreamObserver<DeleteAllAuthGroupMultiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllAuthGroupMultiMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Face.
   */
  public static final class FaceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FaceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private FaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods, for example when a deadline is attached, to produce a
     * blocking stub with the new options.
     */
    @java.lang.Override
    protected FaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FaceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as
     * StatusRuntimeException, so callers catch that rather than inspecting the returned message
     * for failure.
     */
    public ScanResponse scan(ScanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Extract; a deadline set through withDeadlineAfter bounds how long this call can
     * wait.
     */
    public ExtractResponse extract(ExtractRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    public NormalizeResponse normalize(NormalizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNormalizeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetConfig with the same exception behaviour as scan.
     */
    public GetConfigResponse getConfig(GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    public SetConfigResponse setConfig(SetConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    public SetConfigMultiResponse setConfigMulti(SetConfigMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMultiMethod(), getCallOptions(), request);
    }

    public GetAuthGroupResponse getAuthGroup(GetAuthGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuthGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddAuthGroup; interrupting the waiting thread cancels the call.
     */
    public AddAuthGroupResponse addAuthGroup(AddAuthGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddAuthGroupMethod(), getCallOptions(), request);
    }

    public AddAuthGroupMultiResponse addAuthGroupMulti(AddAuthGroupMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddAuthGroupMultiMethod(), getCallOptions(), request);
    }

    public DeleteAuthGroupResponse deleteAuthGroup(DeleteAuthGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAuthGroupMethod(), getCallOptions(), request);
    }

    public DeleteAuthGroupMultiResponse deleteAuthGroupMulti(DeleteAuthGroupMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAuthGroupMultiMethod(), getCallOptions(), request);
    }

    public DeleteAllAuthGroupResponse deleteAllAuthGroup(DeleteAllAuthGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllAuthGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAllAuthGroupMulti, the last of the thirteen blocking methods.
     */
    public DeleteAllAuthGroupMultiResponse deleteAllAuthGroupMulti(DeleteAllAuthGroupMultiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllAuthGroupMultiMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Face.
   */
  public static final class FaceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FaceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private FaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to produce a future stub with new call options.
     */
    @java.lang.Override
    protected FaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FaceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future for the single response. A failing status completes the future
     * exceptionally, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ScanResponse> scan(
        ScanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Extract; the call starts immediately, not when the future is first read.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExtractResponse> extract(
        ExtractRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NormalizeResponse> normalize(
        NormalizeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNormalizeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetConfig with the same completion rules as scan.
     */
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

    public com.google.common.util.concurrent.ListenableFuture<GetAuthGroupResponse> getAuthGroup(
        GetAuthGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAuthGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddAuthGroupResponse> addAuthGroup(
        AddAuthGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAuthGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddAuthGroupMultiResponse> addAuthGroupMulti(
        AddAuthGroupMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAuthGroupMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteAuthGroupResponse> deleteAuthGroup(
        DeleteAuthGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAuthGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteAuthGroupMultiResponse> deleteAuthGroupMulti(
        DeleteAuthGroupMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAuthGroupMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteAllAuthGroupResponse> deleteAllAuthGroup(
        DeleteAllAuthGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllAuthGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteAllAuthGroupMulti, the last of the thirteen future methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteAllAuthGroupMultiResponse> deleteAllAuthGroupMulti(
        DeleteAllAuthGroupMultiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllAuthGroupMultiMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers.invoke switches on to pick the AsyncService method. Each must be
   * unique and match the pairing in bindService; for example Normalize is registered with id 2, so
   * a Normalize request reaching invoke takes the METHODID_NORMALIZE branch.
   */
  private static final int METHODID_SCAN = 0;
  private static final int METHODID_EXTRACT = 1;
  private static final int METHODID_NORMALIZE = 2;
  private static final int METHODID_GET_CONFIG = 3;
  private static final int METHODID_SET_CONFIG = 4;
  private static final int METHODID_SET_CONFIG_MULTI = 5;
  private static final int METHODID_GET_AUTH_GROUP = 6;
  private static final int METHODID_ADD_AUTH_GROUP = 7;
  private static final int METHODID_ADD_AUTH_GROUP_MULTI = 8;
  private static final int METHODID_DELETE_AUTH_GROUP = 9;
  private static final int METHODID_DELETE_AUTH_GROUP_MULTI = 10;
  private static final int METHODID_DELETE_ALL_AUTH_GROUP = 11;
  /**
   * Highest id in use. A new RPC needs its own id, a branch in the unary invoke and an addMethod
   * entry in bindService, or its calls reach the AssertionError default.
   */
  private static final int METHODID_DELETE_ALL_AUTH_GROUP_MULTI = 12;

  /**
   * One handler object per registered RPC. It implements all four server call shapes, but
   * bindService wraps each one only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation shared by every handler created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the branch taken in the unary invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded request to the AsyncService method chosen by methodId. The casts are
     * unchecked, but bindService pairs each id with the descriptor of the same RPC, so the request
     * and observer already have the matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SCAN:
          serviceImpl.scan((ScanRequest) request,
              (io.grpc.stub.StreamObserver<ScanResponse>) responseObserver);
          break;
        case METHODID_EXTRACT:
          serviceImpl.extract((ExtractRequest) request,
              (io.grpc.stub.StreamObserver<ExtractResponse>) responseObserver);
          break;
        case METHODID_NORMALIZE:
          serviceImpl.normalize((NormalizeRequest) request,
              (io.grpc.stub.StreamObserver<NormalizeResponse>) responseObserver);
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
        case METHODID_GET_AUTH_GROUP:
          serviceImpl.getAuthGroup((GetAuthGroupRequest) request,
              (io.grpc.stub.StreamObserver<GetAuthGroupResponse>) responseObserver);
          break;
        case METHODID_ADD_AUTH_GROUP:
          serviceImpl.addAuthGroup((AddAuthGroupRequest) request,
              (io.grpc.stub.StreamObserver<AddAuthGroupResponse>) responseObserver);
          break;
        case METHODID_ADD_AUTH_GROUP_MULTI:
          serviceImpl.addAuthGroupMulti((AddAuthGroupMultiRequest) request,
              (io.grpc.stub.StreamObserver<AddAuthGroupMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_AUTH_GROUP:
          serviceImpl.deleteAuthGroup((DeleteAuthGroupRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAuthGroupResponse>) responseObserver);
          break;
        case METHODID_DELETE_AUTH_GROUP_MULTI:
          serviceImpl.deleteAuthGroupMulti((DeleteAuthGroupMultiRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAuthGroupMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_AUTH_GROUP:
          serviceImpl.deleteAllAuthGroup((DeleteAllAuthGroupRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAllAuthGroupResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_AUTH_GROUP_MULTI:
          serviceImpl.deleteAllAuthGroupMulti((DeleteAllAuthGroupMultiRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAllAuthGroupMultiResponse>) responseObserver);
          break;
        // Reached only when a handler holds an id outside the thirteen constants; it throws
        // AssertionError instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. No RPC in this service
     * streams, so every id reaches the default and throws.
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
   * Builds the server definition on the shared service descriptor and registers one unary handler
   * per RPC. The builder checks at build time that the registered methods match those listed in
   * the service descriptor, so leaving out or adding a method here makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Every handler receives the same service object together with the id of its own RPC.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getScanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ScanRequest,
              ScanResponse>(
                service, METHODID_SCAN)))
        .addMethod(
          getExtractMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ExtractRequest,
              ExtractResponse>(
                service, METHODID_EXTRACT)))
        .addMethod(
          getNormalizeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              NormalizeRequest,
              NormalizeResponse>(
                service, METHODID_NORMALIZE)))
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
          getGetAuthGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetAuthGroupRequest,
              GetAuthGroupResponse>(
                service, METHODID_GET_AUTH_GROUP)))
        .addMethod(
          getAddAuthGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddAuthGroupRequest,
              AddAuthGroupResponse>(
                service, METHODID_ADD_AUTH_GROUP)))
        .addMethod(
          getAddAuthGroupMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddAuthGroupMultiRequest,
              AddAuthGroupMultiResponse>(
                service, METHODID_ADD_AUTH_GROUP_MULTI)))
        .addMethod(
          getDeleteAuthGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteAuthGroupRequest,
              DeleteAuthGroupResponse>(
                service, METHODID_DELETE_AUTH_GROUP)))
        .addMethod(
          getDeleteAuthGroupMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteAuthGroupMultiRequest,
              DeleteAuthGroupMultiResponse>(
                service, METHODID_DELETE_AUTH_GROUP_MULTI)))
        .addMethod(
          getDeleteAllAuthGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteAllAuthGroupRequest,
              DeleteAllAuthGroupResponse>(
                service, METHODID_DELETE_ALL_AUTH_GROUP)))
        .addMethod(
          getDeleteAllAuthGroupMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteAllAuthGroupMultiRequest,
              DeleteAllAuthGroupMultiResponse>(
                service, METHODID_DELETE_ALL_AUTH_GROUP_MULTI)))
        .build();
  }

  /**
   * Gives reflection tools access to the protobuf schema behind the service; the method supplier
   * below adds the per-method view.
   */
  private static abstract class FaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Takes the file descriptor from FaceOuterClass, which holds the parsed schema for the
      // messages and service used here.
      return FaceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "Face" within that file; the protobuf API returns
      // null if no service of that name exists.
      return getFileDescriptor().findServiceByName("Face");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing beyond the base lookups.
   */
  private static final class FaceFileDescriptorSupplier
      extends FaceBaseDescriptorSupplier {
    FaceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and carrying the short name it was created with.
   */
  private static final class FaceMethodDescriptorSupplier
      extends FaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "Scan", without the "gsdk.face.Face/" prefix.
     */
    private final String methodName;

    FaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the "Face" service by name and returns null when the name is
      // absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all thirteen methods; set once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with the same double-checked locking as the method getters. Its
   * nested getter calls take the class monitor this thread already holds, which Java permits
   * because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FaceGrpc.class) {
        // Read again under the lock so that a descriptor built by another thread in the meantime
        // is reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Registers each of the thirteen method descriptors. bindService later checks its
          // handlers against this list, so both must name the same methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FaceFileDescriptorSupplier())
              .addMethod(getScanMethod())
              .addMethod(getExtractMethod())
              .addMethod(getNormalizeMethod())
              .addMethod(getGetConfigMethod())
              .addMethod(getSetConfigMethod())
              .addMethod(getSetConfigMultiMethod())
              .addMethod(getGetAuthGroupMethod())
              .addMethod(getAddAuthGroupMethod())
              .addMethod(getAddAuthGroupMultiMethod())
              .addMethod(getDeleteAuthGroupMethod())
              .addMethod(getDeleteAuthGroupMultiMethod())
              .addMethod(getDeleteAllAuthGroupMethod())
              .addMethod(getDeleteAllAuthGroupMultiMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is never null after the builder returns.
    return result;
  }
}
