/*
 * Defines a protobuf message with one user id string and a repeated list of face data records,
 * plus its mutable Builder. Data enters through Builder setters, through mergeFrom of another
 * message, or through PARSER, which feeds a CodedInputStream into Builder.mergeFrom. buildPartial
 * then copies the builder's state into a new immutable UserFace, which serializes itself through
 * writeTo and caches its size and hash. Both classes keep userID_ as either a String or a UTF-8
 * ByteString and convert it lazily, caching whichever form was last asked for. In the Builder,
 * faces live either in the plain list faces_ or, once getFacesFieldBuilder has run, in
 * facesBuilder_, which then owns them.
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
import com.belrevo.sdk.face.FaceData;
import com.belrevo.sdk.face.FaceDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * UserFace
 * </pre>
 *
 * Protobuf type {@code gsdk.user.UserFace}
 */
@SuppressWarnings("serial")
public final class UserFace extends GeneratedMessage implements UserFaceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UserFace.newBuilder() to construct.
  private UserFace(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial fills the declared
    // fields after this returns.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, which starts with an empty id and the shared immutable empty
   * list.
   */
  private UserFace() {
    userID_ = "";
    faces_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_gsdk_user_UserFace_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to these two classes on first use.
    return UserOuterClass.internal_static_gsdk_user_UserFace_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserFace.class, Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, the case parsed in
   * Builder.mergeFrom.
   */
  public static final int USERID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object userID_ = "";
  /**
   * <code>string userID = 1;</code>
   * @return The userID.
   */
  @Override
  public String getUserID() {
    Object ref = userID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The id arrived as bytes, so it is decoded once and the String replaces the bytes for later
      // calls.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userID_ = s;
      return s;
    }
  }
  /**
   * <code>string userID = 1;</code>
   * @return The bytes for userID.
   */
  @Override
  public ByteString
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      // Encodes the String and caches the ByteString in its place, so a second call does no
      // encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, also length-delimited, gives tag (2 << 3) | 2 = 18.
   */
  public static final int FACES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<FaceData> faces_;
  /**
   * <pre>
   * multiple face data
   * </pre>
   *
   * <code>repeated .gsdk.face.FaceData faces = 2;</code>
   */
  @Override
  public List<FaceData> getFacesList() {
    // Returns the list that buildPartial handed over: the shared empty list, an unmodifiable
    // wrapper, or the list built by the field builder.
    return faces_;
  }
  /**
   * <pre>
   * multiple face data
   * </pre>
   *
   * <code>repeated .gsdk.face.FaceData faces = 2;</code>
   */
  @Override
  public List<? extends FaceDataOrBuilder>
      getFacesOrBuilderList() {
    return faces_;
  }
  /**
   * <pre>
   * multiple face data
   * </pre>
   *
   * <code>repeated .gsdk.face.FaceData faces = 2;</code>
   */
  @Override
  public int getFacesCount() {
    return faces_.size();
  }
  /**
   * <pre>
   * multiple face data
   * </pre>
   *
   * <code>repeated .gsdk.face.FaceData faces = 2;</code>
   */
  @Override
  public FaceData getFaces(int index) {
    // An index outside 0 to getFacesCount() - 1 throws the list's IndexOutOfBoundsException.
    return faces_.get(index);
  }
  /**
   * <pre>
   * multiple face data
   * </pre>
   *
   * <code>repeated .gsdk.face.FaceData faces = 2;</code>
   */
  @Override
  public FaceDataOrBuilder getFacesOrBuilder(
      int index) {
    return faces_.get(index);
  }

  /**
   * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is not written at all. For example, "ab" costs one tag byte, one length byte and
    // two data bytes, 4 in total.
    if (!GeneratedMessage.isStringEmpty(userID_)) {
      GeneratedMessage.writeString(output, 1, userID_);
    }
    // Each face is written in list order as its own length-delimited record under tag 18.
    for (int i = 0; i < faces_.size(); i++) {
      output.writeMessage(2, faces_.get(i));
    }
    // Fields that were unknown when parsing are written back after the known ones, so they survive
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; caching is valid because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(userID_)) {
      size += GeneratedMessage.computeStringSize(1, userID_);
    }
    for (int i = 0; i < faces_.size(); i++) {
      // Each face adds its tag byte, a varint of its length and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, faces_.get(i));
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
    if (!(obj instanceof UserFace)) {
      // Objects of other types are left to the base class's comparison.
      return super.equals(obj);
    }
    UserFace other = (UserFace) obj;

    // Compares the decoded strings, so a message holding the id as bytes equals one holding the
    // same text as a String.
    if (!getUserID()
        .equals(other.getUserID())) return false;
    if (!getFacesList()
        .equals(other.getFacesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call
    // but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The id is always mixed in, even when it is empty, while the faces are mixed in only when the
    // list is non-empty.
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserID().hashCode();
    if (getFacesCount() > 0) {
      hash = (37 * hash) + FACES_FIELD_NUMBER;
      hash = (53 * hash) + getFacesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserFace parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so all parsing follows the same path through
    // Builder.mergeFrom.
    return PARSER.parseFrom(data);
  }
  public static UserFace parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserFace parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserFace parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserFace parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserFace parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserFace parseFrom(InputStream input)
      throws IOException {
    // Lets the underlying IOException of a stream failure surface directly instead of wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserFace parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserFace parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes as one message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserFace parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserFace parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserFace parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the source is DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserFace prototype) {
    // Copies the prototype's non-empty id and appends its faces to the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets an
    // enclosing message's builder see edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * UserFace
   * </pre>
   *
   * Protobuf type {@code gsdk.user.UserFace}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.user.UserFace)
      UserFaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_gsdk_user_UserFace_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_gsdk_user_UserFace_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserFace.class, Builder.class);
    }

    // Construct using com.belrevo.sdk.user.UserFace.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the id, both presence bits and the faces. In field-builder mode faces_ stays null
      // because the field builder owns the elements.
      super.clear();
      bitField0_ = 0;
      userID_ = "";
      if (facesBuilder_ == null) {
        faces_ = Collections.emptyList();
      } else {
        faces_ = null;
        facesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_gsdk_user_UserFace_descriptor;
    }

    @Override
    public UserFace getDefaultInstanceForType() {
      return UserFace.getDefaultInstance();
    }

    @Override
    public UserFace build() {
      UserFace result = buildPartial();
      if (!result.isInitialized()) {
        // UserFace.isInitialized always returns true, so this branch is never taken for this type.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserFace buildPartial() {
      UserFace result = new UserFace(this);
      // The repeated field goes first; its step can clear bit 0x2, but buildPartial0 reads only
      // bit 0x1, so skipping it when bitField0_ becomes 0 loses nothing.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so that later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(UserFace result) {
      if (facesBuilder_ == null) {
        // Wrapping the list and clearing the ownership bit lets the message and the builder share
        // one list. Any later builder edit goes through ensureFacesIsMutable, which copies first,
        // so the built message never changes.
        if (((bitField0_ & 0x00000002) != 0)) {
          faces_ = Collections.unmodifiableList(faces_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.faces_ = faces_;
      } else {
        // In field-builder mode the field builder assembles the list of built FaceData messages.
        result.faces_ = facesBuilder_.build();
      }
    }

    private void buildPartial0(UserFace result) {
      int from_bitField0_ = bitField0_;
      // Without bit 0x1 the result keeps the empty id set by its field initializer.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.userID_ = userID_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UserFace) {
        // Other message types are merged field by field through reflection in the base class.
        return mergeFrom((UserFace)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserFace other) {
      if (other == UserFace.getDefaultInstance()) return this;
      // An empty id never overwrites. For example, a builder holding "a" keeps it when merged with
      // "", and takes "b" when merged with "b".
      if (!other.getUserID().isEmpty()) {
        userID_ = other.userID_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (facesBuilder_ == null) {
        if (!other.faces_.isEmpty()) {
          // An empty local list simply adopts the other message's immutable list without copying.
          // Clearing bit 0x2 makes the next edit copy it rather than mutate the shared list.
          if (faces_.isEmpty()) {
            faces_ = other.faces_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFacesIsMutable();
            faces_.addAll(other.faces_);
          }
          onChanged();
        }
      } else {
        if (!other.faces_.isEmpty()) {
          // An empty field builder is dropped so the incoming list can be adopted as is. It is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (facesBuilder_.isEmpty()) {
            facesBuilder_.dispose();
            facesBuilder_ = null;
            faces_ = other.faces_;
            bitField0_ = (bitField0_ & ~0x00000002);
            facesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getFacesFieldBuilder() : null;
          } else {
            // Otherwise each incoming face is appended after the existing ones.
            facesBuilder_.addAllMessages(other.faces_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's own.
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
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects ids that are not valid UTF-8; if the tag occurs more than once, the last
              // value wins.
              userID_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag-18 record is parsed as one FaceData and appended, so the faces keep their
              // order in the stream.
              FaceData m =
                  input.readMessage(
                      FaceData.parser(),
                      extensionRegistry);
              if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.add(m);
              } else {
                facesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was reached, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the error only wraps an IOException, the underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails; the fields read before the error stay in the builder, and
        // PARSER attaches them to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that userID_ was set; bit 0x2 records that faces_ is a private ArrayList
     * this builder may change.
     */
    private int bitField0_;

    /**
     * Uses the same lazy String or ByteString form as the message's field, with the same caching
     * in both getters.
     */
    private Object userID_ = "";
    /**
     * <code>string userID = 1;</code>
     * @return The userID.
     */
    public String getUserID() {
      Object ref = userID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string userID = 1;</code>
     * @return The bytes for userID.
     */
    public ByteString
        getUserIDBytes() {
      Object ref = userID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string userID = 1;</code>
     * @param value The userID to set.
     * @return This builder for chaining.
     */
    public Builder setUserID(
        String value) {
      // Null is rejected; an empty string is accepted and marks the id as set, which builds to the
      // same empty id.
      if (value == null) { throw new NullPointerException(); }
      userID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string userID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserID() {
      // Restores the default instance's id and clears bit 0x1, so buildPartial leaves the result's
      // id at its default.
      userID_ = getDefaultInstance().getUserID();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string userID = 1;</code>
     * @param value The bytes for userID to set.
     * @return This builder for chaining.
     */
    public Builder setUserIDBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they are stored.
      checkByteStringIsUtf8(value);
      userID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit must copy
     * it.
     */
    private List<FaceData> faces_ =
      Collections.emptyList();
    private void ensureFacesIsMutable() {
      // Copy on write: the first edit copies the current elements into a new ArrayList and sets
      // the bit, and later edits reuse that list. For example, after adopting another message's 3
      // faces, addFaces copies those 3 and appends a fourth, leaving the other message unchanged.
      if (!((bitField0_ & 0x00000002) != 0)) {
        faces_ = new ArrayList<FaceData>(faces_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getFacesFieldBuilder runs; from then on it holds the faces and faces_ is null.
     */
    private RepeatedFieldBuilder<
        FaceData, FaceData.Builder, FaceDataOrBuilder> facesBuilder_;

    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public List<FaceData> getFacesList() {
      if (facesBuilder_ == null) {
        // The list is wrapped so callers cannot change it around the copy-on-write rule.
        return Collections.unmodifiableList(faces_);
      } else {
        return facesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public int getFacesCount() {
      if (facesBuilder_ == null) {
        return faces_.size();
      } else {
        return facesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public FaceData getFaces(int index) {
      if (facesBuilder_ == null) {
        return faces_.get(index);
      } else {
        return facesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public Builder setFaces(
        int index, FaceData value) {
      if (facesBuilder_ == null) {
        // In list mode null is checked here; in field-builder mode the value goes straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacesIsMutable();
        faces_.set(index, value);
        onChanged();
      } else {
        facesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public Builder setFaces(
        int index, FaceData.Builder builderForValue) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // list.
        faces_.set(index, builderForValue.build());
        onChanged();
      } else {
        facesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public Builder addFaces(FaceData value) {
      if (facesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacesIsMutable();
        faces_.add(value);
        onChanged();
      } else {
        facesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public Builder addFaces(
        int index, FaceData value) {
      if (facesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacesIsMutable();
        // Inserts at index and shifts later faces up by one; an index above the count throws.
        faces_.add(index, value);
        onChanged();
      } else {
        facesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public Builder addFaces(
        FaceData.Builder builderForValue) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        faces_.add(builderForValue.build());
        onChanged();
      } else {
        facesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public Builder addFaces(
        int index, FaceData.Builder builderForValue) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        faces_.add(index, builderForValue.build());
        onChanged();
      } else {
        facesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public Builder addAllFaces(
        Iterable<? extends FaceData> values) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        // Copies the elements of values into the builder-owned list made by ensureFacesIsMutable.
        AbstractMessageLite.Builder.addAll(
            values, faces_);
        onChanged();
      } else {
        facesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public Builder clearFaces() {
      if (facesBuilder_ == null) {
        // Returns to the shared empty list and clears ownership, so the next add copies again.
        faces_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        facesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public Builder removeFaces(int index) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        // Removing shifts later faces down by one position.
        faces_.remove(index);
        onChanged();
      } else {
        facesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public FaceData.Builder getFacesBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, and edits through the returned
      // builder appear in the next build.
      return getFacesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public FaceDataOrBuilder getFacesOrBuilder(
        int index) {
      if (facesBuilder_ == null) {
        return faces_.get(index);  } else {
        return facesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public List<? extends FaceDataOrBuilder>
         getFacesOrBuilderList() {
      if (facesBuilder_ != null) {
        return facesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(faces_);
      }
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public FaceData.Builder addFacesBuilder() {
      // Appends a default FaceData and returns its builder, so the new element can be filled in
      // place.
      return getFacesFieldBuilder().addBuilder(
          FaceData.getDefaultInstance());
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public FaceData.Builder addFacesBuilder(
        int index) {
      // Inserts a default FaceData at index and returns its builder for in-place editing.
      return getFacesFieldBuilder().addBuilder(
          index, FaceData.getDefaultInstance());
    }
    /**
     * <pre>
     * multiple face data
     * </pre>
     *
     * <code>repeated .gsdk.face.FaceData faces = 2;</code>
     */
    public List<FaceData.Builder>
         getFacesBuilderList() {
      return getFacesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FaceData, FaceData.Builder, FaceDataOrBuilder>
        getFacesFieldBuilder() {
      if (facesBuilder_ == null) {
        // Hands over the current faces together with the ownership bit, so the field builder
        // copies a list it does not own before changing it.
        facesBuilder_ = new RepeatedFieldBuilder<
            FaceData, FaceData.Builder, FaceDataOrBuilder>(
                faces_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling faces_ keeps the list-mode branches from being used once the field builder owns
        // the faces.
        faces_ = null;
      }
      return facesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.user.UserFace)
  }

  // @@protoc_insertion_point(class_scope:gsdk.user.UserFace)
  private static final UserFace DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version this class expects, and throws if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        UserFace.class.getName());
    // Created after the runtime check, so no instance exists when the check fails.
    DEFAULT_INSTANCE = new UserFace();
  }

  public static UserFace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserFace>
      PARSER = new AbstractParser<UserFace>() {
    @Override
    public UserFace parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder and returns buildPartial, so no
      // initialization check runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed input the partly built message is attached to the exception, so callers
        // can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single parser that every parseFrom overload uses.
   */
  public static Parser<UserFace> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserFace> getParserForType() {
    return PARSER;
  }

  @Override
  public UserFace getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
