/*
 * Holds seven counts, each sent as a protobuf uint32 field (numOfUsers, numOfCards,
 * numOfFingerprints, numOfFaces, numOfNames, numOfImages, numOfPhrases), in an immutable message,
 * and provides a mutable Builder that assembles it. Builder setters store a value and raise that
 * field's bit in bitField0_. buildPartial then copies only flagged fields into a new message, so
 * every other count stays 0. On output, writeTo and getSerializedSize skip any count equal to 0.
 * Parsing goes through PARSER, which drives Builder.mergeFrom over a CodedInputStream and attaches
 * the partly built message to any parse exception. Size and hash are cached on the message after
 * their first computation.
 */
package com.belrevo.sdk.user;

/**
 * Protobuf type {@code gsdk.user.UserStatistic}
 */
public final class UserStatistic extends
    com.google.protobuf.GeneratedMessage
    implements UserStatisticOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE below is created, and checks that the
    // protobuf runtime on the classpath is compatible with the version given in these arguments;
    // an incompatible runtime stops this class from initializing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      UserStatistic.class.getName());
  }
  // Use UserStatistic.newBuilder() to construct.
  private UserStatistic(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the seven counts are
    // copied afterwards by Builder.buildPartial0, not here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every count of that instance stays at its 0
   * initializer.
   */
  private UserStatistic() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_gsdk_user_UserStatistic_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder the first time it is called;
    // later calls return the table already prepared.
    return UserOuterClass.internal_static_gsdk_user_UserStatistic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserStatistic.class, Builder.class);
  }

  /**
   * Field numbers are the keys written on the wire and mixed into hashCode; changing one makes
   * this class unreadable against data already encoded with the old number.
   */
  public static final int NUMOFUSERS_FIELD_NUMBER = 1;
  /**
   * uint32 is held in a signed Java int, so a wire value above 2147483647 reads back negative, for
   * example 4294967295 appears as -1; Integer.toUnsignedLong recovers the unsigned value.
   */
  private int numOfUsers_ = 0;
  /**
   * <code>uint32 numOfUsers = 1;</code>
   * @return The numOfUsers.
   */
  @Override
  public int getNumOfUsers() {
    return numOfUsers_;
  }

  public static final int NUMOFCARDS_FIELD_NUMBER = 2;
  private int numOfCards_ = 0;
  /**
   * <code>uint32 numOfCards = 2;</code>
   * @return The numOfCards.
   */
  @Override
  public int getNumOfCards() {
    return numOfCards_;
  }

  public static final int NUMOFFINGERPRINTS_FIELD_NUMBER = 3;
  private int numOfFingerprints_ = 0;
  /**
   * <code>uint32 numOfFingerprints = 3;</code>
   * @return The numOfFingerprints.
   */
  @Override
  public int getNumOfFingerprints() {
    return numOfFingerprints_;
  }

  public static final int NUMOFFACES_FIELD_NUMBER = 4;
  private int numOfFaces_ = 0;
  /**
   * <code>uint32 numOfFaces = 4;</code>
   * @return The numOfFaces.
   */
  @Override
  public int getNumOfFaces() {
    return numOfFaces_;
  }

  public static final int NUMOFNAMES_FIELD_NUMBER = 5;
  private int numOfNames_ = 0;
  /**
   * <code>uint32 numOfNames = 5;</code>
   * @return The numOfNames.
   */
  @Override
  public int getNumOfNames() {
    return numOfNames_;
  }

  public static final int NUMOFIMAGES_FIELD_NUMBER = 6;
  private int numOfImages_ = 0;
  /**
   * <code>uint32 num_of_images = 6;</code>
   * @return The numOfImages.
   */
  @Override
  public int getNumOfImages() {
    return numOfImages_;
  }

  public static final int NUMOFPHRASES_FIELD_NUMBER = 7;
  private int numOfPhrases_ = 0;
  /**
   * <code>uint32 num_of_phrases = 7;</code>
   * @return The numOfPhrases.
   */
  @Override
  public int getNumOfPhrases() {
    return numOfPhrases_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 means known true and 0 means known
   * false; this type has no required fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be missing, so the first call records true without checking anything.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A count equal to 0 is left off the wire, so a reader cannot tell an explicit 0 from an unset
    // count; fields go out in ascending field number order. Example: numOfUsers_ 5 writes tag byte
    // 8 (field 1 shifted left by 3, varint wire type 0) followed by byte 5.
    if (numOfUsers_ != 0) {
      output.writeUInt32(1, numOfUsers_);
    }
    if (numOfCards_ != 0) {
      output.writeUInt32(2, numOfCards_);
    }
    if (numOfFingerprints_ != 0) {
      output.writeUInt32(3, numOfFingerprints_);
    }
    if (numOfFaces_ != 0) {
      output.writeUInt32(4, numOfFaces_);
    }
    if (numOfNames_ != 0) {
      output.writeUInt32(5, numOfNames_);
    }
    if (numOfImages_ != 0) {
      output.writeUInt32(6, numOfImages_);
    }
    if (numOfPhrases_ != 0) {
      output.writeUInt32(7, numOfPhrases_);
    }
    // Unknown fields kept from an earlier parse are written after the known ones, so they survive
    // a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; because the message cannot change, the first
    // computed size is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag bytes plus varint bytes: numOfUsers_ 5 adds 1+1=2 and numOfCards_ 300 adds
    // 1+2=3, giving 5 for a message with only those two set. A negative int counts as a large
    // unsigned value and takes 5 varint bytes.
    if (numOfUsers_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, numOfUsers_);
    }
    if (numOfCards_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, numOfCards_);
    }
    if (numOfFingerprints_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, numOfFingerprints_);
    }
    if (numOfFaces_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, numOfFaces_);
    }
    if (numOfNames_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, numOfNames_);
    }
    if (numOfImages_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, numOfImages_);
    }
    if (numOfPhrases_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, numOfPhrases_);
    }
    // Unknown fields are added last so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a message of another type, is judged by the superclass equality.
    if (!(obj instanceof UserStatistic)) {
      return super.equals(obj);
    }
    UserStatistic other = (UserStatistic) obj;

    // Counts compare as raw ints, and then the unknown fields must also match, so two messages
    // with equal counts but different leftover unknown fields are not equal.
    if (getNumOfUsers()
        != other.getNumOfUsers()) return false;
    if (getNumOfCards()
        != other.getNumOfCards()) return false;
    if (getNumOfFingerprints()
        != other.getNumOfFingerprints()) return false;
    if (getNumOfFaces()
        != other.getNumOfFaces()) return false;
    if (getNumOfNames()
        != other.getNumOfNames()) return false;
    if (getNumOfImages()
        != other.getNumOfImages()) return false;
    if (getNumOfPhrases()
        != other.getNumOfPhrases()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is inherited with 0 meaning not yet computed, so a hash that happens to
    // come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash and each field number keeps messages of other types, or with
    // the same value in a different slot, from hashing alike; the int arithmetic wraps silently on
    // overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUMOFUSERS_FIELD_NUMBER;
    hash = (53 * hash) + getNumOfUsers();
    hash = (37 * hash) + NUMOFCARDS_FIELD_NUMBER;
    hash = (53 * hash) + getNumOfCards();
    hash = (37 * hash) + NUMOFFINGERPRINTS_FIELD_NUMBER;
    hash = (53 * hash) + getNumOfFingerprints();
    hash = (37 * hash) + NUMOFFACES_FIELD_NUMBER;
    hash = (53 * hash) + getNumOfFaces();
    hash = (37 * hash) + NUMOFNAMES_FIELD_NUMBER;
    hash = (53 * hash) + getNumOfNames();
    hash = (37 * hash) + NUMOFIMAGES_FIELD_NUMBER;
    hash = (53 * hash) + getNumOfImages();
    hash = (37 * hash) + NUMOFPHRASES_FIELD_NUMBER;
    hash = (53 * hash) + getNumOfPhrases();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the work to PARSER. The ByteBuffer, ByteString and byte array
   * forms report failures as InvalidProtocolBufferException, while the stream forms below can also
   * surface an IOException from the stream.
   */
  public static UserStatistic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserStatistic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserStatistic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserStatistic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserStatistic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserStatistic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserStatistic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that parsing carried inside a protobuf
    // exception, so callers of the stream forms see the original I/O failure.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserStatistic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages written back to back can be read one at a time from the same stream.
   */
  public static UserStatistic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserStatistic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserStatistic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserStatistic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the all-zero default, so a new builder has no bits set in bitField0_.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserStatistic prototype) {
    // Copies only the prototype's non-zero counts and its unknown fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the mergeFrom step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // keeps an enclosing builder informed when this message is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.user.UserStatistic}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.user.UserStatistic)
      UserStatisticOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_gsdk_user_UserStatistic_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_gsdk_user_UserStatistic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserStatistic.class, Builder.class);
    }

    // Construct using com.belrevo.sdk.user.UserStatistic.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ together with the values means a following buildPartial copies
      // nothing and yields a message with every count at 0.
      bitField0_ = 0;
      numOfUsers_ = 0;
      numOfCards_ = 0;
      numOfFingerprints_ = 0;
      numOfFaces_ = 0;
      numOfNames_ = 0;
      numOfImages_ = 0;
      numOfPhrases_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_gsdk_user_UserStatistic_descriptor;
    }

    @Override
    public UserStatistic getDefaultInstanceForType() {
      return UserStatistic.getDefaultInstance();
    }

    @Override
    public UserStatistic build() {
      // isInitialized on this type always returns true, so the exception branch is never taken and
      // build returns the same message buildPartial would.
      UserStatistic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserStatistic buildPartial() {
      // The new message starts with every count at 0; fields are then copied over only when
      // flagged in bitField0_.
      UserStatistic result = new UserStatistic(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The builder stays usable after this call; further setters change only the builder, not the
      // message just returned.
      onBuilt();
      return result;
    }

    private void buildPartial0(UserStatistic result) {
      // Each bit stands for one field, from 0x01 for numOfUsers_ up to 0x40 for numOfPhrases_.
      // With bitField0_ equal to 0x05, only numOfUsers_ and numOfFingerprints_ are copied and the
      // other five stay 0 in the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numOfUsers_ = numOfUsers_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numOfCards_ = numOfCards_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numOfFingerprints_ = numOfFingerprints_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.numOfFaces_ = numOfFaces_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.numOfNames_ = numOfNames_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.numOfImages_ = numOfImages_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.numOfPhrases_ = numOfPhrases_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path below; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof UserStatistic) {
        return mergeFrom((UserStatistic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserStatistic other) {
      // The default instance has every count at 0 and no unknown fields, so merging it would
      // change nothing.
      if (other == UserStatistic.getDefaultInstance()) return this;
      // Only non-zero counts overwrite, so merging can set a count to a new value but never back
      // to 0; a builder holding 7 cards keeps 7 when merged with a message whose numOfCards is 0.
      if (other.getNumOfUsers() != 0) {
        setNumOfUsers(other.getNumOfUsers());
      }
      if (other.getNumOfCards() != 0) {
        setNumOfCards(other.getNumOfCards());
      }
      if (other.getNumOfFingerprints() != 0) {
        setNumOfFingerprints(other.getNumOfFingerprints());
      }
      if (other.getNumOfFaces() != 0) {
        setNumOfFaces(other.getNumOfFaces());
      }
      if (other.getNumOfNames() != 0) {
        setNumOfNames(other.getNumOfNames());
      }
      if (other.getNumOfImages() != 0) {
        setNumOfImages(other.getNumOfImages());
      }
      if (other.getNumOfPhrases() != 0) {
        setNumOfPhrases(other.getNumOfPhrases());
      }
      // Unknown fields from the other message are combined with those already held, not swapped in
      // for them.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each known tag is the field number shifted left by 3 with wire type 0 (varint): 8 is
          // field 1, 16 is field 2, and so on up to 56 for field 7, while 0 means end of input.
          // Any other tag, including one of these field numbers sent with another wire type, falls
          // to the default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The bit is raised even when the value read is 0, which still yields 0 in the built
              // message. If the same field appears twice in the input, the later value wins.
              numOfUsers_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              numOfCards_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              numOfFingerprints_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              numOfFaces_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              numOfNames_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              numOfImages_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              numOfPhrases_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // parseUnknownField stores the unrecognized field and returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception so the caller sees the
        // original failure; fields read before the failure remain in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of any fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, raised by the setters and by parsing and lowered by clear and the
     * per-field clear methods; buildPartial0 copies a field only when its bit is set.
     */
    private int bitField0_;

    private int numOfUsers_ ;
    /**
     * <code>uint32 numOfUsers = 1;</code>
     * @return The numOfUsers.
     */
    @Override
    public int getNumOfUsers() {
      return numOfUsers_;
    }
    /**
     * <code>uint32 numOfUsers = 1;</code>
     * @param value The numOfUsers to set.
     * @return This builder for chaining.
     */
    public Builder setNumOfUsers(int value) {

      // Any int is accepted, including negatives, which stand for uint32 values above 2147483647
      // and are written out as such.
      numOfUsers_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 numOfUsers = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumOfUsers() {
      // Lowers the bit and zeroes the value together, so a later buildPartial leaves this count at
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      numOfUsers_ = 0;
      onChanged();
      return this;
    }

    private int numOfCards_ ;
    /**
     * <code>uint32 numOfCards = 2;</code>
     * @return The numOfCards.
     */
    @Override
    public int getNumOfCards() {
      return numOfCards_;
    }
    /**
     * <code>uint32 numOfCards = 2;</code>
     * @param value The numOfCards to set.
     * @return This builder for chaining.
     */
    public Builder setNumOfCards(int value) {

      numOfCards_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 numOfCards = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumOfCards() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numOfCards_ = 0;
      onChanged();
      return this;
    }

    private int numOfFingerprints_ ;
    /**
     * <code>uint32 numOfFingerprints = 3;</code>
     * @return The numOfFingerprints.
     */
    @Override
    public int getNumOfFingerprints() {
      return numOfFingerprints_;
    }
    /**
     * <code>uint32 numOfFingerprints = 3;</code>
     * @param value The numOfFingerprints to set.
     * @return This builder for chaining.
     */
    public Builder setNumOfFingerprints(int value) {

      numOfFingerprints_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 numOfFingerprints = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumOfFingerprints() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numOfFingerprints_ = 0;
      onChanged();
      return this;
    }

    private int numOfFaces_ ;
    /**
     * <code>uint32 numOfFaces = 4;</code>
     * @return The numOfFaces.
     */
    @Override
    public int getNumOfFaces() {
      return numOfFaces_;
    }
    /**
     * <code>uint32 numOfFaces = 4;</code>
     * @param value The numOfFaces to set.
     * @return This builder for chaining.
     */
    public Builder setNumOfFaces(int value) {

      numOfFaces_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 numOfFaces = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumOfFaces() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numOfFaces_ = 0;
      onChanged();
      return this;
    }

    private int numOfNames_ ;
    /**
     * <code>uint32 numOfNames = 5;</code>
     * @return The numOfNames.
     */
    @Override
    public int getNumOfNames() {
      return numOfNames_;
    }
    /**
     * <code>uint32 numOfNames = 5;</code>
     * @param value The numOfNames to set.
     * @return This builder for chaining.
     */
    public Builder setNumOfNames(int value) {

      numOfNames_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 numOfNames = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumOfNames() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numOfNames_ = 0;
      onChanged();
      return this;
    }

    private int numOfImages_ ;
    /**
     * <code>uint32 num_of_images = 6;</code>
     * @return The numOfImages.
     */
    @Override
    public int getNumOfImages() {
      return numOfImages_;
    }
    /**
     * <code>uint32 num_of_images = 6;</code>
     * @param value The numOfImages to set.
     * @return This builder for chaining.
     */
    public Builder setNumOfImages(int value) {

      numOfImages_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 num_of_images = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumOfImages() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numOfImages_ = 0;
      onChanged();
      return this;
    }

    private int numOfPhrases_ ;
    /**
     * <code>uint32 num_of_phrases = 7;</code>
     * @return The numOfPhrases.
     */
    @Override
    public int getNumOfPhrases() {
      return numOfPhrases_;
    }
    /**
     * <code>uint32 num_of_phrases = 7;</code>
     * @param value The numOfPhrases to set.
     * @return This builder for chaining.
     */
    public Builder setNumOfPhrases(int value) {

      numOfPhrases_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 num_of_phrases = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumOfPhrases() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numOfPhrases_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.user.UserStatistic)
  }

  // @@protoc_insertion_point(class_scope:gsdk.user.UserStatistic)
  private static final UserStatistic DEFAULT_INSTANCE;
  static {
    // Created after the runtime check in the earlier static block; it backs newBuilder and
    // getDefaultInstance, and the identity tests in toBuilder and mergeFrom compare against it.
    DEFAULT_INSTANCE = new UserStatistic();
  }

  public static UserStatistic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserStatistic>
      PARSER = new com.google.protobuf.AbstractParser<UserStatistic>() {
    @Override
    public UserStatistic parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder, and buildPartial is used instead of build so no
      // initialization check applies to the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far to the exception, readable through
        // getUnfinishedMessage; a plain IOException is wrapped so every failure reaches the caller
        // as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Reached only after mergeFrom stops at a 0 tag or an end-group tag without throwing.
      return builder.buildPartial();
    }
  };

  /**
   * The parser holds no state of its own, so this single instance serves every parseFrom overload
   * and any caller that wants it directly.
   */
  public static com.google.protobuf.Parser<UserStatistic> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserStatistic> getParserForType() {
    return PARSER;
  }

  @Override
  public UserStatistic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
