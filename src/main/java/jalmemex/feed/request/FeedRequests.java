/*
 * Encodes and decodes four protocol-buffers messages for feed requests: a time window of two
 * Timestamps, a query and a delete request that each carry a list of message ids, a list of
 * senders and an optional window, and a confirmation that carries only message ids. Each immutable
 * message is read from bytes by a private constructor run through its static PARSER, and written
 * back by writeTo, whose byte count must equal getSerializedSize. Builders collect values and
 * share string lists with built messages copy-on-write, guarded by ownership bits, until
 * buildPartial hands them to a new message. The outer static block builds the file descriptor that
 * every descriptor getter and reflective accessor table reads, and Java class initialization runs
 * it before any of them.
 */
package jalmemex.feed.request;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the four message types, their builders and the shared descriptor metadata; the
 * private constructor below means it is never instantiated, and its static block must finish
 * before any nested type can report a descriptor.
 */
public final class FeedRequests {

    private FeedRequests() {
    }

    /**
     * None of the message types here declare extensions, so registering adds nothing and the
     * registry is left as the caller passed it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Upcasts the full registry to its lite base so both overloads share the empty body above; the
     * cast cannot fail because ExtensionRegistry extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only face of a time window, implemented by both ValidityPeriod and
     * ValidityPeriod.Builder so callers can inspect either without building; each has-method
     * reports presence, and both implementations below answer the get-methods with the Timestamp
     * default instance when a field is absent.
     */
    public interface ValidityPeriodOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.google.protobuf.Timestamp sent_from = 1;</code>
         */
        boolean hasSentFrom();

        /**
         * <code>.google.protobuf.Timestamp sent_from = 1;</code>
         */
        Timestamp getSentFrom();

        /**
         * <code>.google.protobuf.Timestamp sent_from = 1;</code>
         */
        TimestampOrBuilder getSentFromOrBuilder();

        /**
         * <code>.google.protobuf.Timestamp sent_to = 2;</code>
         */
        boolean hasSentTo();

        /**
         * <code>.google.protobuf.Timestamp sent_to = 2;</code>
         */
        Timestamp getSentTo();

