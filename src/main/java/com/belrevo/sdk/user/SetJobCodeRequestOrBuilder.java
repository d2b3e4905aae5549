package com.belrevo.sdk.user;

public interface SetJobCodeRequestOrBuilder extends
		com.google.protobuf.MessageOrBuilder {
	
	/**
	 * uint32 deviceID = 1;
	 * @return The deviceID.
	 */
	int getDeviceID();
	
	/**
	 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
	 */
	java.util.List<com.belrevo.sdk.user.UserJobCode> getUserJobCodesList();
	
	/**
	 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
	 */
	com.belrevo.sdk.user.UserJobCode getUserJobCodes(int index);
	
	/**
	 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
	 */
	int getUserJobCodesCount();
	
	/**
	 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
	 */
	java.util.List<? extends com.belrevo.sdk.user.UserJobCodeOrBuilder> getUserJobCodesOrBuilderList();
	
	/**
	 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
	 */
	com.belrevo.sdk.user.UserJobCodeOrBuilder getUserJobCodesOrBuilder(
			int index);
	
}
