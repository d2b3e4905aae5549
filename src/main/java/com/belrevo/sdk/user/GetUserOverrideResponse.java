/*
 * Holds a protobuf response message whose only field, number 1, is a repeated list of UserOverride
 * entries, together with its immutable message form and a mutable Builder. Bytes come in through
 * the static parseFrom and parseDelimitedFrom overloads, which all delegate to PARSER. PARSER
 * creates a Builder, runs its tag loop in mergeFrom(CodedInputStream, ExtensionRegistryLite) and
 * returns buildPartial(). The Builder stores the list in one of two forms. One is a plain list,
 * copied on write under bit 0 of bitField0_. The other is a RepeatedFieldBuilder, used once nested
 * builders are requested, after which the plain list is null. The built message caches its
 * serialized size, hash code and initialization state, since its list is not changed after
 * building.
 */
package com.belrevo.sdk.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code gsdk.user.GetUserOverrideResponse}
 */
public final class GetUserOverrideResponse extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.user.GetUserOverrideResponse)
    GetUserOverrideResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetUserOverrideResponse.newBuilder() to construct.
  private GetUserOverrideResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only by the static initializer to make DEFAULT_INSTANCE; starting with an empty list
   * means the getters never see null on the default message.
   */
  private GetUserOverrideResponse() {
    userOverrides_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_gsdk_user_GetUserOverrideResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserOuterClass.internal_static_gsdk_user_GetUserOverrideResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetUserOverrideResponse.class, GetUserOverrideResponse.Builder.class);
  }

  /**
   * Field number 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which is the
   * case handled in the Builder's parse loop.
   */
  public static final int USEROVERRIDES_FIELD_NUMBER = 1;
  /**
   * Assigned by Builder.buildPartialRepeatedFields either the Builder's list, wrapped unmodifiable
   * when it was privately owned, or the list built by the RepeatedFieldBuilder; the getters below
   * hand it out directly.
   */
  @SuppressWarnings("serial")
  private List<UserOverride> userOverrides_;
  /**
   * <pre>
   *  Result user override infomation 
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
   */
  @Override
  public List<UserOverride> getUserOverridesList() {
    // Returns the stored list object itself, so repeated calls yield the same instance.
    return userOverrides_;
  }
  /**
   * <pre>
   *  Result user override infomation 
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
   */
  @Override
  public List<? extends UserOverrideOrBuilder>
      getUserOverridesOrBuilderList() {
    return userOverrides_;
  }
  /**
   * <pre>
   *  Result user override infomation 
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
   */
  @Override
  public int getUserOverridesCount() {
    return userOverrides_.size();
  }
  /**
   * <pre>
   *  Result user override infomation 
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
   */
  @Override
  public UserOverride getUserOverrides(int index) {
    // An index outside 0 to count minus one fails with the IndexOutOfBoundsException of List.get.
    return userOverrides_.get(index);
  }
  /**
   * <pre>
   *  Result user override infomation 
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
   */
  @Override
  public UserOverrideOrBuilder getUserOverridesOrBuilder(
      int index) {
    return userOverrides_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited field 1 in list order, then any unknown
    // fields kept from parsing are appended so they survive a round trip.
    for (int i = 0; i < userOverrides_.size(); i++) {
      output.writeMessage(1, userOverrides_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Example: two elements with bodies of 5 and 7 bytes
    // each add one tag byte and one length byte, giving 7 + 9 = 16, plus the unknown fields' size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < userOverrides_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, userOverrides_.get(i));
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof GetUserOverrideResponse)) {
      return super.equals(obj);
    }
    GetUserOverrideResponse other = (GetUserOverrideResponse) obj;

    // List equality is order-sensitive, so the same overrides in a different order make the
    // messages unequal.
    if (!getUserOverridesList()
        .equals(other.getUserOverridesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty message's hash depends only on the
    // descriptor and unknown fields, which matches equals treating all empty lists as equal.
    if (getUserOverridesCount() > 0) {
      hash = (37 * hash) + USEROVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getUserOverridesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads report bad input as
   * InvalidProtocolBufferException, while the stream overloads below go through
   * parseWithIOException and can also surface plain I/O errors.
   */
  public static GetUserOverrideResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserOverrideResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserOverrideResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserOverrideResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserOverrideResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserOverrideResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserOverrideResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetUserOverrideResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back can be read one after another from the same stream.
   */
  public static GetUserOverrideResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetUserOverrideResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserOverrideResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetUserOverrideResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetUserOverrideResponse prototype) {
    // The prototype's elements and unknown fields are merged into a new empty Builder. The list is
    // shared rather than copied until the Builder first modifies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned without the merge
    // step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child of another builder; the parent is told of changes
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.user.GetUserOverrideResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.user.GetUserOverrideResponse)
      GetUserOverrideResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_gsdk_user_GetUserOverrideResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_gsdk_user_GetUserOverrideResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetUserOverrideResponse.class, GetUserOverrideResponse.Builder.class);
    }

    // Construct using com.belrevo.sdk.user.GetUserOverrideResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets to the shared empty list in list form, or empties the nested builder in builder
      // form, so the storage form chosen earlier is kept.
      super.clear();
      bitField0_ = 0;
      if (userOverridesBuilder_ == null) {
        userOverrides_ = java.util.Collections.emptyList();
      } else {
        userOverrides_ = null;
        userOverridesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_gsdk_user_GetUserOverrideResponse_descriptor;
    }

    @Override
    public GetUserOverrideResponse getDefaultInstanceForType() {
      return GetUserOverrideResponse.getDefaultInstance();
    }

    @Override
    public GetUserOverrideResponse build() {
      // Because isInitialized on this message always returns true, this behaves like buildPartial
      // and the exception branch is not reached.
      GetUserOverrideResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetUserOverrideResponse buildPartial() {
      // The message is constructed first, then the repeated field is handed over, and onBuilt runs
      // last once the result is complete.
      GetUserOverrideResponse result = new GetUserOverrideResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list form with bit 0 set, the Builder's ArrayList is wrapped unmodifiable and bit 0 is
     * cleared, so message and Builder share it; the next Builder edit then copies it through
     * ensureUserOverridesIsMutable instead of altering the built message.
     */
    private void buildPartialRepeatedFields(GetUserOverrideResponse result) {
      if (userOverridesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          userOverrides_ = java.util.Collections.unmodifiableList(userOverrides_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.userOverrides_ = userOverrides_;
      } else {
        result.userOverrides_ = userOverridesBuilder_.build();
      }
    }

    private void buildPartial0(GetUserOverrideResponse result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Messages of any other type go through the superclass's generic field-by-field merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GetUserOverrideResponse) {
        return mergeFrom((GetUserOverrideResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetUserOverrideResponse other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == GetUserOverrideResponse.getDefaultInstance()) return this;
      if (userOverridesBuilder_ == null) {
        if (!other.userOverrides_.isEmpty()) {
          // When this Builder's list is empty it adopts the other message's list by reference with
          // bit 0 cleared. Example: own list empty, other [a, b]; after the merge both share [a,
          // b], and a later addUserOverrides(c) first copies to a new ArrayList [a, b, c], leaving
          // the other message untouched.
          if (userOverrides_.isEmpty()) {
            userOverrides_ = other.userOverrides_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is made privately owned before appending, so a list shared with a
            // built message is never extended in place.
            ensureUserOverridesIsMutable();
            userOverrides_.addAll(other.userOverrides_);
          }
          onChanged();
        }
      } else {
        if (!other.userOverrides_.isEmpty()) {
          // An empty nested builder is discarded in favour of sharing the other message's list; it
          // is recreated only when alwaysUseFieldBuilders is set, otherwise the Builder returns to
          // list form.
          if (userOverridesBuilder_.isEmpty()) {
            userOverridesBuilder_.dispose();
            userOverridesBuilder_ = null;
            userOverrides_ = other.userOverrides_;
            bitField0_ = (bitField0_ & ~0x00000001);
            userOverridesBuilder_ = 
              GetUserOverrideResponse.alwaysUseFieldBuilders ?
                 getUserOverridesFieldBuilder() : null;
          } else {
            userOverridesBuilder_.addAllMessages(other.userOverrides_);
          }
        }
      }
      // Unknown fields from the other message are merged after the list, so both kinds of data are
      // carried over.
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
          // readTag returns 0 at the end of the input or of the enclosing length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited; each occurrence adds one element, so repeated
            // occurrences accumulate in input order.
            case 10: {
              UserOverride m =
                  input.readMessage(
                      UserOverride.parser(),
                      extensionRegistry);
              // The parsed element goes into whichever storage form is active, list or nested
              // builder.
              if (userOverridesBuilder_ == null) {
                ensureUserOverridesIsMutable();
                userOverrides_.add(m);
              } else {
                userOverridesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure was caused by an underlying I/O error, that IOException is
        // rethrown in place of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so elements merged before an error still mark the
        // Builder as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means userOverrides_ is an ArrayList owned by this Builder. Clear means the list
     * may be shared with the empty constant, another message or a built result, and must be copied
     * before any change.
     */
    private int bitField0_;

    private List<UserOverride> userOverrides_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: copies into a new ArrayList and sets bit 0 only when the bit is clear.
     * Calls made while the bit is set do nothing, so the list is copied at most once until it is
     * shared again.
     */
    private void ensureUserOverridesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        userOverrides_ = new ArrayList<UserOverride>(userOverrides_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getUserOverridesFieldBuilder first runs; once set it holds the elements and
     * userOverrides_ is null, so every accessor below checks it first.
     */
    private RepeatedFieldBuilder<
        UserOverride, UserOverride.Builder, UserOverrideOrBuilder> userOverridesBuilder_;

    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public List<UserOverride> getUserOverridesList() {
      if (userOverridesBuilder_ == null) {
        // An unmodifiable view keeps callers from changing the list directly and bypassing the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(userOverrides_);
      } else {
        return userOverridesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public int getUserOverridesCount() {
      if (userOverridesBuilder_ == null) {
        return userOverrides_.size();
      } else {
        return userOverridesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public UserOverride getUserOverrides(int index) {
      if (userOverridesBuilder_ == null) {
        return userOverrides_.get(index);
      } else {
        return userOverridesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public Builder setUserOverrides(
        int index, UserOverride value) {
      if (userOverridesBuilder_ == null) {
        // In list form a null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserOverridesIsMutable();
        userOverrides_.set(index, value);
        onChanged();
      } else {
        userOverridesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public Builder setUserOverrides(
        int index, UserOverride.Builder builderForValue) {
      if (userOverridesBuilder_ == null) {
        ensureUserOverridesIsMutable();
        // builderForValue.build() stores an immutable snapshot, so later edits to builderForValue
        // do not reach the stored element.
        userOverrides_.set(index, builderForValue.build());
        onChanged();
      } else {
        userOverridesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public Builder addUserOverrides(UserOverride value) {
      if (userOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserOverridesIsMutable();
        userOverrides_.add(value);
        onChanged();
      } else {
        userOverridesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public Builder addUserOverrides(
        int index, UserOverride value) {
      if (userOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserOverridesIsMutable();
        // Inserting at an index shifts later elements up by one; an index above the current size
        // fails in List.add.
        userOverrides_.add(index, value);
        onChanged();
      } else {
        userOverridesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public Builder addUserOverrides(
        UserOverride.Builder builderForValue) {
      if (userOverridesBuilder_ == null) {
        ensureUserOverridesIsMutable();
        userOverrides_.add(builderForValue.build());
        onChanged();
      } else {
        userOverridesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public Builder addUserOverrides(
        int index, UserOverride.Builder builderForValue) {
      if (userOverridesBuilder_ == null) {
        ensureUserOverridesIsMutable();
        userOverrides_.add(index, builderForValue.build());
        onChanged();
      } else {
        userOverridesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public Builder addAllUserOverrides(
        Iterable<? extends UserOverride> values) {
      if (userOverridesBuilder_ == null) {
        ensureUserOverridesIsMutable();
        // The list is made privately owned first, then every value from the iterable is appended
        // in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, userOverrides_);
        onChanged();
      } else {
        userOverridesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public Builder clearUserOverrides() {
      if (userOverridesBuilder_ == null) {
        // Returns to the shared empty list with bit 0 cleared rather than emptying the current
        // list, so a list shared with a built message is left intact.
        userOverrides_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        userOverridesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public Builder removeUserOverrides(int index) {
      // The list is copied first if shared, so removal never affects a built message; an
      // out-of-range index fails in List.remove.
      if (userOverridesBuilder_ == null) {
        ensureUserOverridesIsMutable();
        userOverrides_.remove(index);
        onChanged();
      } else {
        userOverridesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public UserOverride.Builder getUserOverridesBuilder(
        int index) {
      // Calling this switches the Builder permanently to nested-builder form, and the returned
      // builder edits the element in place.
      return getUserOverridesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public UserOverrideOrBuilder getUserOverridesOrBuilder(
        int index) {
      if (userOverridesBuilder_ == null) {
        // In list form the stored message itself is returned as its own OrBuilder view.
        return userOverrides_.get(index);  } else {
        return userOverridesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public List<? extends UserOverrideOrBuilder>
         getUserOverridesOrBuilderList() {
      if (userOverridesBuilder_ != null) {
        return userOverridesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userOverrides_);
      }
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public UserOverride.Builder addUserOverridesBuilder() {
      // Appends a new element seeded from the UserOverride default instance; edits made through
      // the returned builder appear in later builds.
      return getUserOverridesFieldBuilder().addBuilder(
          UserOverride.getDefaultInstance());
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public UserOverride.Builder addUserOverridesBuilder(
        int index) {
      return getUserOverridesFieldBuilder().addBuilder(
          index, UserOverride.getDefaultInstance());
    }
    /**
     * <pre>
     *  Result user override infomation 
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
     */
    public List<UserOverride.Builder>
         getUserOverridesBuilderList() {
      // Like getUserOverridesBuilder, this forces nested-builder form before returning the list of
      // element builders.
      return getUserOverridesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        UserOverride, UserOverride.Builder, UserOverrideOrBuilder>
        getUserOverridesFieldBuilder() {
      // The current list and whether this Builder owns it (bit 0) are passed in along with the
      // parent and clean state. The plain list is then set to null so the nested builder is the
      // only holder of the elements.
      if (userOverridesBuilder_ == null) {
        userOverridesBuilder_ = new RepeatedFieldBuilder<
            UserOverride, UserOverride.Builder, UserOverrideOrBuilder>(
                userOverrides_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        userOverrides_ = null;
      }
      return userOverridesBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:gsdk.user.GetUserOverrideResponse)
  private static final GetUserOverrideResponse DEFAULT_INSTANCE;
  static {
    // Checks when the class is initialized that the protobuf runtime in use is compatible with
    // this message class, and fails class initialization if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        GetUserOverrideResponse.class.getName());
    // Created after the version check; newBuilder, toBuilder and mergeFrom compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new GetUserOverrideResponse();
  }

  public static GetUserOverrideResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetUserOverrideResponse>
      PARSER = new AbstractParser<GetUserOverrideResponse>() {
    @Override
    public GetUserOverrideResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partially built message, so the caller can still inspect
        // whatever elements were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields here that check would
      // always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned on every call and is used by all the static parse
   * methods.
   */
  public static Parser<GetUserOverrideResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetUserOverrideResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetUserOverrideResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