        /**
         * <code>.google.protobuf.Timestamp sent_to = 2;</code>
         */
        TimestampOrBuilder getSentToOrBuilder();
    }

    /**
     * <pre>
     * The validity period of a message within the AR
     * </pre>
     * <p>
     * Protobuf type {@code jalmemex.feed.request.ValidityPeriod}
     */
    public static final class ValidityPeriod extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:jalmemex.feed.request.ValidityPeriod)
            ValidityPeriodOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ValidityPeriod.newBuilder() to construct.
        private ValidityPeriod(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; the two Timestamp fields
            // are filled in afterwards by Builder.buildPartial, the one caller of this
            // constructor.
            super(builder);
        }

        /**
         * Leaves both Timestamp references null, which is how absence is represented; used for
         * DEFAULT_INSTANCE and as the first step of the parsing constructor.
         */
        private ValidityPeriod() {
        }

        /**
         * Holds wire fields whose tags this type does not recognise; they are written back by
         * writeTo and take part in equals and hashCode, so two windows with identical timestamps
         * but different unknown data are unequal.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Runs only through PARSER. It reads tags until the end of input or an end-group tag,
         * stores each known field as it arrives and hands everything else to the unknown-field
         * builder; the finally block runs on success and on failure, so the message attached to a
         * parse exception is still readable.
         */
        private ValidityPeriod(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read, so the stream position is left
            // where the caller put it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines field number and wire type as number * 8 + type; readTag
                    // returns 0 once the input is exhausted, which the first case turns into the
                    // end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, sent_from, with wire type 2 (length-delimited): 1 * 8
                        // + 2 = 10.
                        case 10: {
                            Timestamp.Builder subBuilder = null;
                            // If sent_from already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one rather than replacing it:
                            // a first copy with seconds=5 followed by a second with nanos=7 yields
                            // seconds=5, nanos=7.
                            if (this.sentFrom_ != null) {
                                subBuilder = this.sentFrom_.toBuilder();
                            }
                            this.sentFrom_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.sentFrom_);
                                this.sentFrom_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, sent_to: 2 * 8 + 2 = 18; it follows the same
                        // merge-on-repeat rule as sent_from.
                        case 18: {
                            Timestamp.Builder subBuilder = null;
                            if (this.sentTo_ != null) {
                                subBuilder = this.sentTo_.toBuilder();
                            }
                            this.sentTo_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.sentTo_);
                                this.sentTo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type (field 1 as a varint arrives as tag 8), goes to
                        // parseUnknownFieldProto3, which normally records it among the unknown
                        // fields; a false return signals an end-group tag and stops the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so Builder.mergeFrom can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps a plain I/O failure in the protobuf exception type, again with the partial
                // message attached, so the caller handles a single exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Because finally runs before the exception propagates, the unknown fields
                // gathered so far are installed on the partial message too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the ValidityPeriod descriptor held by the outer class; the first read of that
         * field from outside triggers the outer static block that assigns it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FeedRequests.internal_static_jalmemex_feed_request_ValidityPeriod_descriptor;
        }

        /**
         * Reflective getters and setters route through this table; ensureFieldAccessorsInitialized
         * binds the names SentFrom and SentTo to methods of this class and its Builder on first
         * use, then returns the same table on later calls.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FeedRequests.internal_static_jalmemex_feed_request_ValidityPeriod_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ValidityPeriod.class, ValidityPeriod.Builder.class);
        }

        /**
         * Field number of sent_from; hashCode mixes it in, so the same Timestamp stored in
         * sent_from or in sent_to gives different hashes.
         */
        public static final int SENT_FROM_FIELD_NUMBER = 1;
        /**
         * Null when sent_from is absent; set only by the parsing constructor and by
         * Builder.buildPartial, and never changed afterwards.
         */
        private Timestamp sentFrom_;

        /**
         * <code>.google.protobuf.Timestamp sent_from = 1;</code>
         */
        @Override
        public boolean hasSentFrom() {
            // Presence is the null check alone, so an explicitly set all-zero Timestamp counts as
            // present even though getSentFrom returns an equal value when the field is absent.
            return this.sentFrom_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp sent_from = 1;</code>
         */
        @Override
        public Timestamp getSentFrom() {
            // Never null: an absent field reads as the shared Timestamp default instance, zero
            // seconds and zero nanos.
            return this.sentFrom_ == null ? Timestamp.getDefaultInstance() : this.sentFrom_;
        }

        /**
         * <code>.google.protobuf.Timestamp sent_from = 1;</code>
         */
        @Override
        public TimestampOrBuilder getSentFromOrBuilder() {
            // An immutable message already serves as a read-only view, so the value itself is
            // returned.
            return getSentFrom();
        }

        /**
         * Field number of sent_to, used by hashCode in the same way as SENT_FROM_FIELD_NUMBER.
         */
        public static final int SENT_TO_FIELD_NUMBER = 2;
        /**
         * Null when sent_to is absent; like sentFrom_, fixed once the message is constructed.
         */
        private Timestamp sentTo_;

        /**
         * <code>.google.protobuf.Timestamp sent_to = 2;</code>
         */
        @Override
        public boolean hasSentTo() {
            return this.sentTo_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp sent_to = 2;</code>
         */
        @Override
        public Timestamp getSentTo() {
            return this.sentTo_ == null ? Timestamp.getDefaultInstance() : this.sentTo_;
        }

        /**
         * <code>.google.protobuf.Timestamp sent_to = 2;</code>
         */
        @Override
        public TimestampOrBuilder getSentToOrBuilder() {
            return getSentTo();
        }

        /**
         * Caches isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // This type has no required fields, so the first call stores 1 and every later call
            // returns true from the cache; no path in this class stores 0.
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order, then the unknown fields; an absent
         * Timestamp costs no bytes. The bytes written must total getSerializedSize, because an
         * enclosing message writes that number as this message's length prefix before calling
         * writeTo.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (this.sentFrom_ != null) {
                output.writeMessage(1, getSentFrom());
            }
            if (this.sentTo_ != null) {
                output.writeMessage(2, getSentTo());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Caches the total in memoizedSize, where -1 means not yet computed; caching works because
         * the message never changes after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.sentFrom_ != null) {
                // computeMessageSize counts tag, length prefix and body: a sent_from of seconds=5
                // has a 2-byte body (tag byte plus varint 5), so it adds 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getSentFrom());
            }
            if (this.sentTo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getSentTo());
            }
            // Unknown fields count too, matching the last step of writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares by content: presence of each Timestamp, then its value, then unknown fields. An
         * object of another class is passed to the base-class comparison instead of being rejected
         * outright.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ValidityPeriod)) {
                return super.equals(obj);
            }
            ValidityPeriod other = (ValidityPeriod) obj;

            boolean result = true;
            result = result && hasSentFrom() == other.hasSentFrom();
            // Values are compared only when this side has the field; if presence differed, result
            // is already false and the && skips the comparison.
            if (hasSentFrom()) {
                result = result && getSentFrom()
                        .equals(other.getSentFrom());
            }
            result = result && hasSentTo() == other.hasSentTo();
            if (hasSentTo()) {
                result = result && getSentTo()
                        .equals(other.getSentTo());
            }
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * The result is cached in memoizedHashCode, where 0 means not yet computed; a hash that
         * itself works out to 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Starts from 41 and folds in the descriptor's hash, so an empty ValidityPeriod and an
            // empty message of another type can hash differently; each present field then adds its
            // field number and its value's hash.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasSentFrom()) {
                hash = 37 * hash + SENT_FROM_FIELD_NUMBER;
                hash = 53 * hash + getSentFrom().hashCode();
            }
            if (hasSentTo()) {
                hash = 37 * hash + SENT_TO_FIELD_NUMBER;
                hash = 53 * hash + getSentTo().hashCode();
            }
            // Unknown fields are mixed in last, matching equals, which also compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which runs the parsing constructor and
         * then checks isInitialized; for this type that check always passes, so only malformed
         * bytes cause an InvalidProtocolBufferException.
         */
        public static ValidityPeriod parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidityPeriod parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValidityPeriod parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidityPeriod parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValidityPeriod parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidityPeriod parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream input goes through parseWithIOException, which unwraps stream failures so the
         * caller sees the original IOException rather than a protobuf wrapper.
         */
        public static ValidityPeriod parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ValidityPeriod parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so consecutive messages
         * can share one stream; it returns null when the stream is already at its end.
         */
        public static ValidityPeriod parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ValidityPeriod parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the caller's CodedInputStream in place, so its position moves past the parsed
         * message.
         */
        public static ValidityPeriod parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ValidityPeriod parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builder for the same type, for generic code that holds only an instance; equivalent to
         * newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so the builder begins with the
         * prototype's values and unknown fields.
         */
        public static Builder newBuilder(ValidityPeriod prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity test against DEFAULT_INSTANCE skips merging an empty message; any other
         * instance is copied in through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                   ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, which is told about changes through
         * onChanged; used when this message is edited inside an enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * <pre>
         * The validity period of a message within the AR
         * </pre>
         * <p>
         * Protobuf type {@code jalmemex.feed.request.ValidityPeriod}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:jalmemex.feed.request.ValidityPeriod)
                ValidityPeriodOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FeedRequests.internal_static_jalmemex_feed_request_ValidityPeriod_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FeedRequests.internal_static_jalmemex_feed_request_ValidityPeriod_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ValidityPeriod.class, ValidityPeriod.Builder.class);
            }

            // Construct using ValidityPeriod.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ValidityPeriod.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores the empty state: super.clear() resets the unknown fields, then both
             * Timestamps become absent and any nested Timestamp builder is dropped, so hasSentFrom
             * and hasSentTo report false afterwards.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.sentFromBuilder_ == null) {
                    this.sentFrom_ = null;
                } else {
                    this.sentFrom_ = null;
                    this.sentFromBuilder_ = null;
                }
                if (this.sentToBuilder_ == null) {
                    this.sentTo_ = null;
                } else {
                    this.sentTo_ = null;
                    this.sentToBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FeedRequests.internal_static_jalmemex_feed_request_ValidityPeriod_descriptor;
            }

            @Override
            public ValidityPeriod getDefaultInstanceForType() {
                return ValidityPeriod.getDefaultInstance();
            }

            /**
             * Builds and then checks required fields; since isInitialized always returns true for
             * this type, the check never fails and the result equals buildPartial's.
             */
            @Override
            public ValidityPeriod build() {
                ValidityPeriod result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ValidityPeriod buildPartial() {
                // The new message takes this builder's unknown fields through its constructor; the
                // field values are copied below.
                ValidityPeriod result = new ValidityPeriod(this);
                // With a nested builder active it owns the value, and build() produces the
                // Timestamp; otherwise the stored reference, possibly null, is shared with the
                // message, which is harmless because Timestamp is immutable.
                if (this.sentFromBuilder_ == null) {
                    result.sentFrom_ = this.sentFrom_;
                } else {
                    result.sentFrom_ = this.sentFromBuilder_.build();
                }
                if (this.sentToBuilder_ == null) {
                    result.sentTo_ = this.sentTo_;
                } else {
                    result.sentTo_ = this.sentToBuilder_.build();
                }
                // Marks this builder as clean, so its next change notifies a parent builder again.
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
                // Reflective access goes through the field accessor table.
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

            /**
             * A ValidityPeriod goes to the typed merge below; any other message type is merged
             * reflectively by the base class, field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ValidityPeriod) {
                    return mergeFrom((ValidityPeriod) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op. Each Timestamp present in other is merged
             * into this builder's rather than substituted, and a field absent in other leaves this
             * builder's value untouched: merging a window with only sent_to keeps the existing
             * sent_from.
             */
            public Builder mergeFrom(ValidityPeriod other) {
                if (other == ValidityPeriod.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSentFrom()) {
                    mergeSentFrom(other.getSentFrom());
                }
                if (other.hasSentTo()) {
                    mergeSentTo(other.getSentTo());
                }
                // Unknown fields from other are merged in too, so they survive into the built
                // message.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so the builder can always build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses without the required-field check, then merges the result into this builder.
             * On failure the partial message carried by the exception is merged in the finally
             * block before the error is rethrown, so fields read before the error are kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ValidityPeriod parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ValidityPeriod) e
                            .getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream, and otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * sent_from lives in one of two places: this plain reference until getSentFromBuilder
             * is first called, then the nested field builder declared next, after which this
             * reference is kept null so the value has a single owner.
             */
            private Timestamp sentFrom_ = null;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> sentFromBuilder_;

            /**
             * <code>.google.protobuf.Timestamp sent_from = 1;</code>
             */
            public boolean hasSentFrom() {
                // True as soon as a nested builder exists, even if nothing was set through it:
                // newBuilder().getSentFromBuilder() followed by build() yields a message whose
                // hasSentFrom is true with a default Timestamp.
                return this.sentFromBuilder_ != null || this.sentFrom_ != null;
            }

            /**
             * <code>.google.protobuf.Timestamp sent_from = 1;</code>
             */
            public Timestamp getSentFrom() {
                // Reads from whichever storage is active; with neither holding a value it returns
                // the Timestamp default instance, never null.
                if (this.sentFromBuilder_ == null) {
                    return this.sentFrom_ == null ? Timestamp.getDefaultInstance() : this.sentFrom_;
                } else {
                    return this.sentFromBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Timestamp sent_from = 1;</code>
             */
            public Builder setSentFrom(Timestamp value) {
                // The null check here applies only in plain mode; in nested mode the value is
                // passed to the field builder's setMessage.
                if (this.sentFromBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.sentFrom_ = value;
                    onChanged();
                } else {
                    this.sentFromBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp sent_from = 1;</code>
             */
            public Builder setSentFrom(
                    Timestamp.Builder builderForValue) {
                // build() on builderForValue takes a snapshot, so later changes to that builder do
                // not reach this field.
                if (this.sentFromBuilder_ == null) {
                    this.sentFrom_ = builderForValue.build();
                    onChanged();
                } else {
                    this.sentFromBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp sent_from = 1;</code>
             */
            public Builder mergeSentFrom(Timestamp value) {
                // With an existing value the two are merged into a new Timestamp by proto3 rules,
                // where non-zero incoming scalars overwrite and zeros are skipped: existing
                // seconds=10 merged with seconds=0, nanos=500 gives seconds=10, nanos=500. With no
                // existing value the argument is adopted as it is.
                if (this.sentFromBuilder_ == null) {
                    if (this.sentFrom_ != null) {
                        this.sentFrom_ =
                                Timestamp.newBuilder(this.sentFrom_).mergeFrom(value).buildPartial();
                    } else {
                        this.sentFrom_ = value;
                    }
                    onChanged();
                } else {
                    this.sentFromBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp sent_from = 1;</code>
             */
            public Builder clearSentFrom() {
                // In nested mode the field builder itself is discarded, so a Timestamp.Builder
                // obtained earlier from getSentFromBuilder no longer affects this builder.
                if (this.sentFromBuilder_ == null) {
                    this.sentFrom_ = null;
                    onChanged();
                } else {
                    this.sentFrom_ = null;
                    this.sentFromBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp sent_from = 1;</code>
             */
            public Timestamp.Builder getSentFromBuilder() {

                // Marks the field as changed before handing out the live nested builder, which is
                // created on first use; edits through it appear in the next build, and calling
                // this alone makes sent_from present.
                onChanged();
                return getSentFromFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Timestamp sent_from = 1;</code>
             */
            public TimestampOrBuilder getSentFromOrBuilder() {
                // In nested mode returns the field builder's view, which may be the live builder,
                // so no Timestamp is built; in plain mode returns the stored value or the default
                // instance.
                if (this.sentFromBuilder_ != null) {
                    return this.sentFromBuilder_.getMessageOrBuilder();
                } else {
                    return this.sentFrom_ == null ?
                           Timestamp.getDefaultInstance() : this.sentFrom_;
                }
            }

            /**
             * <code>.google.protobuf.Timestamp sent_from = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getSentFromFieldBuilder() {
                // Created lazily from the current value, the default instance when absent; the
                // plain reference is then cleared so the nested builder is the only owner.
                // isClean() seeds the nested builder's own clean flag, which decides when its
                // edits are reported back to this builder.
                if (this.sentFromBuilder_ == null) {
                    this.sentFromBuilder_ = new SingleFieldBuilderV3<>(
                            getSentFrom(),
                            getParentForChildren(),
                            isClean());
                    this.sentFrom_ = null;
                }
                return this.sentFromBuilder_;
            }

            /**
             * Same two-place storage as sent_from, for field 2.
             */
            private Timestamp sentTo_ = null;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> sentToBuilder_;

            /**
             * <code>.google.protobuf.Timestamp sent_to = 2;</code>
             */
            public boolean hasSentTo() {
                // Also true once getSentToBuilder has been called, even with nothing set.
                return this.sentToBuilder_ != null || this.sentTo_ != null;
            }

            /**
             * <code>.google.protobuf.Timestamp sent_to = 2;</code>
             */
            public Timestamp getSentTo() {
                if (this.sentToBuilder_ == null) {
                    return this.sentTo_ == null ? Timestamp.getDefaultInstance() : this.sentTo_;
                } else {
                    return this.sentToBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Timestamp sent_to = 2;</code>
             */
            public Builder setSentTo(Timestamp value) {
                // As with setSentFrom, only plain mode checks for null here.
                if (this.sentToBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.sentTo_ = value;
                    onChanged();
                } else {
                    this.sentToBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp sent_to = 2;</code>
             */
            public Builder setSentTo(
                    Timestamp.Builder builderForValue) {
                // Stores a snapshot of builderForValue, so later edits to that builder are not
                // seen.
                if (this.sentToBuilder_ == null) {
                    this.sentTo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.sentToBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp sent_to = 2;</code>
             */
            public Builder mergeSentTo(Timestamp value) {
                // Merges field by field into an existing sent_to: existing seconds=100 merged with
                // seconds=200, nanos=0 gives seconds=200 and keeps the existing nanos.
                if (this.sentToBuilder_ == null) {
                    if (this.sentTo_ != null) {
                        this.sentTo_ =
                                Timestamp.newBuilder(this.sentTo_).mergeFrom(value).buildPartial();
                    } else {
                        this.sentTo_ = value;
                    }
                    onChanged();
                } else {
                    this.sentToBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp sent_to = 2;</code>
             */
            public Builder clearSentTo() {
                // Clears the value; in nested mode the field builder is discarded, detaching any
                // Timestamp.Builder handed out earlier.
                if (this.sentToBuilder_ == null) {
                    this.sentTo_ = null;
                    onChanged();
                } else {
                    this.sentTo_ = null;
                    this.sentToBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp sent_to = 2;</code>
             */
            public Timestamp.Builder getSentToBuilder() {

                // Switches sent_to to nested mode and returns the live Timestamp.Builder; like
                // getSentFromBuilder, calling it marks the field present.
                onChanged();
                return getSentToFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Timestamp sent_to = 2;</code>
             */
            public TimestampOrBuilder getSentToOrBuilder() {
                if (this.sentToBuilder_ != null) {
                    return this.sentToBuilder_.getMessageOrBuilder();
                } else {
                    return this.sentTo_ == null ?
                           Timestamp.getDefaultInstance() : this.sentTo_;
                }
            }

            /**
             * <code>.google.protobuf.Timestamp sent_to = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getSentToFieldBuilder() {
                // Lazily moves the current sent_to value into a nested builder and clears the
                // plain reference.
                if (this.sentToBuilder_ == null) {
                    this.sentToBuilder_ = new SingleFieldBuilderV3<>(
                            getSentTo(),
                            getParentForChildren(),
                            isClean());
                    this.sentTo_ = null;
                }
                return this.sentToBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(class_scope:jalmemex.feed.request.ValidityPeriod)
        private static final ValidityPeriod DEFAULT_INSTANCE;

        static {
            // Built once at class load by the no-argument constructor; getters return it for
            // absent ValidityPeriod fields, mergeFrom compares against it by identity, and
            // newBuilder starts from it.
            DEFAULT_INSTANCE = new ValidityPeriod();
        }

        public static ValidityPeriod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser shared by all parse entry points of this type; it only runs the
         * parsing constructor, while AbstractParser supplies the byte-array, ByteString,
         * ByteBuffer, stream and delimited forms and the initialization check.
         */
        private static final Parser<ValidityPeriod>
                PARSER = new AbstractParser<ValidityPeriod>() {
            @Override
            public ValidityPeriod parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new message; nothing is kept in the parser between calls.
                return new ValidityPeriod(input, extensionRegistry);
            }
        };

        /**
         * Lets enclosing messages read a nested window: MessageQuery and MessageDelete pass it to
         * readMessage when they meet field 3.
         */
        public static Parser<ValidityPeriod> parser() {
            return PARSER;
        }

        @Override
        public Parser<ValidityPeriod> getParserForType() {
            return PARSER;
        }

        @Override
        public ValidityPeriod getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only face of a query, shared by MessageQuery and its Builder: two repeated string
     * fields, each readable as Strings or per element as UTF-8 bytes, plus an optional
     * ValidityPeriod with has-style presence.
     */
    public interface MessageQueryOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * these ids need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        List<String>
        getMessageIdsList();

        /**
         * <pre>
         * these ids need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        int getMessageIdsCount();

        /**
         * <pre>
         * these ids need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        String getMessageIds(int index);

        /**
         * <pre>
         * these ids need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        ByteString
        getMessageIdsBytes(int index);

        /**
         * <pre>
         * messages from those senders need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        List<String>
        getSendersList();

        /**
         * <pre>
         * messages from those senders need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        int getSendersCount();

        /**
         * <pre>
         * messages from those senders need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        String getSenders(int index);

        /**
         * <pre>
         * messages from those senders need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        ByteString
        getSendersBytes(int index);

        /**
         * <pre>
         * additional time filter
         * </pre>
         * <p>
         * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
         */
        boolean hasValidityPeriod();

        /**
         * <pre>
         * additional time filter
         * </pre>
         * <p>
         * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
         */
        ValidityPeriod getValidityPeriod();

        /**
         * <pre>
         * additional time filter
         * </pre>
         * <p>
         * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
         */
        ValidityPeriodOrBuilder getValidityPeriodOrBuilder();
    }

    /**
     * <pre>
     * The message query payload.
     * </pre>
     * <p>
     * Protobuf type {@code jalmemex.feed.request.MessageQuery}
     */
    public static final class MessageQuery extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:jalmemex.feed.request.MessageQuery)
            MessageQueryOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use MessageQuery.newBuilder() to construct.
        private MessageQuery(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; buildPartial then installs
            // lists it has already turned into read-only views.
            super(builder);
        }

        /**
         * Both lists start as the shared immutable LazyStringArrayList.EMPTY, so an empty message
         * allocates no list; the parser replaces a list only when its first element arrives.
         */
        private MessageQuery() {
            this.messageIds_ = LazyStringArrayList.EMPTY;
            this.senders_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses fields in whatever order their tags arrive, appending string elements and merging
         * repeated windows. mutable_bitField0_ records which lists were freshly allocated here:
         * bit 0x1 for message_ids, bit 0x2 for senders.
         */
        private MessageQuery(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, message_ids, as a length-delimited string; each
                        // occurrence appends one element, so ids keep their wire order and
                        // duplicates are kept.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, as proto3 string fields demand, so every
                            // stored id is valid text.
                            String s = input.readStringRequireUtf8();
                            // Only on the first element: the shared EMPTY list must not be written
                            // to, so a fresh list replaces it and the bit makes later elements
                            // reuse that list.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                this.messageIds_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.messageIds_.add(s);
                            break;
                        }
                        // Tag 18 is field 2, senders, handled like message_ids but tracked by bit
                        // 0x2.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                this.senders_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            this.senders_.add(s);
                            break;
                        }
                        // Tag 26 is field 3, validity_period: 3 * 8 + 2 = 26. A repeated
                        // occurrence merges into the first, so one window giving sent_from
                        // followed by one giving sent_to yields a window with both.
                        case 26: {
                            ValidityPeriod.Builder subBuilder = null;
                            if (this.validityPeriod_ != null) {
                                subBuilder = this.validityPeriod_.toBuilder();
                            }
                            this.validityPeriod_ = input.readMessage(ValidityPeriod.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.validityPeriod_);
                                this.validityPeriod_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Unrecognised tags go to the unknown-field builder; an end-group tag ends
                        // the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled query goes out with the exception; since finally runs first,
                // its lists are already read-only when a caller receives it.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps only lists allocated during this parse; a list still EMPTY is already
                // immutable. After this the message never changes, which getMessageIdsList relies
                // on when it returns the field directly.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    this.messageIds_ = this.messageIds_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    this.senders_ = this.senders_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FeedRequests.internal_static_jalmemex_feed_request_MessageQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds MessageIds, Senders and ValidityPeriod, as listed in the outer static block,
            // to accessors of this class and its Builder on first reflective use.
            return FeedRequests.internal_static_jalmemex_feed_request_MessageQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageQuery.class, MessageQuery.Builder.class);
        }

        private int bitField0_;
        public static final int MESSAGE_IDS_FIELD_NUMBER = 1;
        /**
         * Either the shared EMPTY list or a read-only view produced by the parser or by
         * Builder.buildPartial, so it can be handed out directly.
         */
        private LazyStringList messageIds_;

        /**
         * <pre>
         * these ids need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        @Override
        public ProtocolStringList
        getMessageIdsList() {
            return this.messageIds_;
        }

        /**
         * <pre>
         * these ids need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        @Override
        public int getMessageIdsCount() {
            return this.messageIds_.size();
        }

        /**
         * <pre>
         * these ids need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        @Override
        public String getMessageIds(int index) {
            // Valid indexes run from 0 to getMessageIdsCount() - 1; anything else throws from the
            // underlying list.
            return this.messageIds_.get(index);
        }

        /**
         * <pre>
         * these ids need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        @Override
        public ByteString
        getMessageIdsBytes(int index) {
            // The list may hold each element as a String or as bytes; this returns the UTF-8
            // bytes, converting on demand.
            return this.messageIds_.getByteString(index);
        }

        public static final int SENDERS_FIELD_NUMBER = 2;
        /**
         * Same representation as messageIds_: EMPTY or a read-only view.
         */
        private LazyStringList senders_;

        /**
         * <pre>
         * messages from those senders need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        @Override
        public ProtocolStringList
        getSendersList() {
            return this.senders_;
        }

        /**
         * <pre>
         * messages from those senders need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        @Override
        public int getSendersCount() {
            return this.senders_.size();
        }

        /**
         * <pre>
         * messages from those senders need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        @Override
        public String getSenders(int index) {
            return this.senders_.get(index);
        }

        /**
         * <pre>
         * messages from those senders need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        @Override
        public ByteString
        getSendersBytes(int index) {
            return this.senders_.getByteString(index);
        }

        public static final int VALIDITY_PERIOD_FIELD_NUMBER = 3;
        /**
         * Null when no time filter was sent; getValidityPeriod then returns the empty default
         * window, so only hasValidityPeriod tells an absent filter from an empty one.
         */
        private ValidityPeriod validityPeriod_;

        /**
         * <pre>
         * additional time filter
         * </pre>
         * <p>
         * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
         */
        @Override
        public boolean hasValidityPeriod() {
            return this.validityPeriod_ != null;
        }

        /**
         * <pre>
         * additional time filter
         * </pre>
         * <p>
         * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
         */
        @Override
        public ValidityPeriod getValidityPeriod() {
            return this.validityPeriod_ == null ? ValidityPeriod.getDefaultInstance() : this.validityPeriod_;
        }

        /**
         * <pre>
         * additional time filter
         * </pre>
         * <p>
         * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
         */
        @Override
        public ValidityPeriodOrBuilder getValidityPeriodOrBuilder() {
            return getValidityPeriod();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each message id, then each sender, as separately tagged strings in list order,
         * then the window if present, then unknown fields. getRaw passes each element in whichever
         * form it is stored, so no conversion to String is forced first.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < this.messageIds_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, this.messageIds_.getRaw(i));
            }
            for (int i = 0; i < this.senders_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, this.senders_.getRaw(i));
            }
            if (this.validityPeriod_ != null) {
                output.writeMessage(3, getValidityPeriod());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                // Each string costs its length varint plus its UTF-8 bytes; the tag is added
                // below. For ids "a" and "bcd": (1 + 1) + (1 + 3) = 6 bytes of data.
                int dataSize = 0;
                for (int i = 0; i < this.messageIds_.size(); i++) {
                    dataSize += computeStringSizeNoTag(this.messageIds_.getRaw(i));
                }
                size += dataSize;
                // Tags 10 and 18 each fit in one byte, so the tag cost is one byte per element:
                // the two ids above add 2, giving 8 bytes for field 1.
                size += 1 * getMessageIdsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < this.senders_.size(); i++) {
                    dataSize += computeStringSizeNoTag(this.senders_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getSendersList().size();
            }
            // The window adds its tag, its length prefix and its own cached size.
            if (this.validityPeriod_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getValidityPeriod());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Lists are compared element by element in order, so the same ids in another order make
         * two queries unequal; the window is compared by presence, then by value, and unknown
         * fields last.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MessageQuery)) {
                return super.equals(obj);
            }
            MessageQuery other = (MessageQuery) obj;

            boolean result = true;
            result = result && getMessageIdsList()
                    .equals(other.getMessageIdsList());
            result = result && getSendersList()
                    .equals(other.getSendersList());
            result = result && hasValidityPeriod() == other.hasValidityPeriod();
            if (hasValidityPeriod()) {
                result = result && getValidityPeriod()
                        .equals(other.getValidityPeriod());
            }
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // A repeated field contributes only when non-empty, so an empty list and a
            // never-filled list hash the same, as they also compare equal.
            if (getMessageIdsCount() > 0) {
                hash = 37 * hash + MESSAGE_IDS_FIELD_NUMBER;
                hash = 53 * hash + getMessageIdsList().hashCode();
            }
            if (getSendersCount() > 0) {
                hash = 37 * hash + SENDERS_FIELD_NUMBER;
                hash = 53 * hash + getSendersList().hashCode();
            }
            if (hasValidityPeriod()) {
                hash = 37 * hash + VALIDITY_PERIOD_FIELD_NUMBER;
                hash = 53 * hash + getValidityPeriod().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points mirror ValidityPeriod's: all go through PARSER, and malformed bytes,
         * invalid UTF-8 in a string or a malformed nested window raise
         * InvalidProtocolBufferException.
         */
        public static MessageQuery parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MessageQuery parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MessageQuery parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MessageQuery parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MessageQuery parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MessageQuery parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MessageQuery parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MessageQuery parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MessageQuery parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MessageQuery parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MessageQuery parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MessageQuery parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty builder whose two lists are the shared EMPTY list until the first add copies it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The fresh builder's lists are empty, so mergeFrom adopts the prototype's lists by
         * reference rather than copying; the first later change to a list copies it.
         */
        public static Builder newBuilder(MessageQuery prototype) {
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
            return new Builder(parent);
        }

        /**
         * <pre>
         * The message query payload.
         * </pre>
         * <p>
         * Protobuf type {@code jalmemex.feed.request.MessageQuery}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:jalmemex.feed.request.MessageQuery)
                MessageQueryOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FeedRequests.internal_static_jalmemex_feed_request_MessageQuery_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FeedRequests.internal_static_jalmemex_feed_request_MessageQuery_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MessageQuery.class, MessageQuery.Builder.class);
            }

            // Construct using MessageQuery.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MessageQuery.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Points both lists back at the shared EMPTY list and clears their ownership bits, so
             * the next add allocates a fresh list instead of writing into EMPTY or into a list a
             * built message still uses; the window and any nested window builder are dropped.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.messageIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.senders_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                if (this.validityPeriodBuilder_ == null) {
                    this.validityPeriod_ = null;
                } else {
                    this.validityPeriod_ = null;
                    this.validityPeriodBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FeedRequests.internal_static_jalmemex_feed_request_MessageQuery_descriptor;
            }

            @Override
            public MessageQuery getDefaultInstanceForType() {
                return MessageQuery.getDefaultInstance();
            }

            @Override
            public MessageQuery build() {
                MessageQuery result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the lists to the new message as read-only views and clears the ownership bits,
             * so builder and message share storage until the builder next changes a list, when
             * ensureMessageIdsIsMutable or ensureSendersIsMutable copies it. Without clearing the
             * bits, a later addMessageIds would alter the message already built.
             */
            @Override
            public MessageQuery buildPartial() {
                MessageQuery result = new MessageQuery(this);
                int to_bitField0_ = 0;
                if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                    this.messageIds_ = this.messageIds_.getUnmodifiableView();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.messageIds_ = this.messageIds_;
                if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                    this.senders_ = this.senders_.getUnmodifiableView();
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                }
                result.senders_ = this.senders_;
                // The window comes from the nested builder when one is active, otherwise from the
                // stored reference, which may be null.
                if (this.validityPeriodBuilder_ == null) {
                    result.validityPeriod_ = this.validityPeriod_;
                } else {
                    result.validityPeriod_ = this.validityPeriodBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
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
                if (other instanceof MessageQuery) {
                    return mergeFrom((MessageQuery) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Lists are appended, not replaced: merging ids ["x"] into a builder holding ["a"]
             * gives ["a", "x"]. When this side is empty, the other message's list is adopted by
             * reference with the ownership bit cleared, so nothing is copied until the next
             * change.
             */
            public Builder mergeFrom(MessageQuery other) {
                if (other == MessageQuery.getDefaultInstance()) {
                    return this;
                }
                if (!other.messageIds_.isEmpty()) {
                    if (this.messageIds_.isEmpty()) {
                        this.messageIds_ = other.messageIds_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        ensureMessageIdsIsMutable();
                        this.messageIds_.addAll(other.messageIds_);
                    }
                    onChanged();
                }
                if (!other.senders_.isEmpty()) {
                    if (this.senders_.isEmpty()) {
                        this.senders_ = other.senders_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    } else {
                        ensureSendersIsMutable();
                        this.senders_.addAll(other.senders_);
                    }
                    onChanged();
                }
                if (other.hasValidityPeriod()) {
                    // The window is merged field by field through mergeValidityPeriod, never
                    // simply overwritten.
                    mergeValidityPeriod(other.getValidityPeriod());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Like ValidityPeriod.Builder.mergeFrom, it keeps whatever was parsed before an error.
             * Because lists append, merging the same bytes twice leaves every id and sender in the
             * builder twice.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MessageQuery parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MessageQuery) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits: 0x1 set means messageIds_ is a mutable list owned by this builder
             * alone, 0x2 the same for senders_. A clear bit means the list may be EMPTY or shared
             * with a message and has to be copied before any write.
             */
            private int bitField0_;

            private LazyStringList messageIds_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write gate run before every in-place change: it copies the current elements
             * into a new list this builder owns and sets the bit, so the copy happens at most once
             * until buildPartial, a clear or an adopting merge clears the bit again.
             */
            private void ensureMessageIdsIsMutable() {
                if ((this.bitField0_ & 0x00000001) != 0x00000001) {
                    this.messageIds_ = new LazyStringArrayList(this.messageIds_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             * these ids need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public ProtocolStringList
            getMessageIdsList() {
                // Returns a read-only view, so callers cannot change the list without going
                // through the ownership check.
                return this.messageIds_.getUnmodifiableView();
            }

            /**
             * <pre>
             * these ids need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public int getMessageIdsCount() {
                return this.messageIds_.size();
            }

            /**
             * <pre>
             * these ids need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public String getMessageIds(int index) {
                return this.messageIds_.get(index);
            }

            /**
             * <pre>
             * these ids need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public ByteString
            getMessageIdsBytes(int index) {
                return this.messageIds_.getByteString(index);
            }

            /**
             * <pre>
             * these ids need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder setMessageIds(
                    int index, String value) {
                // Null is rejected before copying, leaving list and ownership untouched; an index
                // outside 0 to size - 1 throws from the list after the copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageIdsIsMutable();
                this.messageIds_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * these ids need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder addMessageIds(
                    String value) {
                // Appends one id at the end; duplicates are not filtered.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageIdsIsMutable();
                this.messageIds_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * these ids need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder addAllMessageIds(
                    Iterable<String> values) {
                // Copies first, then appends each element through the library helper, which throws
                // NullPointerException for a null element.
                ensureMessageIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.messageIds_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * these ids need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder clearMessageIds() {
                // Instead of emptying the current list, which a built message may still be using,
                // it swaps in the shared EMPTY list and clears the ownership bit.
                this.messageIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * these ids need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder addMessageIdsBytes(
                    ByteString value) {
                // The bytes must be valid UTF-8: checkByteStringIsUtf8 throws
                // IllegalArgumentException otherwise, before the list is touched. The ByteString
                // is stored as given and becomes a String only when read through getMessageIds.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureMessageIdsIsMutable();
                this.messageIds_.add(value);
                onChanged();
                return this;
            }

            /**
             * Sender list, governed by ownership bit 0x2 the way messageIds_ is governed by 0x1.
             */
            private LazyStringList senders_ = LazyStringArrayList.EMPTY;

            /**
             * Same copy-on-write step as ensureMessageIdsIsMutable, keyed on bit 0x2.
             */
            private void ensureSendersIsMutable() {
                if ((this.bitField0_ & 0x00000002) != 0x00000002) {
                    this.senders_ = new LazyStringArrayList(this.senders_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            /**
             * <pre>
             * messages from those senders need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public ProtocolStringList
            getSendersList() {
                return this.senders_.getUnmodifiableView();
            }

            /**
             * <pre>
             * messages from those senders need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public int getSendersCount() {
                return this.senders_.size();
            }

            /**
             * <pre>
             * messages from those senders need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public String getSenders(int index) {
                return this.senders_.get(index);
            }

            /**
             * <pre>
             * messages from those senders need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public ByteString
            getSendersBytes(int index) {
                return this.senders_.getByteString(index);
            }

            /**
             * <pre>
             * messages from those senders need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public Builder setSenders(
                    int index, String value) {
                // Replaces the sender at index after the copy-on-write step; null is refused
                // first.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSendersIsMutable();
                this.senders_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * messages from those senders need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public Builder addSenders(
                    String value) {
                // Appends a sender; the same sender may appear more than once.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSendersIsMutable();
                this.senders_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * messages from those senders need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public Builder addAllSenders(
                    Iterable<String> values) {
                // Bulk form of addSenders; a null element makes the library helper throw.
                ensureSendersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.senders_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * messages from those senders need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public Builder clearSenders() {
                // Detaches from the current list rather than emptying it, as clearMessageIds does.
                this.senders_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * messages from those senders need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public Builder addSendersBytes(
                    ByteString value) {
                // Validates UTF-8 before touching the list, so an invalid value leaves senders
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureSendersIsMutable();
                this.senders_.add(value);
                onChanged();
                return this;
            }

            /**
             * The window is held either in this reference or, after getValidityPeriodBuilder has
             * been called, in the nested builder below, never in both.
             */
            private ValidityPeriod validityPeriod_ = null;
            private SingleFieldBuilderV3<
                    ValidityPeriod, ValidityPeriod.Builder, ValidityPeriodOrBuilder> validityPeriodBuilder_;

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public boolean hasValidityPeriod() {
                // Also true once getValidityPeriodBuilder has been called, even if no window field
                // was set.
                return this.validityPeriodBuilder_ != null || this.validityPeriod_ != null;
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public ValidityPeriod getValidityPeriod() {
                if (this.validityPeriodBuilder_ == null) {
                    return this.validityPeriod_ == null ? ValidityPeriod.getDefaultInstance() : this.validityPeriod_;
                } else {
                    return this.validityPeriodBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public Builder setValidityPeriod(ValidityPeriod value) {
                // Replaces any existing window; in nested mode the value goes to the field
                // builder, otherwise null is refused here.
                if (this.validityPeriodBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.validityPeriod_ = value;
                    onChanged();
                } else {
                    this.validityPeriodBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public Builder setValidityPeriod(
                    ValidityPeriod.Builder builderForValue) {
                // Stores a snapshot of builderForValue; later edits to that builder are not seen.
                if (this.validityPeriodBuilder_ == null) {
                    this.validityPeriod_ = builderForValue.build();
                    onChanged();
                } else {
                    this.validityPeriodBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public Builder mergeValidityPeriod(ValidityPeriod value) {
                // Merges into an existing window, which in turn merges each Timestamp: a stored
                // window with only sent_from merged with one holding only sent_to yields a window
                // with both. Without an existing window the argument is stored as it is.
                if (this.validityPeriodBuilder_ == null) {
                    if (this.validityPeriod_ != null) {
                        this.validityPeriod_ =
                                ValidityPeriod.newBuilder(this.validityPeriod_).mergeFrom(value).buildPartial();
                    } else {
                        this.validityPeriod_ = value;
                    }
                    onChanged();
                } else {
                    this.validityPeriodBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public Builder clearValidityPeriod() {
                // Removes the window; in nested mode the field builder is discarded so a
                // ValidityPeriod.Builder handed out earlier is detached.
                if (this.validityPeriodBuilder_ == null) {
                    this.validityPeriod_ = null;
                    onChanged();
                } else {
                    this.validityPeriod_ = null;
                    this.validityPeriodBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public ValidityPeriod.Builder getValidityPeriodBuilder() {

                // Returns the live nested builder, created on first call; its edits show up in the
                // next build, and calling it alone makes validity_period present.
                onChanged();
                return getValidityPeriodFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public ValidityPeriodOrBuilder getValidityPeriodOrBuilder() {
                // Avoids building the window when a nested builder is active.
                if (this.validityPeriodBuilder_ != null) {
                    return this.validityPeriodBuilder_.getMessageOrBuilder();
                } else {
                    return this.validityPeriod_ == null ?
                           ValidityPeriod.getDefaultInstance() : this.validityPeriod_;
                }
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            private SingleFieldBuilderV3<
                    ValidityPeriod, ValidityPeriod.Builder, ValidityPeriodOrBuilder>
            getValidityPeriodFieldBuilder() {
                // Moves the current window, or the default instance, into a nested builder and
                // clears the plain reference so only one holder remains.
                if (this.validityPeriodBuilder_ == null) {
                    this.validityPeriodBuilder_ = new SingleFieldBuilderV3<>(
                            getValidityPeriod(),
                            getParentForChildren(),
                            isClean());
                    this.validityPeriod_ = null;
                }
                return this.validityPeriodBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(class_scope:jalmemex.feed.request.MessageQuery)
        private static final MessageQuery DEFAULT_INSTANCE;

        static {
            // The empty query returned for absent fields and by getDefaultInstance; mergeFrom
            // treats it, by identity, as nothing to merge.
            DEFAULT_INSTANCE = new MessageQuery();
        }

        public static MessageQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser; each call builds a fresh MessageQuery through the parsing constructor.
         */
        private static final Parser<MessageQuery>
                PARSER = new AbstractParser<MessageQuery>() {
            @Override
            public MessageQuery parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MessageQuery(input, extensionRegistry);
            }
        };

        public static Parser<MessageQuery> parser() {
            return PARSER;
        }

        @Override
        public Parser<MessageQuery> getParserForType() {
            return PARSER;
        }

        @Override
        public MessageQuery getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only face of a confirmation, shared by MessageConfirm and its Builder: a single
     * repeated string field, message_ids, with no senders and no time window.
     */
    public interface MessageConfirmOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * the confirmed messages need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        List<String>
        getMessageIdsList();

        /**
         * <pre>
         * the confirmed messages need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        int getMessageIdsCount();

        /**
         * <pre>
         * the confirmed messages need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        String getMessageIds(int index);

        /**
         * <pre>
         * the confirmed messages need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        ByteString
        getMessageIdsBytes(int index);
    }

    /**
     * <pre>
     * The message confirmation payload.
     * </pre>
     * <p>
     * Protobuf type {@code jalmemex.feed.request.MessageConfirm}
     */
    public static final class MessageConfirm extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:jalmemex.feed.request.MessageConfirm)
            MessageConfirmOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use MessageConfirm.newBuilder() to construct.
        private MessageConfirm(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MessageConfirm() {
            // The id list starts as the shared EMPTY list, so an empty confirmation allocates no
            // list.
            this.messageIds_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Recognises only field 1; tags 18 and 26, which carry senders and validity_period in
         * MessageQuery and MessageDelete, fall to the unknown-field branch here rather than to any
         * named field, so getMessageIdsList sees only field 1.
         */
        private MessageConfirm(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10: one message id per occurrence, appended in wire order; invalid
                        // UTF-8 stops the parse with InvalidProtocolBufferException.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            // The first id swaps EMPTY for a list of its own; bit 0x1 remembers
                            // that for the finally block.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                this.messageIds_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.messageIds_.add(s);
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes the id list only if this parse allocated it; runs before any exception
                // leaves the constructor.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    this.messageIds_ = this.messageIds_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FeedRequests.internal_static_jalmemex_feed_request_MessageConfirm_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FeedRequests.internal_static_jalmemex_feed_request_MessageConfirm_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageConfirm.class, MessageConfirm.Builder.class);
        }

        public static final int MESSAGE_IDS_FIELD_NUMBER = 1;
        /**
         * Either EMPTY or a read-only view; never changed after construction.
         */
        private LazyStringList messageIds_;

        /**
         * <pre>
         * the confirmed messages need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        @Override
        public ProtocolStringList
        getMessageIdsList() {
            return this.messageIds_;
        }

        /**
         * <pre>
         * the confirmed messages need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        @Override
        public int getMessageIdsCount() {
            return this.messageIds_.size();
        }

        /**
         * <pre>
         * the confirmed messages need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        @Override
        public String getMessageIds(int index) {
            return this.messageIds_.get(index);
        }

        /**
         * <pre>
         * the confirmed messages need to be in the feed
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        @Override
        public ByteString
        getMessageIdsBytes(int index) {
            return this.messageIds_.getByteString(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes one tagged string per id in list order, then unknown fields; an empty list writes
         * nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < this.messageIds_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, this.messageIds_.getRaw(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            // For three ids of 10 ASCII characters each: data 3 * (1 + 10) = 33 bytes, plus one
            // tag byte per id, 3, for 36 bytes.
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < this.messageIds_.size(); i++) {
                    dataSize += computeStringSizeNoTag(this.messageIds_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getMessageIdsList().size();
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Equal only when both id lists match element by element in the same order and the unknown
         * fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MessageConfirm)) {
                return super.equals(obj);
            }
            MessageConfirm other = (MessageConfirm) obj;

            boolean result = true;
            result = result && getMessageIdsList()
                    .equals(other.getMessageIdsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // An empty id list adds nothing, so every empty confirmation without unknown fields
            // hashes the same.
            if (getMessageIdsCount() > 0) {
                hash = 37 * hash + MESSAGE_IDS_FIELD_NUMBER;
                hash = 53 * hash + getMessageIdsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MessageConfirm parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MessageConfirm parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MessageConfirm parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MessageConfirm parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MessageConfirm parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MessageConfirm parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MessageConfirm parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MessageConfirm parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MessageConfirm parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MessageConfirm parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MessageConfirm parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MessageConfirm parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Adopts the prototype's id list by reference through mergeFrom; the first later change
         * copies it.
         */
        public static Builder newBuilder(MessageConfirm prototype) {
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
            return new Builder(parent);
        }

        /**
         * <pre>
         * The message confirmation payload.
         * </pre>
         * <p>
         * Protobuf type {@code jalmemex.feed.request.MessageConfirm}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:jalmemex.feed.request.MessageConfirm)
                MessageConfirmOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FeedRequests.internal_static_jalmemex_feed_request_MessageConfirm_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FeedRequests.internal_static_jalmemex_feed_request_MessageConfirm_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MessageConfirm.class, MessageConfirm.Builder.class);
            }

            // Construct using MessageConfirm.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MessageConfirm.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the ids to the shared EMPTY list and clears bit 0x1 so the next add allocates
             * a new list; super.clear() handles unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.messageIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FeedRequests.internal_static_jalmemex_feed_request_MessageConfirm_descriptor;
            }

            @Override
            public MessageConfirm getDefaultInstanceForType() {
                return MessageConfirm.getDefaultInstance();
            }

            @Override
            public MessageConfirm build() {
                MessageConfirm result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Turns the builder's list into a read-only view, clears bit 0x1 and hands the view to
             * the message, so a later change on the builder copies first instead of altering the
             * built confirmation.
             */
            @Override
            public MessageConfirm buildPartial() {
                MessageConfirm result = new MessageConfirm(this);
                if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                    this.messageIds_ = this.messageIds_.getUnmodifiableView();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.messageIds_ = this.messageIds_;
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
                if (other instanceof MessageConfirm) {
                    return mergeFrom((MessageConfirm) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's ids after this builder's: ["a"] merged with ["a", "b"] gives ["a",
             * "a", "b"], duplicates included. An empty builder adopts other's list by reference
             * instead of copying.
             */
            public Builder mergeFrom(MessageConfirm other) {
                if (other == MessageConfirm.getDefaultInstance()) {
                    return this;
                }
                if (!other.messageIds_.isEmpty()) {
                    if (this.messageIds_.isEmpty()) {
                        this.messageIds_ = other.messageIds_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        ensureMessageIdsIsMutable();
                        this.messageIds_.addAll(other.messageIds_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Keeps ids parsed before an error by merging the partial message in the finally
             * block; merging the same bytes twice appends the ids twice.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MessageConfirm parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MessageConfirm) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 set means messageIds_ is a private mutable list; clear means it may be EMPTY
             * or shared with a built message.
             */
            private int bitField0_;

            private LazyStringList messageIds_ = LazyStringArrayList.EMPTY;

            /**
             * Copies the ids into a private list before the first in-place change after a build, a
             * clear or an adopting merge.
             */
            private void ensureMessageIdsIsMutable() {
                if ((this.bitField0_ & 0x00000001) != 0x00000001) {
                    this.messageIds_ = new LazyStringArrayList(this.messageIds_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             * the confirmed messages need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public ProtocolStringList
            getMessageIdsList() {
                return this.messageIds_.getUnmodifiableView();
            }

            /**
             * <pre>
             * the confirmed messages need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public int getMessageIdsCount() {
                return this.messageIds_.size();
            }

            /**
             * <pre>
             * the confirmed messages need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public String getMessageIds(int index) {
                return this.messageIds_.get(index);
            }

            /**
             * <pre>
             * the confirmed messages need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public ByteString
            getMessageIdsBytes(int index) {
                return this.messageIds_.getByteString(index);
            }

            /**
             * <pre>
             * the confirmed messages need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder setMessageIds(
                    int index, String value) {
                // Refuses null before copying; an out-of-range index throws from the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageIdsIsMutable();
                this.messageIds_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * the confirmed messages need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder addMessageIds(
                    String value) {
                // Appends one id; the builder does not filter duplicates.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageIdsIsMutable();
                this.messageIds_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * the confirmed messages need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder addAllMessageIds(
                    Iterable<String> values) {
                // Appends every element after the copy-on-write step; a null element makes the
                // helper throw NullPointerException.
                ensureMessageIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.messageIds_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * the confirmed messages need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder clearMessageIds() {
                // Swaps in the shared EMPTY list instead of emptying one a built message may
                // share.
                this.messageIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * the confirmed messages need to be in the feed
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder addMessageIdsBytes(
                    ByteString value) {
                // Checks UTF-8 validity first, so invalid bytes throw IllegalArgumentException
                // without changing the list; valid bytes are kept as a ByteString until read.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureMessageIdsIsMutable();
                this.messageIds_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(class_scope:jalmemex.feed.request.MessageConfirm)
        private static final MessageConfirm DEFAULT_INSTANCE;

        static {
            // Empty confirmation used as the default instance and as the identity no-op case of
            // mergeFrom.
            DEFAULT_INSTANCE = new MessageConfirm();
        }

        public static MessageConfirm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser that builds each MessageConfirm through the parsing constructor.
         */
        private static final Parser<MessageConfirm>
                PARSER = new AbstractParser<MessageConfirm>() {
            @Override
            public MessageConfirm parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MessageConfirm(input, extensionRegistry);
            }
        };

        public static Parser<MessageConfirm> parser() {
            return PARSER;
        }

        @Override
        public Parser<MessageConfirm> getParserForType() {
            return PARSER;
        }

        @Override
        public MessageConfirm getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only face of a delete request, shared by MessageDelete and its Builder; its fields have
     * the same numbers and types as MessageQuery's, so the wire bytes of one parse as the other.
     */
    public interface MessageDeleteOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * these ids will be deleted
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        List<String>
        getMessageIdsList();

        /**
         * <pre>
         * these ids will be deleted
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        int getMessageIdsCount();

        /**
         * <pre>
         * these ids will be deleted
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        String getMessageIds(int index);

        /**
         * <pre>
         * these ids will be deleted
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        ByteString
        getMessageIdsBytes(int index);

        /**
         * <pre>
         * messages from those senders will be deleted
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        List<String>
        getSendersList();

        /**
         * <pre>
         * messages from those senders will be deleted
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        int getSendersCount();

        /**
         * <pre>
         * messages from those senders will be deleted
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        String getSenders(int index);

        /**
         * <pre>
         * messages from those senders will be deleted
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        ByteString
        getSendersBytes(int index);

        /**
         * <pre>
         * additional time filter
         * </pre>
         * <p>
         * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
         */
        boolean hasValidityPeriod();

        /**
         * <pre>
         * additional time filter
         * </pre>
         * <p>
         * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
         */
        ValidityPeriod getValidityPeriod();

        /**
         * <pre>
         * additional time filter
         * </pre>
         * <p>
         * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
         */
        ValidityPeriodOrBuilder getValidityPeriodOrBuilder();
    }

    /**
     * <pre>
     * The message delete payload.
     * </pre>
     * <p>
     * Protobuf type {@code jalmemex.feed.request.MessageDelete}
     */
    public static final class MessageDelete extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:jalmemex.feed.request.MessageDelete)
            MessageDeleteOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use MessageDelete.newBuilder() to construct.
        private MessageDelete(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both lists start as the shared EMPTY list; the window stays null until one is read or
         * built in.
         */
        private MessageDelete() {
            this.messageIds_ = LazyStringArrayList.EMPTY;
            this.senders_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same parsing as MessageQuery: ids and senders append in wire order, a repeated window
         * merges into the first, other tags go to the unknown-field builder, and lists allocated
         * here are frozen in the finally block, even on failure.
         */
        private MessageDelete(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 (field 1): each occurrence appends one id; the first allocates a
                        // private list and sets bit 0x1.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                this.messageIds_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.messageIds_.add(s);
                            break;
                        }
                        // Tag 18 (field 2): each occurrence appends one sender, tracked by bit
                        // 0x2.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                this.senders_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            this.senders_.add(s);
                            break;
                        }
                        // Tag 26 (field 3): the window; a second occurrence is merged into the
                        // first through toBuilder and mergeFrom rather than replacing it.
                        case 26: {
                            ValidityPeriod.Builder subBuilder = null;
                            if (this.validityPeriod_ != null) {
                                subBuilder = this.validityPeriod_.toBuilder();
                            }
                            this.validityPeriod_ = input.readMessage(ValidityPeriod.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.validityPeriod_);
                                this.validityPeriod_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes only the lists allocated during this parse; untouched ones are still the
                // immutable EMPTY list.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    this.messageIds_ = this.messageIds_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    this.senders_ = this.senders_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FeedRequests.internal_static_jalmemex_feed_request_MessageDelete_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FeedRequests.internal_static_jalmemex_feed_request_MessageDelete_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageDelete.class, MessageDelete.Builder.class);
        }

        private int bitField0_;
        public static final int MESSAGE_IDS_FIELD_NUMBER = 1;
        /**
         * EMPTY or a read-only view, never changed after construction.
         */
        private LazyStringList messageIds_;

        /**
         * <pre>
         * these ids will be deleted
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        @Override
        public ProtocolStringList
        getMessageIdsList() {
            return this.messageIds_;
        }

        /**
         * <pre>
         * these ids will be deleted
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        @Override
        public int getMessageIdsCount() {
            return this.messageIds_.size();
        }

        /**
         * <pre>
         * these ids will be deleted
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        @Override
        public String getMessageIds(int index) {
            return this.messageIds_.get(index);
        }

        /**
         * <pre>
         * these ids will be deleted
         * </pre>
         * <p>
         * <code>repeated string message_ids = 1;</code>
         */
        @Override
        public ByteString
        getMessageIdsBytes(int index) {
            return this.messageIds_.getByteString(index);
        }

        public static final int SENDERS_FIELD_NUMBER = 2;
        private LazyStringList senders_;

        /**
         * <pre>
         * messages from those senders will be deleted
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        @Override
        public ProtocolStringList
        getSendersList() {
            return this.senders_;
        }

        /**
         * <pre>
         * messages from those senders will be deleted
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        @Override
        public int getSendersCount() {
            return this.senders_.size();
        }

        /**
         * <pre>
         * messages from those senders will be deleted
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        @Override
        public String getSenders(int index) {
            return this.senders_.get(index);
        }

        /**
         * <pre>
         * messages from those senders will be deleted
         * </pre>
         * <p>
         * <code>repeated string senders = 2;</code>
         */
        @Override
        public ByteString
        getSendersBytes(int index) {
            return this.senders_.getByteString(index);
        }

        public static final int VALIDITY_PERIOD_FIELD_NUMBER = 3;
        /**
         * Null when no time window was given; getValidityPeriod returns the empty default window
         * in that case, so hasValidityPeriod is the only way to see the difference.
         */
        private ValidityPeriod validityPeriod_;

        /**
         * <pre>
         * additional time filter
         * </pre>
         * <p>
         * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
         */
        @Override
        public boolean hasValidityPeriod() {
            return this.validityPeriod_ != null;
        }

        /**
         * <pre>
         * additional time filter
         * </pre>
         * <p>
         * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
         */
        @Override
        public ValidityPeriod getValidityPeriod() {
            return this.validityPeriod_ == null ? ValidityPeriod.getDefaultInstance() : this.validityPeriod_;
        }

        /**
         * <pre>
         * additional time filter
         * </pre>
         * <p>
         * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
         */
        @Override
        public ValidityPeriodOrBuilder getValidityPeriodOrBuilder() {
            return getValidityPeriod();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes ids, then senders, then the window, then unknown fields; with two ids and no
         * senders or window only two tagged strings are written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < this.messageIds_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, this.messageIds_.getRaw(i));
            }
            for (int i = 0; i < this.senders_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, this.senders_.getRaw(i));
            }
            if (this.validityPeriod_ != null) {
                output.writeMessage(3, getValidityPeriod());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            // For senders "s1" and "s2" and no ids: each sender costs 1 length byte + 2 bytes + 1
            // tag byte = 4, so field 2 adds 8 bytes while the id block adds 0.
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < this.messageIds_.size(); i++) {
                    dataSize += computeStringSizeNoTag(this.messageIds_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getMessageIdsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < this.senders_.size(); i++) {
                    dataSize += computeStringSizeNoTag(this.senders_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getSendersList().size();
            }
            // The window contributes only when present: its tag, its length and its own size.
            if (this.validityPeriod_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getValidityPeriod());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Ids and senders must match element by element in order, the window by presence then
         * value, and unknown fields too.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MessageDelete)) {
                return super.equals(obj);
            }
            MessageDelete other = (MessageDelete) obj;

            boolean result = true;
            result = result && getMessageIdsList()
                    .equals(other.getMessageIdsList());
            result = result && getSendersList()
                    .equals(other.getSendersList());
            result = result && hasValidityPeriod() == other.hasValidityPeriod();
            if (hasValidityPeriod()) {
                result = result && getValidityPeriod()
                        .equals(other.getValidityPeriod());
            }
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Non-empty lists and a present window each add their field number and hash; absent
            // ones add nothing.
            if (getMessageIdsCount() > 0) {
                hash = 37 * hash + MESSAGE_IDS_FIELD_NUMBER;
                hash = 53 * hash + getMessageIdsList().hashCode();
            }
            if (getSendersCount() > 0) {
                hash = 37 * hash + SENDERS_FIELD_NUMBER;
                hash = 53 * hash + getSendersList().hashCode();
            }
            if (hasValidityPeriod()) {
                hash = 37 * hash + VALIDITY_PERIOD_FIELD_NUMBER;
                hash = 53 * hash + getValidityPeriod().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MessageDelete parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MessageDelete parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MessageDelete parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MessageDelete parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MessageDelete parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MessageDelete parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MessageDelete parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MessageDelete parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MessageDelete parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MessageDelete parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MessageDelete parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MessageDelete parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Adopts the prototype's lists by reference through mergeFrom on an empty builder; copies
         * happen only on the first later change.
         */
        public static Builder newBuilder(MessageDelete prototype) {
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
            return new Builder(parent);
        }

        /**
         * <pre>
         * The message delete payload.
         * </pre>
         * <p>
         * Protobuf type {@code jalmemex.feed.request.MessageDelete}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:jalmemex.feed.request.MessageDelete)
                MessageDeleteOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FeedRequests.internal_static_jalmemex_feed_request_MessageDelete_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FeedRequests.internal_static_jalmemex_feed_request_MessageDelete_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MessageDelete.class, MessageDelete.Builder.class);
            }

            // Construct using MessageDelete.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MessageDelete.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets both lists to EMPTY with their ownership bits cleared and drops the window
             * and any nested window builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.messageIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.senders_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                if (this.validityPeriodBuilder_ == null) {
                    this.validityPeriod_ = null;
                } else {
                    this.validityPeriod_ = null;
                    this.validityPeriodBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FeedRequests.internal_static_jalmemex_feed_request_MessageDelete_descriptor;
            }

            @Override
            public MessageDelete getDefaultInstanceForType() {
                return MessageDelete.getDefaultInstance();
            }

            @Override
            public MessageDelete build() {
                MessageDelete result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes each list this builder owns into a read-only view and clears its bit before
             * handing it to the message, so later builder edits copy instead of reaching the built
             * MessageDelete.
             */
            @Override
            public MessageDelete buildPartial() {
                MessageDelete result = new MessageDelete(this);
                int to_bitField0_ = 0;
                if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                    this.messageIds_ = this.messageIds_.getUnmodifiableView();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.messageIds_ = this.messageIds_;
                if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                    this.senders_ = this.senders_.getUnmodifiableView();
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                }
                result.senders_ = this.senders_;
                if (this.validityPeriodBuilder_ == null) {
                    result.validityPeriod_ = this.validityPeriod_;
                } else {
                    result.validityPeriod_ = this.validityPeriodBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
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
                if (other instanceof MessageDelete) {
                    return mergeFrom((MessageDelete) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends ids and senders from other and merges its window: a builder with senders
             * ["s1"] merged with a request holding ["s1", "s2"] ends up with ["s1", "s1", "s2"].
             * Empty lists on this side adopt other's by reference.
             */
            public Builder mergeFrom(MessageDelete other) {
                if (other == MessageDelete.getDefaultInstance()) {
                    return this;
                }
                if (!other.messageIds_.isEmpty()) {
                    if (this.messageIds_.isEmpty()) {
                        this.messageIds_ = other.messageIds_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        ensureMessageIdsIsMutable();
                        this.messageIds_.addAll(other.messageIds_);
                    }
                    onChanged();
                }
                if (!other.senders_.isEmpty()) {
                    if (this.senders_.isEmpty()) {
                        this.senders_ = other.senders_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    } else {
                        ensureSendersIsMutable();
                        this.senders_.addAll(other.senders_);
                    }
                    onChanged();
                }
                if (other.hasValidityPeriod()) {
                    mergeValidityPeriod(other.getValidityPeriod());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Keeps fields parsed before an error by merging the partial message before
             * rethrowing.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MessageDelete parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MessageDelete) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits for the two lists: 0x1 for messageIds_, 0x2 for senders_; a set bit
             * means the list is private and mutable.
             */
            private int bitField0_;

            private LazyStringList messageIds_ = LazyStringArrayList.EMPTY;

            /**
             * Copies ids into a list of its own before the first in-place change since the bit was
             * last cleared.
             */
            private void ensureMessageIdsIsMutable() {
                if ((this.bitField0_ & 0x00000001) != 0x00000001) {
                    this.messageIds_ = new LazyStringArrayList(this.messageIds_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             * these ids will be deleted
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public ProtocolStringList
            getMessageIdsList() {
                return this.messageIds_.getUnmodifiableView();
            }

            /**
             * <pre>
             * these ids will be deleted
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public int getMessageIdsCount() {
                return this.messageIds_.size();
            }

            /**
             * <pre>
             * these ids will be deleted
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public String getMessageIds(int index) {
                return this.messageIds_.get(index);
            }

            /**
             * <pre>
             * these ids will be deleted
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public ByteString
            getMessageIdsBytes(int index) {
                return this.messageIds_.getByteString(index);
            }

            /**
             * <pre>
             * these ids will be deleted
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder setMessageIds(
                    int index, String value) {
                // Rejects null first, then copies if needed and replaces the id at index.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageIdsIsMutable();
                this.messageIds_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * these ids will be deleted
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder addMessageIds(
                    String value) {
                // Appends an id at the end; repeats are kept.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageIdsIsMutable();
                this.messageIds_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * these ids will be deleted
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder addAllMessageIds(
                    Iterable<String> values) {
                // Bulk append after the copy-on-write step; a null element throws from the library
                // helper.
                ensureMessageIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.messageIds_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * these ids will be deleted
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder clearMessageIds() {
                // Detaches from the current id list by pointing at EMPTY, leaving any built
                // message's list as it was.
                this.messageIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * these ids will be deleted
             * </pre>
             * <p>
             * <code>repeated string message_ids = 1;</code>
             */
            public Builder addMessageIdsBytes(
                    ByteString value) {
                // Only valid UTF-8 bytes are accepted; the check runs before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureMessageIdsIsMutable();
                this.messageIds_.add(value);
                onChanged();
                return this;
            }

            private LazyStringList senders_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write for senders, keyed on bit 0x2.
             */
            private void ensureSendersIsMutable() {
                if ((this.bitField0_ & 0x00000002) != 0x00000002) {
                    this.senders_ = new LazyStringArrayList(this.senders_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            /**
             * <pre>
             * messages from those senders will be deleted
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public ProtocolStringList
            getSendersList() {
                return this.senders_.getUnmodifiableView();
            }

            /**
             * <pre>
             * messages from those senders will be deleted
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public int getSendersCount() {
                return this.senders_.size();
            }

            /**
             * <pre>
             * messages from those senders will be deleted
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public String getSenders(int index) {
                return this.senders_.get(index);
            }

            /**
             * <pre>
             * messages from those senders will be deleted
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public ByteString
            getSendersBytes(int index) {
                return this.senders_.getByteString(index);
            }

            /**
             * <pre>
             * messages from those senders will be deleted
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public Builder setSenders(
                    int index, String value) {
                // Null is refused before the list is copied; an out-of-range index throws
                // afterwards.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSendersIsMutable();
                this.senders_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * messages from those senders will be deleted
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public Builder addSenders(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSendersIsMutable();
                this.senders_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * messages from those senders will be deleted
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public Builder addAllSenders(
                    Iterable<String> values) {
                // Bulk sender append; a null among the values throws from the helper.
                ensureSendersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.senders_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * messages from those senders will be deleted
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public Builder clearSenders() {
                // Replaces the sender list with EMPTY rather than clearing it in place.
                this.senders_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * messages from those senders will be deleted
             * </pre>
             * <p>
             * <code>repeated string senders = 2;</code>
             */
            public Builder addSendersBytes(
                    ByteString value) {
                // Validates UTF-8 before the sender list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureSendersIsMutable();
                this.senders_.add(value);
                onChanged();
                return this;
            }

            /**
             * The window is kept in this reference or, after getValidityPeriodBuilder, in the
             * nested builder below.
             */
            private ValidityPeriod validityPeriod_ = null;
            private SingleFieldBuilderV3<
                    ValidityPeriod, ValidityPeriod.Builder, ValidityPeriodOrBuilder> validityPeriodBuilder_;

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public boolean hasValidityPeriod() {
                // Reports true once a nested builder exists, even if no window field was filled
                // in.
                return this.validityPeriodBuilder_ != null || this.validityPeriod_ != null;
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public ValidityPeriod getValidityPeriod() {
                if (this.validityPeriodBuilder_ == null) {
                    return this.validityPeriod_ == null ? ValidityPeriod.getDefaultInstance() : this.validityPeriod_;
                } else {
                    return this.validityPeriodBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public Builder setValidityPeriod(ValidityPeriod value) {
                // Null is refused only in plain mode; in nested mode the field builder receives
                // the value.
                if (this.validityPeriodBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.validityPeriod_ = value;
                    onChanged();
                } else {
                    this.validityPeriodBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public Builder setValidityPeriod(
                    ValidityPeriod.Builder builderForValue) {
                if (this.validityPeriodBuilder_ == null) {
                    this.validityPeriod_ = builderForValue.build();
                    onChanged();
                } else {
                    this.validityPeriodBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public Builder mergeValidityPeriod(ValidityPeriod value) {
                // Merges into an existing window field by field; with none stored, the argument is
                // kept as given.
                if (this.validityPeriodBuilder_ == null) {
                    if (this.validityPeriod_ != null) {
                        this.validityPeriod_ =
                                ValidityPeriod.newBuilder(this.validityPeriod_).mergeFrom(value).buildPartial();
                    } else {
                        this.validityPeriod_ = value;
                    }
                    onChanged();
                } else {
                    this.validityPeriodBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public Builder clearValidityPeriod() {
                // Removes the window and, in nested mode, detaches any ValidityPeriod.Builder
                // handed out earlier.
                if (this.validityPeriodBuilder_ == null) {
                    this.validityPeriod_ = null;
                    onChanged();
                } else {
                    this.validityPeriod_ = null;
                    this.validityPeriodBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public ValidityPeriod.Builder getValidityPeriodBuilder() {

                // Returns the live nested window builder; calling it marks validity_period present
                // in the next build.
                onChanged();
                return getValidityPeriodFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            public ValidityPeriodOrBuilder getValidityPeriodOrBuilder() {
                if (this.validityPeriodBuilder_ != null) {
                    return this.validityPeriodBuilder_.getMessageOrBuilder();
                } else {
                    return this.validityPeriod_ == null ?
                           ValidityPeriod.getDefaultInstance() : this.validityPeriod_;
                }
            }

            /**
             * <pre>
             * additional time filter
             * </pre>
             * <p>
             * <code>.jalmemex.feed.request.ValidityPeriod validity_period = 3;</code>
             */
            private SingleFieldBuilderV3<
                    ValidityPeriod, ValidityPeriod.Builder, ValidityPeriodOrBuilder>
            getValidityPeriodFieldBuilder() {
                // Moves the current window, or the default instance, into a nested builder created
                // here, clearing the plain reference.
                if (this.validityPeriodBuilder_ == null) {
                    this.validityPeriodBuilder_ = new SingleFieldBuilderV3<>(
                            getValidityPeriod(),
                            getParentForChildren(),
                            isClean());
                    this.validityPeriod_ = null;
                }
                return this.validityPeriodBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(class_scope:jalmemex.feed.request.MessageDelete)
        private static final MessageDelete DEFAULT_INSTANCE;

        static {
            // Empty delete request used for getDefaultInstance and as the no-op case of mergeFrom.
            DEFAULT_INSTANCE = new MessageDelete();
        }

        public static MessageDelete getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser building each MessageDelete through the parsing constructor.
         */
        private static final Parser<MessageDelete>
                PARSER = new AbstractParser<MessageDelete>() {
            @Override
            public MessageDelete parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MessageDelete(input, extensionRegistry);
            }
        };

        public static Parser<MessageDelete> parser() {
            return PARSER;
        }

        @Override
        public Parser<MessageDelete> getParserForType() {
            return PARSER;
        }

        @Override
        public MessageDelete getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * One descriptor and one accessor table per message type, assigned once in the static block
     * below. Nested classes read them through FeedRequests, so the first such read runs that
     * block.
     */
    private static final Descriptors.Descriptor
            internal_static_jalmemex_feed_request_ValidityPeriod_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_jalmemex_feed_request_ValidityPeriod_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_jalmemex_feed_request_MessageQuery_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_jalmemex_feed_request_MessageQuery_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_jalmemex_feed_request_MessageConfirm_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_jalmemex_feed_request_MessageConfirm_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_jalmemex_feed_request_MessageDelete_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_jalmemex_feed_request_MessageDelete_fieldAccessorTable;

    /**
     * File-level descriptor stored by the assigner callback during the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous assigner, and Java only allows a
     * static final field to be assigned directly in a static initializer.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of this file's message types and fields, split into string pieces
        // that the library joins and parses; the classes above must agree with it, because
        // descriptors are bound to them by position and accessors by field name.
        String[] descriptorData = {
                "\n2messaging/request/payload/feed/feed-re" +
                "quests.proto\022\025jalmemex.feed.request\032\037" +
                "google/protobuf/timestamp.proto\"l\n\016Vali" +
                "dityPeriod\022-\n\tsent_from\030\001 \001(\0132\032.google." +
                "protobuf.Timestamp\022+\n\007sent_to\030\002 \001(\0132\032.go" +
                "ogle.protobuf.Timestamp\"t\n\014MessageQuery" +
                "\022\023\n\013message_ids\030\001 \003(\t\022\017\n\007senders\030\002 \003(\t\022>" +
                "\n\017validity_period\030\003 \001(\0132%.jalmemex.fee" +
                "d.request.ValidityPeriod\"%\n\016MessageConf" +
                "irm\022\023\n\013message_ids\030\001 \003(\t\"u\n\rMessageDelet" +
                "e\022\023\n\013message_ids\030\001 \003(\t\022\017\n\007senders\030\002 \003(\t\022" +
                ">\n\017validity_period\030\003 \001(\0132%.jalmemex.fe" +
                "ed.request.ValidityPeriodb\006proto3"
        };
        // Receives the finished FileDescriptor and stores it in descriptor; returning null
        // supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from descriptorData with the Timestamp file as its only
        // dependency, so Timestamp-typed fields resolve against google.protobuf.Timestamp;
        // getDescriptor() is usable once this returns.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                TimestampProto.getDescriptor(),
                        }, assigner);
        // Message types are taken by position: 0 ValidityPeriod, 1 MessageQuery, 2 MessageConfirm,
        // 3 MessageDelete. If the types in descriptorData were reordered without changing these
        // indexes, classes would be bound to the wrong descriptors.
        internal_static_jalmemex_feed_request_ValidityPeriod_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names; the table resolves methods such as getSentFrom,
        // hasSentFrom and setSentFrom from them, so renaming an accessor breaks reflective access.
        internal_static_jalmemex_feed_request_ValidityPeriod_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_jalmemex_feed_request_ValidityPeriod_descriptor,
                new String[] {"SentFrom", "SentTo",});
        internal_static_jalmemex_feed_request_MessageQuery_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Repeated fields follow the same scheme: MessageIds resolves getMessageIdsList,
        // getMessageIdsCount, addMessageIds and their relatives.
        internal_static_jalmemex_feed_request_MessageQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_jalmemex_feed_request_MessageQuery_descriptor,
                new String[] {"MessageIds", "Senders", "ValidityPeriod",});
        internal_static_jalmemex_feed_request_MessageConfirm_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_jalmemex_feed_request_MessageConfirm_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_jalmemex_feed_request_MessageConfirm_descriptor,
                new String[] {"MessageIds",});
        internal_static_jalmemex_feed_request_MessageDelete_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_jalmemex_feed_request_MessageDelete_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_jalmemex_feed_request_MessageDelete_descriptor,
                new String[] {"MessageIds", "Senders", "ValidityPeriod",});
        TimestampProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
