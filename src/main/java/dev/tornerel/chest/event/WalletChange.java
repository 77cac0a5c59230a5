/*
 * Holds a wallet event made of a user id string and at most one of three nested payloads: wallet
 * creation, balance change or block change. It reads the event from the protobuf wire format,
 * writes it back, and compares and hashes it. The finished message keeps whichever payload is set
 * in one Object slot, change_, tagged by changeCase_, and each accessor checks that tag before it
 * casts the slot. Every parseFrom entry point goes through PARSER into the stream-reading
 * constructor, and output goes through writeTo, sized by getSerializedSize. Builder keeps the same
 * tag-plus-slot pair but may hand the payload to a nested field builder, after which buildPartial
 * takes the payload from that field builder rather than from the slot.
 */
package dev.tornerel.chest.event;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code chest.event.WalletChange}
 */
public final class WalletChange extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chest.event.WalletChange)
        WalletChangeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WalletChange.newBuilder() to construct.
    private WalletChange(GeneratedMessageV3.Builder<?> builder) {
        // The builder passed in is only used by the superclass here; buildPartial copies the field
        // values onto the new instance right after this constructor returns.
        super(builder);
    }

    private WalletChange() {
        // Starting user id as the empty string means getUserId and writeTo never meet null.
        // changeCase_ keeps its initializer of 0, so a fresh instance has no payload. This state
        // is what DEFAULT_INSTANCE and the parsing constructor both start from.
        userId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message in the same state as DEFAULT_INSTANCE: empty user id and no
        // payload selected.
        return new WalletChange();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields with tags this class does not recognise, collected while parsing and
        // written back out by writeTo, so they survive a read-write round trip.
        return this.unknownFields;
    }

    private WalletChange(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so user id is "" and no payload is set if the input
        // ends before those fields appear.
        this();
        // A null registry is rejected before any byte is read, so no partial message exists for
        // the caller to recover.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag packs the field number and wire type as (number << 3) | type.
            // Length-delimited fields use type 2, so field 1 gives 10, field 2 gives 18, field 3
            // gives 26 and field 4 gives 34.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The string must be valid UTF-8 or parsing fails. If user_id appears more
                        // than once, each later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    case 18: {
                        // If wallet_created has already been read into change_, the new occurrence
                        // is merged into it field by field rather than replacing it. If a
                        // different payload was read earlier, subBuilder stays null and that
                        // payload is dropped. For example, tags 26 then 18 leave changeCase_ at 2
                        // with only the creation payload.
                        WalletCreated.Builder subBuilder = null;
                        if (changeCase_ == 2) {
                            subBuilder = ((WalletCreated) change_).toBuilder();
                        }
                        change_ =
                                input.readMessage(WalletCreated.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WalletCreated) change_);
                            change_ = subBuilder.buildPartial();
                        }
                        changeCase_ = 2;
                        break;
                    }
                    case 26: {
                        // Same merge-or-replace rule as the wallet_created case, keyed on
                        // changeCase_ 3.
                        WalletBalanceChange.Builder subBuilder = null;
                        if (changeCase_ == 3) {
                            subBuilder = ((WalletBalanceChange) change_).toBuilder();
                        }
                        change_ =
                                input.readMessage(WalletBalanceChange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WalletBalanceChange) change_);
                            change_ = subBuilder.buildPartial();
                        }
                        changeCase_ = 3;
                        break;
                    }
                    case 34: {
                        // Same merge-or-replace rule, keyed on changeCase_ 4.
                        WalletBlockChange.Builder subBuilder = null;
                        if (changeCase_ == 4) {
                            subBuilder = ((WalletBlockChange) change_).toBuilder();
                        }
                        change_ =
                                input.readMessage(WalletBlockChange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WalletBlockChange) change_);
                            change_ = subBuilder.buildPartial();
                        }
                        changeCase_ = 4;
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields. A false return, for
                        // example on an end-group tag, stops the loop as if the input had ended.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so this constructor only throws
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields gathered so far are kept
            // even on a partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Describes the message schema (field names, numbers and the oneof) for reflection-based
        // APIs.
        return ChestEventProto.internal_static_chest_event_WalletChange_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder the first time it is called;
        // later calls return the already prepared table.
        return ChestEventProto.internal_static_chest_event_WalletChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WalletChange.class, WalletChange.Builder.class);
    }

    /**
     * changeCase_ is 0 when no payload is set, otherwise the field number of the payload held in
     * change_: 2, 3 or 4. change_ then holds a message of that field's type, and is null or
     * irrelevant while changeCase_ is 0.
     */
    private int changeCase_ = 0;
    private Object change_;

    /**
     * Names the state of the payload slot. Each constant's number equals the field number of that
     * payload, or 0 for none.
     */
    public enum ChangeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        WALLET_CREATED(2),
        WALLET_BALANCE_CHANGE(3),
        WALLET_BLOCKED(4),
        CHANGE_NOT_SET(0);
        private final int value;

        private ChangeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChangeCase valueOf(int value) {
            // Kept only as an alias; it gives exactly the same results as forNumber, including
            // null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a stored tag back to its constant. For example, forNumber(3) returns
         * WALLET_BALANCE_CHANGE, while forNumber(1) returns null because field 1 is user_id and
         * not part of the payload choice.
         */
        public static ChangeCase forNumber(int value) {
            switch (value) {
                case 2:
                    return WALLET_CREATED;
                case 3:
                    return WALLET_BALANCE_CHANGE;
                case 4:
                    return WALLET_BLOCKED;
                case 0:
                    return CHANGE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ChangeCase
    getChangeCase() {
        // Because changeCase_ is only ever assigned 0, 2, 3 or 4, this returns a constant and
        // never the null that forNumber can give.
        return ChangeCase.forNumber(
                changeCase_);
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text. The getters below swap one form for
     * the other and cache it; volatile makes the swapped reference visible across threads.
     */
    private volatile Object userId_;

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // The parsing constructor stores a String, but buildPartial may copy a ByteString from the
        // builder. In that case the bytes are decoded once as UTF-8 and cached, so later calls
        // skip the decoding.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so writeTo and repeated calls reuse
            // the same ByteString. Either cached form yields equal text.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WALLET_CREATED_FIELD_NUMBER = 2;

    /**
     * <code>.chest.event.WalletCreated wallet_created = 2;</code>
     *
     * @return Whether the walletCreated field is set.
     */
    @Override
    public boolean hasWalletCreated() {
        // True only while the payload slot holds this case. Setting another payload in a builder
        // makes this false on the built message.
        return changeCase_ == 2;
    }

    /**
     * <code>.chest.event.WalletCreated wallet_created = 2;</code>
     *
     * @return The walletCreated.
     */
    @Override
    public WalletCreated getWalletCreated() {
        // Returns the shared empty WalletCreated rather than null when another payload or none is
        // set, so callers can read fields without a null check.
        if (changeCase_ == 2) {
            return (WalletCreated) change_;
        }
        return WalletCreated.getDefaultInstance();
    }

    /**
     * <code>.chest.event.WalletCreated wallet_created = 2;</code>
     */
    @Override
    public WalletCreatedOrBuilder getWalletCreatedOrBuilder() {
        if (changeCase_ == 2) {
            // The finished message holds no nested builders, so the stored message itself serves
            // as the read-only view.
            return (WalletCreated) change_;
        }
        return WalletCreated.getDefaultInstance();
    }

    public static final int WALLET_BALANCE_CHANGE_FIELD_NUMBER = 3;

    /**
     * <code>.chest.event.WalletBalanceChange wallet_balance_change = 3;</code>
     *
     * @return Whether the walletBalanceChange field is set.
     */
    @Override
    public boolean hasWalletBalanceChange() {
        // True only when changeCase_ is 3; at most one of the three has-methods is true at a time.
        return changeCase_ == 3;
    }

    /**
     * <code>.chest.event.WalletBalanceChange wallet_balance_change = 3;</code>
     *
     * @return The walletBalanceChange.
     */
    @Override
    public WalletBalanceChange getWalletBalanceChange() {
        // Falls back to the empty WalletBalanceChange instance when this payload is not the one
        // set.
        if (changeCase_ == 3) {
            return (WalletBalanceChange) change_;
        }
        return WalletBalanceChange.getDefaultInstance();
    }

    /**
     * <code>.chest.event.WalletBalanceChange wallet_balance_change = 3;</code>
     */
    @Override
    public WalletBalanceChangeOrBuilder getWalletBalanceChangeOrBuilder() {
        if (changeCase_ == 3) {
            return (WalletBalanceChange) change_;
        }
        return WalletBalanceChange.getDefaultInstance();
    }

    public static final int WALLET_BLOCKED_FIELD_NUMBER = 4;

    /**
     * <code>.chest.event.WalletBlockChange wallet_blocked = 4;</code>
     *
     * @return Whether the walletBlocked field is set.
     */
    @Override
    public boolean hasWalletBlocked() {
        // True only when changeCase_ is 4.
        return changeCase_ == 4;
    }

    /**
     * <code>.chest.event.WalletBlockChange wallet_blocked = 4;</code>
     *
     * @return The walletBlocked.
     */
    @Override
    public WalletBlockChange getWalletBlocked() {
        // Falls back to the empty WalletBlockChange instance when this payload is not the one set.
        if (changeCase_ == 4) {
            return (WalletBlockChange) change_;
        }
        return WalletBlockChange.getDefaultInstance();
    }

    /**
     * <code>.chest.event.WalletBlockChange wallet_blocked = 4;</code>
     */
    @Override
    public WalletBlockChangeOrBuilder getWalletBlockedOrBuilder() {
        if (changeCase_ == 4) {
            return (WalletBlockChange) change_;
        }
        return WalletBlockChange.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. Only 1
     * is ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required-field checks stand between the cache test and this line, so the first call
        // records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty user id is skipped entirely, so the default value costs no bytes and reads back
        // as "".
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        // changeCase_ holds a single value, so at most one of these three writes runs, and the
        // payload follows user_id in field-number order.
        if (changeCase_ == 2) {
            output.writeMessage(2, (WalletCreated) change_);
        }
        if (changeCase_ == 3) {
            output.writeMessage(3, (WalletBalanceChange) change_);
        }
        if (changeCase_ == 4) {
            output.writeMessage(4, (WalletBlockChange) change_);
        }
        // Unknown fields go last, so bytes this class could not interpret are passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The fields do not change after construction,
        // and switching the user id between String and ByteString does not alter its encoded
        // length, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            // Counts the tag, the length prefix and the UTF-8 bytes of user_id, matching exactly
            // what writeTo emits.
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        if (changeCase_ == 2) {
            // Only the payload whose tag matches changeCase_ is counted, mirroring the branches in
            // writeTo.
            size += CodedOutputStream
                    .computeMessageSize(2, (WalletCreated) change_);
        }
        if (changeCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (WalletBalanceChange) change_);
        }
        if (changeCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (WalletBlockChange) change_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A reference match short-circuits before any string decoding.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WalletChange)) {
            // A different message type is handed to the superclass comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        WalletChange other = (WalletChange) obj;

        // User ids are compared as decoded text, so one side holding a String and the other a
        // ByteString of the same text still counts as equal.
        if (!getUserId()
                .equals(other.getUserId())) return false;
        // Cases must match before payloads are compared. Two messages with no payload then differ
        // only by user id and unknown fields.
        if (!getChangeCase().equals(other.getChangeCase())) return false;
        switch (changeCase_) {
            case 2:
                if (!getWalletCreated()
                        .equals(other.getWalletCreated())) return false;
                break;
            case 3:
                if (!getWalletBalanceChange()
                        .equals(other.getWalletBalanceChange())) return false;
                break;
            case 4:
                if (!getWalletBlocked()
                        .equals(other.getWalletBlocked())) return false;
                break;
            case 0:
                default:
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that genuinely works out to 0 is therefore
        // recomputed on each call, though it gives the same value every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folds in the schema, then each field number and value, using the odd multipliers 19, 37,
        // 53 and 29. Only the selected payload is mixed in, matching the fields that equals
        // compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        switch (changeCase_) {
            case 2:
                hash = (37 * hash) + WALLET_CREATED_FIELD_NUMBER;
                hash = (53 * hash) + getWalletCreated().hashCode();
                break;
            case 3:
                hash = (37 * hash) + WALLET_BALANCE_CHANGE_FIELD_NUMBER;
                hash = (53 * hash) + getWalletBalanceChange().hashCode();
                break;
            case 4:
                hash = (37 * hash) + WALLET_BLOCKED_FIELD_NUMBER;
                hash = (53 * hash) + getWalletBlocked().hashCode();
                break;
            case 0:
                default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WalletChange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from the buffer; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static WalletChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, passing the registry through to the parsing constructor, which rejects a
        // null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WalletChange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Reads from an in-memory ByteString; failures surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static WalletChange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString variant with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WalletChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Reads the whole array as exactly one message; trailing bytes are read as further fields,
        // not ignored.
        return PARSER.parseFrom(data);
    }

    public static WalletChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array variant with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WalletChange parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. Unlike the in-memory variants, it rethrows
        // an underlying IOException itself rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WalletChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream variant with an extension registry; I/O errors propagate as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WalletChange parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, leaving the
        // stream at the next record. It returns null if the stream is already at its end before
        // the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WalletChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with an extension registry, for streams holding several length-prefixed
        // messages back to back.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WalletChange parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already open coded stream, reading until it reports the end of input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WalletChange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Coded-stream variant with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new, independent builder, never one shared with this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut below, so this is a blank builder with no
        // merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WalletChange prototype) {
        // Starts blank, then copies in the prototype using the merge rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare builder. Any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets an
        // enclosing message's builder notice edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chest.event.WalletChange}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chest.event.WalletChange)
            WalletChangeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same schema descriptor as the message class, reachable from the builder type.
            return ChestEventProto.internal_static_chest_event_WalletChange_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, so reflective get and set calls on the
            // builder resolve to the same fields.
            return ChestEventProto.internal_static_chest_event_WalletChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WalletChange.class, WalletChange.Builder.class);
        }

        // Construct using dev.tornerel.chest.event.WalletChange.newBuilder()
        private Builder() {
            // Creates a builder with no parent; edits are tracked only inside this builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls in this builder are forwarded to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets user id to "" and drops any selected payload. The nested field builders are
            // not discarded here, but while changeCase_ is 0 buildPartial ignores them.
            super.clear();
            userId_ = "";

            changeCase_ = 0;
            change_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Lets generic code discover this builder's schema without knowing its concrete type.
            return ChestEventProto.internal_static_chest_event_WalletChange_descriptor;
        }

        @Override
        public WalletChange getDefaultInstanceForType() {
            // The empty WalletChange serves as the reference default for this builder type.
            return WalletChange.getDefaultInstance();
        }

        @Override
        public WalletChange build() {
            // isInitialized on WalletChange returns true in every case, so this check passes and
            // build behaves like buildPartial.
            WalletChange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WalletChange buildPartial() {
            // Copies the user id reference in whichever form the builder holds, String or
            // ByteString; the message getters convert and cache it later.
            WalletChange result = new WalletChange(this);
            result.userId_ = userId_;
            // When a nested field builder exists for the selected case, it holds the payload and
            // change_ is null, so the payload must come from the builder's build call instead of
            // the slot.
            if (changeCase_ == 2) {
                if (walletCreatedBuilder_ == null) {
                    result.change_ = change_;
                } else {
                    result.change_ = walletCreatedBuilder_.build();
                }
            }
            if (changeCase_ == 3) {
                if (walletBalanceChangeBuilder_ == null) {
                    result.change_ = change_;
                } else {
                    result.change_ = walletBalanceChangeBuilder_.build();
                }
            }
            if (changeCase_ == 4) {
                if (walletBlockedBuilder_ == null) {
                    result.change_ = change_;
                } else {
                    result.change_ = walletBlockedBuilder_.build();
                }
            }
            // The tag is copied after the slot, so the message's accessors see a tag that matches
            // the payload copied just above. A tag of 0 leaves the message's change_ null.
            result.changeCase_ = changeCase_;
            // Notifies the superclass that a message was produced from this builder's current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Shallow copy through the superclass, cast back to this builder type for chaining.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; the superclass resolves the descriptor to the typed field and
            // applies the same rules as the typed setters.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear of one field, resolved through the accessor table.
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Clears the payload choice by its descriptor, leaving changeCase_ at 0 like
            // clearChange.
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective repeated-field setter. This message declares no repeated fields, so the
            // call is resolved entirely by the superclass.
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective repeated-field append, likewise passed straight to the superclass.
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A WalletChange takes the typed path below; any other message type is merged
            // reflectively by the superclass.
            if (other instanceof WalletChange) {
                return mergeFrom((WalletChange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WalletChange other) {
            // Merging the shared empty instance cannot change anything, so it returns at once
            // without calling onChanged.
            if (other == WalletChange.getDefaultInstance())
                return this;
            // An empty user id on the other side is treated as unset and keeps this builder's
            // value. A non-empty one overwrites it.
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            // The same case merges field by field into the current payload, while a different case
            // replaces it. For example, if this builder holds a balance change and other holds
            // wallet_created, the result holds only the creation payload.
            switch (other.getChangeCase()) {
                case WALLET_CREATED: {
                    mergeWalletCreated(other.getWalletCreated());
                    break;
                }
                case WALLET_BALANCE_CHANGE: {
                    mergeWalletBalanceChange(other.getWalletBalanceChange());
                    break;
                }
                case WALLET_BLOCKED: {
                    mergeWalletBlocked(other.getWalletBlocked());
                    break;
                }
                case CHANGE_NOT_SET: {
                    break;
                }
            }
            // The other message's unknown fields are added to this builder's, so unrecognised data
            // from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder imposes no required-field checks, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WalletChange parsedMessage = null;
            try {
                // Reads a whole message first, then merges it, so a clean parse follows the same
                // rules as mergeFrom(WalletChange).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed input the partly parsed message is recovered from the exception
                // and still merged in the finally block, so fields read before the failure end up
                // in this builder while the error propagates.
                parsedMessage = (WalletChange) e.getUnfinishedMessage();
                // If the failure was really an I/O error, the original IOException is rethrown
                // instead of the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same tag meanings as the message fields. While a nested field builder owns the current
         * payload, change_ is null and the payload lives in that builder.
         */
        private int changeCase_ = 0;
        private Object change_;

        public ChangeCase
        getChangeCase() {
            // Returns CHANGE_NOT_SET when no payload is selected; it never returns null because
            // changeCase_ only takes the values 0, 2, 3 and 4.
            return ChangeCase.forNumber(
                    changeCase_);
        }

        public Builder clearChange() {
            // Drops the payload choice without discarding any nested field builder; those are only
            // read when their case is selected again.
            changeCase_ = 0;
            change_ = null;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds a String or a ByteString and converts between the two on
         * demand.
         */
        private Object userId_ = "";

        /**
         * <code>string user_id = 1;</code>
         *
         * @return The userId.
         */
        public String getUserId() {
            Object ref = userId_;
            // Bytes set through setUserIdBytes are decoded once here and cached back as a String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @return The bytes for userId.
         */
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            // Encodes and caches, so a later buildPartial passes the ByteString form on to the
            // message.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // Null is rejected; clearUserId is the way to get back the empty value.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // The empty instance's user id is "", so this restores the state a new builder starts
            // with.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so every stored user id can be
            // decoded by getUserId.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until getWalletCreatedBuilder is first called. From then on it owns the creation
         * payload, and the methods below branch on whether it exists.
         */
        private SingleFieldBuilderV3<
                WalletCreated, WalletCreated.Builder, WalletCreatedOrBuilder> walletCreatedBuilder_;

        /**
         * <code>.chest.event.WalletCreated wallet_created = 2;</code>
         *
         * @return Whether the walletCreated field is set.
         */
        @Override
        public boolean hasWalletCreated() {
            // Checks the tag only, so it is true even when the selected payload has all fields at
            // their defaults.
            return changeCase_ == 2;
        }

        /**
         * <code>.chest.event.WalletCreated wallet_created = 2;</code>
         *
         * @return The walletCreated.
         */
        @Override
        public WalletCreated getWalletCreated() {
            // Reads the payload from the slot or from the nested field builder, whichever
            // currently owns it, and gives the empty instance if another case is selected.
            if (walletCreatedBuilder_ == null) {
                if (changeCase_ == 2) {
                    return (WalletCreated) change_;
                }
                return WalletCreated.getDefaultInstance();
            } else {
                if (changeCase_ == 2) {
                    return walletCreatedBuilder_.getMessage();
                }
                return WalletCreated.getDefaultInstance();
            }
        }

        /**
         * <code>.chest.event.WalletCreated wallet_created = 2;</code>
         */
        public Builder setWalletCreated(WalletCreated value) {
            // In the slot path null is rejected explicitly. Selecting case 2 replaces any balance
            // or block payload that was set.
            if (walletCreatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                change_ = value;
                onChanged();
            } else {
                walletCreatedBuilder_.setMessage(value);
            }
            changeCase_ = 2;
            return this;
        }

        /**
         * <code>.chest.event.WalletCreated wallet_created = 2;</code>
         */
        public Builder setWalletCreated(
                WalletCreated.Builder builderForValue) {
            if (walletCreatedBuilder_ == null) {
                // The value is built right away, so later edits to builderForValue do not reach
                // this builder.
                change_ = builderForValue.build();
                onChanged();
            } else {
                walletCreatedBuilder_.setMessage(builderForValue.build());
            }
            changeCase_ = 2;
            return this;
        }

        /**
         * <code>.chest.event.WalletCreated wallet_created = 2;</code>
         */
        public Builder mergeWalletCreated(WalletCreated value) {
            if (walletCreatedBuilder_ == null) {
                // Comparing by reference to the empty instance skips a pointless merge; an empty
                // current payload is simply replaced by value. Otherwise a new message is made
                // holding the old fields overlaid by the set fields of value.
                if (changeCase_ == 2 &&
                        change_ != WalletCreated.getDefaultInstance()) {
                    change_ = WalletCreated.newBuilder((WalletCreated) change_)
                            .mergeFrom(value).buildPartial();
                } else {
                    change_ = value;
                }
                onChanged();
            } else {
                // With a nested field builder, merging applies only when case 2 is already
                // selected; otherwise value replaces whatever payload the builder held.
                if (changeCase_ == 2) {
                    walletCreatedBuilder_.mergeFrom(value);
                } else {
                    walletCreatedBuilder_.setMessage(value);
                }
            }
            changeCase_ = 2;
            return this;
        }

        /**
         * <code>.chest.event.WalletCreated wallet_created = 2;</code>
         */
        public Builder clearWalletCreated() {
            // Does nothing to another selected payload. For example, calling this while a balance
            // change is set leaves changeCase_ at 3.
            if (walletCreatedBuilder_ == null) {
                if (changeCase_ == 2) {
                    changeCase_ = 0;
                    change_ = null;
                    onChanged();
                }
            } else {
                if (changeCase_ == 2) {
                    changeCase_ = 0;
                    change_ = null;
                }
                // The nested field builder is emptied whether or not case 2 was selected, so a
                // later getWalletCreatedBuilder starts from a blank payload.
                walletCreatedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chest.event.WalletCreated wallet_created = 2;</code>
         */
        public WalletCreated.Builder getWalletCreatedBuilder() {
            // Selects case 2 as a side effect, dropping any other payload, and returns a mutable
            // builder whose edits show up in the next buildPartial.
            return getWalletCreatedFieldBuilder().getBuilder();
        }

        /**
         * <code>.chest.event.WalletCreated wallet_created = 2;</code>
         */
        @Override
        public WalletCreatedOrBuilder getWalletCreatedOrBuilder() {
            // Prefers the live view from the nested field builder so callers see edits in progress
            // without building a message.
            if ((changeCase_ == 2) && (walletCreatedBuilder_ != null)) {
                return walletCreatedBuilder_.getMessageOrBuilder();
            } else {
                if (changeCase_ == 2) {
                    return (WalletCreated) change_;
                }
                return WalletCreated.getDefaultInstance();
            }
        }

        /**
         * <code>.chest.event.WalletCreated wallet_created = 2;</code>
         */
        private SingleFieldBuilderV3<
                WalletCreated, WalletCreated.Builder, WalletCreatedOrBuilder>
        getWalletCreatedFieldBuilder() {
            // Moves ownership of the payload from change_ into a new field builder, seeded with
            // the current creation payload or the empty one if another case was selected. change_
            // is then nulled so the payload lives in one place only.
            if (walletCreatedBuilder_ == null) {
                if (!(changeCase_ == 2)) {
                    change_ = WalletCreated.getDefaultInstance();
                }
                walletCreatedBuilder_ = new SingleFieldBuilderV3<
                        WalletCreated, WalletCreated.Builder, WalletCreatedOrBuilder>(
                        (WalletCreated) change_,
                        getParentForChildren(),
                        isClean());
                change_ = null;
            }
            // The tag is forced to 2 even when the field builder already existed, so asking for it
            // always selects this case.
            changeCase_ = 2;
            onChanged();
            return walletCreatedBuilder_;
        }

        /**
         * Null until getWalletBalanceChangeBuilder is first called; afterwards it owns the balance
         * payload.
         */
        private SingleFieldBuilderV3<
                WalletBalanceChange, WalletBalanceChange.Builder, WalletBalanceChangeOrBuilder> walletBalanceChangeBuilder_;

        /**
         * <code>.chest.event.WalletBalanceChange wallet_balance_change = 3;</code>
         *
         * @return Whether the walletBalanceChange field is set.
         */
        @Override
        public boolean hasWalletBalanceChange() {
            // Tag check only; a balance change whose fields are all defaults still counts as set.
            return changeCase_ == 3;
        }

        /**
         * <code>.chest.event.WalletBalanceChange wallet_balance_change = 3;</code>
         *
         * @return The walletBalanceChange.
         */
        @Override
        public WalletBalanceChange getWalletBalanceChange() {
            // Same slot-or-field-builder lookup as the creation payload, keyed on case 3.
            if (walletBalanceChangeBuilder_ == null) {
                if (changeCase_ == 3) {
                    return (WalletBalanceChange) change_;
                }
                return WalletBalanceChange.getDefaultInstance();
            } else {
                if (changeCase_ == 3) {
                    return walletBalanceChangeBuilder_.getMessage();
                }
                return WalletBalanceChange.getDefaultInstance();
            }
        }

        /**
         * <code>.chest.event.WalletBalanceChange wallet_balance_change = 3;</code>
         */
        public Builder setWalletBalanceChange(WalletBalanceChange value) {
            // Null is rejected in the slot path. Selecting case 3 discards any creation or block
            // payload.
            if (walletBalanceChangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                change_ = value;
                onChanged();
            } else {
                walletBalanceChangeBuilder_.setMessage(value);
            }
            changeCase_ = 3;
            return this;
        }

        /**
         * <code>.chest.event.WalletBalanceChange wallet_balance_change = 3;</code>
         */
        public Builder setWalletBalanceChange(
                WalletBalanceChange.Builder builderForValue) {
            if (walletBalanceChangeBuilder_ == null) {
                // Built immediately, so the builder passed in can be reused without affecting this
                // one.
                change_ = builderForValue.build();
                onChanged();
            } else {
                walletBalanceChangeBuilder_.setMessage(builderForValue.build());
            }
            changeCase_ = 3;
            return this;
        }

        /**
         * <code>.chest.event.WalletBalanceChange wallet_balance_change = 3;</code>
         */
        public Builder mergeWalletBalanceChange(WalletBalanceChange value) {
            if (walletBalanceChangeBuilder_ == null) {
                // A current payload that is the shared empty instance is replaced outright rather
                // than merged.
                if (changeCase_ == 3 &&
                        change_ != WalletBalanceChange.getDefaultInstance()) {
                    change_ = WalletBalanceChange.newBuilder((WalletBalanceChange) change_)
                            .mergeFrom(value).buildPartial();
                } else {
                    change_ = value;
                }
                onChanged();
            } else {
                // A nested field builder merges only when case 3 is already selected, otherwise it
                // takes value as its new payload.
                if (changeCase_ == 3) {
                    walletBalanceChangeBuilder_.mergeFrom(value);
                } else {
                    walletBalanceChangeBuilder_.setMessage(value);
                }
            }
            changeCase_ = 3;
            return this;
        }

        /**
         * <code>.chest.event.WalletBalanceChange wallet_balance_change = 3;</code>
         */
        public Builder clearWalletBalanceChange() {
            // No effect on a different selected payload, and no change notification when nothing
            // was cleared.
            if (walletBalanceChangeBuilder_ == null) {
                if (changeCase_ == 3) {
                    changeCase_ = 0;
                    change_ = null;
                    onChanged();
                }
            } else {
                if (changeCase_ == 3) {
                    changeCase_ = 0;
                    change_ = null;
                }
                // Empties the nested field builder regardless of the selected case.
                walletBalanceChangeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chest.event.WalletBalanceChange wallet_balance_change = 3;</code>
         */
        public WalletBalanceChange.Builder getWalletBalanceChangeBuilder() {
            // Switches the builder to case 3 and hands out a mutable builder for the balance
            // payload.
            return getWalletBalanceChangeFieldBuilder().getBuilder();
        }

        /**
         * <code>.chest.event.WalletBalanceChange wallet_balance_change = 3;</code>
         */
        @Override
        public WalletBalanceChangeOrBuilder getWalletBalanceChangeOrBuilder() {
            // Live view from the nested field builder when it owns the selected payload.
            if ((changeCase_ == 3) && (walletBalanceChangeBuilder_ != null)) {
                return walletBalanceChangeBuilder_.getMessageOrBuilder();
            } else {
                if (changeCase_ == 3) {
                    return (WalletBalanceChange) change_;
                }
                return WalletBalanceChange.getDefaultInstance();
            }
        }

        /**
         * <code>.chest.event.WalletBalanceChange wallet_balance_change = 3;</code>
         */
        private SingleFieldBuilderV3<
                WalletBalanceChange, WalletBalanceChange.Builder, WalletBalanceChangeOrBuilder>
        getWalletBalanceChangeFieldBuilder() {
            // Seeds the new field builder from the existing balance payload, or from the empty one
            // if another case was selected, then releases the slot.
            if (walletBalanceChangeBuilder_ == null) {
                if (!(changeCase_ == 3)) {
                    change_ = WalletBalanceChange.getDefaultInstance();
                }
                walletBalanceChangeBuilder_ = new SingleFieldBuilderV3<
                        WalletBalanceChange, WalletBalanceChange.Builder, WalletBalanceChangeOrBuilder>(
                        (WalletBalanceChange) change_,
                        getParentForChildren(),
                        isClean());
                change_ = null;
            }
            // Forcing case 3 here means obtaining this builder replaces any other payload.
            changeCase_ = 3;
            onChanged();
            return walletBalanceChangeBuilder_;
        }

        /**
         * Null until getWalletBlockedBuilder is first called; afterwards it owns the block
         * payload.
         */
        private SingleFieldBuilderV3<
                WalletBlockChange, WalletBlockChange.Builder, WalletBlockChangeOrBuilder> walletBlockedBuilder_;

        /**
         * <code>.chest.event.WalletBlockChange wallet_blocked = 4;</code>
         *
         * @return Whether the walletBlocked field is set.
         */
        @Override
        public boolean hasWalletBlocked() {
            // Tag check only, true whenever case 4 is selected.
            return changeCase_ == 4;
        }

        /**
         * <code>.chest.event.WalletBlockChange wallet_blocked = 4;</code>
         *
         * @return The walletBlocked.
         */
        @Override
        public WalletBlockChange getWalletBlocked() {
            // Same slot-or-field-builder lookup, keyed on case 4.
            if (walletBlockedBuilder_ == null) {
                if (changeCase_ == 4) {
                    return (WalletBlockChange) change_;
                }
                return WalletBlockChange.getDefaultInstance();
            } else {
                if (changeCase_ == 4) {
                    return walletBlockedBuilder_.getMessage();
                }
                return WalletBlockChange.getDefaultInstance();
            }
        }

        /**
         * <code>.chest.event.WalletBlockChange wallet_blocked = 4;</code>
         */
        public Builder setWalletBlocked(WalletBlockChange value) {
            // Null is rejected in the slot path. Selecting case 4 discards any creation or balance
            // payload.
            if (walletBlockedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                change_ = value;
                onChanged();
            } else {
                walletBlockedBuilder_.setMessage(value);
            }
            changeCase_ = 4;
            return this;
        }

        /**
         * <code>.chest.event.WalletBlockChange wallet_blocked = 4;</code>
         */
        public Builder setWalletBlocked(
                WalletBlockChange.Builder builderForValue) {
            if (walletBlockedBuilder_ == null) {
                // Built now, so later edits to builderForValue are not seen here.
                change_ = builderForValue.build();
                onChanged();
            } else {
                walletBlockedBuilder_.setMessage(builderForValue.build());
            }
            changeCase_ = 4;
            return this;
        }

        /**
         * <code>.chest.event.WalletBlockChange wallet_blocked = 4;</code>
         */
        public Builder mergeWalletBlocked(WalletBlockChange value) {
            if (walletBlockedBuilder_ == null) {
                // Merges into an existing non-empty block payload, otherwise just takes value.
                if (changeCase_ == 4 &&
                        change_ != WalletBlockChange.getDefaultInstance()) {
                    change_ = WalletBlockChange.newBuilder((WalletBlockChange) change_)
                            .mergeFrom(value).buildPartial();
                } else {
                    change_ = value;
                }
                onChanged();
            } else {
                // A nested field builder merges only when case 4 is already selected; otherwise
                // its payload is replaced by value.
                if (changeCase_ == 4) {
                    walletBlockedBuilder_.mergeFrom(value);
                } else {
                    walletBlockedBuilder_.setMessage(value);
                }
            }
            changeCase_ = 4;
            return this;
        }

        /**
         * <code>.chest.event.WalletBlockChange wallet_blocked = 4;</code>
         */
        public Builder clearWalletBlocked() {
            // Leaves any other selected payload untouched.
            if (walletBlockedBuilder_ == null) {
                if (changeCase_ == 4) {
                    changeCase_ = 0;
                    change_ = null;
                    onChanged();
                }
            } else {
                if (changeCase_ == 4) {
                    changeCase_ = 0;
                    change_ = null;
                }
                // The nested field builder is emptied even when case 4 was not selected.
                walletBlockedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chest.event.WalletBlockChange wallet_blocked = 4;</code>
         */
        public WalletBlockChange.Builder getWalletBlockedBuilder() {
            // Selects case 4 and returns a mutable builder for the block payload.
            return getWalletBlockedFieldBuilder().getBuilder();
        }

        /**
         * <code>.chest.event.WalletBlockChange wallet_blocked = 4;</code>
         */
        @Override
        public WalletBlockChangeOrBuilder getWalletBlockedOrBuilder() {
            // Prefers the nested field builder's live view when it owns the payload.
            if ((changeCase_ == 4) && (walletBlockedBuilder_ != null)) {
                return walletBlockedBuilder_.getMessageOrBuilder();
            } else {
                if (changeCase_ == 4) {
                    return (WalletBlockChange) change_;
                }
                return WalletBlockChange.getDefaultInstance();
            }
        }

        /**
         * <code>.chest.event.WalletBlockChange wallet_blocked = 4;</code>
         */
        private SingleFieldBuilderV3<
                WalletBlockChange, WalletBlockChange.Builder, WalletBlockChangeOrBuilder>
        getWalletBlockedFieldBuilder() {
            // Seeds the field builder from the current block payload or the empty one, then nulls
            // change_ so the payload has a single owner.
            if (walletBlockedBuilder_ == null) {
                if (!(changeCase_ == 4)) {
                    change_ = WalletBlockChange.getDefaultInstance();
                }
                walletBlockedBuilder_ = new SingleFieldBuilderV3<
                        WalletBlockChange, WalletBlockChange.Builder, WalletBlockChangeOrBuilder>(
                        (WalletBlockChange) change_,
                        getParentForChildren(),
                        isClean());
                change_ = null;
            }
            // Forces case 4, dropping any other payload, even when the field builder already
            // existed.
            changeCase_ = 4;
            onChanged();
            return walletBlockedBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields wholesale; delegates to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:chest.event.WalletChange)
    }

    // @@protoc_insertion_point(class_scope:chest.event.WalletChange)
    private static final WalletChange DEFAULT_INSTANCE;

    static {
        // The single shared empty message. Getters, toBuilder and mergeFrom compare against this
        // reference to take shortcuts.
        DEFAULT_INSTANCE = new WalletChange();
    }

    public static WalletChange getDefaultInstance() {
        // Returns the shared instance, never a copy, so it can be compared by reference as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WalletChange>
            PARSER = new AbstractParser<WalletChange>() {
        @Override
        public WalletChange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point in this class ends here, building the message straight from
            // the stream through the parsing constructor.
            return new WalletChange(input, extensionRegistry);
        }
    };

    public static Parser<WalletChange> parser() {
        // Exposes the same PARSER used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<WalletChange> getParserForType() {
        // Instance-level access to PARSER for code that holds a message but not its class.
        return PARSER;
    }

    @Override
    public WalletChange getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
