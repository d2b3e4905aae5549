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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * UserSetting holds user setting information.
 * </pre>
 *
 * Protobuf type {@code gsdk.user.UserSetting}
 */
public final class UserSetting extends GeneratedMessage implements UserSettingOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      UserSetting.class.getName());
  }
  // Use UserSetting.newBuilder() to construct.
  private UserSetting(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private UserSetting() {
    securityLevel_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_gsdk_user_UserSetting_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserOuterClass.internal_static_gsdk_user_UserSetting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserSetting.class, UserSetting.Builder.class);
  }

  public static final int STARTTIME_FIELD_NUMBER = 1;
  private int startTime_ = 0;
  /**
   * <pre>
   * Start time.
   * </pre>
   *
   * <code>uint32 startTime = 1 [validate.rules = { ... }</code>
   * @return The startTime.
   */
  @Override
  public int getStartTime() {
    return startTime_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 2;
  private int endTime_ = 0;
  /**
   * <pre>
   * End time.
   * </pre>
   *
   * <code>uint32 endTime = 2 [validate.rules = { ... }</code>
   * @return The endTime.
   */
  @Override
  public int getEndTime() {
    return endTime_;
  }

  public static final int BIOMETRICAUTHMODE_FIELD_NUMBER = 3;
  private int biometricAuthMode_ = 0;
  /**
   * <pre>
   *Biometric authentication mode.
   * </pre>
   *
   * <code>uint32 biometricAuthMode = 3 [validate.rules = { ... }</code>
   * @return The biometricAuthMode.
   */
  @Override
  public int getBiometricAuthMode() {
    return biometricAuthMode_;
  }

  public static final int CARDAUTHMODE_FIELD_NUMBER = 4;
  private int cardAuthMode_ = 0;
  /**
   * <pre>
   * Card authentication mode.
   * </pre>
   *
   * <code>uint32 cardAuthMode = 4 [validate.rules = { ... }</code>
   * @return The cardAuthMode.
   */
  @Override
  public int getCardAuthMode() {
    return cardAuthMode_;
  }

  public static final int IDAUTHMODE_FIELD_NUMBER = 5;
  private int iDAuthMode_ = 0;
  /**
   * <pre>
   * Id authentication mode.
   * </pre>
   *
   * <code>uint32 IDAuthMode = 5 [validate.rules = { ... }</code>
   * @return The iDAuthMode.
   */
  @Override
  public int getIDAuthMode() {
    return iDAuthMode_;
  }

  public static final int SECURITYLEVEL_FIELD_NUMBER = 6;
  private int securityLevel_ = 0;
  /**
   * <pre>
   * Security level.
   * </pre>
   *
   * <code>.gsdk.user.SecurityLevel securityLevel = 6 [validate.rules = { ... }</code>
   * @return The enum numeric value on the wire for securityLevel.
   */
  @Override public int getSecurityLevelValue() {
    return securityLevel_;
  }
  /**
   * <pre>
   * Security level.
   * </pre>
   *
   * <code>.gsdk.user.SecurityLevel securityLevel = 6 [validate.rules = { ... }</code>
   * @return The securityLevel.
   */
  @Override public SecurityLevel getSecurityLevel() {
    SecurityLevel result = SecurityLevel.forNumber(securityLevel_);
    return result == null ? SecurityLevel.UNRECOGNIZED : result;
  }

  public static final int FACEAUTHEXTMODE_FIELD_NUMBER = 7;
  private int faceAuthExtMode_ = 0;
  /**
   * <pre>
   * Face authentication extension mode.
   * </pre>
   *
   * <code>uint32 faceAuthExtMode = 7 [validate.rules = { ... }</code>
   * @return The faceAuthExtMode.
   */
  @Override
  public int getFaceAuthExtMode() {
    return faceAuthExtMode_;
  }

  public static final int FINGERAUTHEXTMODE_FIELD_NUMBER = 8;
  private int fingerAuthExtMode_ = 0;
  /**
   * <pre>
   * Finger authentication extension mode.
   * </pre>
   *
   * <code>uint32 fingerAuthExtMode = 8 [validate.rules = { ... }</code>
   * @return The fingerAuthExtMode.
   */
  @Override
  public int getFingerAuthExtMode() {
    return fingerAuthExtMode_;
  }

  public static final int CARDAUTHEXTMODE_FIELD_NUMBER = 9;
  private int cardAuthExtMode_ = 0;
  /**
   * <pre>
   * Card authentication extension mode.
   * </pre>
   *
   * <code>uint32 cardAuthExtMode = 9 [validate.rules = { ... }</code>
   * @return The cardAuthExtMode.
   */
  @Override
  public int getCardAuthExtMode() {
    return cardAuthExtMode_;
  }

  public static final int IDAUTHEXTMODE_FIELD_NUMBER = 10;
  private int iDAuthExtMode_ = 0;
  /**
   * <pre>
   * ID authentication extension mode.
   * </pre>
   *
   * <code>uint32 IDAuthExtMode = 10 [validate.rules = { ... }</code>
   * @return The iDAuthExtMode.
   */
  @Override
  public int getIDAuthExtMode() {
    return iDAuthExtMode_;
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
                      throws IOException {
    if (startTime_ != 0) {
      output.writeUInt32(1, startTime_);
    }
    if (endTime_ != 0) {
      output.writeUInt32(2, endTime_);
    }
    if (biometricAuthMode_ != 0) {
      output.writeUInt32(3, biometricAuthMode_);
    }
    if (cardAuthMode_ != 0) {
      output.writeUInt32(4, cardAuthMode_);
    }
    if (iDAuthMode_ != 0) {
      output.writeUInt32(5, iDAuthMode_);
    }
    if (securityLevel_ != SecurityLevel.SECURITY_LEVEL_LOWEST.getNumber()) {
      output.writeEnum(6, securityLevel_);
    }
    if (faceAuthExtMode_ != 0) {
      output.writeUInt32(7, faceAuthExtMode_);
    }
    if (fingerAuthExtMode_ != 0) {
      output.writeUInt32(8, fingerAuthExtMode_);
    }
    if (cardAuthExtMode_ != 0) {
      output.writeUInt32(9, cardAuthExtMode_);
    }
    if (iDAuthExtMode_ != 0) {
      output.writeUInt32(10, iDAuthExtMode_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (startTime_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, startTime_);
    }
    if (endTime_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, endTime_);
    }
    if (biometricAuthMode_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, biometricAuthMode_);
    }
    if (cardAuthMode_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, cardAuthMode_);
    }
    if (iDAuthMode_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, iDAuthMode_);
    }
    if (securityLevel_ != SecurityLevel.SECURITY_LEVEL_LOWEST.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, securityLevel_);
    }
    if (faceAuthExtMode_ != 0) {
      size += CodedOutputStream.computeUInt32Size(7, faceAuthExtMode_);
    }
    if (fingerAuthExtMode_ != 0) {
      size += CodedOutputStream.computeUInt32Size(8, fingerAuthExtMode_);
    }
    if (cardAuthExtMode_ != 0) {
      size += CodedOutputStream.computeUInt32Size(9, cardAuthExtMode_);
    }
    if (iDAuthExtMode_ != 0) {
      size += CodedOutputStream.computeUInt32Size(10, iDAuthExtMode_);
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
    if (!(obj instanceof UserSetting)) {
      return super.equals(obj);
    }
    UserSetting other = (UserSetting) obj;

    if (getStartTime()
        != other.getStartTime()) return false;
    if (getEndTime()
        != other.getEndTime()) return false;
    if (getBiometricAuthMode()
        != other.getBiometricAuthMode()) return false;
    if (getCardAuthMode()
        != other.getCardAuthMode()) return false;
    if (getIDAuthMode()
        != other.getIDAuthMode()) return false;
    if (securityLevel_ != other.securityLevel_) return false;
    if (getFaceAuthExtMode()
        != other.getFaceAuthExtMode()) return false;
    if (getFingerAuthExtMode()
        != other.getFingerAuthExtMode()) return false;
    if (getCardAuthExtMode()
        != other.getCardAuthExtMode()) return false;
    if (getIDAuthExtMode()
        != other.getIDAuthExtMode()) return false;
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
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime();
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getEndTime();
    hash = (37 * hash) + BIOMETRICAUTHMODE_FIELD_NUMBER;
    hash = (53 * hash) + getBiometricAuthMode();
    hash = (37 * hash) + CARDAUTHMODE_FIELD_NUMBER;
    hash = (53 * hash) + getCardAuthMode();
    hash = (37 * hash) + IDAUTHMODE_FIELD_NUMBER;
    hash = (53 * hash) + getIDAuthMode();
    hash = (37 * hash) + SECURITYLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + securityLevel_;
    hash = (37 * hash) + FACEAUTHEXTMODE_FIELD_NUMBER;
    hash = (53 * hash) + getFaceAuthExtMode();
    hash = (37 * hash) + FINGERAUTHEXTMODE_FIELD_NUMBER;
    hash = (53 * hash) + getFingerAuthExtMode();
    hash = (37 * hash) + CARDAUTHEXTMODE_FIELD_NUMBER;
    hash = (53 * hash) + getCardAuthExtMode();
    hash = (37 * hash) + IDAUTHEXTMODE_FIELD_NUMBER;
    hash = (53 * hash) + getIDAuthExtMode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserSetting parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserSetting parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserSetting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserSetting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserSetting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserSetting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserSetting parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserSetting parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserSetting parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserSetting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserSetting parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserSetting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserSetting prototype) {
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
   * UserSetting holds user setting information.
   * </pre>
   *
   * Protobuf type {@code gsdk.user.UserSetting}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.user.UserSetting)
      UserSettingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_gsdk_user_UserSetting_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_gsdk_user_UserSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserSetting.class, UserSetting.Builder.class);
    }

    // Construct using com.belrevo.sdk.user.UserSetting.newBuilder()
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
      startTime_ = 0;
      endTime_ = 0;
      biometricAuthMode_ = 0;
      cardAuthMode_ = 0;
      iDAuthMode_ = 0;
      securityLevel_ = 0;
      faceAuthExtMode_ = 0;
      fingerAuthExtMode_ = 0;
      cardAuthExtMode_ = 0;
      iDAuthExtMode_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_gsdk_user_UserSetting_descriptor;
    }

    @Override
    public UserSetting getDefaultInstanceForType() {
      return UserSetting.getDefaultInstance();
    }

    @Override
    public UserSetting build() {
      UserSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserSetting buildPartial() {
      UserSetting result = new UserSetting(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UserSetting result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.startTime_ = startTime_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.endTime_ = endTime_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.biometricAuthMode_ = biometricAuthMode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cardAuthMode_ = cardAuthMode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.iDAuthMode_ = iDAuthMode_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.securityLevel_ = securityLevel_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.faceAuthExtMode_ = faceAuthExtMode_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.fingerAuthExtMode_ = fingerAuthExtMode_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.cardAuthExtMode_ = cardAuthExtMode_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.iDAuthExtMode_ = iDAuthExtMode_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UserSetting) {
        return mergeFrom((UserSetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserSetting other) {
      if (other == UserSetting.getDefaultInstance()) return this;
      if (other.getStartTime() != 0) {
        setStartTime(other.getStartTime());
      }
      if (other.getEndTime() != 0) {
        setEndTime(other.getEndTime());
      }
      if (other.getBiometricAuthMode() != 0) {
        setBiometricAuthMode(other.getBiometricAuthMode());
      }
      if (other.getCardAuthMode() != 0) {
        setCardAuthMode(other.getCardAuthMode());
      }
      if (other.getIDAuthMode() != 0) {
        setIDAuthMode(other.getIDAuthMode());
      }
      if (other.securityLevel_ != 0) {
        setSecurityLevelValue(other.getSecurityLevelValue());
      }
      if (other.getFaceAuthExtMode() != 0) {
        setFaceAuthExtMode(other.getFaceAuthExtMode());
      }
      if (other.getFingerAuthExtMode() != 0) {
        setFingerAuthExtMode(other.getFingerAuthExtMode());
      }
      if (other.getCardAuthExtMode() != 0) {
        setCardAuthExtMode(other.getCardAuthExtMode());
      }
      if (other.getIDAuthExtMode() != 0) {
        setIDAuthExtMode(other.getIDAuthExtMode());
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
        throws IOException {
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
            case 8: {
              startTime_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              endTime_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              biometricAuthMode_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              cardAuthMode_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              iDAuthMode_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              securityLevel_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              faceAuthExtMode_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              fingerAuthExtMode_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              cardAuthExtMode_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              iDAuthExtMode_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int startTime_ ;
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>uint32 startTime = 1 [validate.rules = { ... }</code>
     * @return The startTime.
     */
    @Override
    public int getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>uint32 startTime = 1 [validate.rules = { ... }</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(int value) {

      startTime_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start time.
     * </pre>
     *
     * <code>uint32 startTime = 1 [validate.rules = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = 0;
      onChanged();
      return this;
    }

    private int endTime_ ;
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>uint32 endTime = 2 [validate.rules = { ... }</code>
     * @return The endTime.
     */
    @Override
    public int getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>uint32 endTime = 2 [validate.rules = { ... }</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(int value) {

      endTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End time.
     * </pre>
     *
     * <code>uint32 endTime = 2 [validate.rules = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTime_ = 0;
      onChanged();
      return this;
    }

    private int biometricAuthMode_ ;
    /**
     * <pre>
     *Biometric authentication mode.
     * </pre>
     *
     * <code>uint32 biometricAuthMode = 3 [validate.rules = { ... }</code>
     * @return The biometricAuthMode.
     */
    @Override
    public int getBiometricAuthMode() {
      return biometricAuthMode_;
    }
    /**
     * <pre>
     *Biometric authentication mode.
     * </pre>
     *
     * <code>uint32 biometricAuthMode = 3 [validate.rules = { ... }</code>
     * @param value The biometricAuthMode to set.
     * @return This builder for chaining.
     */
    public Builder setBiometricAuthMode(int value) {

      biometricAuthMode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Biometric authentication mode.
     * </pre>
     *
     * <code>uint32 biometricAuthMode = 3 [validate.rules = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearBiometricAuthMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      biometricAuthMode_ = 0;
      onChanged();
      return this;
    }

    private int cardAuthMode_ ;
    /**
     * <pre>
     * Card authentication mode.
     * </pre>
     *
     * <code>uint32 cardAuthMode = 4 [validate.rules = { ... }</code>
     * @return The cardAuthMode.
     */
    @Override
    public int getCardAuthMode() {
      return cardAuthMode_;
    }
    /**
     * <pre>
     * Card authentication mode.
     * </pre>
     *
     * <code>uint32 cardAuthMode = 4 [validate.rules = { ... }</code>
     * @param value The cardAuthMode to set.
     * @return This builder for chaining.
     */
    public Builder setCardAuthMode(int value) {

      cardAuthMode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Card authentication mode.
     * </pre>
     *
     * <code>uint32 cardAuthMode = 4 [validate.rules = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearCardAuthMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cardAuthMode_ = 0;
      onChanged();
      return this;
    }

    private int iDAuthMode_ ;
    /**
     * <pre>
     * Id authentication mode.
     * </pre>
     *
     * <code>uint32 IDAuthMode = 5 [validate.rules = { ... }</code>
     * @return The iDAuthMode.
     */
    @Override
    public int getIDAuthMode() {
      return iDAuthMode_;
    }
    /**
     * <pre>
     * Id authentication mode.
     * </pre>
     *
     * <code>uint32 IDAuthMode = 5 [validate.rules = { ... }</code>
     * @param value The iDAuthMode to set.
     * @return This builder for chaining.
     */
    public Builder setIDAuthMode(int value) {

      iDAuthMode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id authentication mode.
     * </pre>
     *
     * <code>uint32 IDAuthMode = 5 [validate.rules = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearIDAuthMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iDAuthMode_ = 0;
      onChanged();
      return this;
    }

    private int securityLevel_ = 0;
    /**
     * <pre>
     * Security level.
     * </pre>
     *
     * <code>.gsdk.user.SecurityLevel securityLevel = 6 [validate.rules = { ... }</code>
     * @return The enum numeric value on the wire for securityLevel.
     */
    @Override public int getSecurityLevelValue() {
      return securityLevel_;
    }
    /**
     * <pre>
     * Security level.
     * </pre>
     *
     * <code>.gsdk.user.SecurityLevel securityLevel = 6 [validate.rules = { ... }</code>
     * @param value The enum numeric value on the wire for securityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityLevelValue(int value) {
      securityLevel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Security level.
     * </pre>
     *
     * <code>.gsdk.user.SecurityLevel securityLevel = 6 [validate.rules = { ... }</code>
     * @return The securityLevel.
     */
    @Override
    public SecurityLevel getSecurityLevel() {
      SecurityLevel result = SecurityLevel.forNumber(securityLevel_);
      return result == null ? SecurityLevel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Security level.
     * </pre>
     *
     * <code>.gsdk.user.SecurityLevel securityLevel = 6 [validate.rules = { ... }</code>
     * @param value The securityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityLevel(SecurityLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      securityLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Security level.
     * </pre>
     *
     * <code>.gsdk.user.SecurityLevel securityLevel = 6 [validate.rules = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityLevel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      securityLevel_ = 0;
      onChanged();
      return this;
    }

    private int faceAuthExtMode_ ;
    /**
     * <pre>
     * Face authentication extension mode.
     * </pre>
     *
     * <code>uint32 faceAuthExtMode = 7 [validate.rules = { ... }</code>
     * @return The faceAuthExtMode.
     */
    @Override
    public int getFaceAuthExtMode() {
      return faceAuthExtMode_;
    }
    /**
     * <pre>
     * Face authentication extension mode.
     * </pre>
     *
     * <code>uint32 faceAuthExtMode = 7 [validate.rules = { ... }</code>
     * @param value The faceAuthExtMode to set.
     * @return This builder for chaining.
     */
    public Builder setFaceAuthExtMode(int value) {

      faceAuthExtMode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Face authentication extension mode.
     * </pre>
     *
     * <code>uint32 faceAuthExtMode = 7 [validate.rules = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearFaceAuthExtMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      faceAuthExtMode_ = 0;
      onChanged();
      return this;
    }

    private int fingerAuthExtMode_ ;
    /**
     * <pre>
     * Finger authentication extension mode.
     * </pre>
     *
     * <code>uint32 fingerAuthExtMode = 8 [validate.rules = { ... }</code>
     * @return The fingerAuthExtMode.
     */
    @Override
    public int getFingerAuthExtMode() {
      return fingerAuthExtMode_;
    }
    /**
     * <pre>
     * Finger authentication extension mode.
     * </pre>
     *
     * <code>uint32 fingerAuthExtMode = 8 [validate.rules = { ... }</code>
     * @param value The fingerAuthExtMode to set.
     * @return This builder for chaining.
     */
    public Builder setFingerAuthExtMode(int value) {

      fingerAuthExtMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Finger authentication extension mode.
     * </pre>
     *
     * <code>uint32 fingerAuthExtMode = 8 [validate.rules = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearFingerAuthExtMode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fingerAuthExtMode_ = 0;
      onChanged();
      return this;
    }

    private int cardAuthExtMode_ ;
    /**
     * <pre>
     * Card authentication extension mode.
     * </pre>
     *
     * <code>uint32 cardAuthExtMode = 9 [validate.rules = { ... }</code>
     * @return The cardAuthExtMode.
     */
    @Override
    public int getCardAuthExtMode() {
      return cardAuthExtMode_;
    }
    /**
     * <pre>
     * Card authentication extension mode.
     * </pre>
     *
     * <code>uint32 cardAuthExtMode = 9 [validate.rules = { ... }</code>
     * @param value The cardAuthExtMode to set.
     * @return This builder for chaining.
     */
    public Builder setCardAuthExtMode(int value) {

      cardAuthExtMode_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Card authentication extension mode.
     * </pre>
     *
     * <code>uint32 cardAuthExtMode = 9 [validate.rules = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearCardAuthExtMode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cardAuthExtMode_ = 0;
      onChanged();
      return this;
    }

    private int iDAuthExtMode_ ;
    /**
     * <pre>
     * ID authentication extension mode.
     * </pre>
     *
     * <code>uint32 IDAuthExtMode = 10 [validate.rules = { ... }</code>
     * @return The iDAuthExtMode.
     */
    @Override
    public int getIDAuthExtMode() {
      return iDAuthExtMode_;
    }
    /**
     * <pre>
     * ID authentication extension mode.
     * </pre>
     *
     * <code>uint32 IDAuthExtMode = 10 [validate.rules = { ... }</code>
     * @param value The iDAuthExtMode to set.
     * @return This builder for chaining.
     */
    public Builder setIDAuthExtMode(int value) {

      iDAuthExtMode_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID authentication extension mode.
     * </pre>
     *
     * <code>uint32 IDAuthExtMode = 10 [validate.rules = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearIDAuthExtMode() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iDAuthExtMode_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.user.UserSetting)
  }

  // @@protoc_insertion_point(class_scope:gsdk.user.UserSetting)
  private static final UserSetting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserSetting();
  }

  public static UserSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserSetting>
      PARSER = new AbstractParser<UserSetting>() {
    @Override
    public UserSetting parsePartialFrom(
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

  public static Parser<UserSetting> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserSetting> getParserForType() {
    return PARSER;
  }

  @Override
  public UserSetting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
