/*
 * Holds a protobuf message whose only field is a repeated list of UserFace entries (field 1),
 * immutable once built, plus a nested Builder that assembles it by hand or from bytes. Parsing
 * runs from the static parseFrom methods through PARSER into a fresh Builder, whose mergeFrom loop
 * reads each tag-10 entry, and buildPartial then hands the finished list to a new message. The
 * Builder keeps the list in one of two forms: a plain list, whose ownership bit 0x1 says whether
 * it may be changed in place, or a RepeatedFieldBuilder once nested builders are requested. It
 * never holds both at once. Serialization writes each entry as field 1 and then any unknown
 * fields, and the size and hash code are cached after their first computation.
 */
package com.belrevo.sdk.user;

import com.google.protobuf.AbstractMessage;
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

import java.util.List;

/**
 * Protobuf type {@code gsdk.user.GetFaceResponse}
 */
public final class GetFaceResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.user.GetFaceResponse)
    GetFaceResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with what this class expects; a mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      GetFaceResponse.class.getName());
  }
  // Use GetFaceResponse.newBuilder() to construct.
  private GetFaceResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; userFaces_ is left unset here and the
    // builder assigns it right afterwards in buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; starting from an empty immutable list means the getters
   * never see null.
   */
  private GetFaceResponse() {
    userFaces_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_gsdk_user_GetFaceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to this class and its Builder on first use
    // and is shared with Builder.internalGetFieldAccessorTable.
    return UserOuterClass.internal_static_gsdk_user_GetFaceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFaceResponse.class, GetFaceResponse.Builder.class);
  }

  /**
   * Field number 1 combined with wire type 2 (length-delimited) gives the tag byte (1 << 3) | 2 =
   * 10 that mergeFrom matches.
   */
  public static final int USERFACES_FIELD_NUMBER = 1;
  /**
   * In a built message this list is not changed again: the builder either wraps its own copy as
   * unmodifiable and gives it up, or hands over a list it will copy before any later edit. That is
   * why the getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private List<UserFace> userFaces_;
  /**
   * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
   */
  @Override
  public List<UserFace> getUserFacesList() {
    return userFaces_;
  }
  /**
   * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
   */
  @Override
  public List<? extends UserFaceOrBuilder> 
      getUserFacesOrBuilderList() {
    return userFaces_;
  }
  /**
   * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
   */
  @Override
  public int getUserFacesCount() {
    return userFaces_.size();
  }
  /**
   * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
   */
  @Override
  public UserFace getUserFaces(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1; the same holds for
    // getUserFacesOrBuilder.
    return userFaces_.get(index);
  }
  /**
   * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
   */
  @Override
  public UserFaceOrBuilder getUserFacesOrBuilder(
      int index) {
    return userFaces_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the result is always true and is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field-1 record in list order; an empty list writes nothing.
    for (int i = 0; i < userFaces_.size(); i++) {
      output.writeMessage(1, userFaces_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; the cached value stays valid because a built message's fields do
    // not change.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < userFaces_.size(); i++) {
      // Each entry counts its tag byte, a varint length and its body; for example, a UserFace
      // whose body is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, userFaces_.get(i));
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
    if (!(obj instanceof GetFaceResponse)) {
      // Objects of another type go to the superclass comparison instead of returning false right
      // away.
      return super.equals(obj);
    }
    GetFaceResponse other = (GetFaceResponse) obj;

    // List equality is element by element and depends on order, so the same faces in a different
    // order are not equal.
    if (!getUserFacesList()
        .equals(other.getUserFacesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as "not computed", so the hash is worked out on the first
    // call and reused after that.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so every empty response hashes the same as the default instance.
    if (getUserFacesCount() > 0) {
      hash = (37 * hash) + USERFACES_FIELD_NUMBER;
      hash = (53 * hash) + getUserFacesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetFaceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER and throws InvalidProtocolBufferException
    // on malformed data.
    return PARSER.parseFrom(data);
  }
  public static GetFaceResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFaceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFaceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFaceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFaceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFaceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure reading the stream reaches the
    // caller as an IOException rather than as a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetFaceResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetFaceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages follow one another in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetFaceResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFaceResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetFaceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFaceResponse prototype) {
    // Copies the entries of prototype into the new builder; its list may be shared until the
    // builder's first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how edits reach an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.user.GetFaceResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.user.GetFaceResponse)
      GetFaceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_gsdk_user_GetFaceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_gsdk_user_GetFaceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFaceResponse.class, GetFaceResponse.Builder.class);
    }

    // Construct using com.belrevo.sdk.user.GetFaceResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both list forms. In field-builder form the field builder is emptied in place and
      // userFaces_ stays null, because the field builder holds the data.
      super.clear();
      bitField0_ = 0;
      if (userFacesBuilder_ == null) {
        userFaces_ = java.util.Collections.emptyList();
      } else {
        userFaces_ = null;
        userFacesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_gsdk_user_GetFaceResponse_descriptor;
    }

    @Override
    public GetFaceResponse getDefaultInstanceForType() {
      return GetFaceResponse.getDefaultInstance();
    }

    @Override
    public GetFaceResponse build() {
      // build only adds the initialization check to buildPartial; this type has no required
      // fields, so the exception is never thrown here.
      GetFaceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFaceResponse buildPartial() {
      // The message takes the unknown fields at construction, and the list is attached in the next
      // step.
      GetFaceResponse result = new GetFaceResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetFaceResponse result) {
      if (userFacesBuilder_ == null) {
        // If the builder owns a mutable copy, it is wrapped as unmodifiable and the bit is
        // cleared. Any later edit to this builder then copies the list again instead of changing
        // the list the built message holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          userFaces_ = java.util.Collections.unmodifiableList(userFaces_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.userFaces_ = userFaces_;
      } else {
        // In field-builder form the field builder produces the list of built entries itself.
        result.userFaces_ = userFacesBuilder_.build();
      }
    }

    private void buildPartial0(GetFaceResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type uses the field-by-field merge below; any other Message goes to
      // the superclass's reflective merge.
      if (other instanceof GetFaceResponse) {
        return mergeFrom((GetFaceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFaceResponse other) {
      // Identity check: merging the default instance adds nothing and skips even the change
      // notification.
      if (other == GetFaceResponse.getDefaultInstance()) return this;
      if (userFacesBuilder_ == null) {
        if (!other.userFaces_.isEmpty()) {
          // With no entries of its own, the builder shares other's list and clears the ownership
          // bit, so the first later edit copies it; for example, merging 3 faces into an empty
          // builder costs no copy until addUserFaces is called.
          if (userFaces_.isEmpty()) {
            userFaces_ = other.userFaces_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder makes its own copy and appends, leaving its existing entries
            // first and then other's entries in their order.
            ensureUserFacesIsMutable();
            userFaces_.addAll(other.userFaces_);
          }
          onChanged();
        }
      } else {
        if (!other.userFaces_.isEmpty()) {
          if (userFacesBuilder_.isEmpty()) {
            // An empty field builder is discarded and other's list is adopted as shared. A new
            // field builder is created only when alwaysUseFieldBuilders is set; otherwise the
            // builder goes back to plain-list form.
            userFacesBuilder_.dispose();
            userFacesBuilder_ = null;
            userFaces_ = other.userFaces_;
            bitField0_ = (bitField0_ & ~0x00000001);
            userFacesBuilder_ = 
              GetFaceResponse.alwaysUseFieldBuilders ?
                 getUserFacesFieldBuilder() : null;
          } else {
            userFacesBuilder_.addAllMessages(other.userFaces_);
          }
        }
      }
      // Unknown fields from other are merged as well, so data from unrecognised fields is kept.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current length limit, which ends
          // the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Each occurrence holds one UserFace, so repeated
            // occurrences add to the list rather than replacing it.
            case 10: {
              UserFace m =
                  input.readMessage(
                      UserFace.parser(),
                      extensionRegistry);
              // The parsed entry is appended to whichever list form is active at the moment.
              if (userFacesBuilder_ == null) {
                ensureUserFacesIsMutable();
                userFaces_.add(m);
              } else {
                userFacesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are stored as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent builder is told about the entries read so far even when
        // parsing stops with an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means userFaces_ is an ArrayList owned by this builder and may be changed in
     * place. Clear means it may be shared (an empty list or another message's list) and must be
     * copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with an owned copy.
     */
    private List<UserFace> userFaces_ =
      java.util.Collections.emptyList();
    private void ensureUserFacesIsMutable() {
      // Copy-on-write: the copy is made only once, and later edits reuse the owned list until the
      // bit is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        userFaces_ = new java.util.ArrayList<UserFace>(userFaces_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested. Once it is created, userFaces_ is set to null and
     * every access goes through it.
     */
    private RepeatedFieldBuilder<
        UserFace, UserFace.Builder, UserFaceOrBuilder> userFacesBuilder_;

    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public List<UserFace> getUserFacesList() {
      if (userFacesBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through the ownership
        // bit.
        return java.util.Collections.unmodifiableList(userFaces_);
      } else {
        return userFacesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public int getUserFacesCount() {
      if (userFacesBuilder_ == null) {
        return userFaces_.size();
      } else {
        return userFacesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public UserFace getUserFaces(int index) {
      if (userFacesBuilder_ == null) {
        return userFaces_.get(index);
      } else {
        return userFacesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public Builder setUserFaces(
        int index, UserFace value) {
      if (userFacesBuilder_ == null) {
        // In plain-list form a null value is rejected before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserFacesIsMutable();
        // set replaces an existing entry and throws IndexOutOfBoundsException if index is not
        // below the count.
        userFaces_.set(index, value);
        onChanged();
      } else {
        userFacesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public Builder setUserFaces(
        int index, UserFace.Builder builderForValue) {
      if (userFacesBuilder_ == null) {
        ensureUserFacesIsMutable();
        // builderForValue is built right away, so later changes to that builder do not reach this
        // list.
        userFaces_.set(index, builderForValue.build());
        onChanged();
      } else {
        userFacesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public Builder addUserFaces(UserFace value) {
      if (userFacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserFacesIsMutable();
        // Appends at the end, after the ownership check has made sure the list may be changed.
        userFaces_.add(value);
        onChanged();
      } else {
        userFacesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public Builder addUserFaces(
        int index, UserFace value) {
      if (userFacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserFacesIsMutable();
        // Inserting at index shifts the later entries one place right; an index equal to the count
        // appends.
        userFaces_.add(index, value);
        onChanged();
      } else {
        userFacesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public Builder addUserFaces(
        UserFace.Builder builderForValue) {
      if (userFacesBuilder_ == null) {
        ensureUserFacesIsMutable();
        userFaces_.add(builderForValue.build());
        onChanged();
      } else {
        userFacesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public Builder addUserFaces(
        int index, UserFace.Builder builderForValue) {
      if (userFacesBuilder_ == null) {
        ensureUserFacesIsMutable();
        userFaces_.add(index, builderForValue.build());
        onChanged();
      } else {
        userFacesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public Builder addAllUserFaces(
        Iterable<? extends UserFace> values) {
      if (userFacesBuilder_ == null) {
        ensureUserFacesIsMutable();
        // Adds the elements of values in iteration order to the owned copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userFaces_);
        onChanged();
      } else {
        userFacesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public Builder clearUserFaces() {
      if (userFacesBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, so the bit is cleared
        // because the list is no longer owned.
        userFaces_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        userFacesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public Builder removeUserFaces(int index) {
      if (userFacesBuilder_ == null) {
        ensureUserFacesIsMutable();
        // Removing shifts the later entries one place left and throws IndexOutOfBoundsException
        // for an index out of range.
        userFaces_.remove(index);
        onChanged();
      } else {
        userFacesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public UserFace.Builder getUserFacesBuilder(
        int index) {
      // Asking for a nested builder moves the list into field-builder form for the rest of this
      // builder's life.
      return getUserFacesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public UserFaceOrBuilder getUserFacesOrBuilder(
        int index) {
      if (userFacesBuilder_ == null) {
        return userFaces_.get(index);  } else {
        // In field-builder form this returns the live builder for the entry if one exists, so its
        // current edits are visible.
        return userFacesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public List<? extends UserFaceOrBuilder> 
         getUserFacesOrBuilderList() {
      if (userFacesBuilder_ != null) {
        return userFacesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userFaces_);
      }
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public UserFace.Builder addUserFacesBuilder() {
      // Appends an entry that starts as the default UserFace; edits made through the returned
      // builder show up in this list.
      return getUserFacesFieldBuilder().addBuilder(
          UserFace.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public UserFace.Builder addUserFacesBuilder(
        int index) {
      return getUserFacesFieldBuilder().addBuilder(
          index, UserFace.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
     */
    public List<UserFace.Builder> 
         getUserFacesBuilderList() {
      return getUserFacesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        UserFace, UserFace.Builder, UserFaceOrBuilder> 
        getUserFacesFieldBuilder() {
      if (userFacesBuilder_ == null) {
        // The current list is passed together with the ownership bit, so the field builder knows
        // whether it must copy before changing it; isClean tells it whether change notices are
        // needed yet.
        userFacesBuilder_ = new RepeatedFieldBuilder<
            UserFace, UserFace.Builder, UserFaceOrBuilder>(
                userFaces_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the plain list leaves the field builder as the only holder of the entries,
        // which the null checks elsewhere depend on.
        userFaces_ = null;
      }
      return userFacesBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:gsdk.user.GetFaceResponse)
  private static final GetFaceResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message that newBuilder, the identity checks and getDefaultInstanceForType
    // all rely on.
    DEFAULT_INSTANCE = new GetFaceResponse();
  }

  public static GetFaceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetFaceResponse>
      PARSER = new AbstractParser<GetFaceResponse>() {
    @Override
    public GetFaceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs through a fresh builder, so all input forms share the same tag loop in
      // mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The entries read before the failure are built into a partial message and attached to the
        // exception for the caller to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as InvalidProtocolBufferException, so this parser
        // throws only that type, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs; this type has no
      // required fields in any case.
      return builder.buildPartial();
    }
  };

  public static Parser<GetFaceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetFaceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFaceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
