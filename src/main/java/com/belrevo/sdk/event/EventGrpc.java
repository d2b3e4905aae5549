/*
 * Holds the client and server plumbing for the gRPC service gsdk.event.Event. The service has
 * fourteen remote methods: thirteen are unary and one, SubscribeRealtimeLog, is server-streaming.
 * Each method has a MethodDescriptor that is built lazily and cached in a volatile static field.
 * Clients pick one of three stub styles built on a Channel, and every stub method passes its
 * descriptor and request to grpc's ClientCalls helpers. On the server side, bindService wraps an
 * AsyncService so that each descriptor is paired with a MethodHandlers whose integer id routes
 * calls back to the matching interface method. All descriptor caches share the EventGrpc class
 * monitor for their one-time setup.
 */
package com.belrevo.sdk.event;

/**
 * Only static members and nested types live here. Callers reach the service through the three stub
 * factories, bindService, or the descriptor getters, never through an EventGrpc instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EventGrpc {

	/**
	 * Private, so the class cannot be instantiated and every entry point stays static.
	 */
	private EventGrpc() {}

	/**
	 * Prefix of every full method name. generateFullMethodName joins it and the short name with a
	 * slash, so GetLog travels as "gsdk.event.Event/GetLog". The server routes on that exact
	 * string, so changing it breaks calls with any peer that still uses the old name.
	 */
	public static final java.lang.String SERVICE_NAME = "gsdk.event.Event";

	// Static method descriptors that strictly reflect the proto.
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.EnableMonitoringRequest,
			com.belrevo.sdk.event.EnableMonitoringResponse> getEnableMonitoringMethod;

	/**
	 * The annotation repeats the name, message types and call kind used by the builder below.
	 * Tooling that reads annotations and the runtime descriptor only agree while the two are kept
	 * in step.
	 */
	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "EnableMonitoring",
			requestType = com.belrevo.sdk.event.EnableMonitoringRequest.class,
			responseType = com.belrevo.sdk.event.EnableMonitoringResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.EnableMonitoringRequest,
			com.belrevo.sdk.event.EnableMonitoringResponse> getEnableMonitoringMethod() {
		// The volatile field is read once into this local. The fast path then costs a single
		// volatile read, and the value returned is the same one that passed the null check.
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.EnableMonitoringRequest, com.belrevo.sdk.event.EnableMonitoringResponse> getEnableMonitoringMethod;
		// Fast path: once the descriptor exists, it is returned without taking any lock.
		if ((getEnableMonitoringMethod = EventGrpc.getEnableMonitoringMethod) == null) {
			// Locks the class object, the same monitor getServiceDescriptor holds while it calls
			// every getter. Java monitors are reentrant, so that nesting cannot deadlock.
			synchronized (EventGrpc.class) {
				// Second check under the lock. Another thread may have built the descriptor
				// between the first check and entering the monitor, and this check stops a second
				// instance from replacing it.
				if ((getEnableMonitoringMethod = EventGrpc.getEnableMonitoringMethod) == null) {
					// One expression assigns both the shared field and the local. The volatile
					// write publishes a fully built descriptor, so threads on the fast path never
					// see a partly built one. Each marshaller uses the message's default instance
					// to parse incoming bytes. The schema supplier ties this descriptor to the
					// proto method named EnableMonitoring.
					EventGrpc.getEnableMonitoringMethod = getEnableMonitoringMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.EnableMonitoringRequest, com.belrevo.sdk.event.EnableMonitoringResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnableMonitoring"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.EnableMonitoringRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.EnableMonitoringResponse.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("EnableMonitoring"))
									.build();
				}
			}
		}
		// Every call after the first returns the same instance, so maps keyed by descriptor and
		// identity checks stay consistent across stubs and the server definition.
		return getEnableMonitoringMethod;
	}

	/**
	 * Cache for the EnableMonitoringMulti descriptor. It stays null until the getter first runs,
	 * and volatile lets the unlocked read in the getter see a complete object.
	 */
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.EnableMonitoringMultiRequest,
			com.belrevo.sdk.event.EnableMonitoringMultiResponse> getEnableMonitoringMultiMethod;

	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "EnableMonitoringMulti",
			requestType = com.belrevo.sdk.event.EnableMonitoringMultiRequest.class,
			responseType = com.belrevo.sdk.event.EnableMonitoringMultiResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.EnableMonitoringMultiRequest,
			com.belrevo.sdk.event.EnableMonitoringMultiResponse> getEnableMonitoringMultiMethod() {
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.EnableMonitoringMultiRequest, com.belrevo.sdk.event.EnableMonitoringMultiResponse> getEnableMonitoringMultiMethod;
		// Same double-checked scheme as the EnableMonitoring getter; only the message types and
		// the method name differ.
		if ((getEnableMonitoringMultiMethod = EventGrpc.getEnableMonitoringMultiMethod) == null) {
			synchronized (EventGrpc.class) {
				if ((getEnableMonitoringMultiMethod = EventGrpc.getEnableMonitoringMultiMethod) == null) {
					// The name given to EventMethodDescriptorSupplier must match the proto method
					// exactly. findMethodByName looks it up by that text and yields null when it
					// is absent.
					EventGrpc.getEnableMonitoringMultiMethod = getEnableMonitoringMultiMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.EnableMonitoringMultiRequest, com.belrevo.sdk.event.EnableMonitoringMultiResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnableMonitoringMulti"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.EnableMonitoringMultiRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.EnableMonitoringMultiResponse.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("EnableMonitoringMulti"))
									.build();
				}
			}
		}
		// Callers such as the stubs, bindService and getServiceDescriptor all receive this one
		// shared instance.
		return getEnableMonitoringMultiMethod;
	}

	/**
	 * Cache for the DisableMonitoring descriptor, filled on first use under the class lock.
	 */
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.DisableMonitoringRequest,
			com.belrevo.sdk.event.DisableMonitoringResponse> getDisableMonitoringMethod;

	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "DisableMonitoring",
			requestType = com.belrevo.sdk.event.DisableMonitoringRequest.class,
			responseType = com.belrevo.sdk.event.DisableMonitoringResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.DisableMonitoringRequest,
			com.belrevo.sdk.event.DisableMonitoringResponse> getDisableMonitoringMethod() {
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.DisableMonitoringRequest, com.belrevo.sdk.event.DisableMonitoringResponse> getDisableMonitoringMethod;
		if ((getDisableMonitoringMethod = EventGrpc.getDisableMonitoringMethod) == null) {
			synchronized (EventGrpc.class) {
				if ((getDisableMonitoringMethod = EventGrpc.getDisableMonitoringMethod) == null) {
					// UNARY means ClientCalls and ServerCalls expect exactly one request and one
					// response. The stubs and bindService use the unary helpers for this method,
					// and they must agree with this type.
					EventGrpc.getDisableMonitoringMethod = getDisableMonitoringMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.DisableMonitoringRequest, com.belrevo.sdk.event.DisableMonitoringResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DisableMonitoring"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.DisableMonitoringRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.DisableMonitoringResponse.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("DisableMonitoring"))
									.build();
				}
			}
		}
		// Returns the cached descriptor, built at most once per class loader.
		return getDisableMonitoringMethod;
	}

	/**
	 * Cache for the DisableMonitoringMulti descriptor, following the same lazy, locked
	 * initialization as its neighbours.
	 */
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.DisableMonitoringMultiRequest,
			com.belrevo.sdk.event.DisableMonitoringMultiResponse> getDisableMonitoringMultiMethod;

	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "DisableMonitoringMulti",
			requestType = com.belrevo.sdk.event.DisableMonitoringMultiRequest.class,
			responseType = com.belrevo.sdk.event.DisableMonitoringMultiResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.DisableMonitoringMultiRequest,
			com.belrevo.sdk.event.DisableMonitoringMultiResponse> getDisableMonitoringMultiMethod() {
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.DisableMonitoringMultiRequest, com.belrevo.sdk.event.DisableMonitoringMultiResponse> getDisableMonitoringMultiMethod;
		if ((getDisableMonitoringMultiMethod = EventGrpc.getDisableMonitoringMultiMethod) == null) {
			synchronized (EventGrpc.class) {
				if ((getDisableMonitoringMultiMethod = EventGrpc.getDisableMonitoringMultiMethod) == null) {
					// The request and response marshallers must use the default instances of
					// exactly the generic types declared here. Pairing the wrong message class
					// would decode bytes into the wrong type.
					EventGrpc.getDisableMonitoringMultiMethod = getDisableMonitoringMultiMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.DisableMonitoringMultiRequest, com.belrevo.sdk.event.DisableMonitoringMultiResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DisableMonitoringMulti"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.DisableMonitoringMultiRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.DisableMonitoringMultiResponse.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("DisableMonitoringMulti"))
									.build();
				}
			}
		}
		return getDisableMonitoringMultiMethod;
	}

	/**
	 * Cache for the only server-streaming descriptor. Its response type is the EventLog message
	 * itself rather than a dedicated response wrapper.
	 */
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.SubscribeRealtimeLogRequest,
			com.belrevo.sdk.event.EventLog> getSubscribeRealtimeLogMethod;

	/**
	 * methodType here must stay SERVER_STREAMING to match the builder's setType below.
	 */
	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "SubscribeRealtimeLog",
			requestType = com.belrevo.sdk.event.SubscribeRealtimeLogRequest.class,
			responseType = com.belrevo.sdk.event.EventLog.class,
			methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.SubscribeRealtimeLogRequest,
			com.belrevo.sdk.event.EventLog> getSubscribeRealtimeLogMethod() {
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.SubscribeRealtimeLogRequest, com.belrevo.sdk.event.EventLog> getSubscribeRealtimeLogMethod;
		if ((getSubscribeRealtimeLogMethod = EventGrpc.getSubscribeRealtimeLogMethod) == null) {
			synchronized (EventGrpc.class) {
				if ((getSubscribeRealtimeLogMethod = EventGrpc.getSubscribeRealtimeLogMethod) == null) {
					// SERVER_STREAMING means the client sends one SubscribeRealtimeLogRequest and
					// the server may send any number of EventLog messages before closing. Because
					// of this type, the stubs use the server-streaming ClientCalls helpers,
					// bindService wraps the handler with asyncServerStreamingCall, and the future
					// stub has no method for it.
					EventGrpc.getSubscribeRealtimeLogMethod = getSubscribeRealtimeLogMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.SubscribeRealtimeLogRequest, com.belrevo.sdk.event.EventLog>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeRealtimeLog"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.SubscribeRealtimeLogRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.EventLog.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("SubscribeRealtimeLog"))
									.build();
				}
			}
		}
		// Returns the streaming descriptor that every subscribeRealtimeLog path in this class
		// shares.
		return getSubscribeRealtimeLogMethod;
	}

	/**
	 * Cache for the GetLog descriptor, initialized lazily like the others.
	 */
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetLogRequest,
			com.belrevo.sdk.event.GetLogResponse> getGetLogMethod;

	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "GetLog",
			requestType = com.belrevo.sdk.event.GetLogRequest.class,
			responseType = com.belrevo.sdk.event.GetLogResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetLogRequest,
			com.belrevo.sdk.event.GetLogResponse> getGetLogMethod() {
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetLogRequest, com.belrevo.sdk.event.GetLogResponse> getGetLogMethod;
		if ((getGetLogMethod = EventGrpc.getGetLogMethod) == null) {
			synchronized (EventGrpc.class) {
				if ((getGetLogMethod = EventGrpc.getGetLogMethod) == null) {
					// Unary GetLog: the response message arrives as a single reply.
					EventGrpc.getGetLogMethod = getGetLogMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.GetLogRequest, com.belrevo.sdk.event.GetLogResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLog"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.GetLogRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.GetLogResponse.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("GetLog"))
									.build();
				}
			}
		}
		// Returns the cached GetLog descriptor.
		return getGetLogMethod;
	}

	/**
	 * Cache for GetLogWithFilter. The descriptor is still built and registered even though its
	 * interface and stub methods are marked deprecated; that marking affects only Java callers,
	 * not the wire.
	 */
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetLogWithFilterRequest,
			com.belrevo.sdk.event.GetLogWithFilterResponse> getGetLogWithFilterMethod;

	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "GetLogWithFilter",
			requestType = com.belrevo.sdk.event.GetLogWithFilterRequest.class,
			responseType = com.belrevo.sdk.event.GetLogWithFilterResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetLogWithFilterRequest,
			com.belrevo.sdk.event.GetLogWithFilterResponse> getGetLogWithFilterMethod() {
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetLogWithFilterRequest, com.belrevo.sdk.event.GetLogWithFilterResponse> getGetLogWithFilterMethod;
		if ((getGetLogWithFilterMethod = EventGrpc.getGetLogWithFilterMethod) == null) {
			synchronized (EventGrpc.class) {
				if ((getGetLogWithFilterMethod = EventGrpc.getGetLogWithFilterMethod) == null) {
					// The full method name "gsdk.event.Event/GetLogWithFilter" stays routable, so
					// older peers calling it still reach whatever the server implementation does.
					EventGrpc.getGetLogWithFilterMethod = getGetLogWithFilterMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.GetLogWithFilterRequest, com.belrevo.sdk.event.GetLogWithFilterResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLogWithFilter"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.GetLogWithFilterRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.GetLogWithFilterResponse.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("GetLogWithFilter"))
									.build();
				}
			}
		}
		return getGetLogWithFilterMethod;
	}

	/**
	 * Cache for the GetImageLog descriptor.
	 */
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetImageLogRequest,
			com.belrevo.sdk.event.GetImageLogResponse> getGetImageLogMethod;

	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "GetImageLog",
			requestType = com.belrevo.sdk.event.GetImageLogRequest.class,
			responseType = com.belrevo.sdk.event.GetImageLogResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetImageLogRequest,
			com.belrevo.sdk.event.GetImageLogResponse> getGetImageLogMethod() {
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetImageLogRequest, com.belrevo.sdk.event.GetImageLogResponse> getGetImageLogMethod;
		if ((getGetImageLogMethod = EventGrpc.getGetImageLogMethod) == null) {
			synchronized (EventGrpc.class) {
				if ((getGetImageLogMethod = EventGrpc.getGetImageLogMethod) == null) {
					// Built exactly like the other unary descriptors; only the GetImageLog message
					// pair and method name differ.
					EventGrpc.getGetImageLogMethod = getGetImageLogMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.GetImageLogRequest, com.belrevo.sdk.event.GetImageLogResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetImageLog"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.GetImageLogRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.GetImageLogResponse.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("GetImageLog"))
									.build();
				}
			}
		}
		return getGetImageLogMethod;
	}

	/**
	 * Cache for the GetImageFilter descriptor. Its getter and the SetImageFilter getter use
	 * distinct message pairs and must not be swapped.
	 */
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetImageFilterRequest,
			com.belrevo.sdk.event.GetImageFilterResponse> getGetImageFilterMethod;

	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "GetImageFilter",
			requestType = com.belrevo.sdk.event.GetImageFilterRequest.class,
			responseType = com.belrevo.sdk.event.GetImageFilterResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetImageFilterRequest,
			com.belrevo.sdk.event.GetImageFilterResponse> getGetImageFilterMethod() {
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetImageFilterRequest, com.belrevo.sdk.event.GetImageFilterResponse> getGetImageFilterMethod;
		if ((getGetImageFilterMethod = EventGrpc.getGetImageFilterMethod) == null) {
			synchronized (EventGrpc.class) {
				if ((getGetImageFilterMethod = EventGrpc.getGetImageFilterMethod) == null) {
					// The schema supplier name "GetImageFilter" resolves this descriptor against
					// the proto service when reflection asks for it.
					EventGrpc.getGetImageFilterMethod = getGetImageFilterMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.GetImageFilterRequest, com.belrevo.sdk.event.GetImageFilterResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetImageFilter"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.GetImageFilterRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.GetImageFilterResponse.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("GetImageFilter"))
									.build();
				}
			}
		}
		return getGetImageFilterMethod;
	}

	/**
	 * Cache for the SetImageFilter descriptor.
	 */
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.SetImageFilterRequest,
			com.belrevo.sdk.event.SetImageFilterResponse> getSetImageFilterMethod;

	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "SetImageFilter",
			requestType = com.belrevo.sdk.event.SetImageFilterRequest.class,
			responseType = com.belrevo.sdk.event.SetImageFilterResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.SetImageFilterRequest,
			com.belrevo.sdk.event.SetImageFilterResponse> getSetImageFilterMethod() {
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.SetImageFilterRequest, com.belrevo.sdk.event.SetImageFilterResponse> getSetImageFilterMethod;
		if ((getSetImageFilterMethod = EventGrpc.getSetImageFilterMethod) == null) {
			synchronized (EventGrpc.class) {
				if ((getSetImageFilterMethod = EventGrpc.getSetImageFilterMethod) == null) {
					// Unary: one SetImageFilterRequest in, one SetImageFilterResponse out.
					EventGrpc.getSetImageFilterMethod = getSetImageFilterMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.SetImageFilterRequest, com.belrevo.sdk.event.SetImageFilterResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetImageFilter"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.SetImageFilterRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.SetImageFilterResponse.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("SetImageFilter"))
									.build();
				}
			}
		}
		return getSetImageFilterMethod;
	}

	/**
	 * Cache for the SetImageFilterMulti descriptor.
	 */
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.SetImageFilterMultiRequest,
			com.belrevo.sdk.event.SetImageFilterMultiResponse> getSetImageFilterMultiMethod;

	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "SetImageFilterMulti",
			requestType = com.belrevo.sdk.event.SetImageFilterMultiRequest.class,
			responseType = com.belrevo.sdk.event.SetImageFilterMultiResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.SetImageFilterMultiRequest,
			com.belrevo.sdk.event.SetImageFilterMultiResponse> getSetImageFilterMultiMethod() {
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.SetImageFilterMultiRequest, com.belrevo.sdk.event.SetImageFilterMultiResponse> getSetImageFilterMultiMethod;
		if ((getSetImageFilterMultiMethod = EventGrpc.getSetImageFilterMultiMethod) == null) {
			synchronized (EventGrpc.class) {
				if ((getSetImageFilterMultiMethod = EventGrpc.getSetImageFilterMultiMethod) == null) {
					// Same lazy build. The method name string appears three times in this block,
					// once in the annotation, once in generateFullMethodName and once in the
					// supplier, and all three must match.
					EventGrpc.getSetImageFilterMultiMethod = getSetImageFilterMultiMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.SetImageFilterMultiRequest, com.belrevo.sdk.event.SetImageFilterMultiResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetImageFilterMulti"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.SetImageFilterMultiRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.SetImageFilterMultiResponse.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("SetImageFilterMulti"))
									.build();
				}
			}
		}
		return getSetImageFilterMultiMethod;
	}

	/**
	 * Cache for the ClearLog descriptor.
	 */
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.ClearLogRequest,
			com.belrevo.sdk.event.ClearLogResponse> getClearLogMethod;

	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "ClearLog",
			requestType = com.belrevo.sdk.event.ClearLogRequest.class,
			responseType = com.belrevo.sdk.event.ClearLogResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.ClearLogRequest,
			com.belrevo.sdk.event.ClearLogResponse> getClearLogMethod() {
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.ClearLogRequest, com.belrevo.sdk.event.ClearLogResponse> getClearLogMethod;
		if ((getClearLogMethod = EventGrpc.getClearLogMethod) == null) {
			synchronized (EventGrpc.class) {
				if ((getClearLogMethod = EventGrpc.getClearLogMethod) == null) {
					// Built under the class monitor only when the cache was still null after the
					// re-check.
					EventGrpc.getClearLogMethod = getClearLogMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.ClearLogRequest, com.belrevo.sdk.event.ClearLogResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClearLog"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.ClearLogRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.ClearLogResponse.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("ClearLog"))
									.build();
				}
			}
		}
		return getClearLogMethod;
	}

	/**
	 * Cache for the ClearLogMulti descriptor.
	 */
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.ClearLogMultiRequest,
			com.belrevo.sdk.event.ClearLogMultiResponse> getClearLogMultiMethod;

	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "ClearLogMulti",
			requestType = com.belrevo.sdk.event.ClearLogMultiRequest.class,
			responseType = com.belrevo.sdk.event.ClearLogMultiResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.ClearLogMultiRequest,
			com.belrevo.sdk.event.ClearLogMultiResponse> getClearLogMultiMethod() {
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.ClearLogMultiRequest, com.belrevo.sdk.event.ClearLogMultiResponse> getClearLogMultiMethod;
		if ((getClearLogMultiMethod = EventGrpc.getClearLogMultiMethod) == null) {
			synchronized (EventGrpc.class) {
				if ((getClearLogMultiMethod = EventGrpc.getClearLogMultiMethod) == null) {
					// Publishes the ClearLogMulti descriptor through the volatile field for later
					// fast-path readers.
					EventGrpc.getClearLogMultiMethod = getClearLogMultiMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.ClearLogMultiRequest, com.belrevo.sdk.event.ClearLogMultiResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClearLogMulti"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.ClearLogMultiRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.ClearLogMultiResponse.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("ClearLogMulti"))
									.build();
				}
			}
		}
		return getClearLogMultiMethod;
	}

	/**
	 * Cache for the GetDeviceIOStates descriptor, the last of the fourteen.
	 */
	private static volatile io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetDeviceIOStatesRequest,
			com.belrevo.sdk.event.GetDeviceIOStatesResponse> getGetDeviceIOStatesMethod;

	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "GetDeviceIOStates",
			requestType = com.belrevo.sdk.event.GetDeviceIOStatesRequest.class,
			responseType = com.belrevo.sdk.event.GetDeviceIOStatesResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetDeviceIOStatesRequest,
			com.belrevo.sdk.event.GetDeviceIOStatesResponse> getGetDeviceIOStatesMethod() {
		io.grpc.MethodDescriptor<com.belrevo.sdk.event.GetDeviceIOStatesRequest, com.belrevo.sdk.event.GetDeviceIOStatesResponse> getGetDeviceIOStatesMethod;
		if ((getGetDeviceIOStatesMethod = EventGrpc.getGetDeviceIOStatesMethod) == null) {
			synchronized (EventGrpc.class) {
				if ((getGetDeviceIOStatesMethod = EventGrpc.getGetDeviceIOStatesMethod) == null) {
					// Its short name "GetDeviceIOStates" keeps the capital IO, so the wire name is
					// "gsdk.event.Event/GetDeviceIOStates".
					EventGrpc.getGetDeviceIOStatesMethod = getGetDeviceIOStatesMethod =
							io.grpc.MethodDescriptor.<com.belrevo.sdk.event.GetDeviceIOStatesRequest, com.belrevo.sdk.event.GetDeviceIOStatesResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeviceIOStates"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.GetDeviceIOStatesRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											com.belrevo.sdk.event.GetDeviceIOStatesResponse.getDefaultInstance()))
									.setSchemaDescriptor(new EventMethodDescriptorSupplier("GetDeviceIOStates"))
									.build();
				}
			}
		}
		// Returns the cached GetDeviceIOStates descriptor.
		return getGetDeviceIOStatesMethod;
	}

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static EventStub newStub(io.grpc.Channel channel) {
		// The anonymous factory lets AbstractStub create the first EventStub. Later copies made by
		// the with... methods go through the stub's own build override instead.
		io.grpc.stub.AbstractStub.StubFactory<EventStub> factory =
				new io.grpc.stub.AbstractStub.StubFactory<EventStub>() {
					@java.lang.Override
					public EventStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
						return new EventStub(channel, callOptions);
					}
				};
		// AbstractStub.newStub creates the stub with default CallOptions. Deadlines and similar
		// settings come from calling with... methods on the result, each of which returns a new
		// stub and leaves this one unchanged.
		return EventStub.newStub(factory, channel);
	}

	/**
	 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
	 */
	public static EventBlockingStub newBlockingStub(
			io.grpc.Channel channel) {
		// Same factory shape as newStub, but it produces blocking stubs, whose unary calls hold
		// the calling thread until a reply or error.
		io.grpc.stub.AbstractStub.StubFactory<EventBlockingStub> factory =
				new io.grpc.stub.AbstractStub.StubFactory<EventBlockingStub>() {
					@java.lang.Override
					public EventBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
						return new EventBlockingStub(channel, callOptions);
					}
				};
		// The returned stub starts with default CallOptions on the given channel.
		return EventBlockingStub.newStub(factory, channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary calls on the service
	 */
	public static EventFutureStub newFutureStub(
			io.grpc.Channel channel) {
		// Factory for future stubs, which offer only the unary methods.
		io.grpc.stub.AbstractStub.StubFactory<EventFutureStub> factory =
				new io.grpc.stub.AbstractStub.StubFactory<EventFutureStub>() {
					@java.lang.Override
					public EventFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
						return new EventFutureStub(channel, callOptions);
					}
				};
		// Each future-stub method returns at once with a ListenableFuture for the single response.
		return EventFutureStub.newStub(factory, channel);
	}

	/**
	 * Server-side contract for the service. Each default method answers with an UNIMPLEMENTED
	 * status through the observer, so an implementation overrides only the calls it supports.
	 * Results go back through responseObserver: for unary calls, onNext once and then onCompleted,
	 * or onError to fail. For subscribeRealtimeLog, onNext may run many times before the stream is
	 * completed.
	 */
	public interface AsyncService {

		default void enableMonitoring(com.belrevo.sdk.event.EnableMonitoringRequest request,
																	io.grpc.stub.StreamObserver<com.belrevo.sdk.event.EnableMonitoringResponse> responseObserver) {
			// asyncUnimplementedUnaryCall reports UNIMPLEMENTED to the observer, naming the method
			// from its descriptor. The client then sees that status as the call's failure.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableMonitoringMethod(), responseObserver);
		}

		default void enableMonitoringMulti(com.belrevo.sdk.event.EnableMonitoringMultiRequest request,
																			 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.EnableMonitoringMultiResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableMonitoringMultiMethod(), responseObserver);
		}

		default void disableMonitoring(com.belrevo.sdk.event.DisableMonitoringRequest request,
																	 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.DisableMonitoringResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableMonitoringMethod(), responseObserver);
		}

		default void disableMonitoringMulti(com.belrevo.sdk.event.DisableMonitoringMultiRequest request,
																				io.grpc.stub.StreamObserver<com.belrevo.sdk.event.DisableMonitoringMultiResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableMonitoringMultiMethod(), responseObserver);
		}

		default void subscribeRealtimeLog(com.belrevo.sdk.event.SubscribeRealtimeLogRequest request,
																			io.grpc.stub.StreamObserver<com.belrevo.sdk.event.EventLog> responseObserver) {
			// The unimplemented helper also suits this server-streaming method. It only closes the
			// call with an error status and sends no EventLog.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeRealtimeLogMethod(), responseObserver);
		}

		default void getLog(com.belrevo.sdk.event.GetLogRequest request,
												io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetLogResponse> responseObserver) {
			// Without an override, GetLog callers get UNIMPLEMENTED instead of a GetLogResponse.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLogMethod(), responseObserver);
		}

		/**
		 * Returns any event that matches the provided filter criteria.
		 */
		@java.lang.Deprecated
		default void getLogWithFilter(com.belrevo.sdk.event.GetLogWithFilterRequest request,
																	io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetLogWithFilterResponse> responseObserver) {
			// Deprecation does not stop routing. Unless overridden, this still answers
			// UNIMPLEMENTED to clients that call GetLogWithFilter.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLogWithFilterMethod(), responseObserver);
		}

		default void getImageLog(com.belrevo.sdk.event.GetImageLogRequest request,
														 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetImageLogResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImageLogMethod(), responseObserver);
		}

		default void getImageFilter(com.belrevo.sdk.event.GetImageFilterRequest request,
																io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetImageFilterResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImageFilterMethod(), responseObserver);
		}

		default void setImageFilter(com.belrevo.sdk.event.SetImageFilterRequest request,
																io.grpc.stub.StreamObserver<com.belrevo.sdk.event.SetImageFilterResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetImageFilterMethod(), responseObserver);
		}

		default void setImageFilterMulti(com.belrevo.sdk.event.SetImageFilterMultiRequest request,
																		 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.SetImageFilterMultiResponse> responseObserver) {
			// The Multi variants have their own defaults, so overriding setImageFilter alone
			// leaves setImageFilterMulti unimplemented.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetImageFilterMultiMethod(), responseObserver);
		}

		default void clearLog(com.belrevo.sdk.event.ClearLogRequest request,
													io.grpc.stub.StreamObserver<com.belrevo.sdk.event.ClearLogResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearLogMethod(), responseObserver);
		}

		default void clearLogMulti(com.belrevo.sdk.event.ClearLogMultiRequest request,
															 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.ClearLogMultiResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearLogMultiMethod(), responseObserver);
		}

		default void getDeviceIOStates(com.belrevo.sdk.event.GetDeviceIOStatesRequest request,
																	 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetDeviceIOStatesResponse> responseObserver) {
			// Default for the last method in the dispatch table; it too reports UNIMPLEMENTED
			// until overridden.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceIOStatesMethod(), responseObserver);
		}
	}

	/**
	 * Base class for the server implementation of the service Event.
	 */
	public static abstract class EventImplBase
			implements io.grpc.BindableService, AsyncService {

		/**
		 * Final, so subclasses cannot alter the wiring. They override the AsyncService methods
		 * instead, and the static bindService routes each incoming call to those overrides.
		 */
		@java.lang.Override
		public final io.grpc.ServerServiceDefinition bindService() {
			// Delegates to the static bindService, so the subclass and plain AsyncService
			// implementations get identical service definitions.
			return EventGrpc.bindService(this);
		}
	}

	/**
	 * A stub to allow clients to do asynchronous rpc calls to service Event.
	 */
	public static final class EventStub
			extends io.grpc.stub.AbstractAsyncStub<EventStub> {
		/**
		 * Private constructor: instances come only from newStub or from build when a with...
		 * method copies the stub.
		 */
		private EventStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Called by AbstractStub's with... methods to make a copy with changed CallOptions on the
		 * same channel. It must return this stub type for those copies to keep the RPC methods.
		 */
		@java.lang.Override
		protected EventStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new EventStub(channel, callOptions);
		}

		public void enableMonitoring(com.belrevo.sdk.event.EnableMonitoringRequest request,
																 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.EnableMonitoringResponse> responseObserver) {
			// Each call creates a fresh ClientCall from the channel with this stub's options and
			// returns at once. The response or error is delivered later to responseObserver.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getEnableMonitoringMethod(), getCallOptions()), request, responseObserver);
		}

		public void enableMonitoringMulti(com.belrevo.sdk.event.EnableMonitoringMultiRequest request,
																			io.grpc.stub.StreamObserver<com.belrevo.sdk.event.EnableMonitoringMultiResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getEnableMonitoringMultiMethod(), getCallOptions()), request, responseObserver);
		}

		public void disableMonitoring(com.belrevo.sdk.event.DisableMonitoringRequest request,
																	io.grpc.stub.StreamObserver<com.belrevo.sdk.event.DisableMonitoringResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getDisableMonitoringMethod(), getCallOptions()), request, responseObserver);
		}

		public void disableMonitoringMulti(com.belrevo.sdk.event.DisableMonitoringMultiRequest request,
																			 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.DisableMonitoringMultiResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getDisableMonitoringMultiMethod(), getCallOptions()), request, responseObserver);
		}

		public void subscribeRealtimeLog(com.belrevo.sdk.event.SubscribeRealtimeLogRequest request,
																		 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.EventLog> responseObserver) {
			// Server-streaming form: responseObserver receives onNext for each EventLog, then
			// onCompleted or onError when the stream ends.
			io.grpc.stub.ClientCalls.asyncServerStreamingCall(
					getChannel().newCall(getSubscribeRealtimeLogMethod(), getCallOptions()), request, responseObserver);
		}

		public void getLog(com.belrevo.sdk.event.GetLogRequest request,
											 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetLogResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetLogMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Returns any event that matches the provided filter criteria.
		 */
		@java.lang.Deprecated
		public void getLogWithFilter(com.belrevo.sdk.event.GetLogWithFilterRequest request,
																 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetLogWithFilterResponse> responseObserver) {
			// Still callable despite the deprecation; it builds a unary call to GetLogWithFilter
			// like the other methods.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetLogWithFilterMethod(), getCallOptions()), request, responseObserver);
		}

		public void getImageLog(com.belrevo.sdk.event.GetImageLogRequest request,
														io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetImageLogResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetImageLogMethod(), getCallOptions()), request, responseObserver);
		}

		public void getImageFilter(com.belrevo.sdk.event.GetImageFilterRequest request,
															 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetImageFilterResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetImageFilterMethod(), getCallOptions()), request, responseObserver);
		}

		public void setImageFilter(com.belrevo.sdk.event.SetImageFilterRequest request,
															 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.SetImageFilterResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSetImageFilterMethod(), getCallOptions()), request, responseObserver);
		}

		public void setImageFilterMulti(com.belrevo.sdk.event.SetImageFilterMultiRequest request,
																		io.grpc.stub.StreamObserver<com.belrevo.sdk.event.SetImageFilterMultiResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSetImageFilterMultiMethod(), getCallOptions()), request, responseObserver);
		}

		public void clearLog(com.belrevo.sdk.event.ClearLogRequest request,
												 io.grpc.stub.StreamObserver<com.belrevo.sdk.event.ClearLogResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getClearLogMethod(), getCallOptions()), request, responseObserver);
		}

		public void clearLogMulti(com.belrevo.sdk.event.ClearLogMultiRequest request,
															io.grpc.stub.StreamObserver<com.belrevo.sdk.event.ClearLogMultiResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getClearLogMultiMethod(), getCallOptions()), request, responseObserver);
		}

		public void getDeviceIOStates(com.belrevo.sdk.event.GetDeviceIOStatesRequest request,
																	io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetDeviceIOStatesResponse> responseObserver) {
			// Last async method; like every unary method here, it gets the cached descriptor on
			// each call, so only the first call ever builds it.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetDeviceIOStatesMethod(), getCallOptions()), request, responseObserver);
		}
	}

	/**
	 * A stub to allow clients to do synchronous rpc calls to service Event.
	 */
	public static final class EventBlockingStub
			extends io.grpc.stub.AbstractBlockingStub<EventBlockingStub> {
		/**
		 * Private like the other stub constructors; newBlockingStub and build are the only ways
		 * in.
		 */
		private EventBlockingStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@java.lang.Override
		protected EventBlockingStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// Copy hook used by with... methods, preserving the blocking stub type.
			return new EventBlockingStub(channel, callOptions);
		}

		public com.belrevo.sdk.event.EnableMonitoringResponse enableMonitoring(com.belrevo.sdk.event.EnableMonitoringRequest request) {
			// blockingUnaryCall waits for the single response. A non-OK status is thrown as
			// StatusRuntimeException rather than returned.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getEnableMonitoringMethod(), getCallOptions(), request);
		}

		public com.belrevo.sdk.event.EnableMonitoringMultiResponse enableMonitoringMulti(com.belrevo.sdk.event.EnableMonitoringMultiRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getEnableMonitoringMultiMethod(), getCallOptions(), request);
		}

		public com.belrevo.sdk.event.DisableMonitoringResponse disableMonitoring(com.belrevo.sdk.event.DisableMonitoringRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getDisableMonitoringMethod(), getCallOptions(), request);
		}

		public com.belrevo.sdk.event.DisableMonitoringMultiResponse disableMonitoringMulti(com.belrevo.sdk.event.DisableMonitoringMultiRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getDisableMonitoringMultiMethod(), getCallOptions(), request);
		}

		public java.util.Iterator<com.belrevo.sdk.event.EventLog> subscribeRealtimeLog(
				com.belrevo.sdk.event.SubscribeRealtimeLogRequest request) {
			// Returns an iterator whose hasNext and next block until the next EventLog arrives or
			// the stream ends. A failed stream is thrown from the iterator as
			// StatusRuntimeException.
			return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
					getChannel(), getSubscribeRealtimeLogMethod(), getCallOptions(), request);
		}

		public com.belrevo.sdk.event.GetLogResponse getLog(com.belrevo.sdk.event.GetLogRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getGetLogMethod(), getCallOptions(), request);
		}

		/**
		 * Returns any event that matches the provided filter criteria.
		 */
		@java.lang.Deprecated
		public com.belrevo.sdk.event.GetLogWithFilterResponse getLogWithFilter(com.belrevo.sdk.event.GetLogWithFilterRequest request) {
			// Blocking form of the deprecated call, with the same exception behaviour as the other
			// blocking unary methods.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getGetLogWithFilterMethod(), getCallOptions(), request);
		}

		public com.belrevo.sdk.event.GetImageLogResponse getImageLog(com.belrevo.sdk.event.GetImageLogRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getGetImageLogMethod(), getCallOptions(), request);
		}

		public com.belrevo.sdk.event.GetImageFilterResponse getImageFilter(com.belrevo.sdk.event.GetImageFilterRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getGetImageFilterMethod(), getCallOptions(), request);
		}

		public com.belrevo.sdk.event.SetImageFilterResponse setImageFilter(com.belrevo.sdk.event.SetImageFilterRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getSetImageFilterMethod(), getCallOptions(), request);
		}

		public com.belrevo.sdk.event.SetImageFilterMultiResponse setImageFilterMulti(com.belrevo.sdk.event.SetImageFilterMultiRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getSetImageFilterMultiMethod(), getCallOptions(), request);
		}

		public com.belrevo.sdk.event.ClearLogResponse clearLog(com.belrevo.sdk.event.ClearLogRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getClearLogMethod(), getCallOptions(), request);
		}

		public com.belrevo.sdk.event.ClearLogMultiResponse clearLogMulti(com.belrevo.sdk.event.ClearLogMultiRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getClearLogMultiMethod(), getCallOptions(), request);
		}

		public com.belrevo.sdk.event.GetDeviceIOStatesResponse getDeviceIOStates(com.belrevo.sdk.event.GetDeviceIOStatesRequest request) {
			// Blocks until the GetDeviceIOStatesResponse arrives or the call fails.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getGetDeviceIOStatesMethod(), getCallOptions(), request);
		}
	}

	/**
	 * A stub to allow clients to do ListenableFuture-style rpc calls to service Event.
	 */
	public static final class EventFutureStub
			extends io.grpc.stub.AbstractFutureStub<EventFutureStub> {
		/**
		 * Private constructor; instances come from newFutureStub or build.
		 */
		private EventFutureStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@java.lang.Override
		protected EventFutureStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// Copy hook used by with... methods, keeping the future stub type.
			return new EventFutureStub(channel, callOptions);
		}

		public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.event.EnableMonitoringResponse> enableMonitoring(
				com.belrevo.sdk.event.EnableMonitoringRequest request) {
			// futureUnaryCall returns immediately. The future completes with the response or fails
			// with the call's error, and cancelling the future cancels the call.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getEnableMonitoringMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.event.EnableMonitoringMultiResponse> enableMonitoringMulti(
				com.belrevo.sdk.event.EnableMonitoringMultiRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getEnableMonitoringMultiMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.event.DisableMonitoringResponse> disableMonitoring(
				com.belrevo.sdk.event.DisableMonitoringRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getDisableMonitoringMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.event.DisableMonitoringMultiResponse> disableMonitoringMulti(
				com.belrevo.sdk.event.DisableMonitoringMultiRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getDisableMonitoringMultiMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.event.GetLogResponse> getLog(
				com.belrevo.sdk.event.GetLogRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetLogMethod(), getCallOptions()), request);
		}

		/**
		 * Returns any event that matches the provided filter criteria.
		 */
		@java.lang.Deprecated
		public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.event.GetLogWithFilterResponse> getLogWithFilter(
				com.belrevo.sdk.event.GetLogWithFilterRequest request) {
			// Future form of the deprecated method, otherwise identical to the other unary future
			// calls.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetLogWithFilterMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.event.GetImageLogResponse> getImageLog(
				com.belrevo.sdk.event.GetImageLogRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetImageLogMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.event.GetImageFilterResponse> getImageFilter(
				com.belrevo.sdk.event.GetImageFilterRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetImageFilterMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.event.SetImageFilterResponse> setImageFilter(
				com.belrevo.sdk.event.SetImageFilterRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getSetImageFilterMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.event.SetImageFilterMultiResponse> setImageFilterMulti(
				com.belrevo.sdk.event.SetImageFilterMultiRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getSetImageFilterMultiMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.event.ClearLogResponse> clearLog(
				com.belrevo.sdk.event.ClearLogRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getClearLogMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.event.ClearLogMultiResponse> clearLogMulti(
				com.belrevo.sdk.event.ClearLogMultiRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getClearLogMultiMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<com.belrevo.sdk.event.GetDeviceIOStatesResponse> getDeviceIOStates(
				com.belrevo.sdk.event.GetDeviceIOStatesRequest request) {
			// No future method exists for SubscribeRealtimeLog, because a single future cannot
			// carry a stream of EventLog messages.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetDeviceIOStatesMethod(), getCallOptions()), request);
		}
	}

	/**
	 * Ids 0 to 13 link each registration in bindService to a case in MethodHandlers.invoke. Every
	 * value must be unique and used both as a case and in one registration, or calls hit the
	 * AssertionError default or reach the wrong method.
	 */
	private static final int METHODID_ENABLE_MONITORING = 0;
	private static final int METHODID_ENABLE_MONITORING_MULTI = 1;
	private static final int METHODID_DISABLE_MONITORING = 2;
	private static final int METHODID_DISABLE_MONITORING_MULTI = 3;
	/**
	 * Id 4 is the streaming method. It still dispatches through the single-request invoke, since
	 * server streaming starts from one request.
	 */
	private static final int METHODID_SUBSCRIBE_REALTIME_LOG = 4;
	private static final int METHODID_GET_LOG = 5;
	/**
	 * GetLogWithFilter keeps its own id even though its methods are deprecated.
	 */
	private static final int METHODID_GET_LOG_WITH_FILTER = 6;
	private static final int METHODID_GET_IMAGE_LOG = 7;
	private static final int METHODID_GET_IMAGE_FILTER = 8;
	private static final int METHODID_SET_IMAGE_FILTER = 9;
	private static final int METHODID_SET_IMAGE_FILTER_MULTI = 10;
	private static final int METHODID_CLEAR_LOG = 11;
	private static final int METHODID_CLEAR_LOG_MULTI = 12;
	/**
	 * Highest id. A new method would need the next value, a matching case and a registration.
	 */
	private static final int METHODID_GET_DEVICE_IOSTATES = 13;

	/**
	 * Adapter that grpc's ServerCalls helpers call back into: one instance per registered method,
	 * holding the service and that method's id. It implements all four handler interfaces so one
	 * class fits any call-kind helper, although bindService registers only unary and
	 * server-streaming ones.
	 */
	private static final class MethodHandlers<Req, Resp> implements
			io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * The implementation every handler forwards to. bindService gives the same service object
		 * to all fourteen handlers.
		 */
		private final AsyncService serviceImpl;
		/**
		 * Fixed at construction and chosen from the METHODID constants, so each instance always
		 * dispatches to one method.
		 */
		private final int methodId;

		/**
		 * Package-private; only bindService in this class creates handlers.
		 */
		MethodHandlers(AsyncService serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		/**
		 * Entry point for unary and server-streaming calls, which share this signature: one
		 * request plus the response observer.
		 */
		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// The unchecked casts hold because bindService pairs each id with the descriptor whose
			// marshallers produce exactly these request and response types.
			switch (methodId) {
				case METHODID_ENABLE_MONITORING:
					serviceImpl.enableMonitoring((com.belrevo.sdk.event.EnableMonitoringRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.EnableMonitoringResponse>) responseObserver);
					break;
				case METHODID_ENABLE_MONITORING_MULTI:
					serviceImpl.enableMonitoringMulti((com.belrevo.sdk.event.EnableMonitoringMultiRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.EnableMonitoringMultiResponse>) responseObserver);
					break;
				case METHODID_DISABLE_MONITORING:
					serviceImpl.disableMonitoring((com.belrevo.sdk.event.DisableMonitoringRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.DisableMonitoringResponse>) responseObserver);
					break;
				case METHODID_DISABLE_MONITORING_MULTI:
					serviceImpl.disableMonitoringMulti((com.belrevo.sdk.event.DisableMonitoringMultiRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.DisableMonitoringMultiResponse>) responseObserver);
					break;
				case METHODID_SUBSCRIBE_REALTIME_LOG:
					// The observer passed here is a streaming one, so the implementation may call
					// onNext repeatedly for EventLog messages.
					serviceImpl.subscribeRealtimeLog((com.belrevo.sdk.event.SubscribeRealtimeLogRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.EventLog>) responseObserver);
					break;
				case METHODID_GET_LOG:
					serviceImpl.getLog((com.belrevo.sdk.event.GetLogRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetLogResponse>) responseObserver);
					break;
				case METHODID_GET_LOG_WITH_FILTER:
					serviceImpl.getLogWithFilter((com.belrevo.sdk.event.GetLogWithFilterRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetLogWithFilterResponse>) responseObserver);
					break;
				case METHODID_GET_IMAGE_LOG:
					serviceImpl.getImageLog((com.belrevo.sdk.event.GetImageLogRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetImageLogResponse>) responseObserver);
					break;
				case METHODID_GET_IMAGE_FILTER:
					serviceImpl.getImageFilter((com.belrevo.sdk.event.GetImageFilterRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetImageFilterResponse>) responseObserver);
					break;
				case METHODID_SET_IMAGE_FILTER:
					serviceImpl.setImageFilter((com.belrevo.sdk.event.SetImageFilterRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.SetImageFilterResponse>) responseObserver);
					break;
				case METHODID_SET_IMAGE_FILTER_MULTI:
					serviceImpl.setImageFilterMulti((com.belrevo.sdk.event.SetImageFilterMultiRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.SetImageFilterMultiResponse>) responseObserver);
					break;
				case METHODID_CLEAR_LOG:
					serviceImpl.clearLog((com.belrevo.sdk.event.ClearLogRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.ClearLogResponse>) responseObserver);
					break;
				case METHODID_CLEAR_LOG_MULTI:
					serviceImpl.clearLogMulti((com.belrevo.sdk.event.ClearLogMultiRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.ClearLogMultiResponse>) responseObserver);
					break;
				case METHODID_GET_DEVICE_IOSTATES:
					serviceImpl.getDeviceIOStates((com.belrevo.sdk.event.GetDeviceIOStatesRequest) request,
							(io.grpc.stub.StreamObserver<com.belrevo.sdk.event.GetDeviceIOStatesResponse>) responseObserver);
					break;
				default:
					// Reached only for an id without a case, which bindService never creates.
					throw new AssertionError();
			}
		}

		/**
		 * Signature used for client-streaming and bidirectional calls. No method of this service
		 * is of those kinds, so the switch has no cases.
		 */
		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(
				io.grpc.stub.StreamObserver<Resp> responseObserver) {
			switch (methodId) {
				default:
					// Any call here means a handler was registered with a streaming-request
					// helper, which bindService never does.
					throw new AssertionError();
			}
		}
	}

	/**
	 * Builds the definition grpc's Server uses to dispatch calls. Each descriptor is paired with a
	 * MethodHandlers for that method's id and wrapped by the helper matching its type:
	 * asyncUnaryCall for thirteen methods and asyncServerStreamingCall for SubscribeRealtimeLog. A
	 * service that overrides nothing still gets a full definition where every call answers
	 * UNIMPLEMENTED.
	 */
	public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
		// Starts from getServiceDescriptor, and build checks that the added methods and the
		// descriptor's methods match one to one. Adding or removing a method therefore needs
		// changes in both places.
		return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
				.addMethod(
						getEnableMonitoringMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										com.belrevo.sdk.event.EnableMonitoringRequest,
										com.belrevo.sdk.event.EnableMonitoringResponse>(
										service, METHODID_ENABLE_MONITORING)))
				.addMethod(
						getEnableMonitoringMultiMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										com.belrevo.sdk.event.EnableMonitoringMultiRequest,
										com.belrevo.sdk.event.EnableMonitoringMultiResponse>(
										service, METHODID_ENABLE_MONITORING_MULTI)))
				.addMethod(
						getDisableMonitoringMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										com.belrevo.sdk.event.DisableMonitoringRequest,
										com.belrevo.sdk.event.DisableMonitoringResponse>(
										service, METHODID_DISABLE_MONITORING)))
				.addMethod(
						getDisableMonitoringMultiMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										com.belrevo.sdk.event.DisableMonitoringMultiRequest,
										com.belrevo.sdk.event.DisableMonitoringMultiResponse>(
										service, METHODID_DISABLE_MONITORING_MULTI)))
				.addMethod(
						getSubscribeRealtimeLogMethod(),
						io.grpc.stub.ServerCalls.asyncServerStreamingCall(
								new MethodHandlers<
										com.belrevo.sdk.event.SubscribeRealtimeLogRequest,
										com.belrevo.sdk.event.EventLog>(
										service, METHODID_SUBSCRIBE_REALTIME_LOG)))
				.addMethod(
						getGetLogMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										com.belrevo.sdk.event.GetLogRequest,
										com.belrevo.sdk.event.GetLogResponse>(
										service, METHODID_GET_LOG)))
				.addMethod(
						getGetLogWithFilterMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										com.belrevo.sdk.event.GetLogWithFilterRequest,
										com.belrevo.sdk.event.GetLogWithFilterResponse>(
										service, METHODID_GET_LOG_WITH_FILTER)))
				.addMethod(
						getGetImageLogMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										com.belrevo.sdk.event.GetImageLogRequest,
										com.belrevo.sdk.event.GetImageLogResponse>(
										service, METHODID_GET_IMAGE_LOG)))
				.addMethod(
						getGetImageFilterMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										com.belrevo.sdk.event.GetImageFilterRequest,
										com.belrevo.sdk.event.GetImageFilterResponse>(
										service, METHODID_GET_IMAGE_FILTER)))
				.addMethod(
						getSetImageFilterMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										com.belrevo.sdk.event.SetImageFilterRequest,
										com.belrevo.sdk.event.SetImageFilterResponse>(
										service, METHODID_SET_IMAGE_FILTER)))
				.addMethod(
						getSetImageFilterMultiMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										com.belrevo.sdk.event.SetImageFilterMultiRequest,
										com.belrevo.sdk.event.SetImageFilterMultiResponse>(
										service, METHODID_SET_IMAGE_FILTER_MULTI)))
				.addMethod(
						getClearLogMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										com.belrevo.sdk.event.ClearLogRequest,
										com.belrevo.sdk.event.ClearLogResponse>(
										service, METHODID_CLEAR_LOG)))
				.addMethod(
						getClearLogMultiMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										com.belrevo.sdk.event.ClearLogMultiRequest,
										com.belrevo.sdk.event.ClearLogMultiResponse>(
										service, METHODID_CLEAR_LOG_MULTI)))
				.addMethod(
						getGetDeviceIOStatesMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										com.belrevo.sdk.event.GetDeviceIOStatesRequest,
										com.belrevo.sdk.event.GetDeviceIOStatesResponse>(
										service, METHODID_GET_DEVICE_IOSTATES)))
				.build();
	}

	/**
	 * Supplies protobuf descriptors lazily for reflection and tooling. The file descriptor comes
	 * from EventOuterClass, and the service is looked up inside that file by its short name.
	 */
	private static abstract class EventBaseDescriptorSupplier
			implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
		/**
		 * No state, so subclasses differ only in what extra lookups they add.
		 */
		EventBaseDescriptorSupplier() {}

		@java.lang.Override
		public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
			// Delegates to the file-level descriptor of the proto messages this service uses.
			return com.belrevo.sdk.event.EventOuterClass.getDescriptor();
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
			// findServiceByName yields null if the file has no service named Event, so renaming
			// the service in the proto requires changing this string as well.
			return getFileDescriptor().findServiceByName("Event");
		}
	}

	/**
	 * Adds nothing to the base class. It is attached to the service descriptor as its schema,
	 * where only file and service lookups are needed.
	 */
	private static final class EventFileDescriptorSupplier
			extends EventBaseDescriptorSupplier {
		EventFileDescriptorSupplier() {}
	}

	/**
	 * Per-method schema supplier given to every descriptor builder above. It adds the method
	 * lookup on top of the file and service lookups.
	 */
	private static final class EventMethodDescriptorSupplier
			extends EventBaseDescriptorSupplier
			implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
		/**
		 * Short proto method name such as "GetLog", not the full slash-joined name.
		 */
		private final java.lang.String methodName;

		/**
		 * Stores the name only; nothing is resolved until getMethodDescriptor is called.
		 */
		EventMethodDescriptorSupplier(java.lang.String methodName) {
			this.methodName = methodName;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
			// Resolves the service first, then the method by name. A misspelled name yields null
			// rather than an exception.
			return getServiceDescriptor().findMethodByName(methodName);
		}
	}

	/**
	 * Cache for the service-level descriptor, built once by getServiceDescriptor.
	 */
	private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

	/**
	 * Builds the service descriptor that lists all fourteen method descriptors, using the same
	 * double-checked locking as the method getters.
	 */
	public static io.grpc.ServiceDescriptor getServiceDescriptor() {
		// A single volatile read on the fast path, kept in a local so the returned value is the
		// one that was checked.
		io.grpc.ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			// Same class monitor as every method getter. The getters called below re-enter it
			// without blocking because the thread already holds it.
			synchronized (EventGrpc.class) {
				// Re-read under the lock, since another thread may have finished the build while
				// this one waited.
				result = serviceDescriptor;
				if (result == null) {
					// ServiceDescriptor's builder rejects methods whose service name differs from
					// SERVICE_NAME and methods added twice. Every getter must build its descriptor
					// from SERVICE_NAME, or this build throws.
					serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
							.setSchemaDescriptor(new EventFileDescriptorSupplier())
							.addMethod(getEnableMonitoringMethod())
							.addMethod(getEnableMonitoringMultiMethod())
							.addMethod(getDisableMonitoringMethod())
							.addMethod(getDisableMonitoringMultiMethod())
							.addMethod(getSubscribeRealtimeLogMethod())
							.addMethod(getGetLogMethod())
							.addMethod(getGetLogWithFilterMethod())
							.addMethod(getGetImageLogMethod())
							.addMethod(getGetImageFilterMethod())
							.addMethod(getSetImageFilterMethod())
							.addMethod(getSetImageFilterMultiMethod())
							.addMethod(getClearLogMethod())
							.addMethod(getClearLogMultiMethod())
							.addMethod(getGetDeviceIOStatesMethod())
							.build();
				}
			}
		}
		// Returns the shared descriptor used by bindService and by any reflection that asks for
		// this service.
		return result;
	}
}
