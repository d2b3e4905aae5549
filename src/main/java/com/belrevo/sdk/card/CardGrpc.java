/*
 * Connects the card service's 34 unary RPCs to gRPC for both clients and servers. One cached
 * MethodDescriptor per RPC, built lazily under the class lock, gives each RPC its wire name, call
 * type and protobuf marshallers. Three client stub flavours (observer callback, blocking and
 * ListenableFuture) send requests through a Channel using those descriptors. On the server side,
 * an AsyncService or CardImplBase is registered through bindService, which pairs every descriptor
 * with a MethodHandlers object that dispatches on an integer id. Schema suppliers and the
 * ServiceDescriptor link the descriptors back to the protobuf file for reflection. Shared state is
 * limited to static volatile caches, each written once while holding CardGrpc.class.
 */
package com.belrevo.sdk.card;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The final class holds only static members: the descriptor caches, the stub factories, the server
 * binding and the service descriptor. Every lazy cache here locks on CardGrpc.class, so the class
 * object is the single lock for all of them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CardGrpc {

  /**
   * The private constructor leaves no way to make an instance; all entry points are static, and
   * the nested stub and handler types carry any per-use state.
   */
  private CardGrpc() {}

  /**
   * This prefix starts every RPC's full name and is also the name given to the ServiceDescriptor,
   * so changing it renames all 34 methods on the wire at once. For example, the Scan descriptor
   * gets SERVICE_NAME + "/" + "Scan". Client and server must agree on it, because a gRPC server
   * answers a call to an unknown full name with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "gsdk.card.Card";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.ScanRequest,
      com.belrevo.sdk.card.ScanResponse> getScanMethod;

  /**
   * The annotation repeats the descriptor's full name, request and response classes and UNARY type
   * as compile-time constants for tools that read annotations. The builder below does not read it,
   * so an edit to one side must be copied to the other by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Scan",
      requestType = com.belrevo.sdk.card.ScanRequest.class,
      responseType = com.belrevo.sdk.card.ScanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.ScanRequest,
      com.belrevo.sdk.card.ScanResponse> getScanMethod() {
    // The volatile field is read once into this local. The common path then costs a single
    // volatile read and returns the very reference it tested, even if another thread writes the
    // field at the same moment.
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.ScanRequest, com.belrevo.sdk.card.ScanResponse> getScanMethod;
    // Fast path: once the descriptor exists, every later call returns without taking the lock.
    if ((getScanMethod = CardGrpc.getScanMethod) == null) {
      // The lock is the class object, which all 34 descriptor getters and getServiceDescriptor
      // share, so only one of them builds at a time. The lock is reentrant, which lets
      // getServiceDescriptor call these getters while it already holds it.
      synchronized (CardGrpc.class) {
        // The field is read again under the lock. A thread that lost the race finds the value the
        // winner stored and skips building, so each descriptor is built at most once and every
        // caller shares one instance.
        if ((getScanMethod = CardGrpc.getScanMethod) == null) {
          // The chained assignment stores the built descriptor in both the field and the local;
          // the volatile write comes after build() returns, so no thread sees a half-built object.
          // The full name becomes SERVICE_NAME + "/Scan", and the marshallers encode and parse
          // ScanRequest and ScanResponse through their default instances. The schema supplier
          // keeps only "Scan", which must equal the method name inside the proto's Card service
          // for reflection lookups to succeed.
          CardGrpc.getScanMethod = getScanMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.ScanRequest, com.belrevo.sdk.card.ScanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Scan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.ScanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.ScanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("Scan"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the fast path makes only one volatile
    // read; the value is non-null on every path.
    return getScanMethod;
  }

  /**
   * Cache for the Erase descriptor, null until getEraseMethod first runs. It is volatile so that a
   * reference written under the class lock is seen fully built by threads that never take the
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.EraseRequest,
      com.belrevo.sdk.card.EraseResponse> getEraseMethod;

  /**
   * Constant metadata for Erase (EraseRequest in, EraseResponse out, unary). It mirrors the
   * builder calls below and must be kept in step with them by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Erase",
      requestType = com.belrevo.sdk.card.EraseRequest.class,
      responseType = com.belrevo.sdk.card.EraseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.EraseRequest,
      com.belrevo.sdk.card.EraseResponse> getEraseMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.EraseRequest, com.belrevo.sdk.card.EraseResponse> getEraseMethod;
    // Same double-checked pattern as the Scan getter: the field is copied to the local once, and
    // the lock is taken only while the copy is still null.
    if ((getEraseMethod = CardGrpc.getEraseMethod) == null) {
      synchronized (CardGrpc.class) {
        // A thread that was blocked on the lock finds the finished descriptor here and reuses it
        // rather than building a second one.
        if ((getEraseMethod = CardGrpc.getEraseMethod) == null) {
          // The full name becomes SERVICE_NAME + "/Erase". Because setRequestMarshaller and
          // setResponseMarshaller are typed by the builder's EraseRequest and EraseResponse
          // arguments, passing a marshaller for another message type is a compile error rather
          // than a runtime parse failure.
          CardGrpc.getEraseMethod = getEraseMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.EraseRequest, com.belrevo.sdk.card.EraseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Erase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.EraseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.EraseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("Erase"))
              .build();
        }
      }
    }
    // The value is non-null after the first call; stubs and bindService both reach the Erase RPC
    // through this one shared instance.
    return getEraseMethod;
  }

  /**
   * Lazily filled cache for the Write descriptor. Each RPC has its own field, so building one
   * descriptor never forces the others to be built.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.WriteRequest,
      com.belrevo.sdk.card.WriteResponse> getWriteMethod;

  /**
   * Declares Write as unary with WriteRequest and WriteResponse; the builder below must state the
   * same type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Write",
      requestType = com.belrevo.sdk.card.WriteRequest.class,
      responseType = com.belrevo.sdk.card.WriteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.WriteRequest,
      com.belrevo.sdk.card.WriteResponse> getWriteMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.WriteRequest, com.belrevo.sdk.card.WriteResponse> getWriteMethod;
    // Once the Write descriptor exists, the method returns here without taking the lock.
    if ((getWriteMethod = CardGrpc.getWriteMethod) == null) {
      synchronized (CardGrpc.class) {
        // Re-checking under the lock keeps concurrent first callers from each building their own
        // Write descriptor.
        if ((getWriteMethod = CardGrpc.getWriteMethod) == null) {
          // Builds the unary Write descriptor. The default instances of WriteRequest and
          // WriteResponse serve only as parsing templates and are never sent. The supplier name
          // "Write" lets reflection fetch the protobuf method definition later, on demand.
          CardGrpc.getWriteMethod = getWriteMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.WriteRequest, com.belrevo.sdk.card.WriteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Write"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.WriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.WriteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("Write"))
              .build();
        }
      }
    }
    // Callers get the same Write descriptor on every call, which keeps the client and server sides
    // keyed to one object.
    return getWriteMethod;
  }

  /**
   * Cache for the GetConfig descriptor, written at most once under the class lock and read without
   * locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetConfigRequest,
      com.belrevo.sdk.card.GetConfigResponse> getGetConfigMethod;

  /**
   * The constant fullMethodName here evaluates to the same text that generateFullMethodName
   * produces below, SERVICE_NAME + "/GetConfig".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = com.belrevo.sdk.card.GetConfigRequest.class,
      responseType = com.belrevo.sdk.card.GetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetConfigRequest,
      com.belrevo.sdk.card.GetConfigResponse> getGetConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetConfigRequest, com.belrevo.sdk.card.GetConfigResponse> getGetConfigMethod;
    // Lock-free check: on every call after the first, this test fails and the cached GetConfig
    // descriptor is returned directly.
    if ((getGetConfigMethod = CardGrpc.getGetConfigMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getGetConfigMethod = CardGrpc.getGetConfigMethod) == null) {
          // setSampledToLocalTracing(true) marks GetConfig calls as eligible for local trace
          // sampling, the same as every other RPC here. The marshallers serialize GetConfigRequest
          // to bytes and parse GetConfigResponse from them.
          CardGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.GetConfigRequest, com.belrevo.sdk.card.GetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a built descriptor or this thread or another one
    // built it under the lock.
    return getGetConfigMethod;
  }

  /**
   * Cache for the SetConfig descriptor; null means not yet built, and it is never reset once set.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetConfigRequest,
      com.belrevo.sdk.card.SetConfigResponse> getSetConfigMethod;

  /**
   * Annotation and builder must both say UNARY; the client stubs call SetConfig with unary
   * helpers, so declaring another type in only one place would leave them disagreeing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfig",
      requestType = com.belrevo.sdk.card.SetConfigRequest.class,
      responseType = com.belrevo.sdk.card.SetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetConfigRequest,
      com.belrevo.sdk.card.SetConfigResponse> getSetConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetConfigRequest, com.belrevo.sdk.card.SetConfigResponse> getSetConfigMethod;
    // Only the first callers ever reach the lock; later calls see a non-null SetConfig descriptor
    // here.
    if ((getSetConfigMethod = CardGrpc.getSetConfigMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getSetConfigMethod = CardGrpc.getSetConfigMethod) == null) {
          // The full name becomes SERVICE_NAME + "/SetConfig". The schema supplier name is a
          // separate literal from the one passed to generateFullMethodName, so renaming the RPC
          // means editing both strings and the annotation.
          CardGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.SetConfigRequest, com.belrevo.sdk.card.SetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("SetConfig"))
              .build();
        }
      }
    }
    // This returns the cached SetConfig descriptor that both the stubs and the server binding use.
    return getSetConfigMethod;
  }

  /**
   * Cache for the SetConfigMulti descriptor, following the same once-only, volatile publication
   * rule as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetConfigMultiRequest,
      com.belrevo.sdk.card.SetConfigMultiResponse> getSetConfigMultiMethod;

  /**
   * Metadata for SetConfigMulti, pairing SetConfigMultiRequest with SetConfigMultiResponse as a
   * unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfigMulti",
      requestType = com.belrevo.sdk.card.SetConfigMultiRequest.class,
      responseType = com.belrevo.sdk.card.SetConfigMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetConfigMultiRequest,
      com.belrevo.sdk.card.SetConfigMultiResponse> getSetConfigMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetConfigMultiRequest, com.belrevo.sdk.card.SetConfigMultiResponse> getSetConfigMultiMethod;
    // The first read of the SetConfigMulti cache is made without the lock; only a null result
    // leads into the synchronized block.
    if ((getSetConfigMultiMethod = CardGrpc.getSetConfigMultiMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getSetConfigMultiMethod = CardGrpc.getSetConfigMultiMethod) == null) {
          // Builds the SetConfigMulti descriptor, full name SERVICE_NAME + "/SetConfigMulti". The
          // supplier keeps "SetConfigMulti" so that reflection can find the matching method in the
          // proto's Card service.
          CardGrpc.getSetConfigMultiMethod = getSetConfigMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.SetConfigMultiRequest, com.belrevo.sdk.card.SetConfigMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfigMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetConfigMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetConfigMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("SetConfigMulti"))
              .build();
        }
      }
    }
    // Non-null result, shared by all callers for the life of the class.
    return getSetConfigMultiMethod;
  }

  /**
   * Cache for the GetBlacklist descriptor. Because it is volatile, the descriptor's fields are
   * visible to readers once this reference is.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetBlacklistRequest,
      com.belrevo.sdk.card.GetBlacklistResponse> getGetBlacklistMethod;

  /**
   * Describes GetBlacklist: GetBlacklistRequest in, GetBlacklistResponse out, one message each
   * way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlacklist",
      requestType = com.belrevo.sdk.card.GetBlacklistRequest.class,
      responseType = com.belrevo.sdk.card.GetBlacklistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetBlacklistRequest,
      com.belrevo.sdk.card.GetBlacklistResponse> getGetBlacklistMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetBlacklistRequest, com.belrevo.sdk.card.GetBlacklistResponse> getGetBlacklistMethod;
    // Fast path for GetBlacklist: a non-null cache skips the lock entirely.
    if ((getGetBlacklistMethod = CardGrpc.getGetBlacklistMethod) == null) {
      synchronized (CardGrpc.class) {
        // A second check inside the lock; without it, two threads that both saw null would each
        // build and publish a GetBlacklist descriptor.
        if ((getGetBlacklistMethod = CardGrpc.getGetBlacklistMethod) == null) {
          // The full name becomes SERVICE_NAME + "/GetBlacklist". The response marshaller parses
          // GetBlacklistResponse bytes by using the default instance's parser.
          CardGrpc.getGetBlacklistMethod = getGetBlacklistMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.GetBlacklistRequest, com.belrevo.sdk.card.GetBlacklistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlacklist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetBlacklistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetBlacklistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("GetBlacklist"))
              .build();
        }
      }
    }
    // Returns the one GetBlacklist descriptor that this getter ever creates.
    return getGetBlacklistMethod;
  }

  /**
   * Cache for the AddBlacklist descriptor, built lazily on first use by a stub, by bindService or
   * by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.AddBlacklistRequest,
      com.belrevo.sdk.card.AddBlacklistResponse> getAddBlacklistMethod;

  /**
   * Unary metadata for AddBlacklist; changing the request class here without changing the builder
   * below leaves annotation readers with the wrong type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddBlacklist",
      requestType = com.belrevo.sdk.card.AddBlacklistRequest.class,
      responseType = com.belrevo.sdk.card.AddBlacklistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.AddBlacklistRequest,
      com.belrevo.sdk.card.AddBlacklistResponse> getAddBlacklistMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.AddBlacklistRequest, com.belrevo.sdk.card.AddBlacklistResponse> getAddBlacklistMethod;
    // Once set, the AddBlacklist cache is returned from this branch without synchronization.
    if ((getAddBlacklistMethod = CardGrpc.getAddBlacklistMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getAddBlacklistMethod = CardGrpc.getAddBlacklistMethod) == null) {
          // Builds AddBlacklist with full name SERVICE_NAME + "/AddBlacklist" and marshallers for
          // AddBlacklistRequest and AddBlacklistResponse; "AddBlacklist" is also the supplier's
          // lookup key in the proto.
          CardGrpc.getAddBlacklistMethod = getAddBlacklistMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.AddBlacklistRequest, com.belrevo.sdk.card.AddBlacklistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddBlacklist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.AddBlacklistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.AddBlacklistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("AddBlacklist"))
              .build();
        }
      }
    }
    // The AddBlacklist descriptor is never null when returned.
    return getAddBlacklistMethod;
  }

  /**
   * Cache for the AddBlacklistMulti descriptor, kept separate from AddBlacklist because the two
   * RPCs carry different message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.AddBlacklistMultiRequest,
      com.belrevo.sdk.card.AddBlacklistMultiResponse> getAddBlacklistMultiMethod;

  /**
   * Declares AddBlacklistMulti as unary, with AddBlacklistMultiRequest and
   * AddBlacklistMultiResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddBlacklistMulti",
      requestType = com.belrevo.sdk.card.AddBlacklistMultiRequest.class,
      responseType = com.belrevo.sdk.card.AddBlacklistMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.AddBlacklistMultiRequest,
      com.belrevo.sdk.card.AddBlacklistMultiResponse> getAddBlacklistMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.AddBlacklistMultiRequest, com.belrevo.sdk.card.AddBlacklistMultiResponse> getAddBlacklistMultiMethod;
    // A non-null AddBlacklistMulti descriptor returns straight away; the lock is reached only on a
    // first-use race.
    if ((getAddBlacklistMultiMethod = CardGrpc.getAddBlacklistMultiMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getAddBlacklistMultiMethod = CardGrpc.getAddBlacklistMultiMethod) == null) {
          // The full name becomes SERVICE_NAME + "/AddBlacklistMulti". The supplier name must
          // match the proto method exactly, including case, because findMethodByName compares
          // names exactly.
          CardGrpc.getAddBlacklistMultiMethod = getAddBlacklistMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.AddBlacklistMultiRequest, com.belrevo.sdk.card.AddBlacklistMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddBlacklistMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.AddBlacklistMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.AddBlacklistMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("AddBlacklistMulti"))
              .build();
        }
      }
    }
    // Returns the shared AddBlacklistMulti descriptor.
    return getAddBlacklistMultiMethod;
  }

  /**
   * Cache for the DeleteBlacklist descriptor, null until its first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteBlacklistRequest,
      com.belrevo.sdk.card.DeleteBlacklistResponse> getDeleteBlacklistMethod;

  /**
   * Metadata for DeleteBlacklist: DeleteBlacklistRequest to DeleteBlacklistResponse, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteBlacklist",
      requestType = com.belrevo.sdk.card.DeleteBlacklistRequest.class,
      responseType = com.belrevo.sdk.card.DeleteBlacklistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteBlacklistRequest,
      com.belrevo.sdk.card.DeleteBlacklistResponse> getDeleteBlacklistMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteBlacklistRequest, com.belrevo.sdk.card.DeleteBlacklistResponse> getDeleteBlacklistMethod;
    // Lock-free read: after the first build, calls for DeleteBlacklist never contend on
    // CardGrpc.class.
    if ((getDeleteBlacklistMethod = CardGrpc.getDeleteBlacklistMethod) == null) {
      synchronized (CardGrpc.class) {
        // The repeated null test under the lock makes a racing thread adopt the DeleteBlacklist
        // descriptor that the winner built.
        if ((getDeleteBlacklistMethod = CardGrpc.getDeleteBlacklistMethod) == null) {
          // Builds DeleteBlacklist with full name SERVICE_NAME + "/DeleteBlacklist"; the
          // marshallers convert DeleteBlacklistRequest and DeleteBlacklistResponse to and from
          // protobuf bytes.
          CardGrpc.getDeleteBlacklistMethod = getDeleteBlacklistMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.DeleteBlacklistRequest, com.belrevo.sdk.card.DeleteBlacklistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteBlacklist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteBlacklistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteBlacklistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("DeleteBlacklist"))
              .build();
        }
      }
    }
    // Hands back the single DeleteBlacklist descriptor.
    return getDeleteBlacklistMethod;
  }

  /**
   * Cache for the DeleteBlacklistMulti descriptor, with the same volatile, write-once rule as the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteBlacklistMultiRequest,
      com.belrevo.sdk.card.DeleteBlacklistMultiResponse> getDeleteBlacklistMultiMethod;

  /**
   * Annotation for DeleteBlacklistMulti; its request and response classes must stay the ones
   * passed to the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteBlacklistMulti",
      requestType = com.belrevo.sdk.card.DeleteBlacklistMultiRequest.class,
      responseType = com.belrevo.sdk.card.DeleteBlacklistMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteBlacklistMultiRequest,
      com.belrevo.sdk.card.DeleteBlacklistMultiResponse> getDeleteBlacklistMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteBlacklistMultiRequest, com.belrevo.sdk.card.DeleteBlacklistMultiResponse> getDeleteBlacklistMultiMethod;
    // When the DeleteBlacklistMulti cache is already set, this is the only field access the call
    // makes.
    if ((getDeleteBlacklistMultiMethod = CardGrpc.getDeleteBlacklistMultiMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getDeleteBlacklistMultiMethod = CardGrpc.getDeleteBlacklistMultiMethod) == null) {
          // The full name becomes SERVICE_NAME + "/DeleteBlacklistMulti". The schema supplier
          // holds just the short name and resolves the protobuf method only when something asks
          // for it.
          CardGrpc.getDeleteBlacklistMultiMethod = getDeleteBlacklistMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.DeleteBlacklistMultiRequest, com.belrevo.sdk.card.DeleteBlacklistMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteBlacklistMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteBlacklistMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteBlacklistMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("DeleteBlacklistMulti"))
              .build();
        }
      }
    }
    // The result is the cached DeleteBlacklistMulti descriptor.
    return getDeleteBlacklistMultiMethod;
  }

  /**
   * Cache for the DeleteAllBlacklist descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteAllBlacklistRequest,
      com.belrevo.sdk.card.DeleteAllBlacklistResponse> getDeleteAllBlacklistMethod;

  /**
   * Unary metadata pairing DeleteAllBlacklistRequest with DeleteAllBlacklistResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllBlacklist",
      requestType = com.belrevo.sdk.card.DeleteAllBlacklistRequest.class,
      responseType = com.belrevo.sdk.card.DeleteAllBlacklistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteAllBlacklistRequest,
      com.belrevo.sdk.card.DeleteAllBlacklistResponse> getDeleteAllBlacklistMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteAllBlacklistRequest, com.belrevo.sdk.card.DeleteAllBlacklistResponse> getDeleteAllBlacklistMethod;
    // The fast path returns an existing DeleteAllBlacklist descriptor without locking.
    if ((getDeleteAllBlacklistMethod = CardGrpc.getDeleteAllBlacklistMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getDeleteAllBlacklistMethod = CardGrpc.getDeleteAllBlacklistMethod) == null) {
          // Builds DeleteAllBlacklist with full name SERVICE_NAME + "/DeleteAllBlacklist". It uses
          // the same builder settings as every other RPC here; only the name and the message types
          // differ.
          CardGrpc.getDeleteAllBlacklistMethod = getDeleteAllBlacklistMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.DeleteAllBlacklistRequest, com.belrevo.sdk.card.DeleteAllBlacklistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllBlacklist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteAllBlacklistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteAllBlacklistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("DeleteAllBlacklist"))
              .build();
        }
      }
    }
    // Always returns the same DeleteAllBlacklist instance after the first call.
    return getDeleteAllBlacklistMethod;
  }

  /**
   * Cache for the DeleteAllBlacklistMulti descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteAllBlacklistMultiRequest,
      com.belrevo.sdk.card.DeleteAllBlacklistMultiResponse> getDeleteAllBlacklistMultiMethod;

  /**
   * Declares DeleteAllBlacklistMulti as unary; the request and response classes are its Multi
   * message pair, not those of DeleteAllBlacklist.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllBlacklistMulti",
      requestType = com.belrevo.sdk.card.DeleteAllBlacklistMultiRequest.class,
      responseType = com.belrevo.sdk.card.DeleteAllBlacklistMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteAllBlacklistMultiRequest,
      com.belrevo.sdk.card.DeleteAllBlacklistMultiResponse> getDeleteAllBlacklistMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteAllBlacklistMultiRequest, com.belrevo.sdk.card.DeleteAllBlacklistMultiResponse> getDeleteAllBlacklistMultiMethod;
    // A null result here means no thread has published the DeleteAllBlacklistMulti descriptor yet,
    // so this thread tries to build it under the lock.
    if ((getDeleteAllBlacklistMultiMethod = CardGrpc.getDeleteAllBlacklistMultiMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getDeleteAllBlacklistMultiMethod = CardGrpc.getDeleteAllBlacklistMultiMethod) == null) {
          // The full name becomes SERVICE_NAME + "/DeleteAllBlacklistMulti", and the marshallers
          // come from the default instances of the Multi request and response.
          CardGrpc.getDeleteAllBlacklistMultiMethod = getDeleteAllBlacklistMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.DeleteAllBlacklistMultiRequest, com.belrevo.sdk.card.DeleteAllBlacklistMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllBlacklistMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteAllBlacklistMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteAllBlacklistMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("DeleteAllBlacklistMulti"))
              .build();
        }
      }
    }
    // Returns the cached DeleteAllBlacklistMulti descriptor.
    return getDeleteAllBlacklistMultiMethod;
  }

  /**
   * Cache for the Get1XConfig descriptor. The digit in the RPC name is kept exactly as the proto
   * spells it.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.Get1XConfigRequest,
      com.belrevo.sdk.card.Get1XConfigResponse> getGet1XConfigMethod;

  /**
   * Metadata for Get1XConfig; the literal "Get1XConfig" must match the builder's name and the
   * proto method name character for character.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get1XConfig",
      requestType = com.belrevo.sdk.card.Get1XConfigRequest.class,
      responseType = com.belrevo.sdk.card.Get1XConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.Get1XConfigRequest,
      com.belrevo.sdk.card.Get1XConfigResponse> getGet1XConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.Get1XConfigRequest, com.belrevo.sdk.card.Get1XConfigResponse> getGet1XConfigMethod;
    // Once built, the Get1XConfig descriptor is served from this check without the lock.
    if ((getGet1XConfigMethod = CardGrpc.getGet1XConfigMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getGet1XConfigMethod = CardGrpc.getGet1XConfigMethod) == null) {
          // Builds Get1XConfig with full name SERVICE_NAME + "/Get1XConfig" and marshallers for
          // Get1XConfigRequest and Get1XConfigResponse.
          CardGrpc.getGet1XConfigMethod = getGet1XConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.Get1XConfigRequest, com.belrevo.sdk.card.Get1XConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get1XConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.Get1XConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.Get1XConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("Get1XConfig"))
              .build();
        }
      }
    }
    // Non-null Get1XConfig descriptor, shared by all callers.
    return getGet1XConfigMethod;
  }

  /**
   * Cache for the Set1XConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.Set1XConfigRequest,
      com.belrevo.sdk.card.Set1XConfigResponse> getSet1XConfigMethod;

  /**
   * Unary metadata: Set1XConfigRequest in, Set1XConfigResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Set1XConfig",
      requestType = com.belrevo.sdk.card.Set1XConfigRequest.class,
      responseType = com.belrevo.sdk.card.Set1XConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.Set1XConfigRequest,
      com.belrevo.sdk.card.Set1XConfigResponse> getSet1XConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.Set1XConfigRequest, com.belrevo.sdk.card.Set1XConfigResponse> getSet1XConfigMethod;
    // The lock-free read for Set1XConfig; contention happens only while the descriptor is first
    // being built.
    if ((getSet1XConfigMethod = CardGrpc.getSet1XConfigMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getSet1XConfigMethod = CardGrpc.getSet1XConfigMethod) == null) {
          // The full name becomes SERVICE_NAME + "/Set1XConfig". The supplier's "Set1XConfig" is
          // resolved against the Card service in the proto file when reflection needs it.
          CardGrpc.getSet1XConfigMethod = getSet1XConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.Set1XConfigRequest, com.belrevo.sdk.card.Set1XConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Set1XConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.Set1XConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.Set1XConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("Set1XConfig"))
              .build();
        }
      }
    }
    // Returns the single Set1XConfig descriptor.
    return getSet1XConfigMethod;
  }

  /**
   * Cache for the Set1XConfigMulti descriptor, null until its first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.Set1XConfigMultiRequest,
      com.belrevo.sdk.card.Set1XConfigMultiResponse> getSet1XConfigMultiMethod;

  /**
   * Declares Set1XConfigMulti as unary with its Multi request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Set1XConfigMulti",
      requestType = com.belrevo.sdk.card.Set1XConfigMultiRequest.class,
      responseType = com.belrevo.sdk.card.Set1XConfigMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.Set1XConfigMultiRequest,
      com.belrevo.sdk.card.Set1XConfigMultiResponse> getSet1XConfigMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.Set1XConfigMultiRequest, com.belrevo.sdk.card.Set1XConfigMultiResponse> getSet1XConfigMultiMethod;
    // A non-null cached Set1XConfigMulti descriptor skips the synchronized block.
    if ((getSet1XConfigMultiMethod = CardGrpc.getSet1XConfigMultiMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getSet1XConfigMultiMethod = CardGrpc.getSet1XConfigMultiMethod) == null) {
          // Builds Set1XConfigMulti with full name SERVICE_NAME + "/Set1XConfigMulti"; the typed
          // builder makes the marshallers match Set1XConfigMultiRequest and
          // Set1XConfigMultiResponse.
          CardGrpc.getSet1XConfigMultiMethod = getSet1XConfigMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.Set1XConfigMultiRequest, com.belrevo.sdk.card.Set1XConfigMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Set1XConfigMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.Set1XConfigMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.Set1XConfigMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("Set1XConfigMulti"))
              .build();
        }
      }
    }
    // Always the same Set1XConfigMulti instance after the first build.
    return getSet1XConfigMultiMethod;
  }

  /**
   * Cache for the WriteQRCode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.WriteQRCodeRequest,
      com.belrevo.sdk.card.WriteQRCodeResponse> getWriteQRCodeMethod;

  /**
   * Metadata for WriteQRCode; the capital letters in "QRCode" are part of the wire name and must
   * be copied exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteQRCode",
      requestType = com.belrevo.sdk.card.WriteQRCodeRequest.class,
      responseType = com.belrevo.sdk.card.WriteQRCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.WriteQRCodeRequest,
      com.belrevo.sdk.card.WriteQRCodeResponse> getWriteQRCodeMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.WriteQRCodeRequest, com.belrevo.sdk.card.WriteQRCodeResponse> getWriteQRCodeMethod;
    // Fast path for WriteQRCode once its descriptor is published.
    if ((getWriteQRCodeMethod = CardGrpc.getWriteQRCodeMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getWriteQRCodeMethod = CardGrpc.getWriteQRCodeMethod) == null) {
          // The full name becomes SERVICE_NAME + "/WriteQRCode", with marshallers for
          // WriteQRCodeRequest and WriteQRCodeResponse and local trace sampling enabled.
          CardGrpc.getWriteQRCodeMethod = getWriteQRCodeMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.WriteQRCodeRequest, com.belrevo.sdk.card.WriteQRCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteQRCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.WriteQRCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.WriteQRCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("WriteQRCode"))
              .build();
        }
      }
    }
    // Returns the cached WriteQRCode descriptor.
    return getWriteQRCodeMethod;
  }

  /**
   * Cache for the GetQRConfig descriptor, written once and read lock-free afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetQRConfigRequest,
      com.belrevo.sdk.card.GetQRConfigResponse> getGetQRConfigMethod;

  /**
   * Unary metadata pairing GetQRConfigRequest with GetQRConfigResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQRConfig",
      requestType = com.belrevo.sdk.card.GetQRConfigRequest.class,
      responseType = com.belrevo.sdk.card.GetQRConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetQRConfigRequest,
      com.belrevo.sdk.card.GetQRConfigResponse> getGetQRConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetQRConfigRequest, com.belrevo.sdk.card.GetQRConfigResponse> getGetQRConfigMethod;
    // A set GetQRConfig cache returns here, before any locking.
    if ((getGetQRConfigMethod = CardGrpc.getGetQRConfigMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getGetQRConfigMethod = CardGrpc.getGetQRConfigMethod) == null) {
          // Builds GetQRConfig with full name SERVICE_NAME + "/GetQRConfig"; the supplier keeps
          // "GetQRConfig" for the protobuf method lookup.
          CardGrpc.getGetQRConfigMethod = getGetQRConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.GetQRConfigRequest, com.belrevo.sdk.card.GetQRConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQRConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetQRConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetQRConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("GetQRConfig"))
              .build();
        }
      }
    }
    // The GetQRConfig descriptor is non-null here.
    return getGetQRConfigMethod;
  }

  /**
   * Cache for the SetQRConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetQRConfigRequest,
      com.belrevo.sdk.card.SetQRConfigResponse> getSetQRConfigMethod;

  /**
   * Declares SetQRConfig as unary with SetQRConfigRequest and SetQRConfigResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetQRConfig",
      requestType = com.belrevo.sdk.card.SetQRConfigRequest.class,
      responseType = com.belrevo.sdk.card.SetQRConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetQRConfigRequest,
      com.belrevo.sdk.card.SetQRConfigResponse> getSetQRConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetQRConfigRequest, com.belrevo.sdk.card.SetQRConfigResponse> getSetQRConfigMethod;
    // SetQRConfig skips the lock whenever its descriptor already exists.
    if ((getSetQRConfigMethod = CardGrpc.getSetQRConfigMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getSetQRConfigMethod = CardGrpc.getSetQRConfigMethod) == null) {
          // The full name becomes SERVICE_NAME + "/SetQRConfig". The descriptor published here is
          // the same object that bindService later registers for SetQRConfig.
          CardGrpc.getSetQRConfigMethod = getSetQRConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.SetQRConfigRequest, com.belrevo.sdk.card.SetQRConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetQRConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetQRConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetQRConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("SetQRConfig"))
              .build();
        }
      }
    }
    // Returns the single SetQRConfig descriptor.
    return getSetQRConfigMethod;
  }

  /**
   * Cache for the SetQRConfigMulti descriptor, separate from SetQRConfig because the message types
   * differ.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetQRConfigMultiRequest,
      com.belrevo.sdk.card.SetQRConfigMultiResponse> getSetQRConfigMultiMethod;

  /**
   * Metadata for SetQRConfigMulti: SetQRConfigMultiRequest to SetQRConfigMultiResponse, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetQRConfigMulti",
      requestType = com.belrevo.sdk.card.SetQRConfigMultiRequest.class,
      responseType = com.belrevo.sdk.card.SetQRConfigMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetQRConfigMultiRequest,
      com.belrevo.sdk.card.SetQRConfigMultiResponse> getSetQRConfigMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetQRConfigMultiRequest, com.belrevo.sdk.card.SetQRConfigMultiResponse> getSetQRConfigMultiMethod;
    // Lock-free read of the SetQRConfigMulti cache.
    if ((getSetQRConfigMultiMethod = CardGrpc.getSetQRConfigMultiMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getSetQRConfigMultiMethod = CardGrpc.getSetQRConfigMultiMethod) == null) {
          // Builds SetQRConfigMulti with full name SERVICE_NAME + "/SetQRConfigMulti" and
          // marshallers for its Multi messages.
          CardGrpc.getSetQRConfigMultiMethod = getSetQRConfigMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.SetQRConfigMultiRequest, com.belrevo.sdk.card.SetQRConfigMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetQRConfigMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetQRConfigMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetQRConfigMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("SetQRConfigMulti"))
              .build();
        }
      }
    }
    // Returns the cached SetQRConfigMulti descriptor.
    return getSetQRConfigMultiMethod;
  }

  /**
   * Cache for the GetCustomConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetCustomConfigRequest,
      com.belrevo.sdk.card.GetCustomConfigResponse> getGetCustomConfigMethod;

  /**
   * Unary metadata for GetCustomConfig with GetCustomConfigRequest and GetCustomConfigResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCustomConfig",
      requestType = com.belrevo.sdk.card.GetCustomConfigRequest.class,
      responseType = com.belrevo.sdk.card.GetCustomConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetCustomConfigRequest,
      com.belrevo.sdk.card.GetCustomConfigResponse> getGetCustomConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetCustomConfigRequest, com.belrevo.sdk.card.GetCustomConfigResponse> getGetCustomConfigMethod;
    // A non-null GetCustomConfig descriptor is returned without synchronization.
    if ((getGetCustomConfigMethod = CardGrpc.getGetCustomConfigMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getGetCustomConfigMethod = CardGrpc.getGetCustomConfigMethod) == null) {
          // The full name becomes SERVICE_NAME + "/GetCustomConfig". The response marshaller
          // parses GetCustomConfigResponse through its default instance's parser.
          CardGrpc.getGetCustomConfigMethod = getGetCustomConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.GetCustomConfigRequest, com.belrevo.sdk.card.GetCustomConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCustomConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetCustomConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetCustomConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("GetCustomConfig"))
              .build();
        }
      }
    }
    // Returns the shared GetCustomConfig descriptor.
    return getGetCustomConfigMethod;
  }

  /**
   * Cache for the SetCustomConfig descriptor, null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetCustomConfigRequest,
      com.belrevo.sdk.card.SetCustomConfigResponse> getSetCustomConfigMethod;

  /**
   * Declares SetCustomConfig as unary; the builder below must state the same type and message
   * classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetCustomConfig",
      requestType = com.belrevo.sdk.card.SetCustomConfigRequest.class,
      responseType = com.belrevo.sdk.card.SetCustomConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetCustomConfigRequest,
      com.belrevo.sdk.card.SetCustomConfigResponse> getSetCustomConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetCustomConfigRequest, com.belrevo.sdk.card.SetCustomConfigResponse> getSetCustomConfigMethod;
    // The fast path for SetCustomConfig after its first build.
    if ((getSetCustomConfigMethod = CardGrpc.getSetCustomConfigMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getSetCustomConfigMethod = CardGrpc.getSetCustomConfigMethod) == null) {
          // Builds SetCustomConfig with full name SERVICE_NAME + "/SetCustomConfig"; the supplier
          // name "SetCustomConfig" must exist in the proto's Card service.
          CardGrpc.getSetCustomConfigMethod = getSetCustomConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.SetCustomConfigRequest, com.belrevo.sdk.card.SetCustomConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCustomConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetCustomConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetCustomConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("SetCustomConfig"))
              .build();
        }
      }
    }
    // The SetCustomConfig descriptor is never null when returned.
    return getSetCustomConfigMethod;
  }

  /**
   * Cache for the SetCustomConfigMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetCustomConfigMultiRequest,
      com.belrevo.sdk.card.SetCustomConfigMultiResponse> getSetCustomConfigMultiMethod;

  /**
   * Metadata pairing SetCustomConfigMultiRequest with SetCustomConfigMultiResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetCustomConfigMulti",
      requestType = com.belrevo.sdk.card.SetCustomConfigMultiRequest.class,
      responseType = com.belrevo.sdk.card.SetCustomConfigMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetCustomConfigMultiRequest,
      com.belrevo.sdk.card.SetCustomConfigMultiResponse> getSetCustomConfigMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetCustomConfigMultiRequest, com.belrevo.sdk.card.SetCustomConfigMultiResponse> getSetCustomConfigMultiMethod;
    // When the SetCustomConfigMulti cache is set, no lock is taken.
    if ((getSetCustomConfigMultiMethod = CardGrpc.getSetCustomConfigMultiMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getSetCustomConfigMultiMethod = CardGrpc.getSetCustomConfigMultiMethod) == null) {
          // The full name becomes SERVICE_NAME + "/SetCustomConfigMulti", with marshallers for the
          // Multi request and response types.
          CardGrpc.getSetCustomConfigMultiMethod = getSetCustomConfigMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.SetCustomConfigMultiRequest, com.belrevo.sdk.card.SetCustomConfigMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCustomConfigMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetCustomConfigMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetCustomConfigMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("SetCustomConfigMulti"))
              .build();
        }
      }
    }
    // Returns the single SetCustomConfigMulti descriptor.
    return getSetCustomConfigMultiMethod;
  }

  /**
   * Cache for the GetFacilityCodeConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetFacilityCodeConfigRequest,
      com.belrevo.sdk.card.GetFacilityCodeConfigResponse> getGetFacilityCodeConfigMethod;

  /**
   * Unary metadata for GetFacilityCodeConfig with its request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFacilityCodeConfig",
      requestType = com.belrevo.sdk.card.GetFacilityCodeConfigRequest.class,
      responseType = com.belrevo.sdk.card.GetFacilityCodeConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetFacilityCodeConfigRequest,
      com.belrevo.sdk.card.GetFacilityCodeConfigResponse> getGetFacilityCodeConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetFacilityCodeConfigRequest, com.belrevo.sdk.card.GetFacilityCodeConfigResponse> getGetFacilityCodeConfigMethod;
    // Lock-free read of the GetFacilityCodeConfig cache.
    if ((getGetFacilityCodeConfigMethod = CardGrpc.getGetFacilityCodeConfigMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getGetFacilityCodeConfigMethod = CardGrpc.getGetFacilityCodeConfigMethod) == null) {
          // Builds GetFacilityCodeConfig with full name SERVICE_NAME + "/GetFacilityCodeConfig";
          // the supplier's short name is looked up in the proto on demand.
          CardGrpc.getGetFacilityCodeConfigMethod = getGetFacilityCodeConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.GetFacilityCodeConfigRequest, com.belrevo.sdk.card.GetFacilityCodeConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFacilityCodeConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetFacilityCodeConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetFacilityCodeConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("GetFacilityCodeConfig"))
              .build();
        }
      }
    }
    // Returns the cached GetFacilityCodeConfig descriptor.
    return getGetFacilityCodeConfigMethod;
  }

  /**
   * Cache for the SetFacilityCodeConfig descriptor, written once under CardGrpc.class.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetFacilityCodeConfigRequest,
      com.belrevo.sdk.card.SetFacilityCodeConfigResponse> getSetFacilityCodeConfigMethod;

  /**
   * Declares SetFacilityCodeConfig as unary, SetFacilityCodeConfigRequest to
   * SetFacilityCodeConfigResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetFacilityCodeConfig",
      requestType = com.belrevo.sdk.card.SetFacilityCodeConfigRequest.class,
      responseType = com.belrevo.sdk.card.SetFacilityCodeConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetFacilityCodeConfigRequest,
      com.belrevo.sdk.card.SetFacilityCodeConfigResponse> getSetFacilityCodeConfigMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetFacilityCodeConfigRequest, com.belrevo.sdk.card.SetFacilityCodeConfigResponse> getSetFacilityCodeConfigMethod;
    // A set SetFacilityCodeConfig cache returns before any locking.
    if ((getSetFacilityCodeConfigMethod = CardGrpc.getSetFacilityCodeConfigMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getSetFacilityCodeConfigMethod = CardGrpc.getSetFacilityCodeConfigMethod) == null) {
          // The full name becomes SERVICE_NAME + "/SetFacilityCodeConfig". The marshallers
          // serialize the request and parse the response of this RPC only.
          CardGrpc.getSetFacilityCodeConfigMethod = getSetFacilityCodeConfigMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.SetFacilityCodeConfigRequest, com.belrevo.sdk.card.SetFacilityCodeConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetFacilityCodeConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetFacilityCodeConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetFacilityCodeConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("SetFacilityCodeConfig"))
              .build();
        }
      }
    }
    // The SetFacilityCodeConfig descriptor is non-null here.
    return getSetFacilityCodeConfigMethod;
  }

  /**
   * Cache for the SetFacilityCodeConfigMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetFacilityCodeConfigMultiRequest,
      com.belrevo.sdk.card.SetFacilityCodeConfigMultiResponse> getSetFacilityCodeConfigMultiMethod;

  /**
   * Metadata for SetFacilityCodeConfigMulti with its Multi request and response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetFacilityCodeConfigMulti",
      requestType = com.belrevo.sdk.card.SetFacilityCodeConfigMultiRequest.class,
      responseType = com.belrevo.sdk.card.SetFacilityCodeConfigMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetFacilityCodeConfigMultiRequest,
      com.belrevo.sdk.card.SetFacilityCodeConfigMultiResponse> getSetFacilityCodeConfigMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetFacilityCodeConfigMultiRequest, com.belrevo.sdk.card.SetFacilityCodeConfigMultiResponse> getSetFacilityCodeConfigMultiMethod;
    // Fast path for SetFacilityCodeConfigMulti after it is first built.
    if ((getSetFacilityCodeConfigMultiMethod = CardGrpc.getSetFacilityCodeConfigMultiMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getSetFacilityCodeConfigMultiMethod = CardGrpc.getSetFacilityCodeConfigMultiMethod) == null) {
          // Builds SetFacilityCodeConfigMulti with full name SERVICE_NAME +
          // "/SetFacilityCodeConfigMulti" and the supplier name "SetFacilityCodeConfigMulti".
          CardGrpc.getSetFacilityCodeConfigMultiMethod = getSetFacilityCodeConfigMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.SetFacilityCodeConfigMultiRequest, com.belrevo.sdk.card.SetFacilityCodeConfigMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetFacilityCodeConfigMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetFacilityCodeConfigMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetFacilityCodeConfigMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("SetFacilityCodeConfigMulti"))
              .build();
        }
      }
    }
    // Returns the single SetFacilityCodeConfigMulti descriptor.
    return getSetFacilityCodeConfigMultiMethod;
  }

  /**
   * Cache for the GetLockOverride descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetLockOverrideRequest,
      com.belrevo.sdk.card.GetLockOverrideResponse> getGetLockOverrideMethod;

  /**
   * Unary metadata: GetLockOverrideRequest in, GetLockOverrideResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLockOverride",
      requestType = com.belrevo.sdk.card.GetLockOverrideRequest.class,
      responseType = com.belrevo.sdk.card.GetLockOverrideResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetLockOverrideRequest,
      com.belrevo.sdk.card.GetLockOverrideResponse> getGetLockOverrideMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetLockOverrideRequest, com.belrevo.sdk.card.GetLockOverrideResponse> getGetLockOverrideMethod;
    // A non-null GetLockOverride cache is returned without the lock.
    if ((getGetLockOverrideMethod = CardGrpc.getGetLockOverrideMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getGetLockOverrideMethod = CardGrpc.getGetLockOverrideMethod) == null) {
          // The full name becomes SERVICE_NAME + "/GetLockOverride"; the typed builder ties the
          // marshallers to GetLockOverrideRequest and GetLockOverrideResponse.
          CardGrpc.getGetLockOverrideMethod = getGetLockOverrideMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.GetLockOverrideRequest, com.belrevo.sdk.card.GetLockOverrideResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLockOverride"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetLockOverrideRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetLockOverrideResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("GetLockOverride"))
              .build();
        }
      }
    }
    // Returns the shared GetLockOverride descriptor.
    return getGetLockOverrideMethod;
  }

  /**
   * Cache for the GetAllLockOverride descriptor, kept apart from GetLockOverride because the
   * message types differ.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetAllLockOverrideRequest,
      com.belrevo.sdk.card.GetAllLockOverrideResponse> getGetAllLockOverrideMethod;

  /**
   * Declares GetAllLockOverride as unary with its own request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllLockOverride",
      requestType = com.belrevo.sdk.card.GetAllLockOverrideRequest.class,
      responseType = com.belrevo.sdk.card.GetAllLockOverrideResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetAllLockOverrideRequest,
      com.belrevo.sdk.card.GetAllLockOverrideResponse> getGetAllLockOverrideMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.GetAllLockOverrideRequest, com.belrevo.sdk.card.GetAllLockOverrideResponse> getGetAllLockOverrideMethod;
    // Lock-free read of the GetAllLockOverride cache.
    if ((getGetAllLockOverrideMethod = CardGrpc.getGetAllLockOverrideMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getGetAllLockOverrideMethod = CardGrpc.getGetAllLockOverrideMethod) == null) {
          // Builds GetAllLockOverride with full name SERVICE_NAME + "/GetAllLockOverride". It is
          // still unary: the whole result comes back in one GetAllLockOverrideResponse message.
          CardGrpc.getGetAllLockOverrideMethod = getGetAllLockOverrideMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.GetAllLockOverrideRequest, com.belrevo.sdk.card.GetAllLockOverrideResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllLockOverride"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetAllLockOverrideRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.GetAllLockOverrideResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("GetAllLockOverride"))
              .build();
        }
      }
    }
    // Returns the cached GetAllLockOverride descriptor.
    return getGetAllLockOverrideMethod;
  }

  /**
   * Cache for the SetLockOverride descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetLockOverrideRequest,
      com.belrevo.sdk.card.SetLockOverrideResponse> getSetLockOverrideMethod;

  /**
   * Metadata pairing SetLockOverrideRequest with SetLockOverrideResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLockOverride",
      requestType = com.belrevo.sdk.card.SetLockOverrideRequest.class,
      responseType = com.belrevo.sdk.card.SetLockOverrideResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetLockOverrideRequest,
      com.belrevo.sdk.card.SetLockOverrideResponse> getSetLockOverrideMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetLockOverrideRequest, com.belrevo.sdk.card.SetLockOverrideResponse> getSetLockOverrideMethod;
    // The fast path for SetLockOverride once it is published.
    if ((getSetLockOverrideMethod = CardGrpc.getSetLockOverrideMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getSetLockOverrideMethod = CardGrpc.getSetLockOverrideMethod) == null) {
          // The full name becomes SERVICE_NAME + "/SetLockOverride", and the supplier keeps
          // "SetLockOverride" for reflection.
          CardGrpc.getSetLockOverrideMethod = getSetLockOverrideMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.SetLockOverrideRequest, com.belrevo.sdk.card.SetLockOverrideResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetLockOverride"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetLockOverrideRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetLockOverrideResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("SetLockOverride"))
              .build();
        }
      }
    }
    // The SetLockOverride descriptor is never null when returned.
    return getSetLockOverrideMethod;
  }

  /**
   * Cache for the SetLockOverrideMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetLockOverrideMultiRequest,
      com.belrevo.sdk.card.SetLockOverrideMultiResponse> getSetLockOverrideMultiMethod;

  /**
   * Unary metadata for SetLockOverrideMulti with its Multi message pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLockOverrideMulti",
      requestType = com.belrevo.sdk.card.SetLockOverrideMultiRequest.class,
      responseType = com.belrevo.sdk.card.SetLockOverrideMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetLockOverrideMultiRequest,
      com.belrevo.sdk.card.SetLockOverrideMultiResponse> getSetLockOverrideMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.SetLockOverrideMultiRequest, com.belrevo.sdk.card.SetLockOverrideMultiResponse> getSetLockOverrideMultiMethod;
    // A set SetLockOverrideMulti cache skips the synchronized block.
    if ((getSetLockOverrideMultiMethod = CardGrpc.getSetLockOverrideMultiMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getSetLockOverrideMultiMethod = CardGrpc.getSetLockOverrideMultiMethod) == null) {
          // Builds SetLockOverrideMulti with full name SERVICE_NAME + "/SetLockOverrideMulti" and
          // marshallers for SetLockOverrideMultiRequest and SetLockOverrideMultiResponse.
          CardGrpc.getSetLockOverrideMultiMethod = getSetLockOverrideMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.SetLockOverrideMultiRequest, com.belrevo.sdk.card.SetLockOverrideMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetLockOverrideMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetLockOverrideMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.SetLockOverrideMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("SetLockOverrideMulti"))
              .build();
        }
      }
    }
    // Returns the single SetLockOverrideMulti descriptor.
    return getSetLockOverrideMultiMethod;
  }

  /**
   * Cache for the DeleteLockOverride descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteLockOverrideRequest,
      com.belrevo.sdk.card.DeleteLockOverrideResponse> getDeleteLockOverrideMethod;

  /**
   * Declares DeleteLockOverride as unary, DeleteLockOverrideRequest to DeleteLockOverrideResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteLockOverride",
      requestType = com.belrevo.sdk.card.DeleteLockOverrideRequest.class,
      responseType = com.belrevo.sdk.card.DeleteLockOverrideResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteLockOverrideRequest,
      com.belrevo.sdk.card.DeleteLockOverrideResponse> getDeleteLockOverrideMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteLockOverrideRequest, com.belrevo.sdk.card.DeleteLockOverrideResponse> getDeleteLockOverrideMethod;
    // Lock-free read of the DeleteLockOverride cache.
    if ((getDeleteLockOverrideMethod = CardGrpc.getDeleteLockOverrideMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getDeleteLockOverrideMethod = CardGrpc.getDeleteLockOverrideMethod) == null) {
          // The full name becomes SERVICE_NAME + "/DeleteLockOverride". The volatile write in this
          // chained assignment publishes the descriptor to every other thread.
          CardGrpc.getDeleteLockOverrideMethod = getDeleteLockOverrideMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.DeleteLockOverrideRequest, com.belrevo.sdk.card.DeleteLockOverrideResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteLockOverride"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteLockOverrideRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteLockOverrideResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("DeleteLockOverride"))
              .build();
        }
      }
    }
    // Returns the cached DeleteLockOverride descriptor.
    return getDeleteLockOverrideMethod;
  }

  /**
   * Cache for the DeleteLockOverrideMulti descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteLockOverrideMultiRequest,
      com.belrevo.sdk.card.DeleteLockOverrideMultiResponse> getDeleteLockOverrideMultiMethod;

  /**
   * Metadata for DeleteLockOverrideMulti with its Multi request and response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteLockOverrideMulti",
      requestType = com.belrevo.sdk.card.DeleteLockOverrideMultiRequest.class,
      responseType = com.belrevo.sdk.card.DeleteLockOverrideMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteLockOverrideMultiRequest,
      com.belrevo.sdk.card.DeleteLockOverrideMultiResponse> getDeleteLockOverrideMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteLockOverrideMultiRequest, com.belrevo.sdk.card.DeleteLockOverrideMultiResponse> getDeleteLockOverrideMultiMethod;
    // A non-null DeleteLockOverrideMulti descriptor is returned without locking.
    if ((getDeleteLockOverrideMultiMethod = CardGrpc.getDeleteLockOverrideMultiMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getDeleteLockOverrideMultiMethod = CardGrpc.getDeleteLockOverrideMultiMethod) == null) {
          // Builds DeleteLockOverrideMulti with full name SERVICE_NAME +
          // "/DeleteLockOverrideMulti"; the supplier name must match the proto method exactly.
          CardGrpc.getDeleteLockOverrideMultiMethod = getDeleteLockOverrideMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.DeleteLockOverrideMultiRequest, com.belrevo.sdk.card.DeleteLockOverrideMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteLockOverrideMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteLockOverrideMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteLockOverrideMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("DeleteLockOverrideMulti"))
              .build();
        }
      }
    }
    // Returns the shared DeleteLockOverrideMulti descriptor.
    return getDeleteLockOverrideMultiMethod;
  }

  /**
   * Cache for the DeleteAllLockOverride descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteAllLockOverrideRequest,
      com.belrevo.sdk.card.DeleteAllLockOverrideResponse> getDeleteAllLockOverrideMethod;

  /**
   * Unary metadata pairing DeleteAllLockOverrideRequest with DeleteAllLockOverrideResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllLockOverride",
      requestType = com.belrevo.sdk.card.DeleteAllLockOverrideRequest.class,
      responseType = com.belrevo.sdk.card.DeleteAllLockOverrideResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteAllLockOverrideRequest,
      com.belrevo.sdk.card.DeleteAllLockOverrideResponse> getDeleteAllLockOverrideMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteAllLockOverrideRequest, com.belrevo.sdk.card.DeleteAllLockOverrideResponse> getDeleteAllLockOverrideMethod;
    // The fast path for DeleteAllLockOverride after its first build.
    if ((getDeleteAllLockOverrideMethod = CardGrpc.getDeleteAllLockOverrideMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getDeleteAllLockOverrideMethod = CardGrpc.getDeleteAllLockOverrideMethod) == null) {
          // The full name becomes SERVICE_NAME + "/DeleteAllLockOverride", with marshallers for
          // its request and response.
          CardGrpc.getDeleteAllLockOverrideMethod = getDeleteAllLockOverrideMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.DeleteAllLockOverrideRequest, com.belrevo.sdk.card.DeleteAllLockOverrideResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllLockOverride"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteAllLockOverrideRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteAllLockOverrideResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("DeleteAllLockOverride"))
              .build();
        }
      }
    }
    // The DeleteAllLockOverride descriptor is non-null here.
    return getDeleteAllLockOverrideMethod;
  }

  /**
   * Cache for the DeleteAllLockOverrideMulti descriptor, the last of the 34 per-RPC caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteAllLockOverrideMultiRequest,
      com.belrevo.sdk.card.DeleteAllLockOverrideMultiResponse> getDeleteAllLockOverrideMultiMethod;

  /**
   * Declares DeleteAllLockOverrideMulti as unary with its Multi message pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllLockOverrideMulti",
      requestType = com.belrevo.sdk.card.DeleteAllLockOverrideMultiRequest.class,
      responseType = com.belrevo.sdk.card.DeleteAllLockOverrideMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteAllLockOverrideMultiRequest,
      com.belrevo.sdk.card.DeleteAllLockOverrideMultiResponse> getDeleteAllLockOverrideMultiMethod() {
    io.grpc.MethodDescriptor<com.belrevo.sdk.card.DeleteAllLockOverrideMultiRequest, com.belrevo.sdk.card.DeleteAllLockOverrideMultiResponse> getDeleteAllLockOverrideMultiMethod;
    // Lock-free read of the DeleteAllLockOverrideMulti cache.
    if ((getDeleteAllLockOverrideMultiMethod = CardGrpc.getDeleteAllLockOverrideMultiMethod) == null) {
      synchronized (CardGrpc.class) {
        if ((getDeleteAllLockOverrideMultiMethod = CardGrpc.getDeleteAllLockOverrideMultiMethod) == null) {
          // Builds DeleteAllLockOverrideMulti with full name SERVICE_NAME +
          // "/DeleteAllLockOverrideMulti"; as with every RPC here, the schema supplier name
          // matches the method-name literal.
          CardGrpc.getDeleteAllLockOverrideMultiMethod = getDeleteAllLockOverrideMultiMethod =
              io.grpc.MethodDescriptor.<com.belrevo.sdk.card.DeleteAllLockOverrideMultiRequest, com.belrevo.sdk.card.DeleteAllLockOverrideMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllLockOverrideMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteAllLockOverrideMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.belrevo.sdk.card.DeleteAllLockOverrideMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardMethodDescriptorSupplier("DeleteAllLockOverrideMulti"))
              .build();
        }
      }
    }
    // Returns the single DeleteAllLockOverrideMulti descriptor.
    return getDeleteAllLockOverrideMultiMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CardStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub reaches the private CardStub constructor;
    // AbstractStub.newStub calls it once with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<CardStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CardStub>() {
        // This is the factory's only method; it builds a stub around whatever channel and options
        // it is handed.
        @java.lang.Override
        public CardStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CardStub(channel, callOptions);
        }
      };
    // The returned stub cannot be changed. Methods such as withDeadlineAfter return a new stub
    // through build instead, so one CardStub can be shared and adjusted per call.
    return CardStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CardBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking flavour, needed because the CardBlockingStub
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CardBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CardBlockingStub>() {
        @java.lang.Override
        public CardBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a blocking stub; no connection is opened until the
          // first call.
          return new CardBlockingStub(channel, callOptions);
        }
      };
    // Calls on this stub hold the calling thread until the reply arrives or a deadline in the call
    // options expires.
    return CardBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CardFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future-based flavour.
    io.grpc.stub.AbstractStub.StubFactory<CardFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CardFutureStub>() {
        @java.lang.Override
        public CardFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a future stub; each call returns before any reply
          // arrives.
          return new CardFutureStub(channel, callOptions);
        }
      };
    // Each call on the result returns a Guava ListenableFuture at once, so replies can be chained
    // or waited on as the caller chooses.
    return CardFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract with one default method per RPC, 34 in total. An implementation overrides only
   * the RPCs it supports; the rest fail the call with UNIMPLEMENTED, using the matching descriptor
   * getter for the method name. It has no abstract methods, and bindService accepts any
   * implementation directly.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Scan reads card info from a specific set of Devices
     * </pre>
     */
    default void scan(com.belrevo.sdk.card.ScanRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.ScanResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED naming SERVICE_NAME
      // + "/Scan"; the request is ignored and the observer gets onError, not a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanMethod(), responseObserver);
    }

    /**
     * <pre>
     * Erases card info to specific Devices
     * </pre>
     */
    default void erase(com.belrevo.sdk.card.EraseRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.EraseResponse> responseObserver) {
      // Without an override, Erase calls end with UNIMPLEMENTED for SERVICE_NAME + "/Erase".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEraseMethod(), responseObserver);
    }

    /**
     * <pre>
     * Writes card info to specific Devices
     * </pre>
     */
    default void write(com.belrevo.sdk.card.WriteRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.WriteResponse> responseObserver) {
      // The default Write handler rejects the call the same way; an implementation must send
      // exactly one response and then complete for unary calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetConfig gets card configs(CSN) to specific Devices
     * </pre>
     */
    default void getConfig(com.belrevo.sdk.card.GetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetConfigResponse> responseObserver) {
      // GetConfig fails with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * SetConfig sets card configs(CSN) to specific Devices
     * </pre>
     */
    default void setConfig(com.belrevo.sdk.card.SetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetConfigResponse> responseObserver) {
      // Default SetConfig reply: UNIMPLEMENTED status, no message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
    }

    /**
     * Server hook for SetConfigMulti, which takes a SetConfigMultiRequest and answers with a
     * single SetConfigMultiResponse through the observer.
     */
    default void setConfigMulti(com.belrevo.sdk.card.SetConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetConfigMultiResponse> responseObserver) {
      // Until overridden, SetConfigMulti calls end with UNIMPLEMENTED for SERVICE_NAME +
      // "/SetConfigMulti".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetBlacklist query blacklist from specified devices.
     * </pre>
     */
    default void getBlacklist(com.belrevo.sdk.card.GetBlacklistRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetBlacklistResponse> responseObserver) {
      // Default GetBlacklist handler: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlacklistMethod(), responseObserver);
    }

    /**
     * <pre>
     * AddBlacklist apply blacklist to specified devices.
     * </pre>
     */
    default void addBlacklist(com.belrevo.sdk.card.AddBlacklistRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.AddBlacklistResponse> responseObserver) {
      // AddBlacklist is rejected with UNIMPLEMENTED unless a subclass provides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddBlacklistMethod(), responseObserver);
    }

    /**
     * <pre>
     * AddBlacklistMulti apply different values of blacklist to each specified devices.
     * </pre>
     */
    default void addBlacklistMulti(com.belrevo.sdk.card.AddBlacklistMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.AddBlacklistMultiResponse> responseObserver) {
      // Default AddBlacklistMulti reply is UNIMPLEMENTED, keyed by its own descriptor, not by the
      // AddBlacklist one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddBlacklistMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteBlacklist delete blacklisted value from specified devices
     * </pre>
     */
    default void deleteBlacklist(com.belrevo.sdk.card.DeleteBlacklistRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteBlacklistResponse> responseObserver) {
      // DeleteBlacklist answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBlacklistMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteBlacklistMulti delete different values of blacklist from each specified devices.
     * </pre>
     */
    default void deleteBlacklistMulti(com.belrevo.sdk.card.DeleteBlacklistMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteBlacklistMultiResponse> responseObserver) {
      // Default DeleteBlacklistMulti handler: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBlacklistMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteAllBlacklist delete all of blacklist from specifed devices.
     * </pre>
     */
    default void deleteAllBlacklist(com.belrevo.sdk.card.DeleteAllBlacklistRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteAllBlacklistResponse> responseObserver) {
      // DeleteAllBlacklist fails with UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllBlacklistMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteAllBlacklistMulti delete all of blacklist from specifed devices.
     * </pre>
     */
    default void deleteAllBlacklistMulti(com.belrevo.sdk.card.DeleteAllBlacklistMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteAllBlacklistMultiResponse> responseObserver) {
      // Default DeleteAllBlacklistMulti reply: UNIMPLEMENTED naming SERVICE_NAME +
      // "/DeleteAllBlacklistMulti".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllBlacklistMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get1XConfig gets 1X card configs(CSN) from specific Devices
     * </pre>
     */
    default void get1XConfig(com.belrevo.sdk.card.Get1XConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.Get1XConfigResponse> responseObserver) {
      // Get1XConfig is rejected with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGet1XConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set1XConfig sets 1X card configs(CSN) to specific Devices
     * </pre>
     */
    default void set1XConfig(com.belrevo.sdk.card.Set1XConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.Set1XConfigResponse> responseObserver) {
      // Default Set1XConfig handler: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSet1XConfigMethod(), responseObserver);
    }

    /**
     * Server hook for Set1XConfigMulti; it receives a Set1XConfigMultiRequest and must reply with
     * one Set1XConfigMultiResponse or an error.
     */
    default void set1XConfigMulti(com.belrevo.sdk.card.Set1XConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.Set1XConfigMultiResponse> responseObserver) {
      // Until overridden, Set1XConfigMulti calls end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSet1XConfigMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * WriteQRCode writes QR code to specific Devices
     * </pre>
     */
    default void writeQRCode(com.belrevo.sdk.card.WriteQRCodeRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.WriteQRCodeResponse> responseObserver) {
      // Default WriteQRCode reply: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteQRCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetQRConfig gets QR code configs to specific Devices
     * </pre>
     */
    default void getQRConfig(com.belrevo.sdk.card.GetQRConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetQRConfigResponse> responseObserver) {
      // GetQRConfig fails with UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQRConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * SetQRConfig sets QR code configs to specific Devices
     * </pre>
     */
    default void setQRConfig(com.belrevo.sdk.card.SetQRConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetQRConfigResponse> responseObserver) {
      // Default SetQRConfig handler: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetQRConfigMethod(), responseObserver);
    }

    /**
     * Server hook for SetQRConfigMulti, taking a SetQRConfigMultiRequest and answering through the
     * observer with a SetQRConfigMultiResponse.
     */
    default void setQRConfigMulti(com.belrevo.sdk.card.SetQRConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetQRConfigMultiResponse> responseObserver) {
      // Without an override, SetQRConfigMulti calls end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetQRConfigMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * Custom config used for advanced config
     * </pre>
     */
    default void getCustomConfig(com.belrevo.sdk.card.GetCustomConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetCustomConfigResponse> responseObserver) {
      // GetCustomConfig answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomConfigMethod(), responseObserver);
    }

    /**
     * Server hook for SetCustomConfig, receiving a SetCustomConfigRequest and answering with one
     * SetCustomConfigResponse.
     */
    default void setCustomConfig(com.belrevo.sdk.card.SetCustomConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetCustomConfigResponse> responseObserver) {
      // Default SetCustomConfig reply: UNIMPLEMENTED for SERVICE_NAME + "/SetCustomConfig".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCustomConfigMethod(), responseObserver);
    }

    /**
     * Server hook for SetCustomConfigMulti, with the Multi request and response pair.
     */
    default void setCustomConfigMulti(com.belrevo.sdk.card.SetCustomConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetCustomConfigMultiResponse> responseObserver) {
      // SetCustomConfigMulti fails with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCustomConfigMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * FacilityCode config used to manipulate facility code
     * </pre>
     */
    default void getFacilityCodeConfig(com.belrevo.sdk.card.GetFacilityCodeConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetFacilityCodeConfigResponse> responseObserver) {
      // Default GetFacilityCodeConfig handler: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFacilityCodeConfigMethod(), responseObserver);
    }

    /**
     * Server hook for SetFacilityCodeConfig; one SetFacilityCodeConfigRequest in, one
     * SetFacilityCodeConfigResponse out.
     */
    default void setFacilityCodeConfig(com.belrevo.sdk.card.SetFacilityCodeConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetFacilityCodeConfigResponse> responseObserver) {
      // Until overridden, SetFacilityCodeConfig calls end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFacilityCodeConfigMethod(), responseObserver);
    }

    /**
     * Server hook for SetFacilityCodeConfigMulti, taking its Multi request and replying with its
     * Multi response.
     */
    default void setFacilityCodeConfigMulti(com.belrevo.sdk.card.SetFacilityCodeConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetFacilityCodeConfigMultiResponse> responseObserver) {
      // Default SetFacilityCodeConfigMulti reply: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFacilityCodeConfigMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetLockOverride gets lock override configuration of card from specific Device
     * </pre>
     */
    default void getLockOverride(com.belrevo.sdk.card.GetLockOverrideRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetLockOverrideResponse> responseObserver) {
      // GetLockOverride is rejected with UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLockOverrideMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetAllLockOverride gets all of lock override configuration of cards from specific Device
     * </pre>
     */
    default void getAllLockOverride(com.belrevo.sdk.card.GetAllLockOverrideRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetAllLockOverrideResponse> responseObserver) {
      // Default GetAllLockOverride handler: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllLockOverrideMethod(), responseObserver);
    }

    /**
     * <pre>
     * SetLockOverride set lock configuration to specific devices
     * </pre>
     */
    default void setLockOverride(com.belrevo.sdk.card.SetLockOverrideRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetLockOverrideResponse> responseObserver) {
      // SetLockOverride answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLockOverrideMethod(), responseObserver);
    }

    /**
     * Server hook for SetLockOverrideMulti; one SetLockOverrideMultiRequest in, one
     * SetLockOverrideMultiResponse out.
     */
    default void setLockOverrideMulti(com.belrevo.sdk.card.SetLockOverrideMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetLockOverrideMultiResponse> responseObserver) {
      // Without an override, SetLockOverrideMulti calls end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLockOverrideMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteLockOverride delete lock override configuration from specific Devices
     * </pre>
     */
    default void deleteLockOverride(com.belrevo.sdk.card.DeleteLockOverrideRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteLockOverrideResponse> responseObserver) {
      // Default DeleteLockOverride reply: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLockOverrideMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteLockOverrideMulti delete different value of lock override configuration from specific Devices
     * </pre>
     */
    default void deleteLockOverrideMulti(com.belrevo.sdk.card.DeleteLockOverrideMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteLockOverrideMultiResponse> responseObserver) {
      // DeleteLockOverrideMulti fails with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLockOverrideMultiMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteAllLockOverride delete lock override configurations from specific Devices
     * </pre>
     */
    default void deleteAllLockOverride(com.belrevo.sdk.card.DeleteAllLockOverrideRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteAllLockOverrideResponse> responseObserver) {
      // Default DeleteAllLockOverride handler: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllLockOverrideMethod(), responseObserver);
    }

    /**
     * Server hook for DeleteAllLockOverrideMulti, the last of the 34 RPCs, with its Multi request
     * and response.
     */
    default void deleteAllLockOverrideMulti(com.belrevo.sdk.card.DeleteAllLockOverrideMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteAllLockOverrideMultiResponse> responseObserver) {
      // Until overridden, DeleteAllLockOverrideMulti calls end with UNIMPLEMENTED naming
      // SERVICE_NAME + "/DeleteAllLockOverrideMulti".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllLockOverrideMultiMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Card.
   */
  public static abstract class CardImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses change behaviour only by overriding the AsyncService
     * methods, not the set of registered RPCs. Each call builds a fresh ServerServiceDefinition
     * around this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, passing this object as the AsyncService that every
      // MethodHandlers instance forwards to.
      return CardGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Card.
   */
  public static final class CardStub
      extends io.grpc.stub.AbstractAsyncStub<CardStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private CardStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options; getChannel and getCallOptions return them for
      // every call below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method produces new call options, so the copy
     * keeps the channel and carries the changed options.
     */
    @java.lang.Override
    protected CardStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub and leaves this one unchanged.
      return new CardStub(channel, callOptions);
    }

    /**
     * <pre>
     * Scan reads card info from a specific set of Devices
     * </pre>
     */
    public void scan(com.belrevo.sdk.card.ScanRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.ScanResponse> responseObserver) {
      // asyncUnaryCall starts a new call with this stub's options, sends the single ScanRequest
      // and half-closes. The observer then gets one onNext followed by onCompleted, or a single
      // onError carrying the status, on the channel's executor rather than the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Erases card info to specific Devices
     * </pre>
     */
    public void erase(com.belrevo.sdk.card.EraseRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.EraseResponse> responseObserver) {
      // Same unary callback flow for Erase: one EraseRequest out, one EraseResponse or an error to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEraseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Writes card info to specific Devices
     * </pre>
     */
    public void write(com.belrevo.sdk.card.WriteRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.WriteResponse> responseObserver) {
      // Write returns at once; the result arrives later through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetConfig gets card configs(CSN) to specific Devices
     * </pre>
     */
    public void getConfig(com.belrevo.sdk.card.GetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetConfigResponse> responseObserver) {
      // Non-blocking GetConfig; per-call settings such as deadlines come from getCallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SetConfig sets card configs(CSN) to specific Devices
     * </pre>
     */
    public void setConfig(com.belrevo.sdk.card.SetConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetConfigResponse> responseObserver) {
      // The SetConfig request is sent on a fresh ClientCall created from the shared SetConfig
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client entry for SetConfigMulti without blocking; it sends one SetConfigMultiRequest and
     * delivers the SetConfigMultiResponse or an error to the observer.
     */
    public void setConfigMulti(com.belrevo.sdk.card.SetConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetConfigMultiResponse> responseObserver) {
      // Creates a new ClientCall from the cached SetConfigMulti descriptor and the stub's options,
      // then runs it as a unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetBlacklist query blacklist from specified devices.
     * </pre>
     */
    public void getBlacklist(com.belrevo.sdk.card.GetBlacklistRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetBlacklistResponse> responseObserver) {
      // GetBlacklist reply or failure status reaches the observer, never a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlacklistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AddBlacklist apply blacklist to specified devices.
     * </pre>
     */
    public void addBlacklist(com.belrevo.sdk.card.AddBlacklistRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.AddBlacklistResponse> responseObserver) {
      // AddBlacklist sends one request; errors such as UNIMPLEMENTED arrive through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddBlacklistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AddBlacklistMulti apply different values of blacklist to each specified devices.
     * </pre>
     */
    public void addBlacklistMulti(com.belrevo.sdk.card.AddBlacklistMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.AddBlacklistMultiResponse> responseObserver) {
      // AddBlacklistMulti uses its own descriptor, so the server routes it separately from
      // AddBlacklist.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddBlacklistMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteBlacklist delete blacklisted value from specified devices
     * </pre>
     */
    public void deleteBlacklist(com.belrevo.sdk.card.DeleteBlacklistRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteBlacklistResponse> responseObserver) {
      // Non-blocking DeleteBlacklist with the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBlacklistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteBlacklistMulti delete different values of blacklist from each specified devices.
     * </pre>
     */
    public void deleteBlacklistMulti(com.belrevo.sdk.card.DeleteBlacklistMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteBlacklistMultiResponse> responseObserver) {
      // DeleteBlacklistMulti result arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBlacklistMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteAllBlacklist delete all of blacklist from specifed devices.
     * </pre>
     */
    public void deleteAllBlacklist(com.belrevo.sdk.card.DeleteAllBlacklistRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteAllBlacklistResponse> responseObserver) {
      // DeleteAllBlacklist sends one request and returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllBlacklistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteAllBlacklistMulti delete all of blacklist from specifed devices.
     * </pre>
     */
    public void deleteAllBlacklistMulti(com.belrevo.sdk.card.DeleteAllBlacklistMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteAllBlacklistMultiResponse> responseObserver) {
      // DeleteAllBlacklistMulti follows the same single request, single response callback flow.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllBlacklistMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get1XConfig gets 1X card configs(CSN) from specific Devices
     * </pre>
     */
    public void get1XConfig(com.belrevo.sdk.card.Get1XConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.Get1XConfigResponse> responseObserver) {
      // Get1XConfig returns at once; the observer receives the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGet1XConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set1XConfig sets 1X card configs(CSN) to specific Devices
     * </pre>
     */
    public void set1XConfig(com.belrevo.sdk.card.Set1XConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.Set1XConfigResponse> responseObserver) {
      // Set1XConfig runs as an asynchronous unary call on the stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSet1XConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client entry for Set1XConfigMulti without blocking; one Set1XConfigMultiRequest out, one
     * response or error to the observer.
     */
    public void set1XConfigMulti(com.belrevo.sdk.card.Set1XConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.Set1XConfigMultiResponse> responseObserver) {
      // Starts the Set1XConfigMulti call from its cached descriptor and the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSet1XConfigMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * WriteQRCode writes QR code to specific Devices
     * </pre>
     */
    public void writeQRCode(com.belrevo.sdk.card.WriteQRCodeRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.WriteQRCodeResponse> responseObserver) {
      // WriteQRCode sends its request; the reply comes back through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteQRCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetQRConfig gets QR code configs to specific Devices
     * </pre>
     */
    public void getQRConfig(com.belrevo.sdk.card.GetQRConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetQRConfigResponse> responseObserver) {
      // Non-blocking GetQRConfig.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQRConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SetQRConfig sets QR code configs to specific Devices
     * </pre>
     */
    public void setQRConfig(com.belrevo.sdk.card.SetQRConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetQRConfigResponse> responseObserver) {
      // SetQRConfig result or status is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetQRConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client entry for SetQRConfigMulti without blocking, using the SetQRConfigMulti descriptor.
     */
    public void setQRConfigMulti(com.belrevo.sdk.card.SetQRConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetQRConfigMultiResponse> responseObserver) {
      // Opens a new SetQRConfigMulti call and sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetQRConfigMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Custom config used for advanced config
     * </pre>
     */
    public void getCustomConfig(com.belrevo.sdk.card.GetCustomConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetCustomConfigResponse> responseObserver) {
      // GetCustomConfig returns immediately; the response arrives later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client entry for SetCustomConfig without blocking: one SetCustomConfigRequest out, the
     * SetCustomConfigResponse or an error to the observer.
     */
    public void setCustomConfig(com.belrevo.sdk.card.SetCustomConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetCustomConfigResponse> responseObserver) {
      // Starts the SetCustomConfig call with the stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCustomConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client entry for SetCustomConfigMulti without blocking.
     */
    public void setCustomConfigMulti(com.belrevo.sdk.card.SetCustomConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetCustomConfigMultiResponse> responseObserver) {
      // Runs SetCustomConfigMulti as a unary call on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCustomConfigMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * FacilityCode config used to manipulate facility code
     * </pre>
     */
    public void getFacilityCodeConfig(com.belrevo.sdk.card.GetFacilityCodeConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetFacilityCodeConfigResponse> responseObserver) {
      // GetFacilityCodeConfig reply reaches the observer on the channel's executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFacilityCodeConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client entry for SetFacilityCodeConfig without blocking, with the usual single request and
     * response.
     */
    public void setFacilityCodeConfig(com.belrevo.sdk.card.SetFacilityCodeConfigRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetFacilityCodeConfigResponse> responseObserver) {
      // Starts the SetFacilityCodeConfig call from its cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFacilityCodeConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void setFacilityCodeConfigMulti(com.belrevo.sdk.card.SetFacilityCodeConfigMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetFacilityCodeConfigMultiResponse> responseObserver) {
      // Sends the SetFacilityCodeConfigMulti request; the observer gets the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFacilityCodeConfigMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetLockOverride gets lock override configuration of card from specific Device
     * </pre>
     */
    public void getLockOverride(com.belrevo.sdk.card.GetLockOverrideRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetLockOverrideResponse> responseObserver) {
      // Non-blocking GetLockOverride.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLockOverrideMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetAllLockOverride gets all of lock override configuration of cards from specific Device
     * </pre>
     */
    public void getAllLockOverride(com.belrevo.sdk.card.GetAllLockOverrideRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetAllLockOverrideResponse> responseObserver) {
      // GetAllLockOverride delivers its single response message to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllLockOverrideMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SetLockOverride set lock configuration to specific devices
     * </pre>
     */
    public void setLockOverride(com.belrevo.sdk.card.SetLockOverrideRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetLockOverrideResponse> responseObserver) {
      // SetLockOverride result or error arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLockOverrideMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client entry for SetLockOverrideMulti without blocking.
     */
    public void setLockOverrideMulti(com.belrevo.sdk.card.SetLockOverrideMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetLockOverrideMultiResponse> responseObserver) {
      // Starts the SetLockOverrideMulti call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLockOverrideMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteLockOverride delete lock override configuration from specific Devices
     * </pre>
     */
    public void deleteLockOverride(com.belrevo.sdk.card.DeleteLockOverrideRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteLockOverrideResponse> responseObserver) {
      // DeleteLockOverride returns at once; the outcome is reported later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLockOverrideMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteLockOverrideMulti delete different value of lock override configuration from specific Devices
     * </pre>
     */
    public void deleteLockOverrideMulti(com.belrevo.sdk.card.DeleteLockOverrideMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteLockOverrideMultiResponse> responseObserver) {
      // Non-blocking DeleteLockOverrideMulti.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLockOverrideMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteAllLockOverride delete lock override configurations from specific Devices
     * </pre>
     */
    public void deleteAllLockOverride(com.belrevo.sdk.card.DeleteAllLockOverrideRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteAllLockOverrideResponse> responseObserver) {
      // DeleteAllLockOverride reply reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllLockOverrideMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client entry for DeleteAllLockOverrideMulti without blocking.
     */
    public void deleteAllLockOverrideMulti(com.belrevo.sdk.card.DeleteAllLockOverrideMultiRequest request,
        io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteAllLockOverrideMultiResponse> responseObserver) {
      // Runs DeleteAllLockOverrideMulti as a unary call; the response or error goes to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllLockOverrideMultiMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Card.
   */
  public static final class CardBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CardBlockingStub> {
    /**
     * Private; created only through newBlockingStub's factory or build.
     */
    private CardBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options when a with* method is used, so the original keeps its
     * settings.
     */
    @java.lang.Override
    protected CardBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CardBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Scan reads card info from a specific set of Devices
     * </pre>
     */
    public com.belrevo.sdk.card.ScanResponse scan(com.belrevo.sdk.card.ScanRequest request) {
      // blockingUnaryCall waits for the single ScanResponse and returns it. A non-OK status is
      // thrown as StatusRuntimeException, so callers handle errors with try/catch instead of an
      // observer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Erases card info to specific Devices
     * </pre>
     */
    public com.belrevo.sdk.card.EraseResponse erase(com.belrevo.sdk.card.EraseRequest request) {
      // Blocks until the EraseResponse arrives; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEraseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Writes card info to specific Devices
     * </pre>
     */
    public com.belrevo.sdk.card.WriteResponse write(com.belrevo.sdk.card.WriteRequest request) {
      // The calling thread waits for the Write reply or an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetConfig gets card configs(CSN) to specific Devices
     * </pre>
     */
    public com.belrevo.sdk.card.GetConfigResponse getConfig(com.belrevo.sdk.card.GetConfigRequest request) {
      // Blocking GetConfig; a deadline in the call options bounds the wait, otherwise it waits
      // until the call ends.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SetConfig sets card configs(CSN) to specific Devices
     * </pre>
     */
    public com.belrevo.sdk.card.SetConfigResponse setConfig(com.belrevo.sdk.card.SetConfigRequest request) {
      // Returns the SetConfigResponse or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SetConfigMulti: it sends one SetConfigMultiRequest and returns the
     * SetConfigMultiResponse, throwing StatusRuntimeException on failure.
     */
    public com.belrevo.sdk.card.SetConfigMultiResponse setConfigMulti(com.belrevo.sdk.card.SetConfigMultiRequest request) {
      // Runs the SetConfigMulti call on the stub's channel and options and waits for it to finish.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetBlacklist query blacklist from specified devices.
     * </pre>
     */
    public com.belrevo.sdk.card.GetBlacklistResponse getBlacklist(com.belrevo.sdk.card.GetBlacklistRequest request) {
      // Blocks for the GetBlacklist reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlacklistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AddBlacklist apply blacklist to specified devices.
     * </pre>
     */
    public com.belrevo.sdk.card.AddBlacklistResponse addBlacklist(com.belrevo.sdk.card.AddBlacklistRequest request) {
      // AddBlacklist waits for the reply; an unimplemented server surfaces as
      // StatusRuntimeException with UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddBlacklistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AddBlacklistMulti apply different values of blacklist to each specified devices.
     * </pre>
     */
    public com.belrevo.sdk.card.AddBlacklistMultiResponse addBlacklistMulti(com.belrevo.sdk.card.AddBlacklistMultiRequest request) {
      // Blocking AddBlacklistMulti.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddBlacklistMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteBlacklist delete blacklisted value from specified devices
     * </pre>
     */
    public com.belrevo.sdk.card.DeleteBlacklistResponse deleteBlacklist(com.belrevo.sdk.card.DeleteBlacklistRequest request) {
      // Returns the DeleteBlacklistResponse once the server answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBlacklistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteBlacklistMulti delete different values of blacklist from each specified devices.
     * </pre>
     */
    public com.belrevo.sdk.card.DeleteBlacklistMultiResponse deleteBlacklistMulti(com.belrevo.sdk.card.DeleteBlacklistMultiRequest request) {
      // Blocking DeleteBlacklistMulti; errors are thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBlacklistMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteAllBlacklist delete all of blacklist from specifed devices.
     * </pre>
     */
    public com.belrevo.sdk.card.DeleteAllBlacklistResponse deleteAllBlacklist(com.belrevo.sdk.card.DeleteAllBlacklistRequest request) {
      // Waits for the DeleteAllBlacklist reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllBlacklistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteAllBlacklistMulti delete all of blacklist from specifed devices.
     * </pre>
     */
    public com.belrevo.sdk.card.DeleteAllBlacklistMultiResponse deleteAllBlacklistMulti(com.belrevo.sdk.card.DeleteAllBlacklistMultiRequest request) {
      // Blocking DeleteAllBlacklistMulti.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllBlacklistMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get1XConfig gets 1X card configs(CSN) from specific Devices
     * </pre>
     */
    public com.belrevo.sdk.card.Get1XConfigResponse get1XConfig(com.belrevo.sdk.card.Get1XConfigRequest request) {
      // Returns the Get1XConfigResponse after the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGet1XConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set1XConfig sets 1X card configs(CSN) to specific Devices
     * </pre>
     */
    public com.belrevo.sdk.card.Set1XConfigResponse set1XConfig(com.belrevo.sdk.card.Set1XConfigRequest request) {
      // Blocking Set1XConfig; a failure status is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSet1XConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for Set1XConfigMulti, returning its single response or throwing
     * StatusRuntimeException.
     */
    public com.belrevo.sdk.card.Set1XConfigMultiResponse set1XConfigMulti(com.belrevo.sdk.card.Set1XConfigMultiRequest request) {
      // Runs the Set1XConfigMulti call and waits for it to end.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSet1XConfigMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * WriteQRCode writes QR code to specific Devices
     * </pre>
     */
    public com.belrevo.sdk.card.WriteQRCodeResponse writeQRCode(com.belrevo.sdk.card.WriteQRCodeRequest request) {
      // Blocks until WriteQRCode completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteQRCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetQRConfig gets QR code configs to specific Devices
     * </pre>
     */
    public com.belrevo.sdk.card.GetQRConfigResponse getQRConfig(com.belrevo.sdk.card.GetQRConfigRequest request) {
      // Returns the GetQRConfigResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQRConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SetQRConfig sets QR code configs to specific Devices
     * </pre>
     */
    public com.belrevo.sdk.card.SetQRConfigResponse setQRConfig(com.belrevo.sdk.card.SetQRConfigRequest request) {
      // Blocking SetQRConfig.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetQRConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SetQRConfigMulti; one request in, one response returned or an exception
     * thrown.
     */
    public com.belrevo.sdk.card.SetQRConfigMultiResponse setQRConfigMulti(com.belrevo.sdk.card.SetQRConfigMultiRequest request) {
      // Waits for the SetQRConfigMulti call to finish.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetQRConfigMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Custom config used for advanced config
     * </pre>
     */
    public com.belrevo.sdk.card.GetCustomConfigResponse getCustomConfig(com.belrevo.sdk.card.GetCustomConfigRequest request) {
      // Returns the GetCustomConfigResponse once available.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SetCustomConfig; non-OK statuses are thrown as StatusRuntimeException.
     */
    public com.belrevo.sdk.card.SetCustomConfigResponse setCustomConfig(com.belrevo.sdk.card.SetCustomConfigRequest request) {
      // Runs SetCustomConfig and waits for it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCustomConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SetCustomConfigMulti, returning its single response.
     */
    public com.belrevo.sdk.card.SetCustomConfigMultiResponse setCustomConfigMulti(com.belrevo.sdk.card.SetCustomConfigMultiRequest request) {
      // Waits for the SetCustomConfigMulti call to complete.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCustomConfigMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * FacilityCode config used to manipulate facility code
     * </pre>
     */
    public com.belrevo.sdk.card.GetFacilityCodeConfigResponse getFacilityCodeConfig(com.belrevo.sdk.card.GetFacilityCodeConfigRequest request) {
      // Blocking GetFacilityCodeConfig.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFacilityCodeConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SetFacilityCodeConfig; it returns the SetFacilityCodeConfigResponse or
     * throws.
     */
    public com.belrevo.sdk.card.SetFacilityCodeConfigResponse setFacilityCodeConfig(com.belrevo.sdk.card.SetFacilityCodeConfigRequest request) {
      // Runs SetFacilityCodeConfig on the stub's channel and waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFacilityCodeConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SetFacilityCodeConfigMulti.
     */
    public com.belrevo.sdk.card.SetFacilityCodeConfigMultiResponse setFacilityCodeConfigMulti(com.belrevo.sdk.card.SetFacilityCodeConfigMultiRequest request) {
      // Waits for the SetFacilityCodeConfigMulti reply or an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFacilityCodeConfigMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetLockOverride gets lock override configuration of card from specific Device
     * </pre>
     */
    public com.belrevo.sdk.card.GetLockOverrideResponse getLockOverride(com.belrevo.sdk.card.GetLockOverrideRequest request) {
      // Returns the GetLockOverrideResponse after the call ends.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLockOverrideMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetAllLockOverride gets all of lock override configuration of cards from specific Device
     * </pre>
     */
    public com.belrevo.sdk.card.GetAllLockOverrideResponse getAllLockOverride(com.belrevo.sdk.card.GetAllLockOverrideRequest request) {
      // Blocking GetAllLockOverride; all results come back in one response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllLockOverrideMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SetLockOverride set lock configuration to specific devices
     * </pre>
     */
    public com.belrevo.sdk.card.SetLockOverrideResponse setLockOverride(com.belrevo.sdk.card.SetLockOverrideRequest request) {
      // Blocking SetLockOverride.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLockOverrideMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SetLockOverrideMulti, returning its single response or throwing.
     */
    public com.belrevo.sdk.card.SetLockOverrideMultiResponse setLockOverrideMulti(com.belrevo.sdk.card.SetLockOverrideMultiRequest request) {
      // Runs SetLockOverrideMulti and waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLockOverrideMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteLockOverride delete lock override configuration from specific Devices
     * </pre>
     */
    public com.belrevo.sdk.card.DeleteLockOverrideResponse deleteLockOverride(com.belrevo.sdk.card.DeleteLockOverrideRequest request) {
      // Returns the DeleteLockOverrideResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLockOverrideMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteLockOverrideMulti delete different value of lock override configuration from specific Devices
     * </pre>
     */
    public com.belrevo.sdk.card.DeleteLockOverrideMultiResponse deleteLockOverrideMulti(com.belrevo.sdk.card.DeleteLockOverrideMultiRequest request) {
      // Blocking DeleteLockOverrideMulti.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLockOverrideMultiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteAllLockOverride delete lock override configurations from specific Devices
     * </pre>
     */
    public com.belrevo.sdk.card.DeleteAllLockOverrideResponse deleteAllLockOverride(com.belrevo.sdk.card.DeleteAllLockOverrideRequest request) {
      // Waits for the DeleteAllLockOverride reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllLockOverrideMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for DeleteAllLockOverrideMulti, the last RPC, returning its response or
     * throwing StatusRuntimeException.
     */
    public com.belrevo.sdk.card.DeleteAllLockOverrideMultiResponse deleteAllLockOverrideMulti(com.belrevo.sdk.card.DeleteAllLockOverrideMultiRequest request) {
      // Runs DeleteAllLockOverrideMulti and waits for it to end.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllLockOverrideMultiMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Card.
   */
  public static final class CardFutureStub
      extends io.grpc.stub.AbstractFutureStub<CardFutureStub> {
    /**
     * Private; created only through newFutureStub's factory or build.
     */
    private CardFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed call options for with* methods, leaving this stub as it was.
     */
    @java.lang.Override
    protected CardFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CardFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Scan reads card info from a specific set of Devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.ScanResponse> scan(
        com.belrevo.sdk.card.ScanRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture at once. The future
      // completes with the ScanResponse or fails with StatusRuntimeException, which get() wraps in
      // ExecutionException; cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Erases card info to specific Devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.EraseResponse> erase(
        com.belrevo.sdk.card.EraseRequest request) {
      // The future for Erase completes when the server replies or the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEraseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Writes card info to specific Devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.WriteResponse> write(
        com.belrevo.sdk.card.WriteRequest request) {
      // Returns immediately with a future for the WriteResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetConfig gets card configs(CSN) to specific Devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.GetConfigResponse> getConfig(
        com.belrevo.sdk.card.GetConfigRequest request) {
      // Future-based GetConfig; callbacks can be attached to the returned ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SetConfig sets card configs(CSN) to specific Devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.SetConfigResponse> setConfig(
        com.belrevo.sdk.card.SetConfigRequest request) {
      // The SetConfig future fails with StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for SetConfigMulti: it sends one SetConfigMultiRequest and completes
     * with the SetConfigMultiResponse or an error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.SetConfigMultiResponse> setConfigMulti(
        com.belrevo.sdk.card.SetConfigMultiRequest request) {
      // Starts the SetConfigMulti call and hands back its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetBlacklist query blacklist from specified devices.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.GetBlacklistResponse> getBlacklist(
        com.belrevo.sdk.card.GetBlacklistRequest request) {
      // A future for the GetBlacklist reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlacklistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AddBlacklist apply blacklist to specified devices.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.AddBlacklistResponse> addBlacklist(
        com.belrevo.sdk.card.AddBlacklistRequest request) {
      // AddBlacklist returns a future; an unimplemented server fails it with UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddBlacklistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AddBlacklistMulti apply different values of blacklist to each specified devices.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.AddBlacklistMultiResponse> addBlacklistMulti(
        com.belrevo.sdk.card.AddBlacklistMultiRequest request) {
      // Future-based AddBlacklistMulti.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddBlacklistMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteBlacklist delete blacklisted value from specified devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.DeleteBlacklistResponse> deleteBlacklist(
        com.belrevo.sdk.card.DeleteBlacklistRequest request) {
      // A future that completes with the DeleteBlacklistResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBlacklistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteBlacklistMulti delete different values of blacklist from each specified devices.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.DeleteBlacklistMultiResponse> deleteBlacklistMulti(
        com.belrevo.sdk.card.DeleteBlacklistMultiRequest request) {
      // Future-based DeleteBlacklistMulti.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBlacklistMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteAllBlacklist delete all of blacklist from specifed devices.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.DeleteAllBlacklistResponse> deleteAllBlacklist(
        com.belrevo.sdk.card.DeleteAllBlacklistRequest request) {
      // Returns at once; the future resolves when DeleteAllBlacklist ends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllBlacklistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteAllBlacklistMulti delete all of blacklist from specifed devices.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.DeleteAllBlacklistMultiResponse> deleteAllBlacklistMulti(
        com.belrevo.sdk.card.DeleteAllBlacklistMultiRequest request) {
      // Future-based DeleteAllBlacklistMulti.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllBlacklistMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get1XConfig gets 1X card configs(CSN) from specific Devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.Get1XConfigResponse> get1XConfig(
        com.belrevo.sdk.card.Get1XConfigRequest request) {
      // A future for the Get1XConfigResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGet1XConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set1XConfig sets 1X card configs(CSN) to specific Devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.Set1XConfigResponse> set1XConfig(
        com.belrevo.sdk.card.Set1XConfigRequest request) {
      // Future-based Set1XConfig; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSet1XConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for Set1XConfigMulti with its single request and response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.Set1XConfigMultiResponse> set1XConfigMulti(
        com.belrevo.sdk.card.Set1XConfigMultiRequest request) {
      // Starts Set1XConfigMulti and returns its future without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSet1XConfigMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * WriteQRCode writes QR code to specific Devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.WriteQRCodeResponse> writeQRCode(
        com.belrevo.sdk.card.WriteQRCodeRequest request) {
      // A future for the WriteQRCode reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteQRCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetQRConfig gets QR code configs to specific Devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.GetQRConfigResponse> getQRConfig(
        com.belrevo.sdk.card.GetQRConfigRequest request) {
      // Future-based GetQRConfig.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQRConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SetQRConfig sets QR code configs to specific Devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.SetQRConfigResponse> setQRConfig(
        com.belrevo.sdk.card.SetQRConfigRequest request) {
      // The SetQRConfig future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetQRConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for SetQRConfigMulti.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.SetQRConfigMultiResponse> setQRConfigMulti(
        com.belrevo.sdk.card.SetQRConfigMultiRequest request) {
      // Starts SetQRConfigMulti and returns the pending future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetQRConfigMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Custom config used for advanced config
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.GetCustomConfigResponse> getCustomConfig(
        com.belrevo.sdk.card.GetCustomConfigRequest request) {
      // A future for the GetCustomConfigResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for SetCustomConfig, completing with the SetCustomConfigResponse or an
     * error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.SetCustomConfigResponse> setCustomConfig(
        com.belrevo.sdk.card.SetCustomConfigRequest request) {
      // Starts SetCustomConfig on a fresh ClientCall and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCustomConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for SetCustomConfigMulti.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.SetCustomConfigMultiResponse> setCustomConfigMulti(
        com.belrevo.sdk.card.SetCustomConfigMultiRequest request) {
      // Starts SetCustomConfigMulti without waiting for the reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCustomConfigMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * FacilityCode config used to manipulate facility code
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.GetFacilityCodeConfigResponse> getFacilityCodeConfig(
        com.belrevo.sdk.card.GetFacilityCodeConfigRequest request) {
      // Future-based GetFacilityCodeConfig.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFacilityCodeConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for SetFacilityCodeConfig with one request and one response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.SetFacilityCodeConfigResponse> setFacilityCodeConfig(
        com.belrevo.sdk.card.SetFacilityCodeConfigRequest request) {
      // Starts SetFacilityCodeConfig and returns the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFacilityCodeConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for SetFacilityCodeConfigMulti.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.SetFacilityCodeConfigMultiResponse> setFacilityCodeConfigMulti(
        com.belrevo.sdk.card.SetFacilityCodeConfigMultiRequest request) {
      // Starts SetFacilityCodeConfigMulti; the future resolves when the call ends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFacilityCodeConfigMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetLockOverride gets lock override configuration of card from specific Device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.GetLockOverrideResponse> getLockOverride(
        com.belrevo.sdk.card.GetLockOverrideRequest request) {
      // A future for the GetLockOverrideResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLockOverrideMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetAllLockOverride gets all of lock override configuration of cards from specific Device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.GetAllLockOverrideResponse> getAllLockOverride(
        com.belrevo.sdk.card.GetAllLockOverrideRequest request) {
      // Future-based GetAllLockOverride, resolving to a single response message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllLockOverrideMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SetLockOverride set lock configuration to specific devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.SetLockOverrideResponse> setLockOverride(
        com.belrevo.sdk.card.SetLockOverrideRequest request) {
      // The SetLockOverride future fails with StatusRuntimeException on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLockOverrideMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for SetLockOverrideMulti.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.SetLockOverrideMultiResponse> setLockOverrideMulti(
        com.belrevo.sdk.card.SetLockOverrideMultiRequest request) {
      // Starts SetLockOverrideMulti and returns its future without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLockOverrideMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteLockOverride delete lock override configuration from specific Devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.DeleteLockOverrideResponse> deleteLockOverride(
        com.belrevo.sdk.card.DeleteLockOverrideRequest request) {
      // A future for the DeleteLockOverride reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLockOverrideMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteLockOverrideMulti delete different value of lock override configuration from specific Devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.DeleteLockOverrideMultiResponse> deleteLockOverrideMulti(
        com.belrevo.sdk.card.DeleteLockOverrideMultiRequest request) {
      // Future-based DeleteLockOverrideMulti.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLockOverrideMultiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteAllLockOverride delete lock override configurations from specific Devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.DeleteAllLockOverrideResponse> deleteAllLockOverride(
        com.belrevo.sdk.card.DeleteAllLockOverrideRequest request) {
      // Returns at once with a future for DeleteAllLockOverride.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllLockOverrideMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for DeleteAllLockOverrideMulti, completing with its response or
     * failing with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.card.DeleteAllLockOverrideMultiResponse> deleteAllLockOverrideMulti(
        com.belrevo.sdk.card.DeleteAllLockOverrideMultiRequest request) {
      // Starts DeleteAllLockOverrideMulti on a fresh ClientCall and returns the pending future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllLockOverrideMultiMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 through 33, one per RPC, in the same order as the descriptor getters. They serve
   * only as switch keys inside MethodHandlers. Adding an RPC needs a new unique id, a case in
   * invoke and a matching addMethod in bindService; otherwise the handler hits its default branch.
   */
  private static final int METHODID_SCAN = 0;
  private static final int METHODID_ERASE = 1;
  private static final int METHODID_WRITE = 2;
  private static final int METHODID_GET_CONFIG = 3;
  private static final int METHODID_SET_CONFIG = 4;
  private static final int METHODID_SET_CONFIG_MULTI = 5;
  private static final int METHODID_GET_BLACKLIST = 6;
  private static final int METHODID_ADD_BLACKLIST = 7;
  private static final int METHODID_ADD_BLACKLIST_MULTI = 8;
  private static final int METHODID_DELETE_BLACKLIST = 9;
  private static final int METHODID_DELETE_BLACKLIST_MULTI = 10;
  private static final int METHODID_DELETE_ALL_BLACKLIST = 11;
  private static final int METHODID_DELETE_ALL_BLACKLIST_MULTI = 12;
  /**
   * The constant name has no underscore between GET and 1X, unlike the other names, so searches
   * must use METHODID_GET1XCONFIG as written.
   */
  private static final int METHODID_GET1XCONFIG = 13;
  private static final int METHODID_SET1XCONFIG = 14;
  private static final int METHODID_SET1XCONFIG_MULTI = 15;
  /**
   * The QRCode RPC constants are likewise written without an underscore inside QRCODE and
   * QRCONFIG.
   */
  private static final int METHODID_WRITE_QRCODE = 16;
  private static final int METHODID_GET_QRCONFIG = 17;
  private static final int METHODID_SET_QRCONFIG = 18;
  private static final int METHODID_SET_QRCONFIG_MULTI = 19;
  private static final int METHODID_GET_CUSTOM_CONFIG = 20;
  private static final int METHODID_SET_CUSTOM_CONFIG = 21;
  private static final int METHODID_SET_CUSTOM_CONFIG_MULTI = 22;
  private static final int METHODID_GET_FACILITY_CODE_CONFIG = 23;
  private static final int METHODID_SET_FACILITY_CODE_CONFIG = 24;
  private static final int METHODID_SET_FACILITY_CODE_CONFIG_MULTI = 25;
  private static final int METHODID_GET_LOCK_OVERRIDE = 26;
  private static final int METHODID_GET_ALL_LOCK_OVERRIDE = 27;
  private static final int METHODID_SET_LOCK_OVERRIDE = 28;
  private static final int METHODID_SET_LOCK_OVERRIDE_MULTI = 29;
  private static final int METHODID_DELETE_LOCK_OVERRIDE = 30;
  private static final int METHODID_DELETE_LOCK_OVERRIDE_MULTI = 31;
  private static final int METHODID_DELETE_ALL_LOCK_OVERRIDE = 32;
  /**
   * 33 is the highest id, which gives 34 ids in total, matching the 34 addMethod calls in
   * bindService and in getServiceDescriptor.
   */
  private static final int METHODID_DELETE_ALL_LOCK_OVERRIDE_MULTI = 33;

  /**
   * One handler object per registered RPC, holding the service and that RPC's id. It implements
   * all four ServerCalls method interfaces so a single class can fit any call shape, although
   * bindService wraps every instance with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation each call is forwarded to; all 34 handlers made in one bindService
     * call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch case in invoke. It must pair with the descriptor passed beside it in
     * bindService, because invoke casts the request to the message type of the id's RPC.
     */
    private final int methodId;

    /**
     * bindService is the only caller shown, so the id and its descriptor are always paired there.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC calls it once per incoming call, after the descriptor's marshaller
     * has parsed the request message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switching on an int keeps one handler class for all RPCs. For example, methodId 7,
      // METHODID_ADD_BLACKLIST, routes to serviceImpl.addBlacklist with the request cast to
      // AddBlacklistRequest.
      switch (methodId) {
        // The casts in each case are unchecked. They hold because bindService builds this handler
        // next to the Scan descriptor, whose marshaller yields a ScanRequest.
        case METHODID_SCAN:
          serviceImpl.scan((com.belrevo.sdk.card.ScanRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.ScanResponse>) responseObserver);
          // Each case breaks after the call, because the service method owns the observer and
          // replies on its own schedule.
          break;
        case METHODID_ERASE:
          serviceImpl.erase((com.belrevo.sdk.card.EraseRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.EraseResponse>) responseObserver);
          break;
        case METHODID_WRITE:
          serviceImpl.write((com.belrevo.sdk.card.WriteRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.WriteResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((com.belrevo.sdk.card.GetConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIG:
          serviceImpl.setConfig((com.belrevo.sdk.card.SetConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIG_MULTI:
          serviceImpl.setConfigMulti((com.belrevo.sdk.card.SetConfigMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetConfigMultiResponse>) responseObserver);
          break;
        case METHODID_GET_BLACKLIST:
          serviceImpl.getBlacklist((com.belrevo.sdk.card.GetBlacklistRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetBlacklistResponse>) responseObserver);
          break;
        case METHODID_ADD_BLACKLIST:
          serviceImpl.addBlacklist((com.belrevo.sdk.card.AddBlacklistRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.AddBlacklistResponse>) responseObserver);
          break;
        case METHODID_ADD_BLACKLIST_MULTI:
          serviceImpl.addBlacklistMulti((com.belrevo.sdk.card.AddBlacklistMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.AddBlacklistMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_BLACKLIST:
          serviceImpl.deleteBlacklist((com.belrevo.sdk.card.DeleteBlacklistRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteBlacklistResponse>) responseObserver);
          break;
        case METHODID_DELETE_BLACKLIST_MULTI:
          serviceImpl.deleteBlacklistMulti((com.belrevo.sdk.card.DeleteBlacklistMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteBlacklistMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_BLACKLIST:
          serviceImpl.deleteAllBlacklist((com.belrevo.sdk.card.DeleteAllBlacklistRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteAllBlacklistResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_BLACKLIST_MULTI:
          serviceImpl.deleteAllBlacklistMulti((com.belrevo.sdk.card.DeleteAllBlacklistMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteAllBlacklistMultiResponse>) responseObserver);
          break;
        // Id 13 routes to get1XConfig; its cast target is Get1XConfigRequest, matching the
        // Get1XConfig descriptor that bindService pairs with this id.
        case METHODID_GET1XCONFIG:
          serviceImpl.get1XConfig((com.belrevo.sdk.card.Get1XConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.Get1XConfigResponse>) responseObserver);
          break;
        case METHODID_SET1XCONFIG:
          serviceImpl.set1XConfig((com.belrevo.sdk.card.Set1XConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.Set1XConfigResponse>) responseObserver);
          break;
        case METHODID_SET1XCONFIG_MULTI:
          serviceImpl.set1XConfigMulti((com.belrevo.sdk.card.Set1XConfigMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.Set1XConfigMultiResponse>) responseObserver);
          break;
        case METHODID_WRITE_QRCODE:
          serviceImpl.writeQRCode((com.belrevo.sdk.card.WriteQRCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.WriteQRCodeResponse>) responseObserver);
          break;
        case METHODID_GET_QRCONFIG:
          serviceImpl.getQRConfig((com.belrevo.sdk.card.GetQRConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetQRConfigResponse>) responseObserver);
          break;
        case METHODID_SET_QRCONFIG:
          serviceImpl.setQRConfig((com.belrevo.sdk.card.SetQRConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetQRConfigResponse>) responseObserver);
          break;
        case METHODID_SET_QRCONFIG_MULTI:
          serviceImpl.setQRConfigMulti((com.belrevo.sdk.card.SetQRConfigMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetQRConfigMultiResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOM_CONFIG:
          serviceImpl.getCustomConfig((com.belrevo.sdk.card.GetCustomConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetCustomConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CUSTOM_CONFIG:
          serviceImpl.setCustomConfig((com.belrevo.sdk.card.SetCustomConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetCustomConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CUSTOM_CONFIG_MULTI:
          serviceImpl.setCustomConfigMulti((com.belrevo.sdk.card.SetCustomConfigMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetCustomConfigMultiResponse>) responseObserver);
          break;
        case METHODID_GET_FACILITY_CODE_CONFIG:
          serviceImpl.getFacilityCodeConfig((com.belrevo.sdk.card.GetFacilityCodeConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetFacilityCodeConfigResponse>) responseObserver);
          break;
        case METHODID_SET_FACILITY_CODE_CONFIG:
          serviceImpl.setFacilityCodeConfig((com.belrevo.sdk.card.SetFacilityCodeConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetFacilityCodeConfigResponse>) responseObserver);
          break;
        case METHODID_SET_FACILITY_CODE_CONFIG_MULTI:
          serviceImpl.setFacilityCodeConfigMulti((com.belrevo.sdk.card.SetFacilityCodeConfigMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetFacilityCodeConfigMultiResponse>) responseObserver);
          break;
        case METHODID_GET_LOCK_OVERRIDE:
          serviceImpl.getLockOverride((com.belrevo.sdk.card.GetLockOverrideRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetLockOverrideResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_LOCK_OVERRIDE:
          serviceImpl.getAllLockOverride((com.belrevo.sdk.card.GetAllLockOverrideRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.GetAllLockOverrideResponse>) responseObserver);
          break;
        case METHODID_SET_LOCK_OVERRIDE:
          serviceImpl.setLockOverride((com.belrevo.sdk.card.SetLockOverrideRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetLockOverrideResponse>) responseObserver);
          break;
        case METHODID_SET_LOCK_OVERRIDE_MULTI:
          serviceImpl.setLockOverrideMulti((com.belrevo.sdk.card.SetLockOverrideMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.SetLockOverrideMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_LOCK_OVERRIDE:
          serviceImpl.deleteLockOverride((com.belrevo.sdk.card.DeleteLockOverrideRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteLockOverrideResponse>) responseObserver);
          break;
        case METHODID_DELETE_LOCK_OVERRIDE_MULTI:
          serviceImpl.deleteLockOverrideMulti((com.belrevo.sdk.card.DeleteLockOverrideMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteLockOverrideMultiResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_LOCK_OVERRIDE:
          serviceImpl.deleteAllLockOverride((com.belrevo.sdk.card.DeleteAllLockOverrideRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteAllLockOverrideResponse>) responseObserver);
          break;
        // The highest id, 33, routes to deleteAllLockOverrideMulti.
        case METHODID_DELETE_ALL_LOCK_OVERRIDE_MULTI:
          serviceImpl.deleteAllLockOverrideMulti((com.belrevo.sdk.card.DeleteAllLockOverrideMultiRequest) request,
              (io.grpc.stub.StreamObserver<com.belrevo.sdk.card.DeleteAllLockOverrideMultiResponse>) responseObserver);
          break;
        // An id without a case means the constants, this switch and bindService are out of step;
        // the AssertionError makes that show up on the first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point required by the client- and bidi-streaming interfaces. Its switch has no cases,
     * so every id reaches default and throws AssertionError.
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
   * Builds the server-side definition: each of the 34 descriptors is paired with a MethodHandlers
   * carrying the matching id, wrapped by asyncUnaryCall so each request arrives as one parsed
   * message. Any AsyncService can be passed, not only a CardImplBase. Methods it does not override
   * answer UNIMPLEMENTED.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties the definition to the same descriptor instances. The
    // builder's build() checks that the methods added here and the descriptor's methods are the
    // same set, so an RPC added to one list but not the other fails when the service is bound.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getScanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.ScanRequest,
              com.belrevo.sdk.card.ScanResponse>(
                service, METHODID_SCAN)))
        .addMethod(
          getEraseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.EraseRequest,
              com.belrevo.sdk.card.EraseResponse>(
                service, METHODID_ERASE)))
        .addMethod(
          getWriteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.WriteRequest,
              com.belrevo.sdk.card.WriteResponse>(
                service, METHODID_WRITE)))
        .addMethod(
          getGetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.GetConfigRequest,
              com.belrevo.sdk.card.GetConfigResponse>(
                service, METHODID_GET_CONFIG)))
        .addMethod(
          getSetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.SetConfigRequest,
              com.belrevo.sdk.card.SetConfigResponse>(
                service, METHODID_SET_CONFIG)))
        .addMethod(
          getSetConfigMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.SetConfigMultiRequest,
              com.belrevo.sdk.card.SetConfigMultiResponse>(
                service, METHODID_SET_CONFIG_MULTI)))
        .addMethod(
          getGetBlacklistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.GetBlacklistRequest,
              com.belrevo.sdk.card.GetBlacklistResponse>(
                service, METHODID_GET_BLACKLIST)))
        .addMethod(
          getAddBlacklistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.AddBlacklistRequest,
              com.belrevo.sdk.card.AddBlacklistResponse>(
                service, METHODID_ADD_BLACKLIST)))
        .addMethod(
          getAddBlacklistMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.AddBlacklistMultiRequest,
              com.belrevo.sdk.card.AddBlacklistMultiResponse>(
                service, METHODID_ADD_BLACKLIST_MULTI)))
        .addMethod(
          getDeleteBlacklistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.DeleteBlacklistRequest,
              com.belrevo.sdk.card.DeleteBlacklistResponse>(
                service, METHODID_DELETE_BLACKLIST)))
        .addMethod(
          getDeleteBlacklistMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.DeleteBlacklistMultiRequest,
              com.belrevo.sdk.card.DeleteBlacklistMultiResponse>(
                service, METHODID_DELETE_BLACKLIST_MULTI)))
        .addMethod(
          getDeleteAllBlacklistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.DeleteAllBlacklistRequest,
              com.belrevo.sdk.card.DeleteAllBlacklistResponse>(
                service, METHODID_DELETE_ALL_BLACKLIST)))
        .addMethod(
          getDeleteAllBlacklistMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.DeleteAllBlacklistMultiRequest,
              com.belrevo.sdk.card.DeleteAllBlacklistMultiResponse>(
                service, METHODID_DELETE_ALL_BLACKLIST_MULTI)))
        .addMethod(
          getGet1XConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.Get1XConfigRequest,
              com.belrevo.sdk.card.Get1XConfigResponse>(
                service, METHODID_GET1XCONFIG)))
        .addMethod(
          getSet1XConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.Set1XConfigRequest,
              com.belrevo.sdk.card.Set1XConfigResponse>(
                service, METHODID_SET1XCONFIG)))
        .addMethod(
          getSet1XConfigMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.Set1XConfigMultiRequest,
              com.belrevo.sdk.card.Set1XConfigMultiResponse>(
                service, METHODID_SET1XCONFIG_MULTI)))
        .addMethod(
          getWriteQRCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.WriteQRCodeRequest,
              com.belrevo.sdk.card.WriteQRCodeResponse>(
                service, METHODID_WRITE_QRCODE)))
        .addMethod(
          getGetQRConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.GetQRConfigRequest,
              com.belrevo.sdk.card.GetQRConfigResponse>(
                service, METHODID_GET_QRCONFIG)))
        .addMethod(
          getSetQRConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.SetQRConfigRequest,
              com.belrevo.sdk.card.SetQRConfigResponse>(
                service, METHODID_SET_QRCONFIG)))
        .addMethod(
          getSetQRConfigMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.SetQRConfigMultiRequest,
              com.belrevo.sdk.card.SetQRConfigMultiResponse>(
                service, METHODID_SET_QRCONFIG_MULTI)))
        .addMethod(
          getGetCustomConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.GetCustomConfigRequest,
              com.belrevo.sdk.card.GetCustomConfigResponse>(
                service, METHODID_GET_CUSTOM_CONFIG)))
        .addMethod(
          getSetCustomConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.SetCustomConfigRequest,
              com.belrevo.sdk.card.SetCustomConfigResponse>(
                service, METHODID_SET_CUSTOM_CONFIG)))
        .addMethod(
          getSetCustomConfigMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.SetCustomConfigMultiRequest,
              com.belrevo.sdk.card.SetCustomConfigMultiResponse>(
                service, METHODID_SET_CUSTOM_CONFIG_MULTI)))
        .addMethod(
          getGetFacilityCodeConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.GetFacilityCodeConfigRequest,
              com.belrevo.sdk.card.GetFacilityCodeConfigResponse>(
                service, METHODID_GET_FACILITY_CODE_CONFIG)))
        .addMethod(
          getSetFacilityCodeConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.SetFacilityCodeConfigRequest,
              com.belrevo.sdk.card.SetFacilityCodeConfigResponse>(
                service, METHODID_SET_FACILITY_CODE_CONFIG)))
        .addMethod(
          getSetFacilityCodeConfigMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.SetFacilityCodeConfigMultiRequest,
              com.belrevo.sdk.card.SetFacilityCodeConfigMultiResponse>(
                service, METHODID_SET_FACILITY_CODE_CONFIG_MULTI)))
        .addMethod(
          getGetLockOverrideMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.GetLockOverrideRequest,
              com.belrevo.sdk.card.GetLockOverrideResponse>(
                service, METHODID_GET_LOCK_OVERRIDE)))
        .addMethod(
          getGetAllLockOverrideMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.GetAllLockOverrideRequest,
              com.belrevo.sdk.card.GetAllLockOverrideResponse>(
                service, METHODID_GET_ALL_LOCK_OVERRIDE)))
        .addMethod(
          getSetLockOverrideMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.SetLockOverrideRequest,
              com.belrevo.sdk.card.SetLockOverrideResponse>(
                service, METHODID_SET_LOCK_OVERRIDE)))
        .addMethod(
          getSetLockOverrideMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.SetLockOverrideMultiRequest,
              com.belrevo.sdk.card.SetLockOverrideMultiResponse>(
                service, METHODID_SET_LOCK_OVERRIDE_MULTI)))
        .addMethod(
          getDeleteLockOverrideMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.DeleteLockOverrideRequest,
              com.belrevo.sdk.card.DeleteLockOverrideResponse>(
                service, METHODID_DELETE_LOCK_OVERRIDE)))
        .addMethod(
          getDeleteLockOverrideMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.DeleteLockOverrideMultiRequest,
              com.belrevo.sdk.card.DeleteLockOverrideMultiResponse>(
                service, METHODID_DELETE_LOCK_OVERRIDE_MULTI)))
        .addMethod(
          getDeleteAllLockOverrideMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.DeleteAllLockOverrideRequest,
              com.belrevo.sdk.card.DeleteAllLockOverrideResponse>(
                service, METHODID_DELETE_ALL_LOCK_OVERRIDE)))
        .addMethod(
          getDeleteAllLockOverrideMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.belrevo.sdk.card.DeleteAllLockOverrideMultiRequest,
              com.belrevo.sdk.card.DeleteAllLockOverrideMultiResponse>(
                service, METHODID_DELETE_ALL_LOCK_OVERRIDE_MULTI)))
        .build();
  }

  /**
   * Shared base that answers protobuf reflection queries. It resolves the card proto's file
   * descriptor and the service within it on each call rather than caching them.
   */
  private static abstract class CardBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * A no-argument constructor, because the file supplier needs no state; the method supplier
     * adds its own name field.
     */
    CardBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by CardOuterClass; every supplier in this class hierarchy
      // resolves through it.
      return com.belrevo.sdk.card.CardOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short service name "Card", not the package-qualified SERVICE_NAME.
      // findServiceByName returns null when the file has no such service, and getMethodDescriptor
      // below would then throw NullPointerException.
      return getFileDescriptor().findServiceByName("Card");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor. It adds nothing to the base, so it answers only
   * file and service queries.
   */
  private static final class CardFileDescriptorSupplier
      extends CardBaseDescriptorSupplier {
    CardFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor, one instance per RPC, so
   * reflection can reach the protobuf definition of that single method.
   */
  private static final class CardMethodDescriptorSupplier
      extends CardBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "Scan", passed as a literal by each descriptor getter.
     */
    private final String methodName;

    CardMethodDescriptorSupplier(String methodName) {
      // Only the name is stored; the protobuf lookup waits until getMethodDescriptor is called.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up in the Card service each time. findMethodByName returns null for a name
      // the proto does not define, so each getter's literal must match the proto method name
      // exactly, including case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, written once under the CardGrpc.class lock and volatile for the same
   * publication reason as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all 34 RPCs; bindService starts from it, and reflection-based
   * tools read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, so the fast path neither locks nor reads the field
    // twice.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock the descriptor getters use. Those getters are called inside this
      // block, and Java monitors are reentrant, so each getter's own synchronized block is entered
      // again without blocking.
      synchronized (CardGrpc.class) {
        // Re-reads under the lock so that threads racing on first use all end up with one
        // ServiceDescriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the 34 descriptors in the same order as the METHODID numbering and bindService;
          // the file supplier lets reflection map SERVICE_NAME back to the proto file. The
          // ServiceDescriptor builder rejects a method whose full name is not under SERVICE_NAME,
          // so a mistyped prefix in a getter fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CardFileDescriptorSupplier())
              .addMethod(getScanMethod())
              .addMethod(getEraseMethod())
              .addMethod(getWriteMethod())
              .addMethod(getGetConfigMethod())
              .addMethod(getSetConfigMethod())
              .addMethod(getSetConfigMultiMethod())
              .addMethod(getGetBlacklistMethod())
              .addMethod(getAddBlacklistMethod())
              .addMethod(getAddBlacklistMultiMethod())
              .addMethod(getDeleteBlacklistMethod())
              .addMethod(getDeleteBlacklistMultiMethod())
              .addMethod(getDeleteAllBlacklistMethod())
              .addMethod(getDeleteAllBlacklistMultiMethod())
              .addMethod(getGet1XConfigMethod())
              .addMethod(getSet1XConfigMethod())
              .addMethod(getSet1XConfigMultiMethod())
              .addMethod(getWriteQRCodeMethod())
              .addMethod(getGetQRConfigMethod())
              .addMethod(getSetQRConfigMethod())
              .addMethod(getSetQRConfigMultiMethod())
              .addMethod(getGetCustomConfigMethod())
              .addMethod(getSetCustomConfigMethod())
              .addMethod(getSetCustomConfigMultiMethod())
              .addMethod(getGetFacilityCodeConfigMethod())
              .addMethod(getSetFacilityCodeConfigMethod())
              .addMethod(getSetFacilityCodeConfigMultiMethod())
              .addMethod(getGetLockOverrideMethod())
              .addMethod(getGetAllLockOverrideMethod())
              .addMethod(getSetLockOverrideMethod())
              .addMethod(getSetLockOverrideMultiMethod())
              .addMethod(getDeleteLockOverrideMethod())
              .addMethod(getDeleteLockOverrideMultiMethod())
              .addMethod(getDeleteAllLockOverrideMethod())
              .addMethod(getDeleteAllLockOverrideMultiMethod())
              .build();
        }
      }
    }
    // Non-null after the first call, and the same object for every later caller.
    return result;
  }
}
