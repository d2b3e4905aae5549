/*
 * Holds one user identifier string and an ordered list of job code messages, and converts them to
 * and from the protobuf binary wire format. Instances are immutable and are made through the
 * nested Builder. The Builder collects values, tracks in a bit mask which fields were set, and
 * hands its list over to the message in buildPartial. Parsing goes through the shared PARSER,
 * which feeds a fresh Builder from the tag loop in mergeFrom and still produces a partial message
 * when input fails. The Builder keeps job codes in a plain list until nested element builders are
 * requested, then moves them into a RepeatedFieldBuilder and nulls the plain list.
 */
package com.belrevo.sdk.user;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.belrevo.sdk.tna.JobCode;
import com.belrevo.sdk.tna.JobCodeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code gsdk.user.UserJobCode}
 */
public final class UserJobCode extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.user.UserJobCode)
    UserJobCodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts this message class,
    // so a mismatch fails here rather than at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      UserJobCode.class.getName());
  }
  // Use UserJobCode.newBuilder() to construct.
  private UserJobCode(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; the Builder's buildPartial assigns them to the new instance
    // after this constructor returns.
    super(builder);
  }
  private UserJobCode() {
    // Used for DEFAULT_INSTANCE and gives the proto3 defaults: an empty string and a shared,
    // immutable empty list.
    userID_ = "";
    jobCodes_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_gsdk_user_UserJobCode_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access resolves through this table, which is filled in on first use.
    return UserOuterClass.internal_static_gsdk_user_UserJobCode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserJobCode.class, UserJobCode.Builder.class);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10, field number 1 with the length-delimited
   * wire type, which is the case the Builder's parse loop matches.
   */
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 text. Each getter caches the form it produced
   * here, and volatile makes that cached conversion visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object userID_ = "";
  /**
   * <pre>
   * Identity of user
   * </pre>
   *
   * <code>string userID = 1;</code>
   * @return The userID.
   */
  @Override
  public String getUserID() {
    Object ref = userID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString comes from parsing; it is decoded once, and the field is replaced so later
      // calls return the cached String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identity of user
   * </pre>
   *
   * <code>string userID = 1;</code>
   * @return The bytes for userID.
   */
  @Override
  public ByteString
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      // Encodes once and replaces the String with the bytes, so repeated calls return the same
      // ByteString object.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * On the wire this field's tag is (2 << 3) | 2 = 18, one length-delimited record per element.
   */
  public static final int JOBCODES_FIELD_NUMBER = 2;
  /**
   * Set by the Builder in buildPartial to an unmodifiable list, and returned by the getters
   * directly without copying.
   */
  @SuppressWarnings("serial")
  private List<JobCode> jobCodes_;
  /**
   * <pre>
   * Job Codes
   * </pre>
   *
   * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
   */
  @Override
  public List<JobCode> getJobCodesList() {
    return jobCodes_;
  }
  /**
   * <pre>
   * Job Codes
   * </pre>
   *
   * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
   */
  @Override
  public List<? extends JobCodeOrBuilder> 
      getJobCodesOrBuilderList() {
    // The same list serves as the OrBuilder view, because each JobCode also implements
    // JobCodeOrBuilder.
    return jobCodes_;
  }
  /**
   * <pre>
   * Job Codes
   * </pre>
   *
   * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
   */
  @Override
  public int getJobCodesCount() {
    return jobCodes_.size();
  }
  /**
   * <pre>
   * Job Codes
   * </pre>
   *
   * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
   */
  @Override
  public JobCode getJobCodes(int index) {
    // Indexes outside 0 to getJobCodesCount() - 1 throw IndexOutOfBoundsException from List.get.
    return jobCodes_.get(index);
  }
  /**
   * <pre>
   * Job Codes
   * </pre>
   *
   * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
   */
  @Override
  public JobCodeOrBuilder getJobCodesOrBuilder(
      int index) {
    return jobCodes_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call caches 1 without inspecting any field.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty userID is not written, so an unset value and an explicitly set "" produce the same
    // bytes.
    if (!GeneratedMessage.isStringEmpty(userID_)) {
      GeneratedMessage.writeString(output, 1, userID_);
    }
    // Each element is written as its own tag-18 record in list order, and an empty list writes
    // nothing.
    for (int i = 0; i < jobCodes_.size(); i++) {
      output.writeMessage(2, jobCodes_.get(i));
    }
    // Fields this class does not recognise, kept from parsing, are written back so they survive a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(userID_)) {
      // For example, userID "abc" adds 1 tag byte + 1 length byte + 3 text bytes = 5.
      size += GeneratedMessage.computeStringSize(1, userID_);
    }
    for (int i = 0; i < jobCodes_.size(); i++) {
      // Each element adds 1 tag byte, a varint length and its own size; a 4-byte JobCode adds 1 +
      // 1 + 4 = 6.
      size += CodedOutputStream.computeMessageSize(2, jobCodes_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserJobCode)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    UserJobCode other = (UserJobCode) obj;

    // Compares decoded text, so a userID held as a String and one held as a ByteString with the
    // same characters count as equal.
    if (!getUserID()
        .equals(other.getUserID())) return false;
    // List equality is ordered and element by element, so the same job codes in a different order
    // are unequal.
    if (!getJobCodesList()
        .equals(other.getJobCodesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if a hash really comes out as 0, it is recomputed on every call
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields give
    // different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserID().hashCode();
    // An empty list contributes nothing, which keeps the hash consistent with equals for messages
    // that differ only in an empty list.
    if (getJobCodesCount() > 0) {
      hash = (37 * hash) + JOBCODES_FIELD_NUMBER;
      hash = (53 * hash) + getJobCodesList().hashCode();
    }
    // Unknown fields are included because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserJobCode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the same PARSER, and malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UserJobCode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserJobCode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserJobCode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserJobCode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserJobCode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserJobCode parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through a helper that lets read errors from the stream reach the
    // caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserJobCode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserJobCode parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream; returns null when the stream ends before a prefix.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserJobCode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserJobCode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserJobCode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance, toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserJobCode prototype) {
    // Merge rules apply: an empty userID in the prototype leaves the Builder's default in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent Builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.user.UserJobCode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.user.UserJobCode)
      UserJobCodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_gsdk_user_UserJobCode_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_gsdk_user_UserJobCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserJobCode.class, UserJobCode.Builder.class);
    }

    // Construct using com.belrevo.sdk.user.UserJobCode.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clears both bits: userID is no longer marked as set, and the list is no longer owned as
      // mutable.
      bitField0_ = 0;
      userID_ = "";
      // In field-builder mode, the field builder is kept and emptied, and the plain list stays
      // null.
      if (jobCodesBuilder_ == null) {
        jobCodes_ = Collections.emptyList();
      } else {
        jobCodes_ = null;
        jobCodesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_gsdk_user_UserJobCode_descriptor;
    }

    @Override
    public UserJobCode getDefaultInstanceForType() {
      return UserJobCode.getDefaultInstance();
    }

    @Override
    public UserJobCode build() {
      // Because isInitialized always returns true for this type, this check never throws here.
      UserJobCode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserJobCode buildPartial() {
      UserJobCode result = new UserJobCode(this);
      // Repeated fields are always handed over; the scalar copy below runs only when a bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(UserJobCode result) {
      if (jobCodesBuilder_ == null) {
        // Freezes the builder's private list and clears bit 0x2. The message then shares this
        // list, and a later add on the builder copies into a new ArrayList rather than changing
        // the built message.
        if (((bitField0_ & 0x00000002) != 0)) {
          jobCodes_ = Collections.unmodifiableList(jobCodes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.jobCodes_ = jobCodes_;
      } else {
        // In field-builder mode, the field builder produces the element list given to the message.
        result.jobCodes_ = jobCodesBuilder_.build();
      }
    }

    private void buildPartial0(UserJobCode result) {
      int from_bitField0_ = bitField0_;
      // userID is copied only when it was set or parsed; otherwise the message keeps its default
      // "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.userID_ = userID_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof UserJobCode) {
        return mergeFrom((UserJobCode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserJobCode other) {
      // The default instance carries no values, so merging it changes nothing.
      if (other == UserJobCode.getDefaultInstance()) return this;
      // An empty userID in other does not overwrite: with this "u1", other "" keeps "u1", and
      // other "u2" gives "u2". The raw String or ByteString is copied without conversion.
      if (!other.getUserID().isEmpty()) {
        userID_ = other.userID_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (jobCodesBuilder_ == null) {
        if (!other.jobCodes_.isEmpty()) {
          // When this list is empty, other's immutable list is shared instead of copied. Bit 0x2
          // is cleared so a later edit makes a private copy first.
          if (jobCodes_.isEmpty()) {
            jobCodes_ = other.jobCodes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Appends after making the list private: this Builder's codes come first, then
            // other's.
            ensureJobCodesIsMutable();
            jobCodes_.addAll(other.jobCodes_);
          }
          onChanged();
        }
      } else {
        if (!other.jobCodes_.isEmpty()) {
          // An empty field builder is discarded and replaced by the shared list. It is recreated
          // only when alwaysUseFieldBuilders is set.
          if (jobCodesBuilder_.isEmpty()) {
            jobCodesBuilder_.dispose();
            jobCodesBuilder_ = null;
            jobCodes_ = other.jobCodes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            jobCodesBuilder_ = 
              UserJobCode.alwaysUseFieldBuilders ?
                 getJobCodesFieldBuilder() : null;
          } else {
            jobCodesBuilder_.addAllMessages(other.jobCodes_);
          }
        }
      }
      // Unknown fields from other are merged into this Builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the Builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the case 0 that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8. If tag 10 appears more than once, the last
              // value wins.
              userID_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Job codes are appended in the order they appear on the wire, each parsed as a
              // complete nested message.
              JobCode m =
                  input.readMessage(
                      JobCode.parser(),
                      extensionRegistry);
              if (jobCodesBuilder_ == null) {
                ensureJobCodesIsMutable();
                jobCodes_.add(m);
              } else {
                jobCodesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised fields are stored as unknown fields. False means an end-group tag
              // closed an enclosing group, so parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Stream errors that were wrapped during parsing reach the caller as their original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so values already applied before an error are reported to any
        // parent Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks userID as set. Bit 0x2 marks jobCodes_ as a private mutable ArrayList owned by
     * this Builder; when it is clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, and caches whichever form a getter
     * last produced.
     */
    private Object userID_ = "";
    /**
     * <pre>
     * Identity of user
     * </pre>
     *
     * <code>string userID = 1;</code>
     * @return The userID.
     */
    public String getUserID() {
      Object ref = userID_;
      if (!(ref instanceof String)) {
        // Decodes once and caches the String, so later reads skip the UTF-8 conversion.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identity of user
     * </pre>
     *
     * <code>string userID = 1;</code>
     * @return The bytes for userID.
     */
    public ByteString
        getUserIDBytes() {
      Object ref = userID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identity of user
     * </pre>
     *
     * <code>string userID = 1;</code>
     * @param value The userID to set.
     * @return This builder for chaining.
     */
    public Builder setUserID(
        String value) {
      // Null is rejected. An empty string is accepted and marks the bit, but an empty userID is
      // still omitted when the built message is written.
      if (value == null) { throw new NullPointerException(); }
      userID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identity of user
     * </pre>
     *
     * <code>string userID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserID() {
      // Restores the default instance's value, which is "".
      userID_ = getDefaultInstance().getUserID();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identity of user
     * </pre>
     *
     * <code>string userID = 1;</code>
     * @param value The bytes for userID to set.
     * @return This builder for chaining.
     */
    public Builder setUserIDBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getUserID can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      userID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first change allocates
     * a private ArrayList.
     */
    private List<JobCode> jobCodes_ =
      Collections.emptyList();
    private void ensureJobCodesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copy-on-write: after a merge has shared another message's list, an add copies it here,
        // and the other message's list is left unchanged.
        jobCodes_ = new ArrayList<JobCode>(jobCodes_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested element builders are first needed. Once set, it holds all elements, and
     * jobCodes_ is null.
     */
    private RepeatedFieldBuilder<
        JobCode, JobCode.Builder, JobCodeOrBuilder> jobCodesBuilder_;

    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public List<JobCode> getJobCodesList() {
      if (jobCodesBuilder_ == null) {
        // A read-only view of the live list, not a copy, so later adds through this Builder show
        // up in it.
        return Collections.unmodifiableList(jobCodes_);
      } else {
        return jobCodesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public int getJobCodesCount() {
      if (jobCodesBuilder_ == null) {
        return jobCodes_.size();
      } else {
        return jobCodesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public JobCode getJobCodes(int index) {
      if (jobCodesBuilder_ == null) {
        return jobCodes_.get(index);
      } else {
        return jobCodesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public Builder setJobCodes(
        int index, JobCode value) {
      if (jobCodesBuilder_ == null) {
        // In list mode the null check is done here; in field-builder mode the field builder
        // handles the value.
        if (value == null) { throw new NullPointerException(); }
        ensureJobCodesIsMutable();
        jobCodes_.set(index, value);
        onChanged();
      } else {
        jobCodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public Builder setJobCodes(
        int index, JobCode.Builder builderForValue) {
      if (jobCodesBuilder_ == null) {
        ensureJobCodesIsMutable();
        // The given builder is built immediately; later changes to it do not reach the stored
        // element.
        jobCodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        jobCodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public Builder addJobCodes(JobCode value) {
      if (jobCodesBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureJobCodesIsMutable();
        jobCodes_.add(value);
        onChanged();
      } else {
        jobCodesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public Builder addJobCodes(
        int index, JobCode value) {
      if (jobCodesBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureJobCodesIsMutable();
        jobCodes_.add(index, value);
        onChanged();
      } else {
        jobCodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public Builder addJobCodes(
        JobCode.Builder builderForValue) {
      if (jobCodesBuilder_ == null) {
        ensureJobCodesIsMutable();
        jobCodes_.add(builderForValue.build());
        onChanged();
      } else {
        jobCodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public Builder addJobCodes(
        int index, JobCode.Builder builderForValue) {
      if (jobCodesBuilder_ == null) {
        ensureJobCodesIsMutable();
        jobCodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        jobCodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public Builder addAllJobCodes(
        Iterable<? extends JobCode> values) {
      if (jobCodesBuilder_ == null) {
        ensureJobCodesIsMutable();
        // Appends every value from the iterable, in iteration order, to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, jobCodes_);
        onChanged();
      } else {
        jobCodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public Builder clearJobCodes() {
      if (jobCodesBuilder_ == null) {
        // Returns to the shared empty list with bit 0x2 clear, since nothing needs copying.
        jobCodes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        jobCodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public Builder removeJobCodes(int index) {
      if (jobCodesBuilder_ == null) {
        ensureJobCodesIsMutable();
        jobCodes_.remove(index);
        onChanged();
      } else {
        // In either mode, an index outside the current range throws.
        jobCodesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public JobCode.Builder getJobCodesBuilder(
        int index) {
      // Switches this Builder into field-builder mode for good. Edits made through the returned
      // builder appear in the element when this Builder is built.
      return getJobCodesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public JobCodeOrBuilder getJobCodesOrBuilder(
        int index) {
      if (jobCodesBuilder_ == null) {
        return jobCodes_.get(index);  } else {
        return jobCodesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public List<? extends JobCodeOrBuilder> 
         getJobCodesOrBuilderList() {
      if (jobCodesBuilder_ != null) {
        return jobCodesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(jobCodes_);
      }
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public JobCode.Builder addJobCodesBuilder() {
      // Appends a new default JobCode and returns its builder, also switching into field-builder
      // mode.
      return getJobCodesFieldBuilder().addBuilder(
          JobCode.getDefaultInstance());
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public JobCode.Builder addJobCodesBuilder(
        int index) {
      return getJobCodesFieldBuilder().addBuilder(
          index, JobCode.getDefaultInstance());
    }
    /**
     * <pre>
     * Job Codes
     * </pre>
     *
     * <code>repeated .gsdk.tna.JobCode jobCodes = 2;</code>
     */
    public List<JobCode.Builder> 
         getJobCodesBuilderList() {
      return getJobCodesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        JobCode, JobCode.Builder, JobCodeOrBuilder> 
        getJobCodesFieldBuilder() {
      if (jobCodesBuilder_ == null) {
        // The bit tells the field builder whether it owns the list and may change it in place.
        // isClean tells it whether the parent still needs change notifications.
        jobCodesBuilder_ = new RepeatedFieldBuilder<
            JobCode, JobCode.Builder, JobCodeOrBuilder>(
                jobCodes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Once the field builder holds the elements, the plain list is nulled, so every accessor's
        // null check on jobCodesBuilder_ routes reads through the field builder.
        jobCodes_ = null;
      }
      return jobCodesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.user.UserJobCode)
  }

  // @@protoc_insertion_point(class_scope:gsdk.user.UserJobCode)
  private static final UserJobCode DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its proto3 default.
    DEFAULT_INSTANCE = new UserJobCode();
  }

  public static UserJobCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserJobCode>
      PARSER = new AbstractParser<UserJobCode>() {
    @Override
    public UserJobCode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh Builder and returns buildPartial without checking initialization.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message built so far is attached to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Enclosing messages can pass this parser to CodedInputStream.readMessage to read this type as a
   * nested field.
   */
  public static Parser<UserJobCode> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserJobCode> getParserForType() {
    return PARSER;
  }

  @Override
  public UserJobCode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
