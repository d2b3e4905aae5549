/*
 * Holds a list of unsigned 32-bit device IDs as a protobuf message and converts it to and from the
 * protobuf wire format. Built messages are not changed afterwards: the nested Builder collects
 * IDs, and buildPartial hands its list to a new message, after which the builder copies the list
 * before any further edit. Serialization writes the IDs as one packed, length-prefixed field 1,
 * using a payload size that getSerializedSize caches. Parsing goes through the static PARSER,
 * which fills a Builder and accepts both the packed and the one-per-tag encoding. The static
 * initializer must create DEFAULT_INSTANCE before any builder or parse call, since both start from
 * it.
 */
package com.belrevo.sdk.connect;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DisconnectRequest extends GeneratedMessage implements DisconnectRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Protobuf field number of the ID list; with wire type 2 it gives the tag 10 that writeTo
    * writes, and with wire type 0 the tag 8 that parsing also accepts.
    */
   public static final int DEVICEIDS_FIELD_NUMBER = 1;

   /**
    * Used by Builder.buildPartial; deviceIDs_ keeps its empty initial list unless buildPartial0
    * then assigns the builder's list.
    */
   private DisconnectRequest(GeneratedMessage.Builder<?> builder) {
      super((GeneratedMessage.Builder)builder);
   }

   /**
    * Used for DEFAULT_INSTANCE in the static initializer, so the default message holds an empty ID
    * list.
    */
   private DisconnectRequest() {
      this.deviceIDs_ = emptyIntList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ConnectOuterClass.internal_static_gsdk_connect_DisconnectRequest_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConnectOuterClass.internal_static_gsdk_connect_DisconnectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DisconnectRequest.class, DisconnectRequest.Builder.class);
   }

   /**
    * Holds the IDs handed over by the builder, which froze the list first, so the getters can
    * return it directly without copying.
    */
   private Internal.IntList deviceIDs_ = emptyIntList();

   public List<Integer> getDeviceIDsList() {
      return this.deviceIDs_;
   }

   public int getDeviceIDsCount() {
      return this.deviceIDs_.size();
   }

   public int getDeviceIDs(int index) {
      return this.deviceIDs_.getInt(index);
   }

   /**
    * Byte length of the packed ID payload, without tag or length prefix; it is -1 until
    * getSerializedSize runs, and writeTo reads it as the length prefix.
    */
   private int deviceIDsMemoizedSerializedSize = -1;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   private static final DisconnectRequest DEFAULT_INSTANCE;
   private static final Parser<DisconnectRequest> PARSER;

   /**
    * No field is required, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills deviceIDsMemoizedSerializedSize, which the length
      // prefix below needs; without it a fresh message would write -1 as the prefix.
      this.getSerializedSize();
      if (this.getDeviceIDsList().size() > 0) {
         // Tag 10 is field 1 with wire type 2 (length-delimited), so all IDs follow as one packed
         // block; an empty list writes nothing for this field.
         output.writeUInt32NoTag(10);
         output.writeUInt32NoTag(this.deviceIDsMemoizedSerializedSize);
      }

      // Each ID is written as a varint with no tag of its own, matching the packed layout the
      // prefix describes.
      for(int i = 0; i < this.deviceIDs_.size(); ++i) {
         output.writeUInt32NoTag(this.deviceIDs_.getInt(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The total is cached in memoizedSize. Example: IDs [1, 300] give a payload of 1 + 2 = 3 bytes,
    * plus 1 tag byte and 1 length byte, so 5 bytes before unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int dataSize = 0;
         for(int i = 0; i < this.deviceIDs_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.deviceIDs_.getInt(i));
         }

         size += dataSize;
         if (!this.getDeviceIDsList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even when the list is empty (then 0), so writeTo can rely on it after this call.
         this.deviceIDsMemoizedSerializedSize = dataSize;
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when their ID lists match element by element in order and their
    * unknown fields match; objects of other types are left to the superclass.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DisconnectRequest)) {
         return super.equals(obj);
      } else {
         DisconnectRequest other = (DisconnectRequest)obj;
         if (!this.getDeviceIDsList().equals(other.getDeviceIDsList())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * Memoized in memoizedHashCode, where 0 means not yet computed; the field number and the list
    * enter the hash only when the list is non-empty, so an empty list hashes like an absent field.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getDeviceIDsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDeviceIDsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER, which attaches the partly parsed message to the
    * thrown exception when the input is malformed.
    */
   public static DisconnectRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DisconnectRequest)PARSER.parseFrom(data);
   }

   public static DisconnectRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DisconnectRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DisconnectRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DisconnectRequest)PARSER.parseFrom(data);
   }

   public static DisconnectRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DisconnectRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DisconnectRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DisconnectRequest)PARSER.parseFrom(data);
   }

   public static DisconnectRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DisconnectRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException, so an underlying I/O failure is rethrown
    * as IOException.
    */
   public static DisconnectRequest parseFrom(InputStream input) throws IOException {
      return (DisconnectRequest)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static DisconnectRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisconnectRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static DisconnectRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (DisconnectRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static DisconnectRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisconnectRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DisconnectRequest parseFrom(CodedInputStream input) throws IOException {
      return (DisconnectRequest)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static DisconnectRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisconnectRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(DisconnectRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a plain new Builder and skips the merge.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in a parent builder, so that edits can notify the parent.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static DisconnectRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DisconnectRequest> parser() {
      return PARSER;
   }

   public Parser<DisconnectRequest> getParserForType() {
      return PARSER;
   }

   public DisconnectRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Stops class loading if the protobuf runtime is not compatible with the version given in
      // this call.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", DisconnectRequest.class.getName());
      // Must be set before PARSER is used, since parsing starts from newBuilder, which calls
      // DEFAULT_INSTANCE.toBuilder().
      DEFAULT_INSTANCE = new DisconnectRequest();
      PARSER = new AbstractParser<DisconnectRequest>() {
         public DisconnectRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = DisconnectRequest.newBuilder();

            try {
               // On any failure, the partly filled builder is attached to the exception through
               // buildPartial, so callers can inspect what was read.
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check, which has nothing to enforce here
            // because no field is required.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Collects IDs through copy-on-write edits and hands them to a new message on build.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements DisconnectRequestOrBuilder {
      /**
       * Bit 1 marks that deviceIDs_ holds content this builder must hand over in buildPartial0;
       * clear and clearDeviceIDs reset it.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ConnectOuterClass.internal_static_gsdk_connect_DisconnectRequest_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConnectOuterClass.internal_static_gsdk_connect_DisconnectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DisconnectRequest.class, DisconnectRequest.Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets to the shared empty list and drops the ownership bit, so a later build yields a
       * message with no IDs.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.deviceIDs_ = DisconnectRequest.emptyIntList();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ConnectOuterClass.internal_static_gsdk_connect_DisconnectRequest_descriptor;
      }

      public DisconnectRequest getDefaultInstanceForType() {
         return DisconnectRequest.getDefaultInstance();
      }

      /**
       * Never throws in practice, since isInitialized of the message returns true here.
       */
      public DisconnectRequest build() {
         DisconnectRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public DisconnectRequest buildPartial() {
         DisconnectRequest result = new DisconnectRequest(this);
         // With bit 1 unset, the new message keeps its own empty list.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(DisconnectRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // Freezing lets the message share the list without copying; the next edit to this
            // builder copies it through ensureDeviceIDsIsMutable, so later edits do not reach the
            // built message.
            this.deviceIDs_.makeImmutable();
            result.deviceIDs_ = this.deviceIDs_;
         }

      }

      /**
       * Other message types fall back to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof DisconnectRequest) {
            return this.mergeFrom((DisconnectRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(DisconnectRequest other) {
         // Merging the default instance changes nothing and skips onChanged.
         if (other == DisconnectRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.deviceIDs_.isEmpty()) {
               if (this.deviceIDs_.isEmpty()) {
                  // An empty builder adopts the other message's list by reference and freezes it,
                  // so a later add copies it instead of touching the other message.
                  this.deviceIDs_ = other.deviceIDs_;
                  this.deviceIDs_.makeImmutable();
                  this.bitField0_ |= 1;
               } else {
                  this.ensureDeviceIDsIsMutable();
                  // Otherwise the other IDs are appended after the existing ones; duplicates are
                  // kept.
                  this.deviceIDs_.addAll(other.deviceIDs_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, even though this message has no extensions.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // Tag 0 marks the end of input.
                     case 0:
                        done = true;
                        break;
                     // Tag 8 is field 1 as a single varint, one ID per tag; it is accepted
                     // alongside the packed form.
                     case 8:
                        int v = input.readUInt32();
                        this.ensureDeviceIDsIsMutable();
                        this.deviceIDs_.addInt(v);
                        break;
                     case 10:
                        // packed encoding of the repeated field
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to the block's length in bytes, and popLimit
                        // restores the outer limit so parsing continues with the next tag.
                        int limit = input.pushLimit(length);
                        this.ensureDeviceIDsIsMutable();

                        while(input.getBytesUntilLimit() > 0) {
                           this.deviceIDs_.addInt(input.readUInt32());
                        }

                        input.popLimit(limit);
                        break;
                     default:
                        // Unrecognized tags are kept as unknown fields; a false return, as for an
                        // end-group tag, ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse error wraps one.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so a parent builder is told about IDs added before the
               // error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Starts as the shared empty list, which cannot be modified, so the first edit replaces it
       * with a private copy.
       */
      private Internal.IntList deviceIDs_ = DisconnectRequest.emptyIntList();

      /**
       * Copy-on-write guard: copies the list when it is shared or frozen, then marks this builder
       * as owning it.
       */
      private void ensureDeviceIDsIsMutable() {
         if (!this.deviceIDs_.isModifiable()) {
            this.deviceIDs_ = DisconnectRequest.makeMutableCopy(this.deviceIDs_);
         }

         this.bitField0_ |= 1;
      }

      public List<Integer> getDeviceIDsList() {
         // Frozen before it is returned so callers cannot modify it; the next setter then copies
         // it first.
         this.deviceIDs_.makeImmutable();
         return this.deviceIDs_;
      }

      public int getDeviceIDsCount() {
         return this.deviceIDs_.size();
      }

      public int getDeviceIDs(int index) {
         return this.deviceIDs_.getInt(index);
      }

      /**
       * The index must lie between 0 and getDeviceIDsCount() - 1; outside that range the list's
       * own bounds check throws.
       */
      public Builder setDeviceIDs(int index, int value) {
         this.ensureDeviceIDsIsMutable();
         this.deviceIDs_.setInt(index, value);
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder addDeviceIDs(int value) {
         this.ensureDeviceIDsIsMutable();
         this.deviceIDs_.addInt(value);
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Appends every value in iteration order after the existing IDs.
       */
      public Builder addAllDeviceIDs(Iterable<? extends Integer> values) {
         this.ensureDeviceIDsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.deviceIDs_);
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearDeviceIDs() {
         this.deviceIDs_ = DisconnectRequest.emptyIntList();
         // -2 has every bit set except the lowest, so this clears only the ownership bit.
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }
   }
}
