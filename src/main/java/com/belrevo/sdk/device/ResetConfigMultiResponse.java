/*
 * Holds a protobuf message whose only field is a repeated list of ErrorResponse entries under
 * field number 1, together with its Builder and a shared PARSER. Parsing runs bytes through
 * PARSER.parsePartialFrom into Builder.mergeFrom, which appends one entry per field-1 record;
 * buildPartial then hands the collected list to a new message. Inside the Builder, entries live
 * either in the plain deviceErrors_ list or, once nested builders are asked for, in a
 * RepeatedFieldBuilder, and every accessor first checks which of the two is active. A built
 * message does not change, so its serialized size and hash are computed once and cached.
 */
package com.belrevo.sdk.device;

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
import com.belrevo.sdk.err.ErrorResponse;
import com.belrevo.sdk.err.ErrorResponseOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code gsdk.device.ResetConfigMultiResponse}
 */
public final class ResetConfigMultiResponse extends GeneratedMessage implements ResetConfigMultiResponseOrBuilder {
	private static final long serialVersionUID = 0;

	static {
		// Runs when the class loads and checks that the protobuf runtime on the classpath accepts
		// code declared for version 4.29.3.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 29,
				/* patch= */ 3,
				/* suffix= */ "",
				ResetConfigMultiResponse.class.getName());
	}

	// Use ResetConfigMultiResponse.newBuilder() to construct.
	private ResetConfigMultiResponse(GeneratedMessage.Builder<?> builder) {
		// The builder's list is not copied here; buildPartialRepeatedFields assigns deviceErrors_
		// right after this constructor returns.
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE; starting from the shared empty list means the getters
	 * never see null.
	 */
	private ResetConfigMultiResponse() {
		deviceErrors_ = Collections.emptyList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return DeviceOuterClass.internal_static_gsdk_device_ResetConfigMultiResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table used for reflection is bound lazily on first use and then reused.
		return DeviceOuterClass.internal_static_gsdk_device_ResetConfigMultiResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ResetConfigMultiResponse.class, ResetConfigMultiResponse.Builder.class);
	}

	/**
	 * Because entries are length-delimited (wire type 2), the tag on the wire is (1 << 3) | 2 =
	 * 10, which is the case the Builder's parser matches.
	 */
	public static final int DEVICEERRORS_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private List<ErrorResponse> deviceErrors_;

	@Override
	public List<ErrorResponse> getDeviceErrorsList() {
		// Returns the stored list itself, not a copy.
		return deviceErrors_;
	}

	@Override
	public List<? extends ErrorResponseOrBuilder> getDeviceErrorsOrBuilderList() {
		return deviceErrors_;
	}

	@Override
	public int getDeviceErrorsCount() {
		return deviceErrors_.size();
	}

	@Override
	public ErrorResponse getDeviceErrors(int index) {
		// An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
		return deviceErrors_.get(index);
	}

	@Override
	public ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
			int index) {
		return deviceErrors_.get(index);
	}

	/**
	 * Value -1 means not yet checked, 1 means initialized and 0 means not; with no required fields
	 * the check always settles on 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Each entry is written as its own field-1 record in list order, and unknown fields come
		// last, so fields this class does not know about survive a parse-and-write round trip.
		for (int i = 0; i < deviceErrors_.size(); i++) {
			output.writeMessage(1, deviceErrors_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// Here -1 means the size is not yet known; the cached value stays valid because the
		// message's fields never change after construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < deviceErrors_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(1, deviceErrors_.get(i));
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
		if (!(obj instanceof ResetConfigMultiResponse)) {
			// Objects of another type fall back to the superclass comparison instead of returning
			// false at once.
			return super.equals(obj);
		}
		ResetConfigMultiResponse other = (ResetConfigMultiResponse) obj;

		if (!getDeviceErrorsList()
				.equals(other.getDeviceErrorsList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The field is mixed in only when the list is non-empty, so an empty message hashes from
		// the seed 41, the descriptor and the unknown fields alone.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (getDeviceErrorsCount() > 0) {
			hash = (37 * hash) + DEVICEERRORS_FIELD_NUMBER;
			hash = (53 * hash) + getDeviceErrorsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ResetConfigMultiResponse parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload delegates to PARSER; on malformed input it throws
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static ResetConfigMultiResponse parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ResetConfigMultiResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ResetConfigMultiResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ResetConfigMultiResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ResetConfigMultiResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ResetConfigMultiResponse parseFrom(java.io.InputStream input)
			throws IOException {
		// Stream overloads go through parseWithIOException so that a plain read failure reaches
		// the caller as IOException instead of being wrapped.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ResetConfigMultiResponse parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ResetConfigMultiResponse parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then parses exactly that many bytes, so several
		// messages can follow one another on one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static ResetConfigMultiResponse parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ResetConfigMultiResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ResetConfigMultiResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() takes the short path and returns a fresh empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ResetConfigMultiResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has no entries to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified of changes so an enclosing builder can keep its own state up to
		// date.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code gsdk.device.ResetConfigMultiResponse}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements
			ResetConfigMultiResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return DeviceOuterClass.internal_static_gsdk_device_ResetConfigMultiResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DeviceOuterClass.internal_static_gsdk_device_ResetConfigMultiResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ResetConfigMultiResponse.class, ResetConfigMultiResponse.Builder.class);
		}

		// Construct using ResetConfigMultiResponse.newBuilder()
		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			// The list is dropped while a field builder exists, because the field builder alone
			// holds the entries from then on.
			super.clear();
			bitField0_ = 0;
			if (deviceErrorsBuilder_ == null) {
				deviceErrors_ = Collections.emptyList();
			} else {
				deviceErrors_ = null;
				deviceErrorsBuilder_.clear();
			}
			// Clearing bit 0x1 marks the list as not owned, so the next edit copies it before
			// changing anything.
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return DeviceOuterClass.internal_static_gsdk_device_ResetConfigMultiResponse_descriptor;
		}

		@Override
		public ResetConfigMultiResponse getDefaultInstanceForType() {
			return ResetConfigMultiResponse.getDefaultInstance();
		}

		@Override
		public ResetConfigMultiResponse build() {
			// No required fields exist, so isInitialized returns true and this exception branch is
			// never reached for this type.
			ResetConfigMultiResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ResetConfigMultiResponse buildPartial() {
			// Repeated fields are moved over before any singular bits are applied, and onBuilt
			// comes last so that later edits to this Builder are reported again.
			ResetConfigMultiResponse result = new ResetConfigMultiResponse(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(ResetConfigMultiResponse result) {
			if (deviceErrorsBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					// The mutable list is wrapped and bit 0x1 cleared; the message now shares this
					// list, so any later edit in the Builder must first copy it instead of
					// changing the built message.
					deviceErrors_ = Collections.unmodifiableList(deviceErrors_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.deviceErrors_ = deviceErrors_;
			} else {
				// In field-builder mode each nested builder is built into a message and the
				// results form the list.
				result.deviceErrors_ = deviceErrorsBuilder_.build();
			}
		}

		private void buildPartial0(ResetConfigMultiResponse result) {
			int from_bitField0_ = bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed merge; any other message goes through
			// the reflective merge in the superclass.
			if (other instanceof ResetConfigMultiResponse) {
				return mergeFrom((ResetConfigMultiResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ResetConfigMultiResponse other) {
			// The default instance has nothing to add, so the merge returns at once.
			if (other == ResetConfigMultiResponse.getDefaultInstance())
				return this;
			if (deviceErrorsBuilder_ == null) {
				if (!other.deviceErrors_.isEmpty()) {
					// With no local entries the other message's list is shared by reference and
					// bit 0x1 cleared; for example, after merging a message with two errors,
					// addDeviceErrors copies those two into a new ArrayList and then adds a third.
					if (deviceErrors_.isEmpty()) {
						deviceErrors_ = other.deviceErrors_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureDeviceErrorsIsMutable();
						deviceErrors_.addAll(other.deviceErrors_);
					}
					onChanged();
				}
			} else {
				if (!other.deviceErrors_.isEmpty()) {
					// An empty field builder is discarded so the other list can be shared the same
					// way; it is made again at once only when alwaysUseFieldBuilders is set.
					if (deviceErrorsBuilder_.isEmpty()) {
						deviceErrorsBuilder_.dispose();
						deviceErrorsBuilder_ = null;
						deviceErrors_ = other.deviceErrors_;
						bitField0_ = (bitField0_ & ~0x00000001);
						deviceErrorsBuilder_ = ResetConfigMultiResponse.alwaysUseFieldBuilders
								? getDeviceErrorsFieldBuilder()
								: null;
					} else {
						// A non-empty field builder keeps its entries and adds the other message's
						// entries after them.
						deviceErrorsBuilder_.addAllMessages(other.deviceErrors_);
					}
				}
			}
			// Unknown fields are merged as well, so records this class cannot read carry over too.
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
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2; every occurrence appends one more
						// entry, so repeated records add up in the order they arrive.
						case 10: {
							ErrorResponse m = input.readMessage(
									ErrorResponse.parser(),
									extensionRegistry);
							if (deviceErrorsBuilder_ == null) {
								ensureDeviceErrorsIsMutable();
								deviceErrors_.add(m);
							} else {
								deviceErrorsBuilder_.addMessage(m);
							}
							break;
						} // case 10
						default: {
							// Unrecognised tags are kept as unknown fields; a false result means
							// an end-group tag was read, which also ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// A parse error that only wraps an IOException is rethrown as that IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so listeners hear about the entries already
				// appended before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1 set means deviceErrors_ is an ArrayList that only this Builder holds and may
		 * edit in place.
		 */
		private int bitField0_;

		private List<ErrorResponse> deviceErrors_ = Collections.emptyList();

		/**
		 * Copy-on-write: a shared or immutable list is copied once, and the set bit prevents a
		 * second copy.
		 */
		private void ensureDeviceErrorsIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				deviceErrors_ = new ArrayList<ErrorResponse>(deviceErrors_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Once this exists, deviceErrors_ is null and every read and write goes through it.
		 */
		private RepeatedFieldBuilder<ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> deviceErrorsBuilder_;

		public List<ErrorResponse> getDeviceErrorsList() {
			if (deviceErrorsBuilder_ == null) {
				// Callers get a read-only view, so edits have to go through the Builder's methods.
				return Collections.unmodifiableList(deviceErrors_);
			} else {
				return deviceErrorsBuilder_.getMessageList();
			}
		}

		public int getDeviceErrorsCount() {
			if (deviceErrorsBuilder_ == null) {
				return deviceErrors_.size();
			} else {
				return deviceErrorsBuilder_.getCount();
			}
		}

		public ErrorResponse getDeviceErrors(int index) {
			if (deviceErrorsBuilder_ == null) {
				return deviceErrors_.get(index);
			} else {
				return deviceErrorsBuilder_.getMessage(index);
			}
		}

		public Builder setDeviceErrors(int index, ErrorResponse value) {
			if (deviceErrorsBuilder_ == null) {
				// Nulls are rejected before the list is copied or changed.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDeviceErrorsIsMutable();
				deviceErrors_.set(index, value);
				onChanged();
			} else {
				deviceErrorsBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setDeviceErrors(
				int index, ErrorResponse.Builder builderForValue) {
			if (deviceErrorsBuilder_ == null) {
				ensureDeviceErrorsIsMutable();
				// The given builder is built right away, so later edits to it do not change the
				// stored entry.
				deviceErrors_.set(index, builderForValue.build());
				onChanged();
			} else {
				deviceErrorsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addDeviceErrors(ErrorResponse value) {
			if (deviceErrorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDeviceErrorsIsMutable();
				deviceErrors_.add(value);
				onChanged();
			} else {
				deviceErrorsBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addDeviceErrors(
				int index, ErrorResponse value) {
			if (deviceErrorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDeviceErrorsIsMutable();
				deviceErrors_.add(index, value);
				onChanged();
			} else {
				deviceErrorsBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addDeviceErrors(
				ErrorResponse.Builder builderForValue) {
			if (deviceErrorsBuilder_ == null) {
				ensureDeviceErrorsIsMutable();
				deviceErrors_.add(builderForValue.build());
				onChanged();
			} else {
				deviceErrorsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addDeviceErrors(
				int index, ErrorResponse.Builder builderForValue) {
			if (deviceErrorsBuilder_ == null) {
				ensureDeviceErrorsIsMutable();
				deviceErrors_.add(index, builderForValue.build());
				onChanged();
			} else {
				deviceErrorsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllDeviceErrors(
				Iterable<? extends ErrorResponse> values) {
			if (deviceErrorsBuilder_ == null) {
				ensureDeviceErrorsIsMutable();
				// All values are added to the mutable list, which was copied first if it was
				// shared.
				AbstractMessageLite.Builder.addAll(
						values, deviceErrors_);
				onChanged();
			} else {
				deviceErrorsBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearDeviceErrors() {
			if (deviceErrorsBuilder_ == null) {
				// A new empty list is assigned instead of clearing the current one, since that
				// list may be shared with a built message.
				deviceErrors_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				deviceErrorsBuilder_.clear();
			}
			return this;
		}

		public Builder removeDeviceErrors(int index) {
			if (deviceErrorsBuilder_ == null) {
				ensureDeviceErrorsIsMutable();
				deviceErrors_.remove(index);
				onChanged();
			} else {
				deviceErrorsBuilder_.remove(index);
			}
			return this;
		}

		public ErrorResponse.Builder getDeviceErrorsBuilder(
				int index) {
			// Asking for a nested builder moves the Builder into field-builder mode, and every
			// later access uses the RepeatedFieldBuilder.
			return getDeviceErrorsFieldBuilder().getBuilder(index);
		}

		public ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
				int index) {
			if (deviceErrorsBuilder_ == null) {
				return deviceErrors_.get(index);
			} else {
				return deviceErrorsBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends ErrorResponseOrBuilder> getDeviceErrorsOrBuilderList() {
			if (deviceErrorsBuilder_ != null) {
				return deviceErrorsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(deviceErrors_);
			}
		}

		public ErrorResponse.Builder addDeviceErrorsBuilder() {
			// Appends a default ErrorResponse and returns its builder; edits made through it
			// appear in the next build.
			return getDeviceErrorsFieldBuilder().addBuilder(
					ErrorResponse.getDefaultInstance());
		}

		public ErrorResponse.Builder addDeviceErrorsBuilder(
				int index) {
			return getDeviceErrorsFieldBuilder().addBuilder(
					index, ErrorResponse.getDefaultInstance());
		}

		public List<ErrorResponse.Builder> getDeviceErrorsBuilderList() {
			return getDeviceErrorsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> getDeviceErrorsFieldBuilder() {
			if (deviceErrorsBuilder_ == null) {
				// The current list, whether this Builder owns it (bit 0x1) and the parent link are
				// handed over, and the list field is then set to null so no old copy is read
				// again.
				deviceErrorsBuilder_ = new RepeatedFieldBuilder<ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder>(
						deviceErrors_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				deviceErrors_ = null;
			}
			return deviceErrorsBuilder_;
		}
	}

	// @@protoc_insertion_point(class_scope:gsdk.device.ResetConfigMultiResponse)
	private static final ResetConfigMultiResponse DEFAULT_INSTANCE;
	static {
		// The shared empty message that newBuilder, getDefaultInstance and the merge shortcuts
		// compare against.
		DEFAULT_INSTANCE = new ResetConfigMultiResponse();
	}

	public static ResetConfigMultiResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ResetConfigMultiResponse> PARSER = new AbstractParser<ResetConfigMultiResponse>() {
		@Override
		public ResetConfigMultiResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parsing fills a fresh Builder and returns buildPartial without checking required
			// fields; each failure path attaches the entries read so far as the unfinished
			// message.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// A plain IOException is wrapped so that this method only throws
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * The same PARSER instance serves every static parseFrom overload and getParserForType.
	 */
	public static Parser<ResetConfigMultiResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<ResetConfigMultiResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public ResetConfigMultiResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
