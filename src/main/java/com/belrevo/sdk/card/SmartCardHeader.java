/*
 * Holds a smart card header as an immutable protobuf message: two checksums, a card type enum, one
 * template count kept in a one-of slot (numOfTemplate or numOfFaceTemplate), a template size, an
 * issue count, a duress mask, two auth-mode numbers and an alphanumeric-ID flag. Values are
 * collected in the nested Builder, either through its setters or by its stream mergeFrom reading
 * tag by tag, and buildPartial copies them into a new message. The message writes its non-default
 * fields in field-number order, and it caches its serialized size and hash code because it never
 * changes after building. Every static parseFrom overload goes through PARSER, which fills a fresh
 * Builder and returns its partial build.
 */
package com.belrevo.sdk.card;

/**
 * Protobuf type {@code gsdk.card.SmartCardHeader}
 */
public final class SmartCardHeader extends
		com.google.protobuf.GeneratedMessage
		implements SmartCardHeaderOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use SmartCardHeader.newBuilder() to construct.
	private SmartCardHeader(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Called only from the static block to create DEFAULT_INSTANCE, so every field of the default
	 * instance is zero, false or unset.
	 */
	private SmartCardHeader() {
		type_ = 0;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CardOuterClass.internal_static_gsdk_card_SmartCardHeader_descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
	 * on first use, so later reflective gets and sets can find the right methods.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return CardOuterClass.internal_static_gsdk_card_SmartCardHeader_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SmartCardHeader.class, Builder.class);
	}

	/**
	 * templateCountCase_ stores the field number of the active one-of member: 4, 10, or 0 for
	 * none. templateCount_ then holds that member's boxed Integer, or null when the case is 0.
	 */
	private int templateCountCase_ = 0;
	private Object templateCount_;

	/**
	 * Ties each one-of case to its field number so that templateCountCase_ can be turned into a
	 * named case.
	 */
	public enum TemplateCountCase
			implements com.google.protobuf.Internal.EnumLite,
					com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
		NUMOFTEMPLATE(4),
		NUMOFFACETEMPLATE(10),
		TEMPLATECOUNT_NOT_SET(0);
		private final int value;

		private TemplateCountCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static TemplateCountCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Numbers that are not one-of members map to null. For example, forNumber(5) returns null,
		 * because field 5 is the plain templateSize field.
		 */
		public static TemplateCountCase forNumber(int value) {
			switch (value) {
			case 4:
				return NUMOFTEMPLATE;
			case 10:
				return NUMOFFACETEMPLATE;
			case 0:
				return TEMPLATECOUNT_NOT_SET;
			default:
				return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	}

	;

	/**
	 * The case field only ever holds 0, 4 or 10, so this lookup never returns null for a message.
	 */
	public TemplateCountCase getTemplateCountCase() {
		return TemplateCountCase.forNumber(templateCountCase_);
	}

	/**
	 * The field number constants are also mixed into hashCode, so each value is tied to its field
	 * when the hash is computed.
	 */
	public static final int HEADERCRC_FIELD_NUMBER = 1;
	private int headerCRC_ = 0;

	/**
	 * <pre>
	 *checksums of headers
	 * </pre>
	 *
	 * <code>uint32 headerCRC = 1;</code>
	 * @return The headerCRC.
	 */
	@Override
	public int getHeaderCRC() {
		return headerCRC_;
	}

	public static final int CARDCRC_FIELD_NUMBER = 2;

	private int cardCRC_ = 0;

	/**
	 * <code>uint32 cardCRC = 2;</code>
	 * @return The cardCRC.
	 */
	@Override
	public int getCardCRC() {
		return cardCRC_;
	}

	public static final int TYPE_FIELD_NUMBER = 3;
	private int type_ = 0;

	/**
	 * <code>.gsdk.card.Type type = 3;</code>
	 * @return The enum numeric value on the wire for type.
	 */
	@Override
	public int getTypeValue() {
		return type_;
	}

	/**
	 * <code>.gsdk.card.Type type = 3;</code>
	 * @return The type.
	 */
	@Override
	public Type getType() {
		// A wire number that has no Type constant reads as UNRECOGNIZED. getTypeValue still
		// returns the raw number, and writeTo sends that raw number back out unchanged.
		Type result = Type.forNumber(type_);
		return result == null ? Type.UNRECOGNIZED : result;
	}

	public static final int NUMOFTEMPLATE_FIELD_NUMBER = 4;

	/**
	 * <code>uint32 numOfTemplate = 4;</code>
	 * @return Whether the numOfTemplate field is set.
	 */
	@Override
	public boolean hasNumOfTemplate() {
		// Setting numOfFaceTemplate moves the case to 10, so this turns false even though no
		// method ever cleared field 4 by name.
		return templateCountCase_ == 4;
	}

	/**
	 * <code>uint32 numOfTemplate = 4;</code>
	 * @return The numOfTemplate.
	 */
	@Override
	public int getNumOfTemplate() {
		// Whenever the case is 4, the slot holds an Integer, because each path that sets case 4
		// stores an int with it. While the case is 10 this returns 0, not the face count.
		if (templateCountCase_ == 4) {
			return (Integer) templateCount_;
		}
		return 0;
	}

	public static final int NUMOFFACETEMPLATE_FIELD_NUMBER = 10;

	/**
	 * <code>uint32 numOfFaceTemplate = 10;</code>
	 * @return Whether the numOfFaceTemplate field is set.
	 */
	@Override
	public boolean hasNumOfFaceTemplate() {
		return templateCountCase_ == 10;
	}

	/**
	 * <code>uint32 numOfFaceTemplate = 10;</code>
	 * @return The numOfFaceTemplate.
	 */
	@Override
	public int getNumOfFaceTemplate() {
		// Mirrors getNumOfTemplate. While the case is 4 this returns 0, even though the slot holds
		// a number.
		if (templateCountCase_ == 10) {
			return (Integer) templateCount_;
		}
		return 0;
	}

	public static final int TEMPLATESIZE_FIELD_NUMBER = 5;
	private int templateSize_ = 0;

	/**
	 * <code>uint32 templateSize = 5;</code>
	 * @return The templateSize.
	 */
	@Override
	public int getTemplateSize() {
		return templateSize_;
	}

	public static final int ISSUECOUNT_FIELD_NUMBER = 6;
	private int issueCount_ = 0;

	/**
	 * <code>uint32 issueCount = 6;</code>
	 * @return The issueCount.
	 */
	@Override
	public int getIssueCount() {
		return issueCount_;
	}

	public static final int DURESSMASK_FIELD_NUMBER = 7;
	private int duressMask_ = 0;

	/**
	 * <code>uint32 duressMask = 7;</code>
	 * @return The duressMask.
	 */
	@Override
	public int getDuressMask() {
		return duressMask_;
	}

	public static final int CARDAUTHMODE_FIELD_NUMBER = 8;
	private int cardAuthMode_ = 0;

	/**
	 * <code>uint32 cardAuthMode = 8;</code>
	 * @return The cardAuthMode.
	 */
	@Override
	public int getCardAuthMode() {
		return cardAuthMode_;
	}

	public static final int USEALPHANUMERICID_FIELD_NUMBER = 9;
	private boolean useAlphanumericID_ = false;

	/**
	 * <code>bool useAlphanumericID = 9;</code>
	 * @return The useAlphanumericID.
	 */
	@Override
	public boolean getUseAlphanumericID() {
		return useAlphanumericID_;
	}

	public static final int CARDAUTHMODEEX_FIELD_NUMBER = 11;

	private int cardAuthModeEx_ = 0;

	/**
	 * <code>uint32 cardAuthModeEx = 11;</code>
	 * @return The cardAuthModeEx.
	 */
	@Override
	public int getCardAuthModeEx() {
		return cardAuthModeEx_;
	}

	/**
	 * Cache values: -1 means not computed yet, 0 means false, 1 means true. No field here is
	 * required, so the first call stores 1, and every later call returns true.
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
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// A scalar equal to its default is skipped, so a header whose headerCRC is 0 writes no
		// bytes for field 1. Fields go out in ascending field-number order, and unknown fields go
		// last.
		if (headerCRC_ != 0) {
			output.writeUInt32(1, headerCRC_);
		}
		if (cardCRC_ != 0) {
			output.writeUInt32(2, cardCRC_);
		}
		if (type_ != Type.CARD_TYPE_UNKNOWN.getNumber()) {
			output.writeEnum(3, type_);
		}
		// A one-of member is written whenever its case is active, even when its value is 0. For
		// example, setNumOfTemplate(0) still writes field 4 with the value 0, so the explicit zero
		// survives a round trip.
		if (templateCountCase_ == 4) {
			output.writeUInt32(
					4, (int) ((Integer) templateCount_));
		}
		if (templateSize_ != 0) {
			output.writeUInt32(5, templateSize_);
		}
		if (issueCount_ != 0) {
			output.writeUInt32(6, issueCount_);
		}
		if (duressMask_ != 0) {
			output.writeUInt32(7, duressMask_);
		}
		if (cardAuthMode_ != 0) {
			output.writeUInt32(8, cardAuthMode_);
		}
		if (useAlphanumericID_ != false) {
			output.writeBool(9, useAlphanumericID_);
		}
		if (templateCountCase_ == 10) {
			output.writeUInt32(
					10, (int) ((Integer) templateCount_));
		}
		if (cardAuthModeEx_ != 0) {
			output.writeUInt32(11, cardAuthModeEx_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not computed yet. The message is immutable, so a cached size stays correct for
		// its whole lifetime.
		int size = memoizedSize;
		if (size != -1)
			return size;

		// Each condition here must match the one in writeTo, or the reported size would differ
		// from the bytes actually written.
		size = 0;
		if (headerCRC_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(1, headerCRC_);
		}
		if (cardCRC_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(2, cardCRC_);
		}
		if (type_ != Type.CARD_TYPE_UNKNOWN.getNumber()) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(3, type_);
		}
		if (templateCountCase_ == 4) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(
							4, (int) ((Integer) templateCount_));
		}
		if (templateSize_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(5, templateSize_);
		}
		if (issueCount_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(6, issueCount_);
		}
		if (duressMask_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(7, duressMask_);
		}
		if (cardAuthMode_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(8, cardAuthMode_);
		}
		if (useAlphanumericID_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(9, useAlphanumericID_);
		}
		if (templateCountCase_ == 10) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(
							10, (int) ((Integer) templateCount_));
		}
		if (cardAuthModeEx_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(11, cardAuthModeEx_);
		}
		// Unknown fields kept from parsing count toward the size, just as writeTo writes them.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// A non-SmartCardHeader argument is handed to the superclass comparison instead of simply
		// returning false.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SmartCardHeader)) {
			return super.equals(obj);
		}
		SmartCardHeader other = (SmartCardHeader) obj;

		if (getHeaderCRC() != other.getHeaderCRC())
			return false;
		if (getCardCRC() != other.getCardCRC())
			return false;
		// Compares the raw numbers, so two unrecognized types with different numbers are unequal
		// even though both read as UNRECOGNIZED.
		if (type_ != other.type_)
			return false;
		if (getTemplateSize() != other.getTemplateSize())
			return false;
		if (getIssueCount() != other.getIssueCount())
			return false;
		if (getDuressMask() != other.getDuressMask())
			return false;
		if (getCardAuthMode() != other.getCardAuthMode())
			return false;
		if (getUseAlphanumericID() != other.getUseAlphanumericID())
			return false;
		if (getCardAuthModeEx() != other.getCardAuthModeEx())
			return false;
		// The case is compared before the value. So a header with numOfTemplate explicitly set to
		// 0 is not equal to one where no template count is set, even though both getters return 0.
		if (!getTemplateCountCase().equals(other.getTemplateCountCase()))
			return false;
		// Only the active member's value is compared, which is enough because both sides have just
		// been found to share the same case.
		switch (templateCountCase_) {
		case 4:
			if (getNumOfTemplate() != other.getNumOfTemplate())
				return false;
			break;
		case 10:
			if (getNumOfFaceTemplate() != other.getNumOfFaceTemplate())
				return false;
			break;
		case 0:
		default:
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not computed yet. A hash that really works out to 0 is simply recomputed on each
		// call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from the descriptor's hash, then mixes in each field number and its value using
		// multipliers 37 and 53. Only the active one-of member is mixed in, which matches what
		// equals compares.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + HEADERCRC_FIELD_NUMBER;
		hash = (53 * hash) + getHeaderCRC();
		hash = (37 * hash) + CARDCRC_FIELD_NUMBER;
		hash = (53 * hash) + getCardCRC();
		hash = (37 * hash) + TYPE_FIELD_NUMBER;
		hash = (53 * hash) + type_;
		hash = (37 * hash) + TEMPLATESIZE_FIELD_NUMBER;
		hash = (53 * hash) + getTemplateSize();
		hash = (37 * hash) + ISSUECOUNT_FIELD_NUMBER;
		hash = (53 * hash) + getIssueCount();
		hash = (37 * hash) + DURESSMASK_FIELD_NUMBER;
		hash = (53 * hash) + getDuressMask();
		hash = (37 * hash) + CARDAUTHMODE_FIELD_NUMBER;
		hash = (53 * hash) + getCardAuthMode();
		hash = (37 * hash) + USEALPHANUMERICID_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				getUseAlphanumericID());
		hash = (37 * hash) + CARDAUTHMODEEX_FIELD_NUMBER;
		hash = (53 * hash) + getCardAuthModeEx();
		switch (templateCountCase_) {
		case 4:
			hash = (37 * hash) + NUMOFTEMPLATE_FIELD_NUMBER;
			hash = (53 * hash) + getNumOfTemplate();
			break;
		case 10:
			hash = (37 * hash) + NUMOFFACETEMPLATE_FIELD_NUMBER;
			hash = (53 * hash) + getNumOfFaceTemplate();
			break;
		case 0:
		default:
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each buffer, ByteString and array overload hands the bytes straight to PARSER. They throw
	 * InvalidProtocolBufferException on malformed input.
	 */
	public static SmartCardHeader parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SmartCardHeader parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SmartCardHeader parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SmartCardHeader parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SmartCardHeader parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SmartCardHeader parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * parseWithIOException rethrows an IOException from the stream as itself, not wrapped in a
	 * parse exception.
	 */
	public static SmartCardHeader parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static SmartCardHeader parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes. This lets several headers
	 * be read one after another from the same stream.
	 */
	public static SmartCardHeader parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static SmartCardHeader parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SmartCardHeader parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static SmartCardHeader parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder, so the result
		// starts with every field at its default and no bits set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(SmartCardHeader prototype) {
		// Fields of the prototype that hold default values are not copied, but the fresh builder
		// already holds those same defaults.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would change nothing, so that case skips the merge.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder with a parent reports changes to that parent through onChanged, which an
		// enclosing message's builder relies on.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code gsdk.card.SmartCardHeader}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements SmartCardHeaderOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CardOuterClass.internal_static_gsdk_card_SmartCardHeader_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CardOuterClass.internal_static_gsdk_card_SmartCardHeader_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SmartCardHeader.class, Builder.class);
		}

		// Construct using com.belrevo.sdk.card.SmartCardHeader.newBuilder()
		private Builder() {
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			// Resets every scalar, the presence bits and the one-of. A buildPartial right after
			// this yields a message equal to the default instance.
			super.clear();
			bitField0_ = 0;
			headerCRC_ = 0;
			cardCRC_ = 0;
			type_ = 0;
			templateSize_ = 0;
			issueCount_ = 0;
			duressMask_ = 0;
			cardAuthMode_ = 0;
			useAlphanumericID_ = false;
			cardAuthModeEx_ = 0;
			templateCountCase_ = 0;
			templateCount_ = null;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CardOuterClass.internal_static_gsdk_card_SmartCardHeader_descriptor;
		}

		@Override
		public SmartCardHeader getDefaultInstanceForType() {
			return SmartCardHeader.getDefaultInstance();
		}

		@Override
		public SmartCardHeader build() {
			// result.isInitialized is always true for this message, so build never throws here and
			// gives the same result as buildPartial.
			SmartCardHeader result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SmartCardHeader buildPartial() {
			// The new message starts with zeroed fields. Only scalars whose bit is set in
			// bitField0_ are copied over, while the one-of is always copied.
			SmartCardHeader result = new SmartCardHeader(this);
			// When no setter or parsed field has marked a bit, there is nothing to copy and the
			// scalar copy is skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		/**
		 * Bits 0x1, 0x2 and 0x4 map to headerCRC, cardCRC and type. Bits 0x20 through 0x400 map to
		 * templateSize, issueCount, duressMask, cardAuthMode, useAlphanumericID and
		 * cardAuthModeEx. No setter here touches 0x8 or 0x10.
		 */
		private void buildPartial0(SmartCardHeader result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.headerCRC_ = headerCRC_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.cardCRC_ = cardCRC_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.type_ = type_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.templateSize_ = templateSize_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.issueCount_ = issueCount_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.duressMask_ = duressMask_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.cardAuthMode_ = cardAuthMode_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.useAlphanumericID_ = useAlphanumericID_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.cardAuthModeEx_ = cardAuthModeEx_;
			}
		}

		/**
		 * The case and the value are copied as a pair, so the built message never holds a value
		 * whose case does not match it.
		 */
		private void buildPartialOneofs(SmartCardHeader result) {
			result.templateCountCase_ = templateCountCase_;
			result.templateCount_ = this.templateCount_;
		}

		/**
		 * This is the builder's own copy of the one-of state. It follows the same rules as the
		 * message: case 0, 4 or 10, with an Integer or null in the slot.
		 */
		private int templateCountCase_ = 0;
		private Object templateCount_;

		public TemplateCountCase
				getTemplateCountCase() {
			return TemplateCountCase.forNumber(
					templateCountCase_);
		}

		/**
		 * Clears whichever member is active, unlike clearNumOfTemplate and clearNumOfFaceTemplate,
		 * which each act only on their own case.
		 */
		public Builder clearTemplateCount() {
			templateCountCase_ = 0;
			templateCount_ = null;
			onChanged();
			return this;
		}

		/**
		 * Holds one presence bit per scalar field. A bit is set by a setter or by parsing, even
		 * when the value is 0, and it decides which fields buildPartial0 copies.
		 */
		private int bitField0_;

		private int headerCRC_;

		/**
		 * <pre>
		 *checksums of headers
		 * </pre>
		 *
		 * <code>uint32 headerCRC = 1;</code>
		 * @return The headerCRC.
		 */
		@Override
		public int getHeaderCRC() {
			return headerCRC_;
		}

		/**
		 * <pre>
		 *checksums of headers
		 * </pre>
		 *
		 * <code>uint32 headerCRC = 1;</code>
		 * @param value The headerCRC to set.
		 * @return This builder for chaining.
		 */
		public Builder setHeaderCRC(int value) {

			// Marking the bit makes buildPartial copy this value, and onChanged tells any parent
			// builder about the change.
			headerCRC_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *checksums of headers
		 * </pre>
		 *
		 * <code>uint32 headerCRC = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearHeaderCRC() {
			// Clearing the bit as well as the value leaves the built message's field at its zero
			// initializer.
			bitField0_ = (bitField0_ & ~0x00000001);
			headerCRC_ = 0;
			onChanged();
			return this;
		}

		private int cardCRC_;

		/**
		 * <code>uint32 cardCRC = 2;</code>
		 * @return The cardCRC.
		 */
		@Override
		public int getCardCRC() {
			return cardCRC_;
		}

		/**
		 * <code>uint32 cardCRC = 2;</code>
		 * @param value The cardCRC to set.
		 * @return This builder for chaining.
		 */
		public Builder setCardCRC(int value) {

			cardCRC_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 cardCRC = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCardCRC() {
			bitField0_ = (bitField0_ & ~0x00000002);
			cardCRC_ = 0;
			onChanged();
			return this;
		}

		private int type_ = 0;

		/**
		 * <code>.gsdk.card.Type type = 3;</code>
		 * @return The enum numeric value on the wire for type.
		 */
		@Override
		public int getTypeValue() {
			return type_;
		}

		/**
		 * <code>.gsdk.card.Type type = 3;</code>
		 * @param value The enum numeric value on the wire for type to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypeValue(int value) {
			// Accepts any int, including numbers that have no Type constant. getType then returns
			// UNRECOGNIZED, while the number itself is kept and written as it is.
			type_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.gsdk.card.Type type = 3;</code>
		 * @return The type.
		 */
		@Override
		public Type getType() {
			Type result = Type.forNumber(type_);
			return result == null ? Type.UNRECOGNIZED : result;
		}

		/**
		 * <code>.gsdk.card.Type type = 3;</code>
		 * @param value The type to set.
		 * @return This builder for chaining.
		 */
		public Builder setType(Type value) {
			// A null Type is rejected before any state changes, so the builder stays as it was.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			type_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.gsdk.card.Type type = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x00000004);
			type_ = 0;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 numOfTemplate = 4;</code>
		 * @return Whether the numOfTemplate field is set.
		 */
		public boolean hasNumOfTemplate() {
			return templateCountCase_ == 4;
		}

		/**
		 * <code>uint32 numOfTemplate = 4;</code>
		 * @return The numOfTemplate.
		 */
		public int getNumOfTemplate() {
			if (templateCountCase_ == 4) {
				return (Integer) templateCount_;
			}
			return 0;
		}

		/**
		 * <code>uint32 numOfTemplate = 4;</code>
		 * @param value The numOfTemplate to set.
		 * @return This builder for chaining.
		 */
		public Builder setNumOfTemplate(int value) {

			// Replaces whichever member was active. For example, setNumOfFaceTemplate(3) followed
			// by setNumOfTemplate(2) leaves case 4 with the value 2, and getNumOfFaceTemplate then
			// returns 0.
			templateCountCase_ = 4;
			templateCount_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 numOfTemplate = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNumOfTemplate() {
			// Does nothing while the face count is the active member, so clearing one member
			// cannot erase the other.
			if (templateCountCase_ == 4) {
				templateCountCase_ = 0;
				templateCount_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>uint32 numOfFaceTemplate = 10;</code>
		 * @return Whether the numOfFaceTemplate field is set.
		 */
		public boolean hasNumOfFaceTemplate() {
			return templateCountCase_ == 10;
		}

		/**
		 * <code>uint32 numOfFaceTemplate = 10;</code>
		 * @return The numOfFaceTemplate.
		 */
		public int getNumOfFaceTemplate() {
			if (templateCountCase_ == 10) {
				return (Integer) templateCount_;
			}
			return 0;
		}

		/**
		 * <code>uint32 numOfFaceTemplate = 10;</code>
		 * @param value The numOfFaceTemplate to set.
		 * @return This builder for chaining.
		 */
		public Builder setNumOfFaceTemplate(int value) {

			// Takes over the one-of slot from numOfTemplate in the same way that setNumOfTemplate
			// takes it over from this member.
			templateCountCase_ = 10;
			templateCount_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 numOfFaceTemplate = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNumOfFaceTemplate() {
			// Leaves an active numOfTemplate untouched, and calls onChanged only when something
			// was actually cleared.
			if (templateCountCase_ == 10) {
				templateCountCase_ = 0;
				templateCount_ = null;
				onChanged();
			}
			return this;
		}

		private int templateSize_;

		/**
		 * <code>uint32 templateSize = 5;</code>
		 * @return The templateSize.
		 */
		@Override
		public int getTemplateSize() {
			return templateSize_;
		}

		/**
		 * <code>uint32 templateSize = 5;</code>
		 * @param value The templateSize to set.
		 * @return This builder for chaining.
		 */
		public Builder setTemplateSize(int value) {

			templateSize_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 templateSize = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTemplateSize() {
			bitField0_ = (bitField0_ & ~0x00000020);
			templateSize_ = 0;
			onChanged();
			return this;
		}

		private int issueCount_;

		/**
		 * <code>uint32 issueCount = 6;</code>
		 * @return The issueCount.
		 */
		@Override
		public int getIssueCount() {
			return issueCount_;
		}

		/**
		 * <code>uint32 issueCount = 6;</code>
		 * @param value The issueCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setIssueCount(int value) {

			issueCount_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 issueCount = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIssueCount() {
			bitField0_ = (bitField0_ & ~0x00000040);
			issueCount_ = 0;
			onChanged();
			return this;
		}

		private int duressMask_;

		/**
		 * <code>uint32 duressMask = 7;</code>
		 * @return The duressMask.
		 */
		@Override
		public int getDuressMask() {
			return duressMask_;
		}

		/**
		 * <code>uint32 duressMask = 7;</code>
		 * @param value The duressMask to set.
		 * @return This builder for chaining.
		 */
		public Builder setDuressMask(int value) {

			duressMask_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 duressMask = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDuressMask() {
			bitField0_ = (bitField0_ & ~0x00000080);
			duressMask_ = 0;
			onChanged();
			return this;
		}

		private int cardAuthMode_;

		/**
		 * <code>uint32 cardAuthMode = 8;</code>
		 * @return The cardAuthMode.
		 */
		@Override
		public int getCardAuthMode() {
			return cardAuthMode_;
		}

		/**
		 * <code>uint32 cardAuthMode = 8;</code>
		 * @param value The cardAuthMode to set.
		 * @return This builder for chaining.
		 */
		public Builder setCardAuthMode(int value) {

			cardAuthMode_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 cardAuthMode = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCardAuthMode() {
			bitField0_ = (bitField0_ & ~0x00000100);
			cardAuthMode_ = 0;
			onChanged();
			return this;
		}

		private boolean useAlphanumericID_;

		/**
		 * <code>bool useAlphanumericID = 9;</code>
		 * @return The useAlphanumericID.
		 */
		@Override
		public boolean getUseAlphanumericID() {
			return useAlphanumericID_;
		}

		/**
		 * <code>bool useAlphanumericID = 9;</code>
		 * @param value The useAlphanumericID to set.
		 * @return This builder for chaining.
		 */
		public Builder setUseAlphanumericID(boolean value) {

			useAlphanumericID_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <code>bool useAlphanumericID = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUseAlphanumericID() {
			bitField0_ = (bitField0_ & ~0x00000200);
			useAlphanumericID_ = false;
			onChanged();
			return this;
		}

		private int cardAuthModeEx_;

		/**
		 * <code>uint32 cardAuthModeEx = 11;</code>
		 * @return The cardAuthModeEx.
		 */
		@Override
		public int getCardAuthModeEx() {
			return cardAuthModeEx_;
		}

		/**
		 * <code>uint32 cardAuthModeEx = 11;</code>
		 * @param value The cardAuthModeEx to set.
		 * @return This builder for chaining.
		 */
		public Builder setCardAuthModeEx(int value) {

			cardAuthModeEx_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 cardAuthModeEx = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCardAuthModeEx() {
			bitField0_ = (bitField0_ & ~0x00000400);
			cardAuthModeEx_ = 0;
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// The message has no required fields, so any builder state is complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.Message other) {
			// Another SmartCardHeader goes to the typed merge below. Any other message type falls
			// back to the superclass's descriptor-based merge.
			if (other instanceof SmartCardHeader) {
				return mergeFrom((SmartCardHeader) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SmartCardHeader other) {
			// Merging the default instance cannot change anything, so the method returns early
			// without calling onChanged.
			if (other == SmartCardHeader.getDefaultInstance())
				return this;
			// A scalar is copied only when it is non-zero or true, so a merge can never reset a
			// field to its default. For example, a builder holding headerCRC 7 keeps 7 after
			// merging a header whose headerCRC is 0.
			if (other.getHeaderCRC() != 0) {
				setHeaderCRC(other.getHeaderCRC());
			}
			if (other.getCardCRC() != 0) {
				setCardCRC(other.getCardCRC());
			}
			if (other.type_ != 0) {
				setTypeValue(other.getTypeValue());
			}
			if (other.getTemplateSize() != 0) {
				setTemplateSize(other.getTemplateSize());
			}
			if (other.getIssueCount() != 0) {
				setIssueCount(other.getIssueCount());
			}
			if (other.getDuressMask() != 0) {
				setDuressMask(other.getDuressMask());
			}
			if (other.getCardAuthMode() != 0) {
				setCardAuthMode(other.getCardAuthMode());
			}
			if (other.getUseAlphanumericID() != false) {
				setUseAlphanumericID(other.getUseAlphanumericID());
			}
			if (other.getCardAuthModeEx() != 0) {
				setCardAuthModeEx(other.getCardAuthModeEx());
			}
			// The other side's active member replaces ours even when its value is 0. If the other
			// side has no member set, ours is left as it is.
			switch (other.getTemplateCountCase()) {
			case NUMOFTEMPLATE: {
				setNumOfTemplate(other.getNumOfTemplate());
				break;
			}
			case NUMOFFACETEMPLATE: {
				setNumOfFaceTemplate(other.getNumOfFaceTemplate());
				break;
			}
			case TEMPLATECOUNT_NOT_SET: {
				break;
			}
			}
			// Unknown fields from the other message are merged in, so fields this class does not
			// know still reach the built message.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by three, combined with the wire
					// type. For example, 8 is field 1 as a varint (1<<3|0), and 80 is field 10 as
					// a varint. A tag of 0 marks the end of the input.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						headerCRC_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					} // case 8
					case 16: {
						cardCRC_ = input.readUInt32();
						bitField0_ |= 0x00000002;
						break;
					} // case 16
					case 24: {
						type_ = input.readEnum();
						bitField0_ |= 0x00000004;
						break;
					} // case 24
					case 32: {
						// If both field 4 and field 10 appear in the input, the one read last
						// wins, because each read overwrites both the slot and the case.
						templateCount_ = input.readUInt32();
						templateCountCase_ = 4;
						break;
					} // case 32
					case 40: {
						templateSize_ = input.readUInt32();
						bitField0_ |= 0x00000020;
						break;
					} // case 40
					case 48: {
						issueCount_ = input.readUInt32();
						bitField0_ |= 0x00000040;
						break;
					} // case 48
					case 56: {
						duressMask_ = input.readUInt32();
						bitField0_ |= 0x00000080;
						break;
					} // case 56
					case 64: {
						cardAuthMode_ = input.readUInt32();
						bitField0_ |= 0x00000100;
						break;
					} // case 64
					case 72: {
						// The bit is set even when false is read, which matches the setter's
						// behavior.
						useAlphanumericID_ = input.readBool();
						bitField0_ |= 0x00000200;
						break;
					} // case 72
					case 80: {
						templateCount_ = input.readUInt32();
						templateCountCase_ = 10;
						break;
					} // case 80
					case 88: {
						cardAuthModeEx_ = input.readUInt32();
						bitField0_ |= 0x00000400;
						break;
					} // case 88
					// Unrecognized tags are stored as unknown fields. A known field number sent
					// with an unexpected wire type also lands here, because the case labels match
					// whole tags. A false result means an end-group tag, which ends the loop.
					default: {
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// unwrapIOException hands back the underlying stream IOException when there is
				// one, so callers see the real I/O failure.
				throw e.unwrapIOException();
			} finally {
				// Runs on both success and failure, so a parent builder is told about any fields
				// read before an error.
				onChanged();
			} // finally
			return this;
		}
	}

	private static final SmartCardHeader DEFAULT_INSTANCE;
	static {
		// Runs at class load, before the default instance exists. It checks that the protobuf
		// runtime in use accepts this message class.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
				SmartCardHeader.class.getName());
		DEFAULT_INSTANCE = new SmartCardHeader();
	}

	public static SmartCardHeader getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * A failed parse still attaches whatever the builder had read, through setUnfinishedMessage,
	 * so callers can inspect the partial header.
	 */
	private static final com.google.protobuf.Parser<SmartCardHeader> PARSER = new com.google.protobuf.AbstractParser<SmartCardHeader>() {
		@Override
		public SmartCardHeader parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// Cannot actually occur here, since buildPartial is used and there are no required
				// fields. Any such exception is still converted to InvalidProtocolBufferException
				// so that callers only see that one type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check, which is enough because isInitialized
			// is always true for this message.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<SmartCardHeader> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<SmartCardHeader> getParserForType() {
		return PARSER;
	}

	@Override
	public SmartCardHeader getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
