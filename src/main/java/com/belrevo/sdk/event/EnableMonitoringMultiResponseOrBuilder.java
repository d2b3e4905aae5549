package com.belrevo.sdk.event;

import com.google.protobuf.MessageOrBuilder;
import com.belrevo.sdk.err.ErrorResponse;
import com.belrevo.sdk.err.ErrorResponseOrBuilder;

import java.util.List;

public interface EnableMonitoringMultiResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:gsdk.event.EnableMonitoringMultiResponse)
		MessageOrBuilder {

	/**
	 * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
	 */
	List<ErrorResponse> getDeviceErrorsList();

	/**
	 * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
	 */
	ErrorResponse getDeviceErrors(int index);

	/**
	 * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
	 */
	int getDeviceErrorsCount();

	/**
	 * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
	 */
	List<? extends ErrorResponseOrBuilder> getDeviceErrorsOrBuilderList();

	/**
	 * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
	 */
	ErrorResponseOrBuilder getDeviceErrorsOrBuilder(int index);
}
