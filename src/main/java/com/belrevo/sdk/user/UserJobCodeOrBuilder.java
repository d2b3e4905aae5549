package com.belrevo.sdk.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.belrevo.sdk.tna.JobCode;
import com.belrevo.sdk.tna.JobCodeOrBuilder;

import java.util.List;

public interface UserJobCodeOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.UserJobCode)
    MessageOrBuilder {

  /**
   * <pre>
   * Identity of user
   * </pre>
   *
   * <code>string userID = 1;</code>
   * @return The userID.
   */
  String getUserID();
  /**
   * <pre>
   * Identity of user
   * </pre>
   *
   * <code>string userID = 1;</code>
   * @return The bytes for userID.
   */
  ByteString
      getUserIDBytes();

  /**
   * <pre>
   * Job Codes
   * </pre>
   *
   * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
   */
  List<JobCode> 
      getJobCodesList();
  /**
   * <pre>
   * Job Codes
   * </pre>
   *
   * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
   */
  JobCode getJobCodes(int index);
  /**
   * <pre>
   * Job Codes
   * </pre>
   *
   * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
   */
  int getJobCodesCount();
  /**
   * <pre>
   * Job Codes
   * </pre>
   *
   * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
   */
  List<? extends JobCodeOrBuilder> 
      getJobCodesOrBuilderList();
  /**
   * <pre>
   * Job Codes
   * </pre>
   *
   * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
   */
  JobCodeOrBuilder getJobCodesOrBuilder(
      int index);
}
