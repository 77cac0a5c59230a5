/*
 * Holds one response message with three fields and converts it to and from the protobuf wire
 * format: a UTF-8 wallet id (field 1), a repeated list of WalletHistory messages (field 2) and a
 * UTF-8 continuation token (field 3). Bytes enter through the static parseFrom methods, which hand
 * them to PARSER, whose parsePartialFrom runs the stream-reading constructor; output leaves
 * through writeTo, sized by getSerializedSize. A built message is not changed afterwards; edits
 * happen on the nested Builder, which copies fields in through mergeFrom and hands them back
 * through buildPartial. Each string field is stored as either a String or a ByteString and
 * converted lazily to whichever form a getter asks for, with the result cached in the same field.
 */
package dev.tornerel.chest.wallet;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WalletHistoryResponse extends GeneratedMessageV3
		implements WalletHistoryResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Field numbers; each is shifted left by three and combined with wire type 2 to form the tag
	 * the parser matches, so field 1 gives tag 10.
	 */
	public static final int WALLET_ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; volatile so the converted form a getter writes back
	 * is visible to other threads reading the same message.
	 */
	private volatile Object walletId_;

	public static final int WALLET_HISTORY_FIELD_NUMBER = 2;
	/**
	 * Set once by a constructor or by Builder.buildPartial and not modified afterwards.
	 */
	private List<WalletHistory> walletHistory_;
	public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
	/**
	 * Same two-form storage as walletId_.
	 */
	private volatile Object continuationToken_;

	// Use WalletHistoryResponse.newBuilder() to construct.
	private WalletHistoryResponse(GeneratedMessageV3.Builder<?> builder) {
		// Field values are assigned afterwards by Builder.buildPartial, not here.
		super(builder);
	}

	/**
	 * Puts every field at its default of empty strings and an empty list; the shared default
	 * instance and the parsing constructor both start from this state.
	 */
	private WalletHistoryResponse() {
		walletId_ = "";
		walletHistory_ = Collections.emptyList();
		continuationToken_ = "";
	}

	@Override
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
		return new WalletHistoryResponse();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		// Holds tags this schema does not recognise; writeTo emits them again, so a
		// parse-and-write round trip keeps them.
		return this.unknownFields;
	}

	/**
	 * Reads tag and value pairs until end of input or until parseUnknownField refuses a tag; for a
	 * string field seen twice, the later value overwrites the earlier one.
	 */
	private WalletHistoryResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected up front, before any byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0 records whether walletHistory_ has been replaced by a private ArrayList, so the
		// first element allocates it and finally knows to freeze it.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 fails
					// with InvalidProtocolBufferException on malformed UTF-8.
					case 10: {
						String s = input.readStringRequireUtf8();

						walletId_ = s;
						break;
					}

					// Tag 18 is field 2 (2 << 3 | 2); each occurrence appends one length-delimited
					// WalletHistory, so order on the wire becomes list order.
					case 18: {
						// The first element swaps the shared empty list for a fresh ArrayList,
						// because Collections.emptyList() rejects add.
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							walletHistory_ = new ArrayList<WalletHistory>();
							mutable_bitField0_ |= 0x00000001;
						}
						walletHistory_.add(
								input.readMessage(WalletHistory.parser(), extensionRegistry));
						break;
					}

					// Tag 26 is field 3 (3 << 3 | 2); as with field 1, the last occurrence wins.
					case 26: {
						String s = input.readStringRequireUtf8();

						continuationToken_ = s;
						break;
					}

					default: {
						// Unrecognised tags are copied into unknownFields; a false result stops
						// parsing.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets callers such as Builder.mergeFrom keep what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so this constructor only throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even an unfinished message carries an
			// unmodifiable list and its unknown fields.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				walletHistory_ = Collections.unmodifiableList(walletHistory_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return ChestWalletProto.internal_static_chest_wallet_WalletHistoryResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder on first use.
		return ChestWalletProto.internal_static_chest_wallet_WalletHistoryResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						WalletHistoryResponse.class, WalletHistoryResponse.Builder.class);
	}

	/**
	 * A raw ByteString left by parsing is decoded once and the String is cached in its place, so
	 * later calls skip the decode.
	 */
	public String getWalletId() {
		Object ref = walletId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			walletId_ = s;
			return s;
		}
	}

	public ByteString
	getWalletIdBytes() {
		// The reverse of getWalletId: a String is encoded to UTF-8 once and the ByteString is
		// cached, so the field's form depends on which getter ran last.
		Object ref = walletId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			walletId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Returns the stored list itself, without copying.
	 */
	public List<WalletHistory> getWalletHistoryList() {
		return walletHistory_;
	}

	public List<? extends WalletHistoryOrBuilder>
	getWalletHistoryOrBuilderList() {
		return walletHistory_;
	}

	public int getWalletHistoryCount() {
		return walletHistory_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
	 */
	public WalletHistory getWalletHistory(int index) {
		return walletHistory_.get(index);
	}

	public WalletHistoryOrBuilder getWalletHistoryOrBuilder(
			int index) {
		return walletHistory_.get(index);
	}

	/**
	 * Same lazy decode-and-cache as getWalletId.
	 */
	public String getContinuationToken() {
		Object ref = continuationToken_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			continuationToken_ = s;
			return s;
		}
	}

	public ByteString
	getContinuationTokenBytes() {
		Object ref = continuationToken_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			continuationToken_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field is checked, so the first call records 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Empty strings are not written at all; the parser restores them as the empty default.
		if (!isStringEmpty(walletId_)) {
			GeneratedMessageV3.writeString(output, 1, walletId_);
		}
		// Each element is written as its own field-2 entry in list order, which is how the parsing
		// constructor rebuilds the list.
		for (int i = 0; i < walletHistory_.size(); i++) {
			output.writeMessage(2, walletHistory_.get(i));
		}
		if (!isStringEmpty(continuationToken_)) {
			GeneratedMessageV3.writeString(output, 3, continuationToken_);
		}
		// Unknown fields from parsing are written last so they survive a round trip.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; the cache stays valid because the fields do not
		// change after construction.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!isStringEmpty(walletId_)) {
			// For example, walletId "abc" adds 5: one byte for tag 10, one for length 3 and three
			// bytes of text.
			size += GeneratedMessageV3.computeStringSize(1, walletId_);
		}
		for (int i = 0; i < walletHistory_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, walletHistory_.get(i));
		}
		if (!isStringEmpty(continuationToken_)) {
			size += GeneratedMessageV3.computeStringSize(3, continuationToken_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof WalletHistoryResponse)) {
			// An object of another type falls back to the superclass comparison instead of
			// returning false directly.
			return super.equals(obj);
		}
		WalletHistoryResponse other = (WalletHistoryResponse) obj;

		// Comparing through the getters decodes any ByteString form, so a parsed message equals a
		// built one holding the same text.
		if (!getWalletId()
				.equals(other.getWalletId())) {
			return false;
		}
		if (!getWalletHistoryList()
				.equals(other.getWalletHistoryList())) {
			return false;
		}
		if (!getContinuationToken()
				.equals(other.getContinuationToken())) {
			return false;
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A hash of 0 means not computed; a real hash that happens to be 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each field number followed by its value, with fixed
		// multipliers; the list contributes only when non-empty, the strings always do.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + WALLET_ID_FIELD_NUMBER;
		hash = (53 * hash) + getWalletId().hashCode();
		if (getWalletHistoryCount() > 0) {
			hash = (37 * hash) + WALLET_HISTORY_FIELD_NUMBER;
			hash = (53 * hash) + getWalletHistoryList().hashCode();
		}
		hash = (37 * hash) + CONTINUATION_TOKEN_FIELD_NUMBER;
		hash = (53 * hash) + getContinuationToken().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
	 * malformed data.
	 */
	public static WalletHistoryResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WalletHistoryResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WalletHistoryResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WalletHistoryResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WalletHistoryResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WalletHistoryResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream-based overloads use parseWithIOException so that a read failure surfaces as the
	 * underlying IOException.
	 */
	public static WalletHistoryResponse parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static WalletHistoryResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then just that many bytes, so several messages can follow
	 * one another in one stream.
	 */
	public static WalletHistoryResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static WalletHistoryResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static WalletHistoryResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static WalletHistoryResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the empty default instance, which toBuilder turns into a bare new Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(WalletHistoryResponse prototype) {
		// Copies the non-empty fields and all list elements of prototype into a fresh builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance holds nothing to merge, so mergeFrom is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Builders created with a parent notify it through onChanged when they are modified.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. The repeated field lives in one of two forms at a time:
	 * the plain walletHistory_ list, or, once a nested-builder accessor is used,
	 * walletHistoryBuilder_, which takes ownership and leaves walletHistory_ null; every list
	 * method branches on which form is active.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:chest.wallet.WalletHistoryResponse)
			WalletHistoryResponseOrBuilder {
		/**
		 * Bit 0 set means walletHistory_ is a private ArrayList this builder may change; clear
		 * means it may be shared with a built message or be the immutable empty list.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor
		getDescriptor() {
			return ChestWalletProto.internal_static_chest_wallet_WalletHistoryResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ChestWalletProto.internal_static_chest_wallet_WalletHistoryResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							WalletHistoryResponse.class, WalletHistoryResponse.Builder.class);
		}

		// Construct using dev.tornerel.chest.wallet.WalletHistoryResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library forces field builders, the list is switched to its builder form
			// right away.
			if (WalletHistoryResponse.alwaysUseFieldBuilders) {
				getWalletHistoryFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Strings return to empty; the list goes back to the shared empty list, or an active
			// field builder is emptied in place, so the current form survives clear.
			super.clear();
			walletId_ = "";

			if (walletHistoryBuilder_ == null) {
				walletHistory_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				walletHistoryBuilder_.clear();
			}
			continuationToken_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ChestWalletProto.internal_static_chest_wallet_WalletHistoryResponse_descriptor;
		}

		@Override
		public WalletHistoryResponse getDefaultInstanceForType() {
			return WalletHistoryResponse.getDefaultInstance();
		}

		@Override
		public WalletHistoryResponse build() {
			WalletHistoryResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public WalletHistoryResponse buildPartial() {
			WalletHistoryResponse result = new WalletHistoryResponse(this);
			int from_bitField0_ = bitField0_;
			result.walletId_ = walletId_;
			if (walletHistoryBuilder_ == null) {
				// Freezing the list and clearing bit 0 hands the list to the message; a later edit
				// on this builder then copies it through ensureWalletHistoryIsMutable instead of
				// changing the list the message now holds.
				if (((bitField0_ & 0x00000001) != 0)) {
					walletHistory_ = Collections.unmodifiableList(walletHistory_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.walletHistory_ = walletHistory_;
			} else {
				result.walletHistory_ = walletHistoryBuilder_.build();
			}
			result.continuationToken_ = continuationToken_;
			// onBuilt marks the builder clean, so the next change notifies a parent again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Takes the typed merge when possible; any other Message goes through the superclass's
			// reflective field-by-field merge.
			if (other instanceof WalletHistoryResponse) {
				return mergeFrom((WalletHistoryResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Non-empty strings in other overwrite this builder's, empty ones are ignored, and list
		 * elements are appended: this [a] merged with other [b, c] gives [a, b, c].
		 */
		public Builder mergeFrom(WalletHistoryResponse other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == WalletHistoryResponse.getDefaultInstance()) {
				return this;
			}
			if (!other.getWalletId().isEmpty()) {
				walletId_ = other.walletId_;
				onChanged();
			}
			if (walletHistoryBuilder_ == null) {
				if (!other.walletHistory_.isEmpty()) {
					// When this list is empty, other's list is adopted without copying and bit 0
					// is cleared, so a later edit copies it first.
					if (walletHistory_.isEmpty()) {
						walletHistory_ = other.walletHistory_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureWalletHistoryIsMutable();
						walletHistory_.addAll(other.walletHistory_);
					}
					onChanged();
				}
			} else {
				if (!other.walletHistory_.isEmpty()) {
					// An empty field builder is disposed and other's list is adopted the same way;
					// a field builder is recreated only when field builders are forced.
					if (walletHistoryBuilder_.isEmpty()) {
						walletHistoryBuilder_.dispose();
						walletHistoryBuilder_ = null;
						walletHistory_ = other.walletHistory_;
						bitField0_ = (bitField0_ & ~0x00000001);
						walletHistoryBuilder_ =
								WalletHistoryResponse.alwaysUseFieldBuilders ? getWalletHistoryFieldBuilder() : null;
					} else {
						walletHistoryBuilder_.addAllMessages(other.walletHistory_);
					}
				}
			}
			if (!other.getContinuationToken().isEmpty()) {
				continuationToken_ = other.continuationToken_;
				onChanged();
			}
			this.mergeUnknownFields(other.unknownFields);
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
			WalletHistoryResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure, finally still merges whatever was read before the error, and the
				// underlying IOException is rethrown when there is one.
				parsedMessage = (WalletHistoryResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private Object walletId_ = "";

		public String getWalletId() {
			Object ref = walletId_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				walletId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getWalletIdBytes() {
			Object ref = walletId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				walletId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setWalletId(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// The String is stored as given; UTF-8 encoding waits for getWalletIdBytes or
			// serialisation.
			walletId_ = value;
			onChanged();
			return this;
		}

		public Builder clearWalletId() {

			// Resets to the default instance's value, the empty string.
			walletId_ = getDefaultInstance().getWalletId();
			onChanged();
			return this;
		}

		public Builder setWalletIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, so the string getter can decode them later.
			checkByteStringIsUtf8(value);

			walletId_ = value;
			onChanged();
			return this;
		}

		private List<WalletHistory> walletHistory_ =
				Collections.emptyList();

		/**
		 * Copy on write: the first change after adopting a shared or empty list copies it into a
		 * new ArrayList and sets bit 0; later changes reuse that copy.
		 */
		private void ensureWalletHistoryIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				walletHistory_ = new ArrayList<WalletHistory>(walletHistory_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Non-null only after getWalletHistoryFieldBuilder runs; from then on it owns the elements
		 * and walletHistory_ is null.
		 */
		private RepeatedFieldBuilderV3<
				WalletHistory, WalletHistory.Builder, WalletHistoryOrBuilder> walletHistoryBuilder_;

		public List<WalletHistory> getWalletHistoryList() {
			if (walletHistoryBuilder_ == null) {
				// Wrapped unmodifiable so callers cannot skip ensureWalletHistoryIsMutable and the
				// bit-0 bookkeeping.
				return Collections.unmodifiableList(walletHistory_);
			} else {
				return walletHistoryBuilder_.getMessageList();
			}
		}

		public int getWalletHistoryCount() {
			if (walletHistoryBuilder_ == null) {
				return walletHistory_.size();
			} else {
				return walletHistoryBuilder_.getCount();
			}
		}

		public WalletHistory getWalletHistory(int index) {
			if (walletHistoryBuilder_ == null) {
				return walletHistory_.get(index);
			} else {
				return walletHistoryBuilder_.getMessage(index);
			}
		}

		public Builder setWalletHistory(
				int index, WalletHistory value) {
			if (walletHistoryBuilder_ == null) {
				// In list form a null value is rejected before the list is copied.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWalletHistoryIsMutable();
				walletHistory_.set(index, value);
				onChanged();
			} else {
				walletHistoryBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setWalletHistory(
				int index, WalletHistory.Builder builderForValue) {
			if (walletHistoryBuilder_ == null) {
				ensureWalletHistoryIsMutable();
				// builderForValue is built at call time, so later edits to that builder do not
				// reach this list.
				walletHistory_.set(index, builderForValue.build());
				onChanged();
			} else {
				walletHistoryBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addWalletHistory(WalletHistory value) {
			if (walletHistoryBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWalletHistoryIsMutable();
				walletHistory_.add(value);
				onChanged();
			} else {
				walletHistoryBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addWalletHistory(
				int index, WalletHistory value) {
			if (walletHistoryBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWalletHistoryIsMutable();
				walletHistory_.add(index, value);
				onChanged();
			} else {
				walletHistoryBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addWalletHistory(
				WalletHistory.Builder builderForValue) {
			if (walletHistoryBuilder_ == null) {
				ensureWalletHistoryIsMutable();
				walletHistory_.add(builderForValue.build());
				onChanged();
			} else {
				walletHistoryBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addWalletHistory(
				int index, WalletHistory.Builder builderForValue) {
			if (walletHistoryBuilder_ == null) {
				ensureWalletHistoryIsMutable();
				walletHistory_.add(index, builderForValue.build());
				onChanged();
			} else {
				walletHistoryBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllWalletHistory(
				Iterable<? extends WalletHistory> values) {
			if (walletHistoryBuilder_ == null) {
				ensureWalletHistoryIsMutable();
				// Appends each value to the private copy made just before.
				AbstractMessageLite.Builder.addAll(
						values, walletHistory_);
				onChanged();
			} else {
				walletHistoryBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearWalletHistory() {
			if (walletHistoryBuilder_ == null) {
				// The shared empty list needs no copy; clearing bit 0 makes the next add allocate
				// a fresh ArrayList.
				walletHistory_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				walletHistoryBuilder_.clear();
			}
			return this;
		}

		public Builder removeWalletHistory(int index) {
			if (walletHistoryBuilder_ == null) {
				ensureWalletHistoryIsMutable();
				walletHistory_.remove(index);
				onChanged();
			} else {
				walletHistoryBuilder_.remove(index);
			}
			return this;
		}

		public WalletHistory.Builder getWalletHistoryBuilder(
				int index) {
			// Calling this moves the field into builder form for good, even when the caller only
			// reads.
			return getWalletHistoryFieldBuilder().getBuilder(index);
		}

		public WalletHistoryOrBuilder getWalletHistoryOrBuilder(
				int index) {
			if (walletHistoryBuilder_ == null) {
				return walletHistory_.get(index);
			} else {
				return walletHistoryBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends WalletHistoryOrBuilder>
		getWalletHistoryOrBuilderList() {
			if (walletHistoryBuilder_ != null) {
				return walletHistoryBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(walletHistory_);
			}
		}

		public WalletHistory.Builder addWalletHistoryBuilder() {
			// Appends a builder seeded from the default WalletHistory; its later edits are picked
			// up when buildPartial builds the field builder.
			return getWalletHistoryFieldBuilder().addBuilder(
					WalletHistory.getDefaultInstance());
		}

		public WalletHistory.Builder addWalletHistoryBuilder(
				int index) {
			return getWalletHistoryFieldBuilder().addBuilder(
					index, WalletHistory.getDefaultInstance());
		}

		public List<WalletHistory.Builder>
		getWalletHistoryBuilderList() {
			return getWalletHistoryFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<
				WalletHistory, WalletHistory.Builder, WalletHistoryOrBuilder>
		getWalletHistoryFieldBuilder() {
			if (walletHistoryBuilder_ == null) {
				// The field builder takes the current list with bit 0, which tells it whether the
				// list is already a private copy; walletHistory_ is nulled so only one form is
				// live.
				walletHistoryBuilder_ = new RepeatedFieldBuilderV3<
						WalletHistory, WalletHistory.Builder, WalletHistoryOrBuilder>(
						walletHistory_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				walletHistory_ = null;
			}
			return walletHistoryBuilder_;
		}

		private Object continuationToken_ = "";

		public String getContinuationToken() {
			Object ref = continuationToken_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				continuationToken_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getContinuationTokenBytes() {
			Object ref = continuationToken_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				continuationToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setContinuationToken(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Same deferred encoding as setWalletId.
			continuationToken_ = value;
			onChanged();
			return this;
		}

		public Builder clearContinuationToken() {

			// Resets to the empty string held by the default instance.
			continuationToken_ = getDefaultInstance().getContinuationToken();
			onChanged();
			return this;
		}

		public Builder setContinuationTokenBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setWalletIdBytes.
			checkByteStringIsUtf8(value);

			continuationToken_ = value;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:chest.wallet.WalletHistoryResponse)
	}

	// @@protoc_insertion_point(class_scope:chest.wallet.WalletHistoryResponse)
	private static final WalletHistoryResponse DEFAULT_INSTANCE;

	static {
		// Built with the no-argument constructor, so every field is at its default; newBuilder and
		// getDefaultInstance both use this one shared object.
		DEFAULT_INSTANCE = new WalletHistoryResponse();
	}

	public static WalletHistoryResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parser shared by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom runs
	 * the parsing constructor and does not call isInitialized.
	 */
	private static final Parser<WalletHistoryResponse>
			PARSER = new AbstractParser<WalletHistoryResponse>() {
				@Override
				public WalletHistoryResponse parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new WalletHistoryResponse(input, extensionRegistry);
				}
			};

	public static Parser<WalletHistoryResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<WalletHistoryResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public WalletHistoryResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
