package jalmemex.response.payload.endpoint;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class Capability {

	private static final Descriptors.Descriptor internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_Recipient_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_Recipient_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n4messaging/response/payload/endpoint/capabil" + "ity.proto\u0012\"jalmemex.response.payload"
						+ ".endpoint\"\u00c3\u0001\n\u0012CapabilityResponse\u0012\u001e\n\u0016applic"
						+ "ation_message_id\u0018\u0001 \u0001(\t\u0012T\n\nrecipients\u0018\u0002 \u0003(\u000b2@."
						+ "jalmemex.response.payload.endpoint.Capability"
						+ "Response.Recipient\u001a7\n\tRecipient\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u001e\n\u0016technical_"
						+ "message_type\u0018\u0002 \u0003(\tb\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
		internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_descriptor,
				new String[] { "ApplicationMessageId", "Recipients", });
		internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_Recipient_descriptor = internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_descriptor
				.getNestedTypes().get(0);
		internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_Recipient_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_Recipient_descriptor,
				new String[] { "Id", "TechnicalMessageType", });
	}

	private Capability() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public interface CapabilityResponseOrBuilder
			extends

				MessageOrBuilder {

		/**
		 * <pre>
		 * Unique identifier of the application message
		 * </pre>
		 *
		 * <code>string application_message_id = 1;</code>
		 *
		 * @return The applicationMessageId.
		 */
		String getApplicationMessageId();

		/**
		 * <pre>
		 * Unique identifier of the application message
		 * </pre>
		 *
		 * <code>string application_message_id = 1;</code>
		 *
		 * @return The bytes for applicationMessageId.
		 */
		ByteString getApplicationMessageIdBytes();

		/**
		 * <pre>
		 * List of recipients
		 * </pre>
		 *
		 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
		 */
		List<CapabilityResponse.Recipient> getRecipientsList();

		/**
		 * <pre>
		 * List of recipients
		 * </pre>
		 *
		 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
		 */
		CapabilityResponse.Recipient getRecipients(int index);

		/**
		 * <pre>
		 * List of recipients
		 * </pre>
		 *
		 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
		 */
		int getRecipientsCount();

		/**
		 * <pre>
		 * List of recipients
		 * </pre>
		 *
		 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
		 */
		List<? extends CapabilityResponse.RecipientOrBuilder> getRecipientsOrBuilderList();

		/**
		 * <pre>
		 * List of recipients
		 * </pre>
		 *
		 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
		 */
		CapabilityResponse.RecipientOrBuilder getRecipientsOrBuilder(int index);
	}

	/**
	 * Protobuf type{@code jalmemex.response.payload.endpoint.CapabilityResponse}
	 */
	public static final class CapabilityResponse extends GeneratedMessageV3 implements CapabilityResponseOrBuilder {
		private static final long serialVersionUID = 0L;

		private CapabilityResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private CapabilityResponse() {
			applicationMessageId_ = "";
			recipients_ = Collections.emptyList();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private CapabilityResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						case 10 : {
							applicationMessageId_ = input.readStringRequireUtf8();
							break;
						}
						case 18 : {
							if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
								recipients_ = new ArrayList<CapabilityResponse.Recipient>();
								mutable_bitField0_ |= 0x00000002;
							}
							recipients_
									.add(input.readMessage(CapabilityResponse.Recipient.parser(), extensionRegistry));
							break;
						}
						default : {
							if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
					recipients_ = Collections.unmodifiableList(recipients_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CapabilityResponse.class, CapabilityResponse.Builder.class);
		}

		private int bitField0_;
		public static final int APPLICATION_MESSAGE_ID_FIELD_NUMBER = 1;
		private volatile Object applicationMessageId_;

		/**
		 * <pre>
		 * Unique identifier of the application message
		 * </pre>
		 *
		 * <code>string application_message_id = 1;</code>
		 *
		 * @return The applicationMessageId.
		 */
		@Override
		public String getApplicationMessageId() {
			Object ref = applicationMessageId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				applicationMessageId_ = s;
				return s;
			}
		}

		/**
		 * <pre>
		 * Unique identifier of the application message
		 * </pre>
		 *
		 * <code>string application_message_id = 1;</code>
		 *
		 * @return The bytes for applicationMessageId.
		 */
		@Override
		public ByteString getApplicationMessageIdBytes() {
			Object ref = applicationMessageId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				applicationMessageId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RECIPIENTS_FIELD_NUMBER = 2;
		private List<CapabilityResponse.Recipient> recipients_;

		/**
		 * <pre>
		 * List of recipients
		 * </pre>
		 *
		 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
		 */
		@Override
		public List<CapabilityResponse.Recipient> getRecipientsList() {
			return recipients_;
		}

		/**
		 * <pre>
		 * List of recipients
		 * </pre>
		 *
		 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
		 */
		@Override
		public List<? extends CapabilityResponse.RecipientOrBuilder> getRecipientsOrBuilderList() {
			return recipients_;
		}

		/**
		 * <pre>
		 * List of recipients
		 * </pre>
		 *
		 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
		 */
		@Override
		public int getRecipientsCount() {
			return recipients_.size();
		}

		/**
		 * <pre>
		 * List of recipients
		 * </pre>
		 *
		 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
		 */
		@Override
		public CapabilityResponse.Recipient getRecipients(int index) {
			return recipients_.get(index);
		}

		/**
		 * <pre>
		 * List of recipients
		 * </pre>
		 *
		 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
		 */
		@Override
		public CapabilityResponse.RecipientOrBuilder getRecipientsOrBuilder(int index) {
			return recipients_.get(index);
		}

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

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!getApplicationMessageIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, applicationMessageId_);
			}
			for (int i = 0; i < recipients_.size(); i++) {
				output.writeMessage(2, recipients_.get(i));
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!getApplicationMessageIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(1, applicationMessageId_);
			}
			for (int i = 0; i < recipients_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, recipients_.get(i));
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
			if (!(obj instanceof CapabilityResponse)) {
				return super.equals(obj);
			}
			CapabilityResponse other = (CapabilityResponse) obj;

			if (!getApplicationMessageId().equals(other.getApplicationMessageId())) {
				return false;
			}
			if (!getRecipientsList().equals(other.getRecipientsList())) {
				return false;
			}
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + APPLICATION_MESSAGE_ID_FIELD_NUMBER;
			hash = (53 * hash) + getApplicationMessageId().hashCode();
			if (getRecipientsCount() > 0) {
				hash = (37 * hash) + RECIPIENTS_FIELD_NUMBER;
				hash = (53 * hash) + getRecipientsList().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static CapabilityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CapabilityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CapabilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CapabilityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CapabilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CapabilityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CapabilityResponse parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static CapabilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static CapabilityResponse parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static CapabilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static CapabilityResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static CapabilityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(CapabilityResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Protobuf type{@code jalmemex.response.payload.endpoint.CapabilityResponse}
		 */
		public static final class Builder
				extends
					GeneratedMessageV3.Builder<Builder>
				implements
					CapabilityResponseOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(CapabilityResponse.class, CapabilityResponse.Builder.class);
			}

			// Construct using
			// jalmemex.response.payload.endpoint.Capability.CapabilityResponse.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (CapabilityResponse.alwaysUseFieldBuilders) {
					getRecipientsFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				applicationMessageId_ = "";
				if (recipientsBuilder_ == null) {
					recipients_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					recipientsBuilder_.clear();
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_descriptor;
			}

			@Override
			public CapabilityResponse getDefaultInstanceForType() {
				return CapabilityResponse.getDefaultInstance();
			}

			@Override
			public CapabilityResponse build() {
				CapabilityResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public CapabilityResponse buildPartial() {
				CapabilityResponse result = new CapabilityResponse(this);
				int to_bitField0_ = 0;
				result.applicationMessageId_ = applicationMessageId_;
				if (recipientsBuilder_ == null) {
					if ((bitField0_ & 0x00000002) == 0x00000002) {
						recipients_ = Collections.unmodifiableList(recipients_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.recipients_ = recipients_;
				} else {
					result.recipients_ = recipientsBuilder_.build();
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
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof CapabilityResponse) {
					return mergeFrom((CapabilityResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CapabilityResponse other) {
				if (other == CapabilityResponse.getDefaultInstance()) {
					return this;
				}
				if (!other.getApplicationMessageId().isEmpty()) {
					applicationMessageId_ = other.applicationMessageId_;
					onChanged();
				}
				if (recipientsBuilder_ == null) {
					if (!other.recipients_.isEmpty()) {
						if (recipients_.isEmpty()) {
							recipients_ = other.recipients_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureRecipientsIsMutable();
							recipients_.addAll(other.recipients_);
						}
						onChanged();
					}
				} else {
					if (!other.recipients_.isEmpty()) {
						if (recipientsBuilder_.isEmpty()) {
							recipientsBuilder_.dispose();
							recipientsBuilder_ = null;
							recipients_ = other.recipients_;
							bitField0_ = (bitField0_ & ~0x00000002);
							recipientsBuilder_ = CapabilityResponse.alwaysUseFieldBuilders
									? getRecipientsFieldBuilder()
									: null;
						} else {
							recipientsBuilder_.addAllMessages(other.recipients_);
						}
					}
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
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CapabilityResponse parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CapabilityResponse) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private Object applicationMessageId_ = "";

			/**
			 * <pre>
			 * Unique identifier of the application message
			 * </pre>
			 *
			 * <code>string application_message_id = 1;</code>
			 *
			 * @return The applicationMessageId.
			 */
			public String getApplicationMessageId() {
				Object ref = applicationMessageId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					applicationMessageId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 * Unique identifier of the application message
			 * </pre>
			 *
			 * <code>string application_message_id = 1;</code>
			 *
			 * @return The bytes for applicationMessageId.
			 */
			public ByteString getApplicationMessageIdBytes() {
				Object ref = applicationMessageId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					applicationMessageId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <pre>
			 * Unique identifier of the application message
			 * </pre>
			 *
			 * <code>string application_message_id = 1;</code>
			 *
			 * @param value The applicationMessageId to set.
			 * @return This builder for chaining.
			 */
			public Builder setApplicationMessageId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				applicationMessageId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Unique identifier of the application message
			 * </pre>
			 *
			 * <code>string application_message_id = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearApplicationMessageId() {

				applicationMessageId_ = getDefaultInstance().getApplicationMessageId();
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Unique identifier of the application message
			 * </pre>
			 *
			 * <code>string application_message_id = 1;</code>
			 *
			 * @param value The bytes for applicationMessageId to set.
			 * @return This builder for chaining.
			 */
			public Builder setApplicationMessageIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				applicationMessageId_ = value;
				onChanged();
				return this;
			}

			private List<CapabilityResponse.Recipient> recipients_ = Collections.emptyList();

			private void ensureRecipientsIsMutable() {
				if ((bitField0_ & 0x00000002) != 0x00000002) {
					recipients_ = new ArrayList<CapabilityResponse.Recipient>(recipients_);
					bitField0_ |= 0x00000002;
				}
			}

			private RepeatedFieldBuilderV3<CapabilityResponse.Recipient, CapabilityResponse.Recipient.Builder, CapabilityResponse.RecipientOrBuilder> recipientsBuilder_;

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public List<CapabilityResponse.Recipient> getRecipientsList() {
				if (recipientsBuilder_ == null) {
					return Collections.unmodifiableList(recipients_);
				} else {
					return recipientsBuilder_.getMessageList();
				}
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public int getRecipientsCount() {
				if (recipientsBuilder_ == null) {
					return recipients_.size();
				} else {
					return recipientsBuilder_.getCount();
				}
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public CapabilityResponse.Recipient getRecipients(int index) {
				if (recipientsBuilder_ == null) {
					return recipients_.get(index);
				} else {
					return recipientsBuilder_.getMessage(index);
				}
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public Builder setRecipients(int index, CapabilityResponse.Recipient value) {
				if (recipientsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRecipientsIsMutable();
					recipients_.set(index, value);
					onChanged();
				} else {
					recipientsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public Builder setRecipients(int index, CapabilityResponse.Recipient.Builder builderForValue) {
				if (recipientsBuilder_ == null) {
					ensureRecipientsIsMutable();
					recipients_.set(index, builderForValue.build());
					onChanged();
				} else {
					recipientsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public Builder addRecipients(CapabilityResponse.Recipient value) {
				if (recipientsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRecipientsIsMutable();
					recipients_.add(value);
					onChanged();
				} else {
					recipientsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public Builder addRecipients(int index, CapabilityResponse.Recipient value) {
				if (recipientsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRecipientsIsMutable();
					recipients_.add(index, value);
					onChanged();
				} else {
					recipientsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public Builder addRecipients(CapabilityResponse.Recipient.Builder builderForValue) {
				if (recipientsBuilder_ == null) {
					ensureRecipientsIsMutable();
					recipients_.add(builderForValue.build());
					onChanged();
				} else {
					recipientsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public Builder addRecipients(int index, CapabilityResponse.Recipient.Builder builderForValue) {
				if (recipientsBuilder_ == null) {
					ensureRecipientsIsMutable();
					recipients_.add(index, builderForValue.build());
					onChanged();
				} else {
					recipientsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public Builder addAllRecipients(Iterable<? extends CapabilityResponse.Recipient> values) {
				if (recipientsBuilder_ == null) {
					ensureRecipientsIsMutable();
					AbstractMessageLite.Builder.addAll(values, recipients_);
					onChanged();
				} else {
					recipientsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public Builder clearRecipients() {
				if (recipientsBuilder_ == null) {
					recipients_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					recipientsBuilder_.clear();
				}
				return this;
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public Builder removeRecipients(int index) {
				if (recipientsBuilder_ == null) {
					ensureRecipientsIsMutable();
					recipients_.remove(index);
					onChanged();
				} else {
					recipientsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public CapabilityResponse.Recipient.Builder getRecipientsBuilder(int index) {
				return getRecipientsFieldBuilder().getBuilder(index);
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public CapabilityResponse.RecipientOrBuilder getRecipientsOrBuilder(int index) {
				if (recipientsBuilder_ == null) {
					return recipients_.get(index);
				} else {
					return recipientsBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public List<? extends CapabilityResponse.RecipientOrBuilder> getRecipientsOrBuilderList() {
				if (recipientsBuilder_ != null) {
					return recipientsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(recipients_);
				}
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public CapabilityResponse.Recipient.Builder addRecipientsBuilder() {
				return getRecipientsFieldBuilder()
						.addBuilder(CapabilityResponse.Recipient.getDefaultInstance());
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public CapabilityResponse.Recipient.Builder addRecipientsBuilder(int index) {
				return getRecipientsFieldBuilder().addBuilder(index,
						CapabilityResponse.Recipient.getDefaultInstance());
			}

			/**
			 * <pre>
			 * List of recipients
			 * </pre>
			 *
			 * <code>repeated .jalmemex.response.payload.endpoint.CapabilityResponse.Recipient recipients = 2;</code>
			 */
			public List<CapabilityResponse.Recipient.Builder> getRecipientsBuilderList() {
				return getRecipientsFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<CapabilityResponse.Recipient, CapabilityResponse.Recipient.Builder, CapabilityResponse.RecipientOrBuilder> getRecipientsFieldBuilder() {
				if (recipientsBuilder_ == null) {
					recipientsBuilder_ = new RepeatedFieldBuilderV3<CapabilityResponse.Recipient, CapabilityResponse.Recipient.Builder, CapabilityResponse.RecipientOrBuilder>(
							recipients_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(),
							isClean());
					recipients_ = null;
				}
				return recipientsBuilder_;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:jalmemex.response.payload.endpoint.CapabilityResponse)
		}

		// @@protoc_insertion_point(class_scope:jalmemex.response.payload.endpoint.CapabilityResponse)
		private static final CapabilityResponse DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new CapabilityResponse();
		}

		public static CapabilityResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<CapabilityResponse> PARSER = new AbstractParser<CapabilityResponse>() {
			@Override
			public CapabilityResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new CapabilityResponse(input, extensionRegistry);
			}
		};

		public static Parser<CapabilityResponse> parser() {
			return PARSER;
		}

		@Override
		public Parser<CapabilityResponse> getParserForType() {
			return PARSER;
		}

		@Override
		public CapabilityResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public interface RecipientOrBuilder
				extends
					MessageOrBuilder {

			/**
			 * <code>string id = 1;</code>
			 *
			 * @return The id.
			 */
			String getId();

			/**
			 * <code>string id = 1;</code>
			 *
			 * @return The bytes for id.
			 */
			ByteString getIdBytes();

			/**
			 * <pre>
			 * Which message types (subscription) the recipient can execute.
			 * </pre>
			 *
			 * <code>repeated string technical_message_type = 2;</code>
			 *
			 * @return A list containing the technicalMessageType.
			 */
			List<String> getTechnicalMessageTypeList();

			/**
			 * <pre>
			 * Which message types (subscription) the recipient can execute.
			 * </pre>
			 *
			 * <code>repeated string technical_message_type = 2;</code>
			 *
			 * @return The count of technicalMessageType.
			 */
			int getTechnicalMessageTypeCount();

			/**
			 * <pre>
			 * Which message types (subscription) the recipient can execute.
			 * </pre>
			 *
			 * <code>repeated string technical_message_type = 2;</code>
			 *
			 * @param index The index of the element to return.
			 * @return The technicalMessageType at the given index.
			 */
			String getTechnicalMessageType(int index);

			/**
			 * <pre>
			 * Which message types (subscription) the recipient can execute.
			 * </pre>
			 *
			 * <code>repeated string technical_message_type = 2;</code>
			 *
			 * @param index The index of the value to return.
			 * @return The bytes of the technicalMessageType at the given index.
			 */
			ByteString getTechnicalMessageTypeBytes(int index);
		}

		public static final class Recipient extends GeneratedMessageV3 implements RecipientOrBuilder {
			private static final long serialVersionUID = 0L;

			private Recipient(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			private Recipient() {
				id_ = "";
				technicalMessageType_ = LazyStringArrayList.EMPTY;
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			private Recipient(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
							case 0 :
								done = true;
								break;
							case 10 : {
								id_ = input.readStringRequireUtf8();
								break;
							}
							case 18 : {
								String s = input.readStringRequireUtf8();
								if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
									technicalMessageType_ = new LazyStringArrayList();
									mutable_bitField0_ |= 0x00000002;
								}
								technicalMessageType_.add(s);
								break;
							}
							default : {
								if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				} finally {
					if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
						technicalMessageType_ = technicalMessageType_.getUnmodifiableView();
					}
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_Recipient_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_Recipient_fieldAccessorTable
						.ensureFieldAccessorsInitialized(CapabilityResponse.Recipient.class,
								CapabilityResponse.Recipient.Builder.class);
			}

			private int bitField0_;
			public static final int ID_FIELD_NUMBER = 1;
			private volatile Object id_;

			/**
			 * <code>string id = 1;</code>
			 *
			 * @return The id.
			 */
			@Override
			public String getId() {
				Object ref = id_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					id_ = s;
					return s;
				}
			}

			/**
			 * <code>string id = 1;</code>
			 *
			 * @return The bytes for id.
			 */
			@Override
			public ByteString getIdBytes() {
				Object ref = id_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					id_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int TECHNICAL_MESSAGE_TYPE_FIELD_NUMBER = 2;
			private LazyStringList technicalMessageType_;

			/**
			 * <pre>
			 * Which message types (subscription) the recipient can execute.
			 * </pre>
			 *
			 * <code>repeated string technical_message_type = 2;</code>
			 *
			 * @return A list containing the technicalMessageType.
			 */
			public ProtocolStringList getTechnicalMessageTypeList() {
				return technicalMessageType_;
			}

			/**
			 * <pre>
			 * Which message types (subscription) the recipient can execute.
			 * </pre>
			 *
			 * <code>repeated string technical_message_type = 2;</code>
			 *
			 * @return The count of technicalMessageType.
			 */
			public int getTechnicalMessageTypeCount() {
				return technicalMessageType_.size();
			}

			/**
			 * <pre>
			 * Which message types (subscription) the recipient can execute.
			 * </pre>
			 *
			 * <code>repeated string technical_message_type = 2;</code>
			 *
			 * @param index The index of the element to return.
			 * @return The technicalMessageType at the given index.
			 */
			public String getTechnicalMessageType(int index) {
				return technicalMessageType_.get(index);
			}

			/**
			 * <pre>
			 * Which message types (subscription) the recipient can execute.
			 * </pre>
			 *
			 * <code>repeated string technical_message_type = 2;</code>
			 *
			 * @param index The index of the value to return.
			 * @return The bytes of the technicalMessageType at the given index.
			 */
			public ByteString getTechnicalMessageTypeBytes(int index) {
				return technicalMessageType_.getByteString(index);
			}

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

				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(CodedOutputStream output) throws IOException {
				if (!getIdBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 1, id_);
				}
				for (int i = 0; i < technicalMessageType_.size(); i++) {
					GeneratedMessageV3.writeString(output, 2, technicalMessageType_.getRaw(i));
				}
				unknownFields.writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (!getIdBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(1, id_);
				}
				{
					int dataSize = 0;
					for (int i = 0; i < technicalMessageType_.size(); i++) {
						dataSize += computeStringSizeNoTag(technicalMessageType_.getRaw(i));
					}
					size += dataSize;
					size += 1 * getTechnicalMessageTypeList().size();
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
				if (!(obj instanceof CapabilityResponse.Recipient)) {
					return super.equals(obj);
				}
				CapabilityResponse.Recipient other = (CapabilityResponse.Recipient) obj;

				if (!getId().equals(other.getId())) {
					return false;
				}
				if (!getTechnicalMessageTypeList().equals(other.getTechnicalMessageTypeList())) {
					return false;
				}
				if (!unknownFields.equals(other.unknownFields)) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				hash = (37 * hash) + ID_FIELD_NUMBER;
				hash = (53 * hash) + getId().hashCode();
				if (getTechnicalMessageTypeCount() > 0) {
					hash = (37 * hash) + TECHNICAL_MESSAGE_TYPE_FIELD_NUMBER;
					hash = (53 * hash) + getTechnicalMessageTypeList().hashCode();
				}
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static CapabilityResponse.Recipient parseFrom(ByteBuffer data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static CapabilityResponse.Recipient parseFrom(ByteBuffer data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static CapabilityResponse.Recipient parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static CapabilityResponse.Recipient parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static CapabilityResponse.Recipient parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static CapabilityResponse.Recipient parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static CapabilityResponse.Recipient parseFrom(InputStream input) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static CapabilityResponse.Recipient parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public static CapabilityResponse.Recipient parseDelimitedFrom(InputStream input) throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static CapabilityResponse.Recipient parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			public static CapabilityResponse.Recipient parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static CapabilityResponse.Recipient parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(CapabilityResponse.Recipient prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(BuilderParent parent) {
				return new Builder(parent);
			}

			public static final class Builder
					extends
						GeneratedMessageV3.Builder<Builder>
					implements
						CapabilityResponse.RecipientOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_Recipient_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_Recipient_fieldAccessorTable
							.ensureFieldAccessorsInitialized(CapabilityResponse.Recipient.class,
									CapabilityResponse.Recipient.Builder.class);
				}

				// Construct using
				// jalmemex.response.payload.endpoint.Capability.CapabilityResponse.Recipient.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (CapabilityResponse.Recipient.alwaysUseFieldBuilders) {
					}
				}

				@Override
				public Builder clear() {
					super.clear();
					id_ = "";
					technicalMessageType_ = LazyStringArrayList.EMPTY;
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return internal_static_jalmemex_response_payload_endpoint_CapabilityResponse_Recipient_descriptor;
				}

				@Override
				public CapabilityResponse.Recipient getDefaultInstanceForType() {
					return CapabilityResponse.Recipient.getDefaultInstance();
				}

				@Override
				public CapabilityResponse.Recipient build() {
					CapabilityResponse.Recipient result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public CapabilityResponse.Recipient buildPartial() {
					CapabilityResponse.Recipient result = new CapabilityResponse.Recipient(this);
					int to_bitField0_ = 0;
					result.id_ = id_;
					if ((bitField0_ & 0x00000002) == 0x00000002) {
						technicalMessageType_ = technicalMessageType_.getUnmodifiableView();
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.technicalMessageType_ = technicalMessageType_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				@Override
				public Builder clone() {
					return super.clone();
				}

				@Override
				public Builder setField(Descriptors.FieldDescriptor field, Object value) {
					return super.setField(field, value);
				}

				@Override
				public Builder clearField(Descriptors.FieldDescriptor field) {
					return super.clearField(field);
				}

				@Override
				public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
					return super.clearOneof(oneof);
				}

				@Override
				public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
					return super.setRepeatedField(field, index, value);
				}

				@Override
				public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
					return super.addRepeatedField(field, value);
				}

				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof CapabilityResponse.Recipient) {
						return mergeFrom((CapabilityResponse.Recipient) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(CapabilityResponse.Recipient other) {
					if (other == CapabilityResponse.Recipient.getDefaultInstance()) {
						return this;
					}
					if (!other.getId().isEmpty()) {
						id_ = other.id_;
						onChanged();
					}
					if (!other.technicalMessageType_.isEmpty()) {
						if (technicalMessageType_.isEmpty()) {
							technicalMessageType_ = other.technicalMessageType_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureTechnicalMessageTypeIsMutable();
							technicalMessageType_.addAll(other.technicalMessageType_);
						}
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
				public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws IOException {
					CapabilityResponse.Recipient parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (CapabilityResponse.Recipient) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				private int bitField0_;

				private Object id_ = "";

				/**
				 * <code>string id = 1;</code>
				 *
				 * @return The id.
				 */
				public String getId() {
					Object ref = id_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						id_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * <code>string id = 1;</code>
				 *
				 * @return The bytes for id.
				 */
				public ByteString getIdBytes() {
					Object ref = id_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						id_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * <code>string id = 1;</code>
				 *
				 * @param value The id to set.
				 * @return This builder for chaining.
				 */
				public Builder setId(String value) {
					if (value == null) {
						throw new NullPointerException();
					}

					id_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>string id = 1;</code>
				 *
				 * @return This builder for chaining.
				 */
				public Builder clearId() {

					id_ = getDefaultInstance().getId();
					onChanged();
					return this;
				}

				/**
				 * <code>string id = 1;</code>
				 *
				 * @param value The bytes for id to set.
				 * @return This builder for chaining.
				 */
				public Builder setIdBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);

					id_ = value;
					onChanged();
					return this;
				}

				private LazyStringList technicalMessageType_ = LazyStringArrayList.EMPTY;

				private void ensureTechnicalMessageTypeIsMutable() {
					if ((bitField0_ & 0x00000002) != 0x00000002) {
						technicalMessageType_ = new LazyStringArrayList(technicalMessageType_);
						bitField0_ |= 0x00000002;
					}
				}

				/**
				 * <pre>
				 * Which message types (subscription) the recipient can execute.
				 * </pre>
				 *
				 * <code>repeated string technical_message_type = 2;</code>
				 *
				 * @return A list containing the technicalMessageType.
				 */
				public ProtocolStringList getTechnicalMessageTypeList() {
					return technicalMessageType_.getUnmodifiableView();
				}

				/**
				 * <pre>
				 * Which message types (subscription) the recipient can execute.
				 * </pre>
				 *
				 * <code>repeated string technical_message_type = 2;</code>
				 *
				 * @return The count of technicalMessageType.
				 */
				public int getTechnicalMessageTypeCount() {
					return technicalMessageType_.size();
				}

				/**
				 * <pre>
				 * Which message types (subscription) the recipient can execute.
				 * </pre>
				 *
				 * <code>repeated string technical_message_type = 2;</code>
				 *
				 * @param index The index of the element to return.
				 * @return The technicalMessageType at the given index.
				 */
				public String getTechnicalMessageType(int index) {
					return technicalMessageType_.get(index);
				}

				/**
				 * <pre>
				 * Which message types (subscription) the recipient can execute.
				 * </pre>
				 *
				 * <code>repeated string technical_message_type = 2;</code>
				 *
				 * @param index The index of the value to return.
				 * @return The bytes of the technicalMessageType at the given index.
				 */
				public ByteString getTechnicalMessageTypeBytes(int index) {
					return technicalMessageType_.getByteString(index);
				}

				/**
				 * <pre>
				 * Which message types (subscription) the recipient can execute.
				 * </pre>
				 *
				 * <code>repeated string technical_message_type = 2;</code>
				 *
				 * @param index The index to set the value at.
				 * @param value The technicalMessageType to set.
				 * @return This builder for chaining.
				 */
				public Builder setTechnicalMessageType(int index, String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTechnicalMessageTypeIsMutable();
					technicalMessageType_.set(index, value);
					onChanged();
					return this;
				}

				/**
				 * <pre>
				 * Which message types (subscription) the recipient can execute.
				 * </pre>
				 *
				 * <code>repeated string technical_message_type = 2;</code>
				 *
				 * @param value The technicalMessageType to add.
				 * @return This builder for chaining.
				 */
				public Builder addTechnicalMessageType(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTechnicalMessageTypeIsMutable();
					technicalMessageType_.add(value);
					onChanged();
					return this;
				}

				/**
				 * <pre>
				 * Which message types (subscription) the recipient can execute.
				 * </pre>
				 *
				 * <code>repeated string technical_message_type = 2;</code>
				 *
				 * @param values The technicalMessageType to add.
				 * @return This builder for chaining.
				 */
				public Builder addAllTechnicalMessageType(Iterable<String> values) {
					ensureTechnicalMessageTypeIsMutable();
					AbstractMessageLite.Builder.addAll(values, technicalMessageType_);
					onChanged();
					return this;
				}

				/**
				 * <pre>
				 * Which message types (subscription) the recipient can execute.
				 * </pre>
				 *
				 * <code>repeated string technical_message_type = 2;</code>
				 *
				 * @return This builder for chaining.
				 */
				public Builder clearTechnicalMessageType() {
					technicalMessageType_ = LazyStringArrayList.EMPTY;
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
					return this;
				}

				/**
				 * <pre>
				 * Which message types (subscription) the recipient can execute.
				 * </pre>
				 *
				 * <code>repeated string technical_message_type = 2;</code>
				 *
				 * @param value The bytes of the technicalMessageType to add.
				 * @return This builder for chaining.
				 */
				public Builder addTechnicalMessageTypeBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);
					ensureTechnicalMessageTypeIsMutable();
					technicalMessageType_.add(value);
					onChanged();
					return this;
				}

				@Override
				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return super.setUnknownFieldsProto3(unknownFields);
				}

				@Override
				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}

				// @@protoc_insertion_point(builder_scope:jalmemex.response.payload.endpoint.CapabilityResponse.Recipient)
			}

			// @@protoc_insertion_point(class_scope:jalmemex.response.payload.endpoint.CapabilityResponse.Recipient)
			private static final CapabilityResponse.Recipient DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new CapabilityResponse.Recipient();
			}

			public static CapabilityResponse.Recipient getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final Parser<Recipient> PARSER = new AbstractParser<Recipient>() {
				@Override
				public CapabilityResponse.Recipient parsePartialFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new CapabilityResponse.Recipient(input, extensionRegistry);
				}
			};

			public static Parser<CapabilityResponse.Recipient> parser() {
				return PARSER;
			}

			@Override
			public Parser<CapabilityResponse.Recipient> getParserForType() {
				return PARSER;
			}

			@Override
			public CapabilityResponse.Recipient getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}
		}
	}
}
