/*
 * Holds one action as an immutable protocol buffer message. It has four plain numbers (a device
 * ID, an action type, a stop flag and a delay) and at most one of seven nested action messages
 * (relay, output port, display, sound, LED, buzzer, lift), which share a single oneof slot.
 * Instances come only from the nested Builder, either set field by field or filled by PARSER from
 * wire bytes and finished with buildPartial. writeTo and getSerializedSize both skip fields at
 * zero, and the size and hash are cached after their first computation. In both classes the oneof
 * is an integer case number (0 for none, else field number 5 to 11) paired with an Object slot,
 * and every accessor checks that number before casting the slot.
 */
package com.belrevo.sdk.action;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances cannot be changed once built, so the cached size and hash below stay valid for the
 * object's life.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Used only by Builder.buildPartial. The superclass takes over the builder's unknown fields,
     * and buildPartial then copies scalar and oneof state into the new instance.
     */
    private Action(Builder builder) {
        super(builder);
    }

    /**
     * Used once, for the shared default instance: every scalar field starts at 0 and no entity
     * case is active.
     */
    private Action() {
        type_ = 0;
        stopFlag_ = 0;
    }

    /**
     * The descriptor lives in ActionOuterClass; hashCode mixes it in, and reflection-based access
     * uses it to find fields by name or number.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ActionOuterClass.internal_static_gsdk_action_Action_descriptor;
    }

    /**
     * The accessor table lets superclass reflection code read and write fields by descriptor.
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ActionOuterClass.internal_static_gsdk_action_Action_fieldAccessorTable.ensureFieldAccessorsInitialized(Action.class, Builder.class);
    }

    /**
     * 0 means no entity is set; otherwise it equals the field number (5 to 11) of the message held
     * in entity_. getEntityCase, equals, hashCode and writeTo all branch on it.
     */
    private int entityCase_ = 0;
    /**
     * The one active entity message. Its runtime class must match entityCase_, because every
     * getter casts it on the strength of the case number alone.
     */
    private Object entity_;
    /**
     * Each *_FIELD_NUMBER is the wire field number. The tags in Builder.mergeFrom are this number
     * shifted left three bits plus the wire type: DEVICEID 1 with varint type 0 gives tag 8, and
     * RELAY 5 with length-delimited type 2 gives tag 42.
     */
    public static final int DEVICEID_FIELD_NUMBER = 1;
    /**
     * Read and written as an unsigned 32-bit varint but kept in a Java int, so large IDs look
     * negative here: a device ID of 3000000000 reads back as -1294967296 while still encoding the
     * same bits.
     */
    private int deviceID_ = 0;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number rather than an ActionType, so numbers that ActionType has no constant for
     * are kept and written back unchanged.
     */
    private int type_ = 0;
    public static final int STOPFLAG_FIELD_NUMBER = 3;
    private int stopFlag_ = 0;
    public static final int DELAY_FIELD_NUMBER = 4;
    /**
     * Also an unsigned 32-bit value kept in an int, with the same sign wrap above 2147483647 as
     * deviceID_.
     */
    private int delay_ = 0;
    /**
     * The field numbers from RELAY to LIFT (5 to 11) are the oneof members. The same numbers serve
     * as entityCase_ values and as the EntityCase constants' numbers.
     */
    public static final int RELAY_FIELD_NUMBER = 5;
    public static final int OUTPUTPORT_FIELD_NUMBER = 6;
    public static final int DISPLAY_FIELD_NUMBER = 7;
    public static final int SOUND_FIELD_NUMBER = 8;
    public static final int LED_FIELD_NUMBER = 9;
    public static final int BUZZER_FIELD_NUMBER = 10;
    public static final int LIFT_FIELD_NUMBER = 11;
    /**
     * -1 means not checked yet and 1 means initialized. Nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared, all-zero instance. newBuilder starts from it, and getters for an inactive entity
     * return that entity type's own default instance instead of null.
     */
    private static final Action DEFAULT_INSTANCE;
    /**
     * The single parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * parser()/getParserForType().
     */
    private static final Parser<Action> PARSER;

    static {
        // Runs before any instance exists and stops class initialization if the protobuf runtime
        // on the classpath does not match the runtime version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", Action.class.getName());
        // Must come before PARSER is used: parsing calls newBuilder, which calls
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new Action();
        PARSER = new AbstractParser<Action>() {
            // Reads every field into a fresh Builder. On failure, the thrown exception carries
            // whatever was read up to that point through setUnfinishedMessage, so a caller can
            // still inspect the partial data.
            public Action parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Action.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that every failure leaves this method as an
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Low-level read errors are wrapped the same way, also keeping the partial
                    // message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used instead of build. Action.isInitialized never reports false,
                // so the two would give the same result here.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Maps the stored number to its enum constant; ENTITY_NOT_SET when no entity has been
     * assigned.
     */
    public EntityCase getEntityCase() {
        return EntityCase.forNumber(this.entityCase_);
    }

    public int getDeviceID() {
        return this.deviceID_;
    }

    /**
     * Returns the raw number, including numbers that getType would report as UNRECOGNIZED, so a
     * value can be passed on without loss.
     */
    public int getTypeValue() {
        return this.type_;
    }

    /**
     * For a stored number ActionType has no constant for, this returns UNRECOGNIZED, while
     * getTypeValue and writeTo still use the original number.
     */
    public ActionType getType() {
        ActionType result = ActionType.forNumber(this.type_);
        return result == null ? ActionType.UNRECOGNIZED : result;
    }

    public int getStopFlagValue() {
        return this.stopFlag_;
    }

    /**
     * Same mapping as getType: a number StopFlag does not know becomes UNRECOGNIZED instead of
     * null.
     */
    public StopFlag getStopFlag() {
        StopFlag result = StopFlag.forNumber(this.stopFlag_);
        return result == null ? StopFlag.UNRECOGNIZED : result;
    }

    public int getDelay() {
        return this.delay_;
    }

    /**
     * True only while relay is the active case. A relay set earlier and later replaced by another
     * entity reads false here.
     */
    public boolean hasRelay() {
        return this.entityCase_ == 5;
    }

    /**
     * Never returns null. With another case or no case active, it gives the empty default
     * RelayAction, so callers must check hasRelay to tell "unset" from "set but empty".
     */
    public RelayAction getRelay() {
        return this.entityCase_ == 5 ? (RelayAction)this.entity_ : RelayAction.getDefaultInstance();
    }

    /**
     * In the built message, the read-only view is the message itself. The Builder version may
     * return a live nested builder instead.
     */
    public RelayActionOrBuilder getRelayOrBuilder() {
        return this.entityCase_ == 5 ? (RelayAction)this.entity_ : RelayAction.getDefaultInstance();
    }

    /**
     * The output port, display, sound, LED, buzzer and lift accessors below repeat the relay
     * pattern, each guarded by its own case number from 6 to 11.
     */
    public boolean hasOutputPort() {
        return this.entityCase_ == 6;
    }

    public OutputPortAction getOutputPort() {
        return this.entityCase_ == 6 ? (OutputPortAction)this.entity_ : OutputPortAction.getDefaultInstance();
    }

    public OutputPortActionOrBuilder getOutputPortOrBuilder() {
        return this.entityCase_ == 6 ? (OutputPortAction)this.entity_ : OutputPortAction.getDefaultInstance();
    }

    public boolean hasDisplay() {
        return this.entityCase_ == 7;
    }

    public DisplayAction getDisplay() {
        return this.entityCase_ == 7 ? (DisplayAction)this.entity_ : DisplayAction.getDefaultInstance();
    }

    public DisplayActionOrBuilder getDisplayOrBuilder() {
        return this.entityCase_ == 7 ? (DisplayAction)this.entity_ : DisplayAction.getDefaultInstance();
    }

    public boolean hasSound() {
        return this.entityCase_ == 8;
    }

    public SoundAction getSound() {
        return this.entityCase_ == 8 ? (SoundAction)this.entity_ : SoundAction.getDefaultInstance();
    }

    public SoundActionOrBuilder getSoundOrBuilder() {
        return this.entityCase_ == 8 ? (SoundAction)this.entity_ : SoundAction.getDefaultInstance();
    }

    public boolean hasLED() {
        return this.entityCase_ == 9;
    }

    public LEDAction getLED() {
        return this.entityCase_ == 9 ? (LEDAction)this.entity_ : LEDAction.getDefaultInstance();
    }

    public LEDActionOrBuilder getLEDOrBuilder() {
        return this.entityCase_ == 9 ? (LEDAction)this.entity_ : LEDAction.getDefaultInstance();
    }

    public boolean hasBuzzer() {
        return this.entityCase_ == 10;
    }

    public BuzzerAction getBuzzer() {
        return this.entityCase_ == 10 ? (BuzzerAction)this.entity_ : BuzzerAction.getDefaultInstance();
    }

    public BuzzerActionOrBuilder getBuzzerOrBuilder() {
        return this.entityCase_ == 10 ? (BuzzerAction)this.entity_ : BuzzerAction.getDefaultInstance();
    }

    public boolean hasLift() {
        return this.entityCase_ == 11;
    }

    public LiftAction getLift() {
        return this.entityCase_ == 11 ? (LiftAction)this.entity_ : LiftAction.getDefaultInstance();
    }

    public LiftActionOrBuilder getLiftOrBuilder() {
        return this.entityCase_ == 11 ? (LiftAction)this.entity_ : LiftAction.getDefaultInstance();
    }

    /**
     * No field in this message is required. The first call stores 1 and returns true, and later
     * calls return the stored 1, so the result is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else {
            if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
    }

    /**
     * Writes fields in ascending field-number order, leaving out scalars and enums at 0. A message
     * holding only deviceID 7 writes two bytes: tag 8, then 7. What is written must agree with
     * getSerializedSize, because an enclosing message writes that size as this message's length
     * prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.deviceID_ != 0) {
            output.writeUInt32(1, this.deviceID_);
        }

        // An enum is written only when its number differs from the "none" constant's number; a
        // zero-valued type therefore takes no bytes.
        if (this.type_ != ActionType.ACTION_NONE.getNumber()) {
            output.writeEnum(2, this.type_);
        }

        if (this.stopFlag_ != StopFlag.STOP_NONE.getNumber()) {
            output.writeEnum(3, this.stopFlag_);
        }

        if (this.delay_ != 0) {
            output.writeUInt32(4, this.delay_);
        }

        // Only one of the seven entity blocks can run, because entityCase_ holds a single value.
        if (this.entityCase_ == 5) {
            output.writeMessage(5, (RelayAction)this.entity_);
        }

        if (this.entityCase_ == 6) {
            output.writeMessage(6, (OutputPortAction)this.entity_);
        }

        if (this.entityCase_ == 7) {
            output.writeMessage(7, (DisplayAction)this.entity_);
        }

        if (this.entityCase_ == 8) {
            output.writeMessage(8, (SoundAction)this.entity_);
        }

        if (this.entityCase_ == 9) {
            output.writeMessage(9, (LEDAction)this.entity_);
        }

        if (this.entityCase_ == 10) {
            output.writeMessage(10, (BuzzerAction)this.entity_);
        }

        if (this.entityCase_ == 11) {
            output.writeMessage(11, (LiftAction)this.entity_);
        }

        // Fields that parsing did not recognize are written back last, so data from a newer
        // message definition survives a read and write cycle.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. Example: with only
     * deviceID 300 set, the size is 1 tag byte plus 2 varint bytes, 3 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.deviceID_ != 0) {
                size += CodedOutputStream.computeUInt32Size(1, this.deviceID_);
            }

            if (this.type_ != ActionType.ACTION_NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.type_);
            }

            if (this.stopFlag_ != StopFlag.STOP_NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.stopFlag_);
            }

            if (this.delay_ != 0) {
                size += CodedOutputStream.computeUInt32Size(4, this.delay_);
            }

            if (this.entityCase_ == 5) {
                // computeMessageSize counts the tag, the varint length prefix and the nested
                // message's own size.
                size += CodedOutputStream.computeMessageSize(5, (RelayAction)this.entity_);
            }

            if (this.entityCase_ == 6) {
                size += CodedOutputStream.computeMessageSize(6, (OutputPortAction)this.entity_);
            }

            if (this.entityCase_ == 7) {
                size += CodedOutputStream.computeMessageSize(7, (DisplayAction)this.entity_);
            }

            if (this.entityCase_ == 8) {
                size += CodedOutputStream.computeMessageSize(8, (SoundAction)this.entity_);
            }

            if (this.entityCase_ == 9) {
                size += CodedOutputStream.computeMessageSize(9, (LEDAction)this.entity_);
            }

            if (this.entityCase_ == 10) {
                size += CodedOutputStream.computeMessageSize(10, (BuzzerAction)this.entity_);
            }

            if (this.entityCase_ == 11) {
                size += CodedOutputStream.computeMessageSize(11, (LiftAction)this.entity_);
            }

            size += this.getUnknownFields().getSerializedSize();
            // Caching works because a built Action never changes. writeTo calls on enclosing
            // messages reuse this value instead of walking the fields again.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Enums are compared by raw number, so two different unrecognized numbers are unequal even
     * though both report UNRECOGNIZED. An object that is not an Action is handed to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Action)) {
            return super.equals(obj);
        } else {
            Action other = (Action)obj;
            if (this.getDeviceID() != other.getDeviceID()) {
                return false;
            } else if (this.type_ != other.type_) {
                return false;
            } else if (this.stopFlag_ != other.stopFlag_) {
                return false;
            } else if (this.getDelay() != other.getDelay()) {
                return false;
            } else if (!this.getEntityCase().equals(other.getEntityCase())) {
                return false;
            } else {
                switch (this.entityCase_) {
                    case 5:
                        if (!this.getRelay().equals(other.getRelay())) {
                            return false;
                        }
                        break;
                    case 6:
                        if (!this.getOutputPort().equals(other.getOutputPort())) {
                            return false;
                        }
                        break;
                    case 7:
                        if (!this.getDisplay().equals(other.getDisplay())) {
                            return false;
                        }
                        break;
                    case 8:
                        if (!this.getSound().equals(other.getSound())) {
                            return false;
                        }
                        break;
                    case 9:
                        if (!this.getLED().equals(other.getLED())) {
                            return false;
                        }
                        break;
                    case 10:
                        if (!this.getBuzzer().equals(other.getBuzzer())) {
                            return false;
                        }
                        break;
                    case 11:
                        if (!this.getLift().equals(other.getLift())) {
                            return false;
                        }
                }

                // Unknown fields count too: two messages with equal known fields but different
                // unrecognized data are unequal.
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    /**
     * 0 doubles as "not computed", so a message whose hash works out to exactly 0 recomputes it on
     * every call. For each field, the hash is multiplied by 37 and the field number added, then
     * multiplied by 53 and the value added.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // The descriptor's hash is mixed in so messages of different types with the same field
            // values usually hash differently.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDeviceID();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.type_;
            hash = 37 * hash + 3;
            hash = 53 * hash + this.stopFlag_;
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDelay();
            // Only the active entity contributes, which matches equals: inactive entity types are
            // never compared.
            switch (this.entityCase_) {
                case 5:
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getRelay().hashCode();
                    break;
                case 6:
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getOutputPort().hashCode();
                    break;
                case 7:
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getDisplay().hashCode();
                    break;
                case 8:
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getSound().hashCode();
                    break;
                case 9:
                    hash = 37 * hash + 9;
                    hash = 53 * hash + this.getLED().hashCode();
                    break;
                case 10:
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getBuzzer().hashCode();
                    break;
                case 11:
                    hash = 37 * hash + 11;
                    hash = 53 * hash + this.getLift().hashCode();
            }

            // Unknown fields are hashed last, keeping hashCode consistent with equals, which also
            // compares them.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException and differ
     * only in the input type they read.
     */
    public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Action)PARSER.parseFrom(data);
    }

    public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Action)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Action)PARSER.parseFrom(data);
    }

    public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Action)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Action)PARSER.parseFrom(data);
    }

    public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Action)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
     * caller as the original IOException instead of a wrapped parse error.
     */
    public static Action parseFrom(InputStream input) throws IOException {
        return (Action)parseWithIOException(PARSER, input);
    }

    public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Action)parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on a single stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static Action parseDelimitedFrom(InputStream input) throws IOException {
        return (Action)parseDelimitedWithIOException(PARSER, input);
    }

    public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Action)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Action parseFrom(CodedInputStream input) throws IOException {
        return (Action)parseWithIOException(PARSER, input);
    }

    public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Action)parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance; toBuilder sees DEFAULT_INSTANCE and returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies through mergeFrom, so fields the prototype holds at 0 are not marked as set. A
     * prototype with deviceID 0 leaves bit 1 of bitField0_ clear.
     */
    public static Builder newBuilder(Action prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, since an empty Builder already matches it; any other
     * instance is copied field by field.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * A builder with a parent tells that parent about its changes, which lets an Action be edited
     * in place as a field of an enclosing builder.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Action> parser() {
        return PARSER;
    }

    public Parser<Action> getParserForType() {
        return PARSER;
    }

    public Action getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One constant per oneof member, numbered by field number, plus ENTITY_NOT_SET with 0 for the
     * empty oneof.
     */
    public static enum EntityCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        RELAY(5),
        OUTPUTPORT(6),
        DISPLAY(7),
        SOUND(8),
        LED(9),
        BUZZER(10),
        LIFT(11),
        ENTITY_NOT_SET(0);

        private final int value;

        private EntityCase(int value) {
            this.value = value;
        }

        /**
         * Kept as an alias of forNumber, so it also returns null for unknown numbers instead of
         * throwing as Enum.valueOf(String) would.
         */
        @Deprecated
        public static EntityCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 and 5 to 11, including the scalar field numbers 1
         * to 4. The getters above only pass numbers this class stored itself.
         */
        public static EntityCase forNumber(int value) {
            switch(value) {
                case 0:
                    return ENTITY_NOT_SET;
                case 5:
                    return RELAY;
                case 6:
                    return OUTPUTPORT;
                case 7:
                    return DISPLAY;
                case 8:
                    return SOUND;
                case 9:
                    return LED;
                case 10:
                    return BUZZER;
                case 11:
                    return LIFT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable counterpart of Action. Scalars are held directly, with bitField0_ recording which
     * ones were assigned. The entity is held either as a finished message in entity_ or inside a
     * SingleFieldBuilder that is created lazily for its member.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        /**
         * The same case numbering as in Action. It is copied straight across in
         * buildPartialOneofs.
         */
        private int entityCase_ = 0;
        /**
         * Holds the entity only while no SingleFieldBuilder exists for the active case. Once one
         * is created, entity_ becomes null and the value lives in that builder.
         */
        private Object entity_;
        /**
         * Bit 1 marks deviceID, 2 type, 4 stopFlag and 8 delay. buildPartial0 copies only the
         * flagged fields, and the clear* methods drop a single bit with masks like -2, which is
         * ~1.
         */
        private int bitField0_;
        private int deviceID_;
        private int type_;
        private int stopFlag_;
        private int delay_;
        /**
         * Each member's SingleFieldBuilder stays null until its get*Builder is called or parsing
         * meets that field. After that it lasts for the life of this Builder, even when a
         * different case becomes active.
         */
        private SingleFieldBuilder<RelayAction, RelayAction.Builder, RelayActionOrBuilder> relayBuilder_;
        private SingleFieldBuilder<OutputPortAction, OutputPortAction.Builder, OutputPortActionOrBuilder> outputPortBuilder_;
        private SingleFieldBuilder<DisplayAction, DisplayAction.Builder, DisplayActionOrBuilder> displayBuilder_;
        private SingleFieldBuilder<SoundAction, SoundAction.Builder, SoundActionOrBuilder> soundBuilder_;
        private SingleFieldBuilder<LEDAction, LEDAction.Builder, LEDActionOrBuilder> lEDBuilder_;
        private SingleFieldBuilder<BuzzerAction, BuzzerAction.Builder, BuzzerActionOrBuilder> buzzerBuilder_;
        private SingleFieldBuilder<LiftAction, LiftAction.Builder, LiftActionOrBuilder> liftBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ActionOuterClass.internal_static_gsdk_action_Action_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionOuterClass.internal_static_gsdk_action_Action_fieldAccessorTable.ensureFieldAccessorsInitialized(Action.class, Builder.class);
        }

        /**
         * With no parent, the onChanged calls in this Builder have nobody to notify.
         */
        private Builder() {
            this.type_ = 0;
            this.stopFlag_ = 0;
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.type_ = 0;
            this.stopFlag_ = 0;
        }

        /**
         * Clears scalars and their bits. Nested SingleFieldBuilders are emptied but kept, so later
         * get*Builder calls reuse the same objects.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.deviceID_ = 0;
            this.type_ = 0;
            this.stopFlag_ = 0;
            this.delay_ = 0;
            if (this.relayBuilder_ != null) {
                this.relayBuilder_.clear();
            }

            if (this.outputPortBuilder_ != null) {
                this.outputPortBuilder_.clear();
            }

            if (this.displayBuilder_ != null) {
                this.displayBuilder_.clear();
            }

            if (this.soundBuilder_ != null) {
                this.soundBuilder_.clear();
            }

            if (this.lEDBuilder_ != null) {
                this.lEDBuilder_.clear();
            }

            if (this.buzzerBuilder_ != null) {
                this.buzzerBuilder_.clear();
            }

            if (this.liftBuilder_ != null) {
                this.liftBuilder_.clear();
            }

            // The case is reset after the nested builders are cleared, which leaves the Builder
            // with no active entity.
            this.entityCase_ = 0;
            this.entity_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ActionOuterClass.internal_static_gsdk_action_Action_descriptor;
        }

        public Action getDefaultInstanceForType() {
            return Action.getDefaultInstance();
        }

        /**
         * Action.isInitialized never returns false, so this throws no
         * UninitializedMessageException and matches buildPartial.
         */
        public Action build() {
            Action result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Scalar copying is skipped when no bit is set, leaving the new Action's fields at their
         * zero initial values. The oneof is always copied, because it has no bit of its own.
         */
        public Action buildPartial() {
            Action result = new Action(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.buildPartialOneofs(result);
            // Records that a build happened, so the next change made through this Builder notifies
            // a parent again.
            this.onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set. A field that clear* reset has its bit dropped,
         * so the result keeps its own initial 0.
         */
        private void buildPartial0(Action result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.deviceID_ = this.deviceID_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.type_ = this.type_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.stopFlag_ = this.stopFlag_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.delay_ = this.delay_;
            }

        }

        /**
         * First copies the raw slot, then replaces it with a freshly built message if the active
         * case has a SingleFieldBuilder, since entity_ is null in that mode. Example: after
         * getRelayBuilder(), entityCase_ is 5 and entity_ is null, so the result gets
         * relayBuilder_.build().
         */
        private void buildPartialOneofs(Action result) {
            result.entityCase_ = this.entityCase_;
            result.entity_ = this.entity_;
            if (this.entityCase_ == 5 && this.relayBuilder_ != null) {
                result.entity_ = this.relayBuilder_.build();
            }

            if (this.entityCase_ == 6 && this.outputPortBuilder_ != null) {
                result.entity_ = this.outputPortBuilder_.build();
            }

            if (this.entityCase_ == 7 && this.displayBuilder_ != null) {
                result.entity_ = this.displayBuilder_.build();
            }

            if (this.entityCase_ == 8 && this.soundBuilder_ != null) {
                result.entity_ = this.soundBuilder_.build();
            }

            if (this.entityCase_ == 9 && this.lEDBuilder_ != null) {
                result.entity_ = this.lEDBuilder_.build();
            }

            if (this.entityCase_ == 10 && this.buzzerBuilder_ != null) {
                result.entity_ = this.buzzerBuilder_.build();
            }

            if (this.entityCase_ == 11 && this.liftBuilder_ != null) {
                result.entity_ = this.liftBuilder_.build();
            }

        }

        /**
         * Action values use the typed merge below. Any other Message type goes to the superclass,
         * which merges by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Action) {
                return this.mergeFrom((Action)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-zero scalars in other overwrite this Builder's values, and zeros never do. If this
         * Builder holds deviceID 4, an other with 0 leaves it at 4, while an other with 9 changes
         * it to 9.
         */
        public Builder mergeFrom(Action other) {
            // Identity check against the default instance: merging an all-zero message would
            // change nothing, so the work is skipped.
            if (other == Action.getDefaultInstance()) {
                return this;
            } else {
                if (other.getDeviceID() != 0) {
                    this.setDeviceID(other.getDeviceID());
                }

                if (other.type_ != 0) {
                    this.setTypeValue(other.getTypeValue());
                }

                if (other.stopFlag_ != 0) {
                    this.setStopFlagValue(other.getStopFlagValue());
                }

                if (other.getDelay() != 0) {
                    this.setDelay(other.getDelay());
                }

                // Only the other side's active entity is merged. If this Builder holds a different
                // case, merge* replaces it; if it holds the same case, the two messages are merged
                // field by field.
                switch (other.getEntityCase()) {
                    case RELAY:
                        this.mergeRelay(other.getRelay());
                        break;
                    case OUTPUTPORT:
                        this.mergeOutputPort(other.getOutputPort());
                        break;
                    case DISPLAY:
                        this.mergeDisplay(other.getDisplay());
                        break;
                    case SOUND:
                        this.mergeSound(other.getSound());
                        break;
                    case LED:
                        this.mergeLED(other.getLED());
                        break;
                    case BUZZER:
                        this.mergeBuzzer(other.getBuzzer());
                        break;
                    case LIFT:
                        this.mergeLift(other.getLift());
                }

                // Unknown fields from other are added to this Builder's own, so unrecognized data
                // from both is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * The builder has no required fields to check, so it always reports true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The registry must not be null because it is passed on to every nested readMessage.
         * Scalars read here set their bit directly instead of going through the setters.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;
                    while(!done) {
                        // Each tag is field number times 8 plus wire type, so 16 is field 2 as a
                        // varint and 90 is field 11 as a length-delimited message.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // When a scalar field repeats in the input, the last occurrence
                                // wins, since each read overwrites the field.
                                this.deviceID_ = input.readUInt32();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.type_ = input.readEnum();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.stopFlag_ = input.readEnum();
                                this.bitField0_ |= 4;
                                break;
                            case 32:
                                this.delay_ = input.readUInt32();
                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                // The nested message is merged into that member's builder. A relay
                                // appearing twice therefore merges the second into the first. If a
                                // different entity came earlier, getRelayFieldBuilder starts from
                                // the default instead, so input with relay then lift yields only
                                // the lift.
                                input.readMessage(this.getRelayFieldBuilder().getBuilder(), extensionRegistry);
                                this.entityCase_ = 5;
                                break;
                            case 50:
                                input.readMessage(this.getOutputPortFieldBuilder().getBuilder(), extensionRegistry);
                                this.entityCase_ = 6;
                                break;
                            case 58:
                                input.readMessage(this.getDisplayFieldBuilder().getBuilder(), extensionRegistry);
                                this.entityCase_ = 7;
                                break;
                            case 66:
                                input.readMessage(this.getSoundFieldBuilder().getBuilder(), extensionRegistry);
                                this.entityCase_ = 8;
                                break;
                            case 74:
                                input.readMessage(this.getLEDFieldBuilder().getBuilder(), extensionRegistry);
                                this.entityCase_ = 9;
                                break;
                            case 82:
                                input.readMessage(this.getBuzzerFieldBuilder().getBuilder(), extensionRegistry);
                                this.entityCase_ = 10;
                                break;
                            case 90:
                                input.readMessage(this.getLiftFieldBuilder().getBuilder(), extensionRegistry);
                                this.entityCase_ = 11;
                                break;
                            default:
                                // Unrecognized fields are kept for writeTo. parseUnknownField
                                // returns false on an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps a plain IOException, that IOException is rethrown,
                    // matching this method's declared IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails partway, so a parent builder still learns about
                    // the fields that were already merged.
                    this.onChanged();
                }

                return this;
            }
        }

        public EntityCase getEntityCase() {
            return EntityCase.forNumber(this.entityCase_);
        }

        /**
         * Resets only the case and slot, not any nested SingleFieldBuilder. A later
         * getRelayBuilder() after this call re-activates case 5 with whatever content
         * relayBuilder_ already held.
         */
        public Builder clearEntity() {
            this.entityCase_ = 0;
            this.entity_ = null;
            this.onChanged();
            return this;
        }

        public int getDeviceID() {
            return this.deviceID_;
        }

        /**
         * Sets the bit even for 0, so buildPartial copies the value; writeTo still omits a 0 on
         * the wire.
         */
        public Builder setDeviceID(int value) {
            this.deviceID_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder clearDeviceID() {
            // -2 is ~1, which drops only the deviceID bit.
            this.bitField0_ &= -2;
            this.deviceID_ = 0;
            this.onChanged();
            return this;
        }

        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Any int is accepted, including numbers ActionType has no constant for. getType then
         * reports UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            this.type_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public ActionType getType() {
            ActionType result = ActionType.forNumber(this.type_);
            return result == null ? ActionType.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected before anything changes, so the bit and the stored number stay as they
         * were.
         */
        public Builder setType(ActionType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.type_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearType() {
            // -3 is ~2, which drops only the type bit.
            this.bitField0_ &= -3;
            this.type_ = 0;
            this.onChanged();
            return this;
        }

        public int getStopFlagValue() {
            return this.stopFlag_;
        }

        /**
         * Like setTypeValue, this accepts any int; an unknown number reads back from getStopFlag
         * as UNRECOGNIZED.
         */
        public Builder setStopFlagValue(int value) {
            this.stopFlag_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public StopFlag getStopFlag() {
            StopFlag result = StopFlag.forNumber(this.stopFlag_);
            return result == null ? StopFlag.UNRECOGNIZED : result;
        }

        public Builder setStopFlag(StopFlag value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.stopFlag_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearStopFlag() {
            // -5 is ~4, which drops only the stopFlag bit.
            this.bitField0_ &= -5;
            this.stopFlag_ = 0;
            this.onChanged();
            return this;
        }

        public int getDelay() {
            return this.delay_;
        }

        public Builder setDelay(int value) {
            this.delay_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public Builder clearDelay() {
            // -9 is ~8, which drops only the delay bit.
            this.bitField0_ &= -9;
            this.delay_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasRelay() {
            return this.entityCase_ == 5;
        }

        /**
         * In builder mode this builds the nested builder's current content, so it reflects edits
         * made through getRelayBuilder() up to this call.
         */
        public RelayAction getRelay() {
            if (this.relayBuilder_ == null) {
                return this.entityCase_ == 5 ? (RelayAction)this.entity_ : RelayAction.getDefaultInstance();
            } else {
                return this.entityCase_ == 5 ? (RelayAction)this.relayBuilder_.getMessage() : RelayAction.getDefaultInstance();
            }
        }

        /**
         * Replaces any active entity in either storage mode and sets case 5. In plain mode a null
         * is rejected before entity_ is touched.
         */
        public Builder setRelay(RelayAction value) {
            if (this.relayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.entity_ = value;
                this.onChanged();
            } else {
                this.relayBuilder_.setMessage(value);
            }

            this.entityCase_ = 5;
            return this;
        }

        /**
         * The given builder is built right away, so later changes to it do not reach this
         * Action.Builder.
         */
        public Builder setRelay(RelayAction.Builder builderForValue) {
            if (this.relayBuilder_ == null) {
                this.entity_ = builderForValue.build();
                this.onChanged();
            } else {
                this.relayBuilder_.setMessage(builderForValue.build());
            }

            this.entityCase_ = 5;
            return this;
        }

        /**
         * With relay active and non-default, the fields of value are merged into it. Otherwise
         * value simply takes the slot: with lift active, the lift is dropped and the relay becomes
         * value.
         */
        public Builder mergeRelay(RelayAction value) {
            if (this.relayBuilder_ == null) {
                // Comparing against the default instance avoids copying an empty message only to
                // merge into it; replacing gives the same fields.
                if (this.entityCase_ == 5 && this.entity_ != RelayAction.getDefaultInstance()) {
                    this.entity_ = RelayAction.newBuilder((RelayAction)this.entity_).mergeFrom(value).buildPartial();
                } else {
                    this.entity_ = value;
                }

                this.onChanged();
            } else if (this.entityCase_ == 5) {
                this.relayBuilder_.mergeFrom(value);
            } else {
                this.relayBuilder_.setMessage(value);
            }

            this.entityCase_ = 5;
            return this;
        }

        /**
         * Deactivates the oneof only if relay is the active case. In builder mode the nested
         * builder is emptied even when another case is active, and that other case stays as it is.
         */
        public Builder clearRelay() {
            if (this.relayBuilder_ == null) {
                if (this.entityCase_ == 5) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                    this.onChanged();
                }
            } else {
                if (this.entityCase_ == 5) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                }

                this.relayBuilder_.clear();
            }

            return this;
        }

        /**
         * Side effect: this makes relay the active case, dropping any other active entity. The
         * returned builder is live, so edits made through it show up in the next build.
         */
        public RelayAction.Builder getRelayBuilder() {
            return (RelayAction.Builder)this.getRelayFieldBuilder().getBuilder();
        }

        /**
         * Returns a live read-only view without building a message, so repeated reads during
         * editing cost no copies.
         */
        public RelayActionOrBuilder getRelayOrBuilder() {
            if (this.entityCase_ == 5 && this.relayBuilder_ != null) {
                return (RelayActionOrBuilder)this.relayBuilder_.getMessageOrBuilder();
            } else {
                return this.entityCase_ == 5 ? (RelayAction)this.entity_ : RelayAction.getDefaultInstance();
            }
        }

        /**
         * Switches relay to builder mode. The nested builder is seeded with the current relay if
         * case 5 is active, or with the default otherwise. entity_ is then nulled because the
         * builder now owns the value. isClean lets the child know whether this Builder still has
         * to notify its own parent.
         */
        private SingleFieldBuilder<RelayAction, RelayAction.Builder, RelayActionOrBuilder> getRelayFieldBuilder() {
            if (this.relayBuilder_ == null) {
                if (this.entityCase_ != 5) {
                    this.entity_ = RelayAction.getDefaultInstance();
                }

                // The parent passed here lets the nested builder call back into this Builder when
                // its content changes.
                this.relayBuilder_ = new SingleFieldBuilder((RelayAction)this.entity_, this.getParentForChildren(), this.isClean());
                this.entity_ = null;
            }

            this.entityCase_ = 5;
            this.onChanged();
            return this.relayBuilder_;
        }

        public boolean hasOutputPort() {
            return this.entityCase_ == 6;
        }

        /**
         * Output port uses the same two storage modes as relay, under case number 6.
         */
        public OutputPortAction getOutputPort() {
            if (this.outputPortBuilder_ == null) {
                return this.entityCase_ == 6 ? (OutputPortAction)this.entity_ : OutputPortAction.getDefaultInstance();
            } else {
                return this.entityCase_ == 6 ? (OutputPortAction)this.outputPortBuilder_.getMessage() : OutputPortAction.getDefaultInstance();
            }
        }

        public Builder setOutputPort(OutputPortAction value) {
            if (this.outputPortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.entity_ = value;
                this.onChanged();
            } else {
                this.outputPortBuilder_.setMessage(value);
            }

            this.entityCase_ = 6;
            return this;
        }

        /**
         * As with relay, the builder's content is taken once, at call time.
         */
        public Builder setOutputPort(OutputPortAction.Builder builderForValue) {
            if (this.outputPortBuilder_ == null) {
                this.entity_ = builderForValue.build();
                this.onChanged();
            } else {
                this.outputPortBuilder_.setMessage(builderForValue.build());
            }

            this.entityCase_ = 6;
            return this;
        }

        /**
         * Same merge rule as mergeRelay: an active, non-default output port is merged into, and
         * any other state is replaced by value.
         */
        public Builder mergeOutputPort(OutputPortAction value) {
            if (this.outputPortBuilder_ == null) {
                if (this.entityCase_ == 6 && this.entity_ != OutputPortAction.getDefaultInstance()) {
                    this.entity_ = OutputPortAction.newBuilder((OutputPortAction)this.entity_).mergeFrom(value).buildPartial();
                } else {
                    this.entity_ = value;
                }

                this.onChanged();
            } else if (this.entityCase_ == 6) {
                this.outputPortBuilder_.mergeFrom(value);
            } else {
                this.outputPortBuilder_.setMessage(value);
            }

            this.entityCase_ = 6;
            return this;
        }

        /**
         * Only an active output port is deactivated. Clearing when display or another case is
         * active leaves that case in place.
         */
        public Builder clearOutputPort() {
            if (this.outputPortBuilder_ == null) {
                if (this.entityCase_ == 6) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                    this.onChanged();
                }
            } else {
                if (this.entityCase_ == 6) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                }

                this.outputPortBuilder_.clear();
            }

            return this;
        }

        /**
         * Calling this while, say, sound is active switches the case to 6 and drops the sound,
         * because getOutputPortFieldBuilder seeds from the default.
         */
        public OutputPortAction.Builder getOutputPortBuilder() {
            return (OutputPortAction.Builder)this.getOutputPortFieldBuilder().getBuilder();
        }

        public OutputPortActionOrBuilder getOutputPortOrBuilder() {
            if (this.entityCase_ == 6 && this.outputPortBuilder_ != null) {
                return (OutputPortActionOrBuilder)this.outputPortBuilder_.getMessageOrBuilder();
            } else {
                return this.entityCase_ == 6 ? (OutputPortAction)this.entity_ : OutputPortAction.getDefaultInstance();
            }
        }

        /**
         * Identical switch to builder mode as for relay, keyed on case 6.
         */
        private SingleFieldBuilder<OutputPortAction, OutputPortAction.Builder, OutputPortActionOrBuilder> getOutputPortFieldBuilder() {
            if (this.outputPortBuilder_ == null) {
                if (this.entityCase_ != 6) {
                    this.entity_ = OutputPortAction.getDefaultInstance();
                }

                this.outputPortBuilder_ = new SingleFieldBuilder((OutputPortAction)this.entity_, this.getParentForChildren(), this.isClean());
                this.entity_ = null;
            }

            this.entityCase_ = 6;
            this.onChanged();
            return this.outputPortBuilder_;
        }

        public boolean hasDisplay() {
            return this.entityCase_ == 7;
        }

        /**
         * Display follows the same pattern under case 7. Calling setDisplay and then setSound
         * leaves only the sound, because both write the shared slot and case number.
         */
        public DisplayAction getDisplay() {
            if (this.displayBuilder_ == null) {
                return this.entityCase_ == 7 ? (DisplayAction)this.entity_ : DisplayAction.getDefaultInstance();
            } else {
                return this.entityCase_ == 7 ? (DisplayAction)this.displayBuilder_.getMessage() : DisplayAction.getDefaultInstance();
            }
        }

        public Builder setDisplay(DisplayAction value) {
            if (this.displayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.entity_ = value;
                this.onChanged();
            } else {
                this.displayBuilder_.setMessage(value);
            }

            this.entityCase_ = 7;
            return this;
        }

        public Builder setDisplay(DisplayAction.Builder builderForValue) {
            if (this.displayBuilder_ == null) {
                this.entity_ = builderForValue.build();
                this.onChanged();
            } else {
                this.displayBuilder_.setMessage(builderForValue.build());
            }

            this.entityCase_ = 7;
            return this;
        }

        /**
         * An active, non-default display is merged into; anything else is replaced by value, and
         * the case becomes 7.
         */
        public Builder mergeDisplay(DisplayAction value) {
            if (this.displayBuilder_ == null) {
                if (this.entityCase_ == 7 && this.entity_ != DisplayAction.getDefaultInstance()) {
                    this.entity_ = DisplayAction.newBuilder((DisplayAction)this.entity_).mergeFrom(value).buildPartial();
                } else {
                    this.entity_ = value;
                }

                this.onChanged();
            } else if (this.entityCase_ == 7) {
                this.displayBuilder_.mergeFrom(value);
            } else {
                this.displayBuilder_.setMessage(value);
            }

            this.entityCase_ = 7;
            return this;
        }

        /**
         * In builder mode the nested display builder is emptied, which also resets what a later
         * getDisplayBuilder() starts from.
         */
        public Builder clearDisplay() {
            if (this.displayBuilder_ == null) {
                if (this.entityCase_ == 7) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                    this.onChanged();
                }
            } else {
                if (this.entityCase_ == 7) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                }

                this.displayBuilder_.clear();
            }

            return this;
        }

        public DisplayAction.Builder getDisplayBuilder() {
            return (DisplayAction.Builder)this.getDisplayFieldBuilder().getBuilder();
        }

        public DisplayActionOrBuilder getDisplayOrBuilder() {
            if (this.entityCase_ == 7 && this.displayBuilder_ != null) {
                return (DisplayActionOrBuilder)this.displayBuilder_.getMessageOrBuilder();
            } else {
                return this.entityCase_ == 7 ? (DisplayAction)this.entity_ : DisplayAction.getDefaultInstance();
            }
        }

        /**
         * Seeds from the current display when case 7 is active and from the default otherwise,
         * then hands ownership to the new builder.
         */
        private SingleFieldBuilder<DisplayAction, DisplayAction.Builder, DisplayActionOrBuilder> getDisplayFieldBuilder() {
            if (this.displayBuilder_ == null) {
                if (this.entityCase_ != 7) {
                    this.entity_ = DisplayAction.getDefaultInstance();
                }

                this.displayBuilder_ = new SingleFieldBuilder((DisplayAction)this.entity_, this.getParentForChildren(), this.isClean());
                this.entity_ = null;
            }

            this.entityCase_ = 7;
            this.onChanged();
            return this.displayBuilder_;
        }

        public boolean hasSound() {
            return this.entityCase_ == 8;
        }

        /**
         * Sound uses case 8 and the same two storage modes.
         */
        public SoundAction getSound() {
            if (this.soundBuilder_ == null) {
                return this.entityCase_ == 8 ? (SoundAction)this.entity_ : SoundAction.getDefaultInstance();
            } else {
                return this.entityCase_ == 8 ? (SoundAction)this.soundBuilder_.getMessage() : SoundAction.getDefaultInstance();
            }
        }

        public Builder setSound(SoundAction value) {
            if (this.soundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.entity_ = value;
                this.onChanged();
            } else {
                this.soundBuilder_.setMessage(value);
            }

            this.entityCase_ = 8;
            return this;
        }

        public Builder setSound(SoundAction.Builder builderForValue) {
            if (this.soundBuilder_ == null) {
                this.entity_ = builderForValue.build();
                this.onChanged();
            } else {
                this.soundBuilder_.setMessage(builderForValue.build());
            }

            this.entityCase_ = 8;
            return this;
        }

        /**
         * The merge rules match the other members: merged into when active and non-default,
         * replaced otherwise.
         */
        public Builder mergeSound(SoundAction value) {
            if (this.soundBuilder_ == null) {
                if (this.entityCase_ == 8 && this.entity_ != SoundAction.getDefaultInstance()) {
                    this.entity_ = SoundAction.newBuilder((SoundAction)this.entity_).mergeFrom(value).buildPartial();
                } else {
                    this.entity_ = value;
                }

                this.onChanged();
            } else if (this.entityCase_ == 8) {
                this.soundBuilder_.mergeFrom(value);
            } else {
                this.soundBuilder_.setMessage(value);
            }

            this.entityCase_ = 8;
            return this;
        }

        /**
         * Only an active sound is deactivated; the builder branch empties the nested sound builder
         * in every case.
         */
        public Builder clearSound() {
            if (this.soundBuilder_ == null) {
                if (this.entityCase_ == 8) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                    this.onChanged();
                }
            } else {
                if (this.entityCase_ == 8) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                }

                this.soundBuilder_.clear();
            }

            return this;
        }

        public SoundAction.Builder getSoundBuilder() {
            return (SoundAction.Builder)this.getSoundFieldBuilder().getBuilder();
        }

        public SoundActionOrBuilder getSoundOrBuilder() {
            if (this.entityCase_ == 8 && this.soundBuilder_ != null) {
                return (SoundActionOrBuilder)this.soundBuilder_.getMessageOrBuilder();
            } else {
                return this.entityCase_ == 8 ? (SoundAction)this.entity_ : SoundAction.getDefaultInstance();
            }
        }

        /**
         * After this runs, entity_ stays null until the case moves to a member that still stores
         * its value in entity_.
         */
        private SingleFieldBuilder<SoundAction, SoundAction.Builder, SoundActionOrBuilder> getSoundFieldBuilder() {
            if (this.soundBuilder_ == null) {
                if (this.entityCase_ != 8) {
                    this.entity_ = SoundAction.getDefaultInstance();
                }

                this.soundBuilder_ = new SingleFieldBuilder((SoundAction)this.entity_, this.getParentForChildren(), this.isClean());
                this.entity_ = null;
            }

            this.entityCase_ = 8;
            this.onChanged();
            return this.soundBuilder_;
        }

        public boolean hasLED() {
            return this.entityCase_ == 9;
        }

        /**
         * LED uses case 9. Before getLEDBuilder() is called its value sits in entity_, and
         * afterwards in lEDBuilder_.
         */
        public LEDAction getLED() {
            if (this.lEDBuilder_ == null) {
                return this.entityCase_ == 9 ? (LEDAction)this.entity_ : LEDAction.getDefaultInstance();
            } else {
                return this.entityCase_ == 9 ? (LEDAction)this.lEDBuilder_.getMessage() : LEDAction.getDefaultInstance();
            }
        }

        public Builder setLED(LEDAction value) {
            if (this.lEDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.entity_ = value;
                this.onChanged();
            } else {
                this.lEDBuilder_.setMessage(value);
            }

            this.entityCase_ = 9;
            return this;
        }

        public Builder setLED(LEDAction.Builder builderForValue) {
            if (this.lEDBuilder_ == null) {
                this.entity_ = builderForValue.build();
                this.onChanged();
            } else {
                this.lEDBuilder_.setMessage(builderForValue.build());
            }

            this.entityCase_ = 9;
            return this;
        }

        /**
         * With case 9 active and a non-default value, value's fields are merged in; otherwise
         * value takes the slot.
         */
        public Builder mergeLED(LEDAction value) {
            if (this.lEDBuilder_ == null) {
                if (this.entityCase_ == 9 && this.entity_ != LEDAction.getDefaultInstance()) {
                    this.entity_ = LEDAction.newBuilder((LEDAction)this.entity_).mergeFrom(value).buildPartial();
                } else {
                    this.entity_ = value;
                }

                this.onChanged();
            } else if (this.entityCase_ == 9) {
                this.lEDBuilder_.mergeFrom(value);
            } else {
                this.lEDBuilder_.setMessage(value);
            }

            this.entityCase_ = 9;
            return this;
        }

        /**
         * Only an active LED is deactivated; in builder mode the nested LED builder is emptied
         * regardless of the active case.
         */
        public Builder clearLED() {
            if (this.lEDBuilder_ == null) {
                if (this.entityCase_ == 9) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                    this.onChanged();
                }
            } else {
                if (this.entityCase_ == 9) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                }

                this.lEDBuilder_.clear();
            }

            return this;
        }

        /**
         * With buzzer active, this switches the case to 9 and starts the LED from the default,
         * dropping the buzzer.
         */
        public LEDAction.Builder getLEDBuilder() {
            return (LEDAction.Builder)this.getLEDFieldBuilder().getBuilder();
        }

        public LEDActionOrBuilder getLEDOrBuilder() {
            if (this.entityCase_ == 9 && this.lEDBuilder_ != null) {
                return (LEDActionOrBuilder)this.lEDBuilder_.getMessageOrBuilder();
            } else {
                return this.entityCase_ == 9 ? (LEDAction)this.entity_ : LEDAction.getDefaultInstance();
            }
        }

        /**
         * Identical switch to builder mode, keyed on case 9.
         */
        private SingleFieldBuilder<LEDAction, LEDAction.Builder, LEDActionOrBuilder> getLEDFieldBuilder() {
            if (this.lEDBuilder_ == null) {
                if (this.entityCase_ != 9) {
                    this.entity_ = LEDAction.getDefaultInstance();
                }

                this.lEDBuilder_ = new SingleFieldBuilder((LEDAction)this.entity_, this.getParentForChildren(), this.isClean());
                this.entity_ = null;
            }

            this.entityCase_ = 9;
            this.onChanged();
            return this.lEDBuilder_;
        }

        public boolean hasBuzzer() {
            return this.entityCase_ == 10;
        }

        /**
         * Buzzer uses case 10 with the same getter behavior: its default instance, never null,
         * when another case is active.
         */
        public BuzzerAction getBuzzer() {
            if (this.buzzerBuilder_ == null) {
                return this.entityCase_ == 10 ? (BuzzerAction)this.entity_ : BuzzerAction.getDefaultInstance();
            } else {
                return this.entityCase_ == 10 ? (BuzzerAction)this.buzzerBuilder_.getMessage() : BuzzerAction.getDefaultInstance();
            }
        }

        public Builder setBuzzer(BuzzerAction value) {
            if (this.buzzerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.entity_ = value;
                this.onChanged();
            } else {
                this.buzzerBuilder_.setMessage(value);
            }

            this.entityCase_ = 10;
            return this;
        }

        public Builder setBuzzer(BuzzerAction.Builder builderForValue) {
            if (this.buzzerBuilder_ == null) {
                this.entity_ = builderForValue.build();
                this.onChanged();
            } else {
                this.buzzerBuilder_.setMessage(builderForValue.build());
            }

            this.entityCase_ = 10;
            return this;
        }

        /**
         * The merge rules match the other members: merged into when active and non-default,
         * replaced otherwise.
         */
        public Builder mergeBuzzer(BuzzerAction value) {
            if (this.buzzerBuilder_ == null) {
                if (this.entityCase_ == 10 && this.entity_ != BuzzerAction.getDefaultInstance()) {
                    this.entity_ = BuzzerAction.newBuilder((BuzzerAction)this.entity_).mergeFrom(value).buildPartial();
                } else {
                    this.entity_ = value;
                }

                this.onChanged();
            } else if (this.entityCase_ == 10) {
                this.buzzerBuilder_.mergeFrom(value);
            } else {
                this.buzzerBuilder_.setMessage(value);
            }

            this.entityCase_ = 10;
            return this;
        }

        /**
         * Only an active buzzer is deactivated; the builder branch empties the nested buzzer
         * builder in every case.
         */
        public Builder clearBuzzer() {
            if (this.buzzerBuilder_ == null) {
                if (this.entityCase_ == 10) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                    this.onChanged();
                }
            } else {
                if (this.entityCase_ == 10) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                }

                this.buzzerBuilder_.clear();
            }

            return this;
        }

        public BuzzerAction.Builder getBuzzerBuilder() {
            return (BuzzerAction.Builder)this.getBuzzerFieldBuilder().getBuilder();
        }

        public BuzzerActionOrBuilder getBuzzerOrBuilder() {
            if (this.entityCase_ == 10 && this.buzzerBuilder_ != null) {
                return (BuzzerActionOrBuilder)this.buzzerBuilder_.getMessageOrBuilder();
            } else {
                return this.entityCase_ == 10 ? (BuzzerAction)this.entity_ : BuzzerAction.getDefaultInstance();
            }
        }

        /**
         * Seeds from the current buzzer when case 10 is active and from the default otherwise,
         * then hands ownership to the new builder.
         */
        private SingleFieldBuilder<BuzzerAction, BuzzerAction.Builder, BuzzerActionOrBuilder> getBuzzerFieldBuilder() {
            if (this.buzzerBuilder_ == null) {
                if (this.entityCase_ != 10) {
                    this.entity_ = BuzzerAction.getDefaultInstance();
                }

                this.buzzerBuilder_ = new SingleFieldBuilder((BuzzerAction)this.entity_, this.getParentForChildren(), this.isClean());
                this.entity_ = null;
            }

            this.entityCase_ = 10;
            this.onChanged();
            return this.buzzerBuilder_;
        }

        public boolean hasLift() {
            return this.entityCase_ == 11;
        }

        /**
         * Lift is the last member, under case 11, and follows the same two-mode storage.
         */
        public LiftAction getLift() {
            if (this.liftBuilder_ == null) {
                return this.entityCase_ == 11 ? (LiftAction)this.entity_ : LiftAction.getDefaultInstance();
            } else {
                return this.entityCase_ == 11 ? (LiftAction)this.liftBuilder_.getMessage() : LiftAction.getDefaultInstance();
            }
        }

        public Builder setLift(LiftAction value) {
            if (this.liftBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.entity_ = value;
                this.onChanged();
            } else {
                this.liftBuilder_.setMessage(value);
            }

            this.entityCase_ = 11;
            return this;
        }

        public Builder setLift(LiftAction.Builder builderForValue) {
            if (this.liftBuilder_ == null) {
                this.entity_ = builderForValue.build();
                this.onChanged();
            } else {
                this.liftBuilder_.setMessage(builderForValue.build());
            }

            this.entityCase_ = 11;
            return this;
        }

        /**
         * An active, non-default lift is merged into; otherwise value replaces whatever entity was
         * active.
         */
        public Builder mergeLift(LiftAction value) {
            if (this.liftBuilder_ == null) {
                if (this.entityCase_ == 11 && this.entity_ != LiftAction.getDefaultInstance()) {
                    this.entity_ = LiftAction.newBuilder((LiftAction)this.entity_).mergeFrom(value).buildPartial();
                } else {
                    this.entity_ = value;
                }

                this.onChanged();
            } else if (this.entityCase_ == 11) {
                this.liftBuilder_.mergeFrom(value);
            } else {
                this.liftBuilder_.setMessage(value);
            }

            this.entityCase_ = 11;
            return this;
        }

        /**
         * Only an active lift is deactivated; in builder mode the nested lift builder is emptied
         * regardless of the active case.
         */
        public Builder clearLift() {
            if (this.liftBuilder_ == null) {
                if (this.entityCase_ == 11) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                    this.onChanged();
                }
            } else {
                if (this.entityCase_ == 11) {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                }

                this.liftBuilder_.clear();
            }

            return this;
        }

        public LiftAction.Builder getLiftBuilder() {
            return (LiftAction.Builder)this.getLiftFieldBuilder().getBuilder();
        }

        public LiftActionOrBuilder getLiftOrBuilder() {
            if (this.entityCase_ == 11 && this.liftBuilder_ != null) {
                return (LiftActionOrBuilder)this.liftBuilder_.getMessageOrBuilder();
            } else {
                return this.entityCase_ == 11 ? (LiftAction)this.entity_ : LiftAction.getDefaultInstance();
            }
        }

        /**
         * Switches lift to builder mode under case 11. Later reads and builds take the lift from
         * liftBuilder_ instead of entity_.
         */
        private SingleFieldBuilder<LiftAction, LiftAction.Builder, LiftActionOrBuilder> getLiftFieldBuilder() {
            if (this.liftBuilder_ == null) {
                if (this.entityCase_ != 11) {
                    this.entity_ = LiftAction.getDefaultInstance();
                }

                this.liftBuilder_ = new SingleFieldBuilder((LiftAction)this.entity_, this.getParentForChildren(), this.isClean());
                this.entity_ = null;
            }

            this.entityCase_ = 11;
            this.onChanged();
            return this.liftBuilder_;
        }
    }
}
