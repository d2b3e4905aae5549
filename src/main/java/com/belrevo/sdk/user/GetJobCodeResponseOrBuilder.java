package com.belrevo.sdk.user;

public interface GetJobCodeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.GetJobCodeResponse)
    com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
         */
        java.util.List<com.belrevo.sdk.user.UserJobCode>
        getUserJobCodesList();
        /**
         * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
         */
        com.belrevo.sdk.user.UserJobCode getUserJobCodes(int index);
        /**
         * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
         */
        int getUserJobCodesCount();
        /**
         * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
         */
        java.util.List<? extends com.belrevo.sdk.user.UserJobCodeOrBuilder>
        getUserJobCodesOrBuilderList();
        /**
         * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
         */
        com.belrevo.sdk.user.UserJobCodeOrBuilder getUserJobCodesOrBuilder(
                int index);
}
