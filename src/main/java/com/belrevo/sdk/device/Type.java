/*
 * Maps the device.Type protobuf enum between Java constants, numeric wire values and descriptor
 * entries. Each constant carries two ints: value is the number sent on the wire, and index is its
 * position in the descriptor's value list. That list also holds the ENTRY_MAX alias, so from
 * SECURE_IO_2 on the index runs one ahead of the ordinal, and numbers and indexes diverge.
 * forNumber and internalValueMap go from wire number to constant, getValueDescriptor goes from
 * constant to descriptor by index, and valueOf(descriptor) goes back through the VALUES array.
 * UNRECOGNIZED, with index -1, has neither a number nor a descriptor.
 */
package com.belrevo.sdk.device;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code device.Type}
 */
public enum Type
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNDEFINED = 0;</code>
   */
  UNDEFINED(0, 0),
  /**
   * <code>BIOENTRY_PLUS = 1;</code>
   */
  BIOENTRY_PLUS(1, 1),
  /**
   * <code>BIOENTRY_W = 2;</code>
   */
  BIOENTRY_W(2, 2),
  /**
   * <code>BIOLITE_NET = 3;</code>
   */
  BIOLITE_NET(3, 3),
  /**
   * <code>XPASS = 4;</code>
   */
  XPASS(4, 4),
  /**
   * <code>XPASS_S2 = 5;</code>
   */
  XPASS_S2(5, 5),
  /**
   * <code>SECURE_IO_2 = 6;</code>
   */
  SECURE_IO_2(7, 6),
  /**
   * <code>DOOR_MODULE_20 = 7;</code>
   */
  DOOR_MODULE_20(8, 7),
  /**
   * <code>BIOSTATION_2 = 8;</code>
   */
  BIOSTATION_2(9, 8),
  /**
   * <code>BIOSTATION_A2 = 9;</code>
   */
  BIOSTATION_A2(10, 9),
  /**
   * <code>FACESTATION_2 = 10;</code>
   */
  FACESTATION_2(11, 10),
  /**
   * <code>IO_DEVICE = 11;</code>
   */
  IO_DEVICE(12, 11),
  /**
   * <code>BIOSTATION_L2 = 12;</code>
   */
  BIOSTATION_L2(13, 12),
  /**
   * <code>BIOENTRY_W2 = 13;</code>
   */
  BIOENTRY_W2(14, 13),
  /**
   * <code>RS485_SLAVE = 128;</code>
   */
  RS485_SLAVE(15, 128),
  /**
   * <code>CORESTATION_40 = 14;</code>
   */
  CORESTATION_40(16, 14),
  /**
   * <code>OUTPUT_MODULE = 15;</code>
   */
  OUTPUT_MODULE(17, 15),
  /**
   * <code>INPUT_MODULE = 16;</code>
   */
  INPUT_MODULE(18, 16),
  /**
   * <code>BIOENTRY_P2 = 17;</code>
   */
  BIOENTRY_P2(19, 17),
  /**
   * <code>BIOLITE_N2 = 18;</code>
   */
  BIOLITE_N2(20, 18),
  /**
   * <code>XPASS2 = 19;</code>
   */
  XPASS2(21, 19),
  /**
   * <code>XPASS_S3 = 20;</code>
   */
  XPASS_S3(22, 20),
  /**
   * <code>BIOENTRY_R2 = 21;</code>
   */
  BIOENTRY_R2(23, 21),
  /**
   * <code>XPASS_D2 = 22;</code>
   */
  XPASS_D2(24, 22),
  /**
   * <code>DOOR_MODULE_21 = 23;</code>
   */
  DOOR_MODULE_21(25, 23),
  /**
   * <code>XPASS_D2_KEYPAD = 24;</code>
   */
  XPASS_D2_KEYPAD(26, 24),
  /**
   * <code>FACELITE = 25;</code>
   */
  FACELITE(27, 25),
  /**
   * <code>XPASS2_KEYPAD = 26;</code>
   */
  XPASS2_KEYPAD(28, 26),
  /**
   * <code>XPASS_D2_REV = 27;</code>
   */
  XPASS_D2_REV(29, 27),
  /**
   * <code>XPASS_D2_KEYPAD_REV = 28;</code>
   */
  XPASS_D2_KEYPAD_REV(30, 28),
  /**
   * <code>FACESTATION_F2_FP = 29;</code>
   */
  FACESTATION_F2_FP(31, 29),
  /**
   * <code>FACESTATION_F2 = 30;</code>
   */
  FACESTATION_F2(32, 30),
  /**
   * <code>XSTATION_2_QR = 31;</code>
   */
  XSTATION_2_QR(33, 31),
  /**
   * <code>XSTATION_2 = 32;</code>
   */
  XSTATION_2(34, 32),
  /**
   * <code>IM_120 = 33;</code>
   */
  IM_120(35, 33),
  /**
   * <code>XSTATION_2_FP = 34;</code>
   */
  XSTATION_2_FP(36, 34),
  /**
   * <code>BIOSTATION_3 = 35;</code>
   */
  BIOSTATION_3(37, 35),
  /**
   * <code>BIOSTATION_2A = 38;</code>
   */
  BIOSTATION_2A(38, 38),
  /**
   * <code>BIOENTRY_W3 = 42;</code>
   */
  BIOENTRY_W3(39, 42),
  /**
   * <code>CORESTATION_20 = 43;</code>
   */
  CORESTATION_20(40, 43),
  /**
   * <code>DOOR_INTERFACE_24 = 44;</code>
   */
  DOOR_INTERFACE_24(41, 44),
  /**
   * <code>XPASS_Q2 = 47;</code>
   */
  XPASS_Q2(42, 47),
  /**
   * <code>UNKNOWN = 255;</code>
   */
  UNKNOWN(43, 255),
  /**
   * UNRECOGNIZED uses -1 for both fields; getNumber and getValueDescriptor test index == -1 to
   * refuse it, and forNumber never returns it, since -1 falls to the default null case.
   */
  UNRECOGNIZED(-1, -1),
  ;

  static {
    // Runs when the enum class is initialized, before any lookup, asking the protobuf runtime to
    // check that it can serve code generated for the version given by these numbers; if the check
    // throws, the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        Type.class.getName());
  }
  /**
   * <pre>
   * entry max
   * </pre>
   *
   * <code>ENTRY_MAX = 5;</code>
   */
  public static final Type ENTRY_MAX = XPASS_S2;
  /**
   * <code>UNDEFINED = 0;</code>
   */
  public static final int UNDEFINED_VALUE = 0;
  /**
   * <code>BIOENTRY_PLUS = 1;</code>
   */
  public static final int BIOENTRY_PLUS_VALUE = 1;
  /**
   * <code>BIOENTRY_W = 2;</code>
   */
  public static final int BIOENTRY_W_VALUE = 2;
  /**
   * <code>BIOLITE_NET = 3;</code>
   */
  public static final int BIOLITE_NET_VALUE = 3;
  /**
   * <code>XPASS = 4;</code>
   */
  public static final int XPASS_VALUE = 4;
  /**
   * <code>XPASS_S2 = 5;</code>
   */
  public static final int XPASS_S2_VALUE = 5;
  /**
   * <pre>
   * entry max
   * </pre>
   *
   * <code>ENTRY_MAX = 5;</code>
   */
  public static final int ENTRY_MAX_VALUE = 5;
  /**
   * <code>SECURE_IO_2 = 6;</code>
   */
  public static final int SECURE_IO_2_VALUE = 6;
  /**
   * <code>DOOR_MODULE_20 = 7;</code>
   */
  public static final int DOOR_MODULE_20_VALUE = 7;
  /**
   * <code>BIOSTATION_2 = 8;</code>
   */
  public static final int BIOSTATION_2_VALUE = 8;
  /**
   * <code>BIOSTATION_A2 = 9;</code>
   */
  public static final int BIOSTATION_A2_VALUE = 9;
  /**
   * <code>FACESTATION_2 = 10;</code>
   */
  public static final int FACESTATION_2_VALUE = 10;
  /**
   * <code>IO_DEVICE = 11;</code>
   */
  public static final int IO_DEVICE_VALUE = 11;
  /**
   * <code>BIOSTATION_L2 = 12;</code>
   */
  public static final int BIOSTATION_L2_VALUE = 12;
  /**
   * <code>BIOENTRY_W2 = 13;</code>
   */
  public static final int BIOENTRY_W2_VALUE = 13;
  /**
   * <code>RS485_SLAVE = 128;</code>
   */
  public static final int RS485_SLAVE_VALUE = 128;
  /**
   * <code>CORESTATION_40 = 14;</code>
   */
  public static final int CORESTATION_40_VALUE = 14;
  /**
   * <code>OUTPUT_MODULE = 15;</code>
   */
  public static final int OUTPUT_MODULE_VALUE = 15;
  /**
   * <code>INPUT_MODULE = 16;</code>
   */
  public static final int INPUT_MODULE_VALUE = 16;
  /**
   * <code>BIOENTRY_P2 = 17;</code>
   */
  public static final int BIOENTRY_P2_VALUE = 17;
  /**
   * <code>BIOLITE_N2 = 18;</code>
   */
  public static final int BIOLITE_N2_VALUE = 18;
  /**
   * <code>XPASS2 = 19;</code>
   */
  public static final int XPASS2_VALUE = 19;
  /**
   * <code>XPASS_S3 = 20;</code>
   */
  public static final int XPASS_S3_VALUE = 20;
  /**
   * <code>BIOENTRY_R2 = 21;</code>
   */
  public static final int BIOENTRY_R2_VALUE = 21;
  /**
   * <code>XPASS_D2 = 22;</code>
   */
  public static final int XPASS_D2_VALUE = 22;
  /**
   * <code>DOOR_MODULE_21 = 23;</code>
   */
  public static final int DOOR_MODULE_21_VALUE = 23;
  /**
   * <code>XPASS_D2_KEYPAD = 24;</code>
   */
  public static final int XPASS_D2_KEYPAD_VALUE = 24;
  /**
   * <code>FACELITE = 25;</code>
   */
  public static final int FACELITE_VALUE = 25;
  /**
   * <code>XPASS2_KEYPAD = 26;</code>
   */
  public static final int XPASS2_KEYPAD_VALUE = 26;
  /**
   * <code>XPASS_D2_REV = 27;</code>
   */
  public static final int XPASS_D2_REV_VALUE = 27;
  /**
   * <code>XPASS_D2_KEYPAD_REV = 28;</code>
   */
  public static final int XPASS_D2_KEYPAD_REV_VALUE = 28;
  /**
   * <code>FACESTATION_F2_FP = 29;</code>
   */
  public static final int FACESTATION_F2_FP_VALUE = 29;
  /**
   * <code>FACESTATION_F2 = 30;</code>
   */
  public static final int FACESTATION_F2_VALUE = 30;
  /**
   * <code>XSTATION_2_QR = 31;</code>
   */
  public static final int XSTATION_2_QR_VALUE = 31;
  /**
   * <code>XSTATION_2 = 32;</code>
   */
  public static final int XSTATION_2_VALUE = 32;
  /**
   * <code>IM_120 = 33;</code>
   */
  public static final int IM_120_VALUE = 33;
  /**
   * <code>XSTATION_2_FP = 34;</code>
   */
  public static final int XSTATION_2_FP_VALUE = 34;
  /**
   * <code>BIOSTATION_3 = 35;</code>
   */
  public static final int BIOSTATION_3_VALUE = 35;
  /**
   * <code>BIOSTATION_2A = 38;</code>
   */
  public static final int BIOSTATION_2A_VALUE = 38;
  /**
   * <code>BIOENTRY_W3 = 42;</code>
   */
  public static final int BIOENTRY_W3_VALUE = 42;
  /**
   * <code>CORESTATION_20 = 43;</code>
   */
  public static final int CORESTATION_20_VALUE = 43;
  /**
   * <code>DOOR_INTERFACE_24 = 44;</code>
   */
  public static final int DOOR_INTERFACE_24_VALUE = 44;
  /**
   * <code>XPASS_Q2 = 47;</code>
   */
  public static final int XPASS_Q2_VALUE = 47;
  /**
   * <code>UNKNOWN = 255;</code>
   */
  public static final int UNKNOWN_VALUE = 255;


  /**
   * Returns the wire number, e.g. 128 for RS485_SLAVE even though its index is 15.
   */
  public final int getNumber() {
    // Only UNRECOGNIZED has index -1, so it is the only constant that throws here.
    if (index == -1) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Type valueOf(int value) {
    // Behaves exactly like forNumber, including the null result for numbers the enum does not
    // define.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Type forNumber(int value) {
    // A switch on the wire value is used instead of an array index because the numbers have gaps
    // (36, 37, 39 to 41, 45, 46 and 48 to 127 are absent) and 128 and 255 lie far past the rest.
    // ENTRY_MAX needs no case of its own, because its number 5 already returns XPASS_S2.
    switch (value) {
      case 0: return UNDEFINED;
      case 1: return BIOENTRY_PLUS;
      case 2: return BIOENTRY_W;
      case 3: return BIOLITE_NET;
      case 4: return XPASS;
      case 5: return XPASS_S2;
      case 6: return SECURE_IO_2;
      case 7: return DOOR_MODULE_20;
      case 8: return BIOSTATION_2;
      case 9: return BIOSTATION_A2;
      case 10: return FACESTATION_2;
      case 11: return IO_DEVICE;
      case 12: return BIOSTATION_L2;
      case 13: return BIOENTRY_W2;
      // 128 sits between 13 and 14 in declaration order; case order does not matter to a switch,
      // but the constant's position fixed its index of 15.
      case 128: return RS485_SLAVE;
      case 14: return CORESTATION_40;
      case 15: return OUTPUT_MODULE;
      case 16: return INPUT_MODULE;
      case 17: return BIOENTRY_P2;
      case 18: return BIOLITE_N2;
      case 19: return XPASS2;
      case 20: return XPASS_S3;
      case 21: return BIOENTRY_R2;
      case 22: return XPASS_D2;
      case 23: return DOOR_MODULE_21;
      case 24: return XPASS_D2_KEYPAD;
      case 25: return FACELITE;
      case 26: return XPASS2_KEYPAD;
      case 27: return XPASS_D2_REV;
      case 28: return XPASS_D2_KEYPAD_REV;
      case 29: return FACESTATION_F2_FP;
      case 30: return FACESTATION_F2;
      case 31: return XSTATION_2_QR;
      case 32: return XSTATION_2;
      case 33: return IM_120;
      case 34: return XSTATION_2_FP;
      case 35: return BIOSTATION_3;
      case 38: return BIOSTATION_2A;
      case 42: return BIOENTRY_W3;
      case 43: return CORESTATION_20;
      case 44: return DOOR_INTERFACE_24;
      case 47: return XPASS_Q2;
      case 255: return UNKNOWN;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup object that the protobuf runtime can use when it reads
   * numbers for this enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Type> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Type>() {
          // Delegates to forNumber, so looking up a number such as 40 yields null here too.
          public Type findValueByNumber(int number) {
            return Type.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Guards the get(index) call below, which would otherwise be made with -1.
    if (index == -1) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses index, not value or ordinal. For XPASS_Q2 the number is 47, the ordinal is 41 and the
    // descriptor slot is 42, because slot 6 belongs to the ENTRY_MAX alias.
    return getDescriptor().getValues().get(index);
  }
  /**
   * Instance form of getDescriptor. It gives the same result for every constant, including
   * UNRECOGNIZED, since it does not check index.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type of the file descriptor built in DeviceOuterClass, so this enum
    // must stay first among that file's top-level enums for the lookup to reach the right type.
    return com.belrevo.sdk.device.DeviceOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Must be initialized after ENTRY_MAX, which the array reads. Static fields initialize in text
   * order, so if this line came earlier, that slot would hold null.
   */
  private static final Type[] VALUES = getStaticValuesArray();
  private static Type[] getStaticValuesArray() {
    // Holds one entry per descriptor slot in descriptor order, so each array position equals a
    // constant's index. Slot 6 repeats XPASS_S2 through ENTRY_MAX, which makes the alias
    // descriptor decode to XPASS_S2.
    return new Type[] {
      UNDEFINED,
      BIOENTRY_PLUS,
      BIOENTRY_W,
      BIOLITE_NET,
      XPASS,
      XPASS_S2,
      ENTRY_MAX,
      SECURE_IO_2,
      DOOR_MODULE_20,
      BIOSTATION_2,
      BIOSTATION_A2,
      FACESTATION_2,
      IO_DEVICE,
      BIOSTATION_L2,
      BIOENTRY_W2,
      RS485_SLAVE,
      CORESTATION_40,
      OUTPUT_MODULE,
      INPUT_MODULE,
      BIOENTRY_P2,
      BIOLITE_N2,
      XPASS2,
      XPASS_S3,
      BIOENTRY_R2,
      XPASS_D2,
      DOOR_MODULE_21,
      XPASS_D2_KEYPAD,
      FACELITE,
      XPASS2_KEYPAD,
      XPASS_D2_REV,
      XPASS_D2_KEYPAD_REV,
      FACESTATION_F2_FP,
      FACESTATION_F2,
      XSTATION_2_QR,
      XSTATION_2,
      IM_120,
      XSTATION_2_FP,
      BIOSTATION_3,
      BIOSTATION_2A,
      BIOENTRY_W3,
      CORESTATION_20,
      DOOR_INTERFACE_24,
      XPASS_Q2,
      UNKNOWN,
    };
  }
  public static Type valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from any other enum type; the comparison is by identity.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Descriptor index -1 maps to UNRECOGNIZED; any other index reads VALUES directly.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Example: a descriptor at index 15 returns VALUES[15], which is RS485_SLAVE, the same
    // constant that forNumber(128) returns.
    return VALUES[desc.getIndex()];
  }

  /**
   * Position of this constant's entry in the descriptor value list; only UNRECOGNIZED has -1.
   */
  private final int index;
  /**
   * Number written on the wire and returned by getNumber.
   */
  private final int value;

  /**
   * Takes the descriptor index first and the wire number second; the two are equal only up to
   * XPASS_S2.
   */
  private Type(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:device.Type)
}
