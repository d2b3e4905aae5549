package com.belrevo.sdk.user;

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

import java.io.IOException;

/**
 * Protobuf type {@code gsdk.user.GetListResponse}
 */
public final class GetListResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.user.GetListResponse)
    GetListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      GetListResponse.class.getName());
  }
  // Use GetListResponse.newBuilder() to construct.
  private GetListResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private GetListResponse() {
    hdrs_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_gsdk_user_GetListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserOuterClass.internal_static_gsdk_user_GetListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetListResponse.class, GetListResponse.Builder.class);
  }

  public static final int HDRS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<UserHdr> hdrs_;
  /**
   * <pre>
   * The hdrs contains the list of users in header format.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
   */
  @Override
  public java.util.List<UserHdr> getHdrsList() {
    return hdrs_;
  }
  /**
   * <pre>
   * The hdrs contains the list of users in header format.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
   */
  @Override
  public java.util.List<? extends UserHdrOrBuilder>
      getHdrsOrBuilderList() {
    return hdrs_;
  }
  /**
   * <pre>
   * The hdrs contains the list of users in header format.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
   */
  @Override
  public int getHdrsCount() {
    return hdrs_.size();
  }
  /**
   * <pre>
   * The hdrs contains the list of users in header format.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
   */
  @Override
  public UserHdr getHdrs(int index) {
    return hdrs_.get(index);
  }
  /**
   * <pre>
   * The hdrs contains the list of users in header format.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
   */
  @Override
  public UserHdrOrBuilder getHdrsOrBuilder(
      int index) {
    return hdrs_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < hdrs_.size(); i++) {
      output.writeMessage(1, hdrs_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < hdrs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, hdrs_.get(i));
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
    if (!(obj instanceof GetListResponse)) {
      return super.equals(obj);
    }
    GetListResponse other = (GetListResponse) obj;

    if (!getHdrsList()
        .equals(other.getHdrsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getHdrsCount() > 0) {
      hash = (37 * hash) + HDRS_FIELD_NUMBER;
      hash = (53 * hash) + getHdrsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetListResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetListResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetListResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response for getting a list of users.
   * </pre>
   *
   * Protobuf type {@code gsdk.user.GetListResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.user.GetListResponse)
      GetListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_gsdk_user_GetListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_gsdk_user_GetListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetListResponse.class, GetListResponse.Builder.class);
    }

    // Construct using GetListResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (hdrsBuilder_ == null) {
        hdrs_ = java.util.Collections.emptyList();
      } else {
        hdrs_ = null;
        hdrsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_gsdk_user_GetListResponse_descriptor;
    }

    @Override
    public GetListResponse getDefaultInstanceForType() {
      return GetListResponse.getDefaultInstance();
    }

    @Override
    public GetListResponse build() {
      GetListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetListResponse buildPartial() {
      GetListResponse result = new GetListResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetListResponse result) {
      if (hdrsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          hdrs_ = java.util.Collections.unmodifiableList(hdrs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.hdrs_ = hdrs_;
      } else {
        result.hdrs_ = hdrsBuilder_.build();
      }
    }

    private void buildPartial0(GetListResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetListResponse) {
        return mergeFrom((GetListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetListResponse other) {
      if (other == GetListResponse.getDefaultInstance()) return this;
      if (hdrsBuilder_ == null) {
        if (!other.hdrs_.isEmpty()) {
          if (hdrs_.isEmpty()) {
            hdrs_ = other.hdrs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHdrsIsMutable();
            hdrs_.addAll(other.hdrs_);
          }
          onChanged();
        }
      } else {
        if (!other.hdrs_.isEmpty()) {
          if (hdrsBuilder_.isEmpty()) {
            hdrsBuilder_.dispose();
            hdrsBuilder_ = null;
            hdrs_ = other.hdrs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            hdrsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getHdrsFieldBuilder() : null;
          } else {
            hdrsBuilder_.addAllMessages(other.hdrs_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              UserHdr m =
                  input.readMessage(
                      UserHdr.parser(),
                      extensionRegistry);
              if (hdrsBuilder_ == null) {
                ensureHdrsIsMutable();
                hdrs_.add(m);
              } else {
                hdrsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.util.List<UserHdr> hdrs_ =
      java.util.Collections.emptyList();
    private void ensureHdrsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        hdrs_ = new java.util.ArrayList<UserHdr>(hdrs_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilder<
        UserHdr, UserHdr.Builder, UserHdrOrBuilder> hdrsBuilder_;

    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public java.util.List<UserHdr> getHdrsList() {
      if (hdrsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(hdrs_);
      } else {
        return hdrsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public int getHdrsCount() {
      if (hdrsBuilder_ == null) {
        return hdrs_.size();
      } else {
        return hdrsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public UserHdr getHdrs(int index) {
      if (hdrsBuilder_ == null) {
        return hdrs_.get(index);
      } else {
        return hdrsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public Builder setHdrs(
        int index, UserHdr value) {
      if (hdrsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHdrsIsMutable();
        hdrs_.set(index, value);
        onChanged();
      } else {
        hdrsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public Builder setHdrs(
        int index, UserHdr.Builder builderForValue) {
      if (hdrsBuilder_ == null) {
        ensureHdrsIsMutable();
        hdrs_.set(index, builderForValue.build());
        onChanged();
      } else {
        hdrsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public Builder addHdrs(UserHdr value) {
      if (hdrsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHdrsIsMutable();
        hdrs_.add(value);
        onChanged();
      } else {
        hdrsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public Builder addHdrs(
        int index, UserHdr value) {
      if (hdrsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHdrsIsMutable();
        hdrs_.add(index, value);
        onChanged();
      } else {
        hdrsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public Builder addHdrs(
        UserHdr.Builder builderForValue) {
      if (hdrsBuilder_ == null) {
        ensureHdrsIsMutable();
        hdrs_.add(builderForValue.build());
        onChanged();
      } else {
        hdrsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public Builder addHdrs(
        int index, UserHdr.Builder builderForValue) {
      if (hdrsBuilder_ == null) {
        ensureHdrsIsMutable();
        hdrs_.add(index, builderForValue.build());
        onChanged();
      } else {
        hdrsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public Builder addAllHdrs(
        Iterable<? extends UserHdr> values) {
      if (hdrsBuilder_ == null) {
        ensureHdrsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hdrs_);
        onChanged();
      } else {
        hdrsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public Builder clearHdrs() {
      if (hdrsBuilder_ == null) {
        hdrs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        hdrsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public Builder removeHdrs(int index) {
      if (hdrsBuilder_ == null) {
        ensureHdrsIsMutable();
        hdrs_.remove(index);
        onChanged();
      } else {
        hdrsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public UserHdr.Builder getHdrsBuilder(
        int index) {
      return getHdrsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public UserHdrOrBuilder getHdrsOrBuilder(
        int index) {
      if (hdrsBuilder_ == null) {
        return hdrs_.get(index);
      } else {
        return hdrsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public java.util.List<? extends UserHdrOrBuilder>
         getHdrsOrBuilderList() {
      if (hdrsBuilder_ != null) {
        return hdrsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hdrs_);
      }
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public UserHdr.Builder addHdrsBuilder() {
      return getHdrsFieldBuilder().addBuilder(
          UserHdr.getDefaultInstance());
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public UserHdr.Builder addHdrsBuilder(
        int index) {
      return getHdrsFieldBuilder().addBuilder(
          index, UserHdr.getDefaultInstance());
    }
    /**
     * <pre>
     * The hdrs contains the list of users in header format.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
     */
    public java.util.List<UserHdr.Builder>
         getHdrsBuilderList() {
      return getHdrsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        UserHdr, UserHdr.Builder, UserHdrOrBuilder>
        getHdrsFieldBuilder() {
      if (hdrsBuilder_ == null) {
        hdrsBuilder_ = new RepeatedFieldBuilder<
            UserHdr, UserHdr.Builder, UserHdrOrBuilder>(
                hdrs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        hdrs_ = null;
      }
      return hdrsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.user.GetListResponse)
  }

  // @@protoc_insertion_point(class_scope:gsdk.user.GetListResponse)
  private static final GetListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetListResponse();
  }

  public static GetListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetListResponse>
      PARSER = new AbstractParser<GetListResponse>() {
    @Override
    public GetListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GetListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
