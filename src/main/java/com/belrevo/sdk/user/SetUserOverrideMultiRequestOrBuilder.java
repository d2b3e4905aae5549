package com.belrevo.sdk.user;

public interface SetUserOverrideMultiRequestOrBuilder extends
		com.google.protobuf.MessageOrBuilder {
	
	/**
	 * repeated uint32 deviceIDs = 1;
	 * @return A list containing the deviceIDs.
	 */
	java.util.List<Integer> getDeviceIDsList();
	
	/**
	 * repeated uint32 deviceIDs = 1;
	 * @return The count of deviceIDs.
	 */
	int getDeviceIDsCount();
	
	/**
	 * repeated uint32 deviceIDs = 1;
	 * @param index The index of the element to return.
	 * @return The deviceIDs at the given index.
	 */
	int getDeviceIDs(int index);
	
	/**
	 * repeated .gsdk.user.UserOverride userOverrides = 2;
	 */
	java.util.List<com.belrevo.sdk.user.UserOverride> getUserOverridesList();
	
	/**
	 * repeated .gsdk.user.UserOverride userOverrides = 2;
	 */
	com.belrevo.sdk.user.UserOverride getUserOverrides(int index);
	
	/**
	 * repeated .gsdk.user.UserOverride userOverrides = 2;
	 */
	int getUserOverridesCount();
	
	/**
	 * repeated .gsdk.user.UserOverride userOverrides = 2;
	 */
	java.util.List<? extends com.belrevo.sdk.user.UserOverrideOrBuilder> getUserOverridesOrBuilderList();
	
	/**
	 * repeated .gsdk.user.UserOverride userOverrides = 2;
	 */
	com.belrevo.sdk.user.UserOverrideOrBuilder getUserOverridesOrBuilder(
			int index);
	
}
