/*
 * Holds a smart card record of up to four fields (a header message, raw card ID bytes, a
 * credential message and an access-on-card message) and converts it to and from the protocol
 * buffer wire format. Instances are immutable and are made by the nested Builder, either through
 * its setters or by its mergeFrom reading tags from a CodedInputStream. buildPartial then copies
 * the builder's fields into a new instance. Every static parseFrom overload goes through the
 * shared PARSER, which uses that same builder path. The message keeps presence bits for its three
 * sub-messages only, while the builder also keeps one for cardID, so buildPartial0 remaps bit
 * positions when copying.
 */
package com.belrevo.sdk.card;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built; both constructors are private, so instances come only from the Builder,
 * the parser or DEFAULT_INSTANCE.
 */
public final class SmartCardData extends GeneratedMessage implements SmartCardDataOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Called by buildPartial; the superclass takes the builder's unknown fields, and buildPartial0
    * then fills in the known fields.
    */
   private SmartCardData(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }
   /**
    * Used for DEFAULT_INSTANCE: every sub-message stays null and cardID is empty, so every
    * has-method returns false.
    */
   private SmartCardData() {
      cardID_ = ByteString.EMPTY;
   }

   /**
    * hashCode mixes the hash of this descriptor into every message hash, and the Builder returns
    * the same descriptor.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return CardOuterClass.internal_static_gsdk_card_SmartCardData_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder on first use, so
    * reflection-based access to the four fields works.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CardOuterClass.internal_static_gsdk_card_SmartCardData_fieldAccessorTable
         .ensureFieldAccessorsInitialized(SmartCardData.class, SmartCardData.Builder.class);
   }

   /**
    * Presence bits for the sub-messages: 0x1 header, 0x2 credential, 0x4 accessOnData. cardID has
    * no bit here; its presence is judged by whether it is non-empty.
    */
   private int bitField0_;
   public static final int HEADER_FIELD_NUMBER = 1;
   /**
    * Null when unset; the getters then return the SmartCardHeader default instance instead of
    * null.
    */
   private SmartCardHeader header_;
   /**
    * <code>.gsdk.card.SmartCardHeader header = 1;</code>
    * @return Whether the header field is set.
    */
   @Override
   public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
   }
   /**
    * <code>.gsdk.card.SmartCardHeader header = 1;</code>
    * @return The header.
    */
   @Override
   public SmartCardHeader getHeader() {
      // Does not return null: an unset header yields the shared default, so callers must use
      // hasHeader to tell an unset header from an empty one.
      return header_ == null ? SmartCardHeader.getDefaultInstance() : header_;
   }
   /**
    * <code>.gsdk.card.SmartCardHeader header = 1;</code>
    */
   @Override
   public SmartCardHeaderOrBuilder getHeaderOrBuilder() {
      return header_ == null ? SmartCardHeader.getDefaultInstance() : header_;
   }

   public static final int CARDID_FIELD_NUMBER = 2;
   /**
    * Bytes field with no presence bit: empty counts as unset, and writeTo skips it.
    */
   private ByteString cardID_ = ByteString.EMPTY;
   /**
    * <code>bytes cardID = 2;</code>
    * @return The cardID.
    */
   @Override
   public ByteString getCardID() {
      return cardID_;
   }

   public static final int CREDENTIAL_FIELD_NUMBER = 3;
   private SmartCardCredential credential_;
   /**
    * <code>.gsdk.card.SmartCardCredential credential = 3;</code>
    * @return Whether the credential field is set.
    */
   @Override
   public boolean hasCredential() {
      // Message bit 0x2 here, although the builder tracks credential with 0x4; buildPartial0
      // translates between the two.
      return ((bitField0_ & 0x00000002) != 0);
   }
   /**
    * <code>.gsdk.card.SmartCardCredential credential = 3;</code>
    * @return The credential.
    */
   @Override
   public SmartCardCredential getCredential() {
      return credential_ == null ? SmartCardCredential.getDefaultInstance() : credential_;
   }
   /**
    * <code>.gsdk.card.SmartCardCredential credential = 3;</code>
    */
   @Override
   public SmartCardCredentialOrBuilder getCredentialOrBuilder() {
      return credential_ == null ? SmartCardCredential.getDefaultInstance() : credential_;
   }

   public static final int ACCESSONDATA_FIELD_NUMBER = 4;
   private AccessOnCardData accessOnData_;
   /**
    * <code>.gsdk.card.AccessOnCardData accessOnData = 4;</code>
    * @return Whether the accessOnData field is set.
    */
   @Override
   public boolean hasAccessOnData() {
      // Message bit 0x4 here corresponds to builder bit 0x8.
      return ((bitField0_ & 0x00000004) != 0);
   }
   /**
    * <code>.gsdk.card.AccessOnCardData accessOnData = 4;</code>
    * @return The accessOnData.
    */
   @Override
   public AccessOnCardData getAccessOnData() {
      return accessOnData_ == null ? AccessOnCardData.getDefaultInstance() : accessOnData_;
   }
   /**
    * <code>.gsdk.card.AccessOnCardData accessOnData = 4;</code>
    */
   @Override
   public AccessOnCardDataOrBuilder getAccessOnDataOrBuilder() {
      return accessOnData_ == null ? AccessOnCardData.getDefaultInstance() : accessOnData_;
   }

   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true; the class assigns no
    * other value.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      // No field is required, so there is nothing to verify: the first call caches 1 and returns
      // true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
                       throws IOException {
      // Fields are written in field-number order. The header is written whenever its presence bit
      // is set, even if it equals the default instance, so an explicitly set empty header still
      // produces a tag.
      if (((bitField0_ & 0x00000001) != 0)) {
         output.writeMessage(1, getHeader());
      }
      // An empty cardID is omitted, so after parsing it cannot be told apart from one that was
      // never set.
      if (!cardID_.isEmpty()) {
         output.writeBytes(2, cardID_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         output.writeMessage(3, getCredential());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
         output.writeMessage(4, getAccessOnData());
      }
      // Unknown fields kept during parsing are written back after the known ones, so fields this
      // schema does not know survive a round trip.
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // The computed size is cached, which is sound because the instance does not change after
      // construction; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
         // computeMessageSize counts the tag, the length prefix and the nested message's own size,
         // so a child's cached size is reused here.
         size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (!cardID_.isEmpty()) {
         // Example: a 4-byte cardID costs 1 tag byte + 1 length byte + 4 data bytes = 6 bytes.
         size += CodedOutputStream.computeBytesSize(2, cardID_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         size += CodedOutputStream.computeMessageSize(3, getCredential());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
         size += CodedOutputStream.computeMessageSize(4, getAccessOnData());
      }
      // Unknown fields are counted too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type goes to the superclass comparison, which checks descriptors and field
      // values reflectively.
      if (!(obj instanceof SmartCardData)) {
         return super.equals(obj);
      }
      SmartCardData other = (SmartCardData) obj;

      // Presence must match before values are compared: an unset header and an explicitly set
      // default header are unequal, even though getHeader returns equal values for both.
      if (hasHeader() != other.hasHeader()) return false;
      if (hasHeader()) {
         if (!getHeader()
             .equals(other.getHeader())) return false;
      }
      // cardID has no presence bit, so its bytes are compared directly; an empty cardID equals an
      // unset one.
      if (!getCardID()
          .equals(other.getCardID())) return false;
      if (hasCredential() != other.hasCredential()) return false;
      if (hasCredential()) {
         if (!getCredential()
             .equals(other.getCredential())) return false;
      }
      if (hasAccessOnData() != other.hasAccessOnData()) return false;
      if (hasAccessOnData()) {
         if (!getAccessOnData()
             .equals(other.getAccessOnData())) return false;
      }
      // Two messages with the same known fields but different unknown fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Zero means not yet computed; a hash that really comes out as zero is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Seed 41 is mixed with the descriptor hash. Each present field then adds its field number
      // (times 37) and its value hash (times 53), and unknown fields are mixed in last (times 29).
      // Including the field numbers keeps equal values in different fields from hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHeader()) {
         hash = (37 * hash) + HEADER_FIELD_NUMBER;
         hash = (53 * hash) + getHeader().hashCode();
      }
      // cardID is always mixed in, even when empty, matching equals, which always compares it.
      hash = (37 * hash) + CARDID_FIELD_NUMBER;
      hash = (53 * hash) + getCardID().hashCode();
      if (hasCredential()) {
         hash = (37 * hash) + CREDENTIAL_FIELD_NUMBER;
         hash = (53 * hash) + getCredential().hashCode();
      }
      if (hasAccessOnData()) {
         hash = (37 * hash) + ACCESSONDATA_FIELD_NUMBER;
         hash = (53 * hash) + getAccessOnData().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * These byte-source overloads delegate to PARSER, which fills a Builder through mergeFrom and
    * throws InvalidProtocolBufferException on malformed input.
    */
   public static SmartCardData parseFrom(java.nio.ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static SmartCardData parseFrom(
         java.nio.ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static SmartCardData parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static SmartCardData parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static SmartCardData parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static SmartCardData parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static SmartCardData parseFrom(InputStream input)
         throws IOException {
      // The stream overloads use parseWithIOException, so a failure reading the stream surfaces as
      // the underlying IOException instead of being wrapped.
      return GeneratedMessage
         .parseWithIOException(PARSER, input);
   }
   public static SmartCardData parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessage
         .parseWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read back to back from one stream.
    */
   public static SmartCardData parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessage
         .parseDelimitedWithIOException(PARSER, input);
   }
   public static SmartCardData parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessage
         .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static SmartCardData parseFrom(CodedInputStream input)
         throws IOException {
      return GeneratedMessage
         .parseWithIOException(PARSER, input);
   }
   public static SmartCardData parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessage
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // A builder started from the default instance has no fields set.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(SmartCardData prototype) {
      // Copies the prototype's set fields into a new builder; later edits to the builder do not
      // touch the immutable prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned; otherwise this
      // message's fields are merged into a new one.
      return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
         AbstractMessage.BuilderParent parent) {
      // Used when this message is edited as a child of another builder, so changes made here
      // notify that parent.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code gsdk.card.SmartCardData}
    */
   public static final class Builder extends
         GeneratedMessage.Builder<Builder> implements
         // @@protoc_insertion_point(builder_implements:gsdk.card.SmartCardData)
         SmartCardDataOrBuilder {
      /**
       * The builder returns the same descriptor as the message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
         return CardOuterClass.internal_static_gsdk_card_SmartCardData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
         return CardOuterClass.internal_static_gsdk_card_SmartCardData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
               SmartCardData.class, Builder.class);
      }

      // Construct using com.belrevo.sdk.card.SmartCardData.newBuilder()
      private Builder() {
         // Sub-builders are created here only when alwaysUseFieldBuilders is set; otherwise they
         // appear lazily, on the first getXxxBuilder call or while parsing.
         maybeForceBuilderInitialization();
      }

      private Builder(
              AbstractMessage.BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         if (SmartCardData.alwaysUseFieldBuilders) {
            getHeaderFieldBuilder();
            getCredentialFieldBuilder();
            getAccessOnDataFieldBuilder();
         }
      }
      @Override
      public Builder clear() {
         // Resets every field and presence bit, and disposes the nested field builders so they
         // stop forwarding change notices to this builder.
         super.clear();
         bitField0_ = 0;
         header_ = null;
         if (headerBuilder_ != null) {
            headerBuilder_.dispose();
            headerBuilder_ = null;
         }
         cardID_ = ByteString.EMPTY;
         credential_ = null;
         if (credentialBuilder_ != null) {
            credentialBuilder_.dispose();
            credentialBuilder_ = null;
         }
         accessOnData_ = null;
         if (accessOnDataBuilder_ != null) {
            accessOnDataBuilder_.dispose();
            accessOnDataBuilder_ = null;
         }
         return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
         return CardOuterClass.internal_static_gsdk_card_SmartCardData_descriptor;
      }

      @Override
      public SmartCardData getDefaultInstanceForType() {
         return SmartCardData.getDefaultInstance();
      }

      @Override
      public SmartCardData build() {
         // build differs from buildPartial only by this initialization check, and this message has
         // no required fields to enforce.
         SmartCardData result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public SmartCardData buildPartial() {
         // The constructor takes the unknown fields from this builder; the known fields are copied
         // only when some presence bit is set.
         SmartCardData result = new SmartCardData(this);
         // With bitField0_ at zero, the result keeps its defaults: null sub-messages and the empty
         // cardID from the field initializer.
         if (bitField0_ != 0) { buildPartial0(result); }
         // Marks the builder as built, so its next change notifies a parent builder again.
         onBuilt();
         return result;
      }

      private void buildPartial0(SmartCardData result) {
         // The builder and the message number their bits differently. Builder bits are 0x1 header,
         // 0x2 cardID, 0x4 credential and 0x8 accessOnData; message bits are 0x1 header, 0x2
         // credential and 0x4 accessOnData. Example: builder bits 0xD (header, credential,
         // accessOnData) become message bits 0x7.
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            // Uses the nested builder's build when one exists, because header_ is nulled once a
            // field builder takes over the value.
            result.header_ = headerBuilder_ == null
                ? header_ : headerBuilder_.build();
            to_bitField0_ |= 0x00000001;
         }
         if (((from_bitField0_ & 0x00000002) != 0)) {
            // cardID is copied without setting a message bit; the message infers its presence from
            // whether it is non-empty.
            result.cardID_ = cardID_;
         }
         if (((from_bitField0_ & 0x00000004) != 0)) {
            result.credential_ = credentialBuilder_ == null
                ? credential_ : credentialBuilder_.build();
            to_bitField0_ |= 0x00000002;
         }
         if (((from_bitField0_ & 0x00000008) != 0)) {
            result.accessOnData_ = accessOnDataBuilder_ == null
                ? accessOnData_ : accessOnDataBuilder_.build();
            to_bitField0_ |= 0x00000004;
         }
         // The result starts at zero and gets these bits ORed in, so only the fields copied above
         // count as present.
         result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
         // A message of this type takes the typed merge. Any other message goes through the
         // superclass's reflective merge, which requires a matching descriptor.
         if (other instanceof SmartCardData) {
            return mergeFrom((SmartCardData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(SmartCardData other) {
         // Merging the default instance changes nothing, so all the work is skipped.
         if (other == SmartCardData.getDefaultInstance()) return this;
         // Sub-messages merge field by field into any existing value, while cardID, a scalar,
         // replaces the current value.
         if (other.hasHeader()) {
            mergeHeader(other.getHeader());
         }
         // Copied unless it is the shared empty constant, so an unset cardID in other does not
         // clear this builder's value.
         if (other.getCardID() != ByteString.EMPTY) {
            setCardID(other.getCardID());
         }
         if (other.hasCredential()) {
            mergeCredential(other.getCredential());
         }
         if (other.hasAccessOnData()) {
            mergeAccessOnData(other.getAccessOnData());
         }
         // Unknown fields from other are appended to this builder's unknown fields.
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
         // A null registry is rejected before anything is read; callers without extensions pass
         // the empty registry.
         if (extensionRegistry == null) {
           throw new NullPointerException();
         }
         try {
           boolean done = false;
           while (!done) {
             // Each tag is (field number << 3) | wire type, and 0 means the end of input. Example:
             // header is field 1 with wire type 2 (length-delimited), so 1<<3|2 = 10; cardID gives
             // 18, credential 26 and accessOnData 34.
             int tag = input.readTag();
             switch (tag) {
               case 0:
                 done = true;
                 break;
               case 10: {
                 // Reads into the lazily created header builder, so a repeated header tag merges
                 // into the earlier value instead of replacing it.
                 input.readMessage(
                     getHeaderFieldBuilder().getBuilder(),
                     extensionRegistry);
                 bitField0_ |= 0x00000001;
                 break;
               } // case 10
               case 18: {
                 // A repeated cardID tag overwrites the earlier value, so the last occurrence
                 // wins.
                 cardID_ = input.readBytes();
                 bitField0_ |= 0x00000002;
                 break;
               } // case 18
               case 26: {
                 input.readMessage(
                     getCredentialFieldBuilder().getBuilder(),
                     extensionRegistry);
                 bitField0_ |= 0x00000004;
                 break;
               } // case 26
               case 34: {
                 input.readMessage(
                     getAccessOnDataFieldBuilder().getBuilder(),
                     extensionRegistry);
                 bitField0_ |= 0x00000008;
                 break;
               } // case 34
               default: {
                 // Unrecognized tags are kept as unknown fields; false means an end-group tag was
                 // read, which ends this message.
                 if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                   done = true; // was an endgroup tag
                 }
                 break;
               } // default:
             } // switch (tag)
           } // while (!done)
         } catch (InvalidProtocolBufferException e) {
           // unwrapIOException turns a wrapped stream failure back into its original IOException;
           // otherwise it rethrows the parse error.
           throw e.unwrapIOException();
         } finally {
           // Runs even on failure, so a parent builder learns about the fields merged before the
           // error.
           onChanged();
         } // finally
         return this;
      }
      /**
       * Builder presence bits, laid out differently from the message's; buildPartial0 maps them.
       */
      private int bitField0_;

      /**
       * At most one of header_ and headerBuilder_ holds the value: once the field builder exists,
       * header_ is nulled and the field builder becomes the source.
       */
      private SmartCardHeader header_;
      private SingleFieldBuilder<
              SmartCardHeader, SmartCardHeader.Builder, SmartCardHeaderOrBuilder> headerBuilder_;
      /**
       * <code>.gsdk.card.SmartCardHeader header = 1;</code>
       * @return Whether the header field is set.
       */
      public boolean hasHeader() {
         return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.gsdk.card.SmartCardHeader header = 1;</code>
       * @return The header.
       */
      public SmartCardHeader getHeader() {
         // Reads from whichever of the two holders is active.
         if (headerBuilder_ == null) {
            return header_ == null ? SmartCardHeader.getDefaultInstance() : header_;
         } else {
            return headerBuilder_.getMessage();
         }
      }
      /**
       * <code>.gsdk.card.SmartCardHeader header = 1;</code>
       */
      public Builder setHeader(SmartCardHeader value) {
         // Null is rejected here only on the direct path; when a field builder exists, setMessage
         // receives the value as given.
         if (headerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            header_ = value;
         } else {
            headerBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <code>.gsdk.card.SmartCardHeader header = 1;</code>
       */
      public Builder setHeader(
          SmartCardHeader.Builder builderForValue) {
         if (headerBuilder_ == null) {
            // The given builder is built right away, so later edits to builderForValue do not
            // reach this field.
            header_ = builderForValue.build();
         } else {
            headerBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <code>.gsdk.card.SmartCardHeader header = 1;</code>
       */
      public Builder mergeHeader(SmartCardHeader value) {
         if (headerBuilder_ == null) {
            // Merges only into a real existing value; if none is set, or the current value is the
            // default instance, the incoming value is stored as is, with no copy.
            if (((bitField0_ & 0x00000001) != 0) &&
              header_ != null &&
              header_ != SmartCardHeader.getDefaultInstance()) {
               getHeaderBuilder().mergeFrom(value);
            } else {
               header_ = value;
            }
         } else {
            headerBuilder_.mergeFrom(value);
         }
         if (header_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
         }
         return this;
      }
      /**
       * <code>.gsdk.card.SmartCardHeader header = 1;</code>
       */
      public Builder clearHeader() {
         // Clears the bit and both holders, and disposes the field builder so it detaches from
         // this builder.
         bitField0_ = (bitField0_ & ~0x00000001);
         header_ = null;
         if (headerBuilder_ != null) {
            headerBuilder_.dispose();
            headerBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <code>.gsdk.card.SmartCardHeader header = 1;</code>
       */
      public SmartCardHeader.Builder getHeaderBuilder() {
         // Fetching the nested builder marks the header present even if nothing is edited, so the
         // built message writes an empty header (tag 10, length 0: two bytes).
         bitField0_ |= 0x00000001;
         onChanged();
         return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>.gsdk.card.SmartCardHeader header = 1;</code>
       */
      public SmartCardHeaderOrBuilder getHeaderOrBuilder() {
         // Returns the live nested builder when one exists, so the returned view can change as the
         // builder is edited.
         if (headerBuilder_ != null) {
            return headerBuilder_.getMessageOrBuilder();
         } else {
            return header_ == null ?
                SmartCardHeader.getDefaultInstance() : header_;
         }
      }
      /**
       * <code>.gsdk.card.SmartCardHeader header = 1;</code>
       */
      private SingleFieldBuilder<
              SmartCardHeader, SmartCardHeader.Builder, SmartCardHeaderOrBuilder>
              getHeaderFieldBuilder() {
         // Created on first need from the current value; header_ is then nulled so the field
         // builder alone holds the value, and isClean() passes on this builder's
         // change-notification state.
         if (headerBuilder_ == null) {
            headerBuilder_ = new SingleFieldBuilder<>(
                    getHeader(),
                    getParentForChildren(),
                    isClean());
            header_ = null;
         }
         return headerBuilder_;
      }

      /**
       * Tracked by builder bit 0x2, unlike the message, which has no bit for cardID.
       */
      private ByteString cardID_ = ByteString.EMPTY;
      /**
       * <code>bytes cardID = 2;</code>
       * @return The cardID.
       */
      @Override
      public ByteString getCardID() {
         return cardID_;
      }
      /**
       * <code>bytes cardID = 2;</code>
       * @param value The cardID to set.
       * @return This builder for chaining.
       */
      public Builder setCardID(ByteString value) {
         // Null is rejected. An empty ByteString is accepted and sets the bit, yet the built
         // message still omits it on the wire.
         if (value == null) { throw new NullPointerException(); }
         cardID_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * <code>bytes cardID = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardID() {
         bitField0_ = (bitField0_ & ~0x00000002);
         // Resets to the default instance's value, the empty ByteString.
         cardID_ = getDefaultInstance().getCardID();
         onChanged();
         return this;
      }

      /**
       * Uses the same two-holder scheme as the header, with builder bit 0x4, which buildPartial0
       * maps to message bit 0x2.
       */
      private SmartCardCredential credential_;
      private SingleFieldBuilder<
              SmartCardCredential, SmartCardCredential.Builder, SmartCardCredentialOrBuilder> credentialBuilder_;
      /**
       * <code>.gsdk.card.SmartCardCredential credential = 3;</code>
       * @return Whether the credential field is set.
       */
      public boolean hasCredential() {
         return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.gsdk.card.SmartCardCredential credential = 3;</code>
       * @return The credential.
       */
      public SmartCardCredential getCredential() {
         if (credentialBuilder_ == null) {
            return credential_ == null ? SmartCardCredential.getDefaultInstance() : credential_;
         } else {
            return credentialBuilder_.getMessage();
         }
      }
      /**
       * <code>.gsdk.card.SmartCardCredential credential = 3;</code>
       */
      public Builder setCredential(SmartCardCredential value) {
         if (credentialBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            credential_ = value;
         } else {
            credentialBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }
      /**
       * <code>.gsdk.card.SmartCardCredential credential = 3;</code>
       */
      public Builder setCredential(
          SmartCardCredential.Builder builderForValue) {
         if (credentialBuilder_ == null) {
            credential_ = builderForValue.build();
         } else {
            credentialBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }
      /**
       * <code>.gsdk.card.SmartCardCredential credential = 3;</code>
       */
      public Builder mergeCredential(SmartCardCredential value) {
         if (credentialBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              credential_ != null &&
              credential_ != SmartCardCredential.getDefaultInstance()) {
               getCredentialBuilder().mergeFrom(value);
            } else {
               credential_ = value;
            }
         } else {
            credentialBuilder_.mergeFrom(value);
         }
         if (credential_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
         }
         return this;
      }
      /**
       * <code>.gsdk.card.SmartCardCredential credential = 3;</code>
       */
      public Builder clearCredential() {
         bitField0_ = (bitField0_ & ~0x00000004);
         credential_ = null;
         if (credentialBuilder_ != null) {
            credentialBuilder_.dispose();
            credentialBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <code>.gsdk.card.SmartCardCredential credential = 3;</code>
       */
      public SmartCardCredential.Builder getCredentialBuilder() {
         // As with the header, fetching this builder marks the credential present even if it is
         // never edited.
         bitField0_ |= 0x00000004;
         onChanged();
         return getCredentialFieldBuilder().getBuilder();
      }
      /**
       * <code>.gsdk.card.SmartCardCredential credential = 3;</code>
       */
      public SmartCardCredentialOrBuilder getCredentialOrBuilder() {
         if (credentialBuilder_ != null) {
            return credentialBuilder_.getMessageOrBuilder();
         } else {
            return credential_ == null ?
                SmartCardCredential.getDefaultInstance() : credential_;
         }
      }
      /**
       * <code>.gsdk.card.SmartCardCredential credential = 3;</code>
       */
      private SingleFieldBuilder<
              SmartCardCredential, SmartCardCredential.Builder, SmartCardCredentialOrBuilder>
              getCredentialFieldBuilder() {
         if (credentialBuilder_ == null) {
            // Created lazily from the current credential; credential_ is then nulled so the field
            // builder is the only holder.
            credentialBuilder_ = new SingleFieldBuilder<>(
                    getCredential(),
                    getParentForChildren(),
                    isClean());
            credential_ = null;
         }
         return credentialBuilder_;
      }

      /**
       * Third sub-message, on builder bit 0x8, which buildPartial0 maps to message bit 0x4.
       */
      private AccessOnCardData accessOnData_;
      private SingleFieldBuilder<
              AccessOnCardData, AccessOnCardData.Builder, AccessOnCardDataOrBuilder> accessOnDataBuilder_;
      /**
       * <code>.gsdk.card.AccessOnCardData accessOnData = 4;</code>
       * @return Whether the accessOnData field is set.
       */
      public boolean hasAccessOnData() {
         return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.gsdk.card.AccessOnCardData accessOnData = 4;</code>
       * @return The accessOnData.
       */
      public AccessOnCardData getAccessOnData() {
         if (accessOnDataBuilder_ == null) {
            return accessOnData_ == null ? AccessOnCardData.getDefaultInstance() : accessOnData_;
         } else {
            return accessOnDataBuilder_.getMessage();
         }
      }
      /**
       * <code>.gsdk.card.AccessOnCardData accessOnData = 4;</code>
       */
      public Builder setAccessOnData(AccessOnCardData value) {
         if (accessOnDataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            accessOnData_ = value;
         } else {
            accessOnDataBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }
      /**
       * <code>.gsdk.card.AccessOnCardData accessOnData = 4;</code>
       */
      public Builder setAccessOnData(
          AccessOnCardData.Builder builderForValue) {
         if (accessOnDataBuilder_ == null) {
            accessOnData_ = builderForValue.build();
         } else {
            accessOnDataBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }
      /**
       * <code>.gsdk.card.AccessOnCardData accessOnData = 4;</code>
       */
      public Builder mergeAccessOnData(AccessOnCardData value) {
         if (accessOnDataBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
              accessOnData_ != null &&
              accessOnData_ != AccessOnCardData.getDefaultInstance()) {
               getAccessOnDataBuilder().mergeFrom(value);
            } else {
               accessOnData_ = value;
            }
         } else {
            accessOnDataBuilder_.mergeFrom(value);
         }
         if (accessOnData_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
         }
         return this;
      }
      /**
       * <code>.gsdk.card.AccessOnCardData accessOnData = 4;</code>
       */
      public Builder clearAccessOnData() {
         bitField0_ = (bitField0_ & ~0x00000008);
         accessOnData_ = null;
         if (accessOnDataBuilder_ != null) {
            accessOnDataBuilder_.dispose();
            accessOnDataBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <code>.gsdk.card.AccessOnCardData accessOnData = 4;</code>
       */
      public AccessOnCardData.Builder getAccessOnDataBuilder() {
         // Fetching this builder marks accessOnData present, so the built message writes it even
         // when it is left empty.
         bitField0_ |= 0x00000008;
         onChanged();
         return getAccessOnDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.gsdk.card.AccessOnCardData accessOnData = 4;</code>
       */
      public AccessOnCardDataOrBuilder getAccessOnDataOrBuilder() {
         if (accessOnDataBuilder_ != null) {
            return accessOnDataBuilder_.getMessageOrBuilder();
         } else {
            return accessOnData_ == null ?
                AccessOnCardData.getDefaultInstance() : accessOnData_;
         }
      }
      /**
       * <code>.gsdk.card.AccessOnCardData accessOnData = 4;</code>
       */
      private SingleFieldBuilder<
              AccessOnCardData, AccessOnCardData.Builder, AccessOnCardDataOrBuilder>
              getAccessOnDataFieldBuilder() {
         if (accessOnDataBuilder_ == null) {
            // Once this field builder exists, accessOnData_ stays null until clearAccessOnData
            // disposes the field builder.
            accessOnDataBuilder_ = new SingleFieldBuilder<>(
                    getAccessOnData(),
                    getParentForChildren(),
                    isClean());
            accessOnData_ = null;
         }
         return accessOnDataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:gsdk.card.SmartCardData)
   }

   // @@protoc_insertion_point(class_scope:gsdk.card.SmartCardData)
   private static final SmartCardData DEFAULT_INSTANCE;
   static {
      // Checks at class load that the protobuf runtime on the classpath can run code made for the
      // version given in these arguments; an incompatible runtime makes class initialization fail.
      RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         4,
         29,
         3,
         "",
         SmartCardData.class.getName());
      // Built after the version check. newBuilder, toBuilder and mergeFrom compare against this
      // single shared instance by reference.
      DEFAULT_INSTANCE = new SmartCardData();
   }

   public static SmartCardData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The one parser behind every parseFrom overload and parser(). It finishes with buildPartial,
    * so it skips the initialization check that build performs.
    */
   private static final Parser<SmartCardData>
           PARSER = new AbstractParser<>() {
         @Override
         public SmartCardData parsePartialFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // On a parse error, the fields read so far are attached as the unfinished message,
               // so callers can inspect partial data.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // An initialization error is turned into InvalidProtocolBufferException, so callers
               // catch a single exception type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Other I/O failures are wrapped the same way and also carry the partial message.
               throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
         }
      };

   public static Parser<SmartCardData> parser() {
      return PARSER;
   }

   @Override
   public Parser<SmartCardData> getParserForType() {
      return PARSER;
   }

   @Override
   public SmartCardData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
