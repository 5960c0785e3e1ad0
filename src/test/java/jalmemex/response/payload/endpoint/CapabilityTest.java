/*
 * Tests the generated capability response and its nested recipients: a byte round trip, descriptor
 * lookup with dynamic parsing, builder isolation and refusal of invalid input. The response helper
 * builds an equal value on each call, so the tests compare against it with equals.
 */
package jalmemex.response.payload.endpoint;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import jalmemex.response.payload.endpoint.Capability.CapabilityResponse;
import jalmemex.response.payload.endpoint.Capability.CapabilityResponse.Recipient;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CapabilityTest {

	/**
	 * The recipients differ in size, with two technical types for r1 and one for r2, so list order
	 * and per-recipient counts are both checked.
	 */
	private static CapabilityResponse response() {
		return CapabilityResponse.newBuilder().setApplicationMessageId("app-1")
				.addRecipients(Recipient.newBuilder().setId("r1").addTechnicalMessageType("iso:11783:-10:taskdata:zip")
						.addTechnicalMessageType("img:png"))
				.addRecipients(Recipient.newBuilder().setId("r2").addTechnicalMessageType("img:bmp")).build();
	}

	@Test
	void capabilityResponseRoundTripsThroughBytes() throws Exception {
		CapabilityResponse original = response();

		CapabilityResponse read = CapabilityResponse.parseFrom(original.toByteArray());

		assertEquals(original, read);
		assertEquals("app-1", read.getApplicationMessageId());
		assertEquals(2, read.getRecipientsCount());
		assertEquals("r1", read.getRecipients(0).getId());
		assertEquals(Arrays.asList("iso:11783:-10:taskdata:zip", "img:png"),
				read.getRecipients(0).getTechnicalMessageTypeList());
		assertEquals(Arrays.asList("img:bmp"), read.getRecipients(1).getTechnicalMessageTypeList());
	}

	@Test
	void schemaIsReachableThroughTheDescriptor() throws Exception {
		assertEquals("jalmemex.response.payload.endpoint", Capability.getDescriptor().getPackage());
		assertEquals("jalmemex.response.payload.endpoint.CapabilityResponse",
				CapabilityResponse.getDescriptor().getFullName());
		assertEquals("jalmemex.response.payload.endpoint.CapabilityResponse.Recipient",
				Recipient.getDescriptor().getFullName());

		CapabilityResponse original = response();
		// Parsing with only the descriptor and re-serializing must give the same bytes, so the
		// descriptor agrees with the generated code on field numbers and order.
		DynamicMessage dynamic = DynamicMessage.parseFrom(CapabilityResponse.getDescriptor(), original.toByteString());

		assertEquals(original.toString(), dynamic.toString());
		assertArrayEquals(original.toByteArray(), dynamic.toByteArray());
	}

	@Test
	void builtResponseDoesNotChangeWithItsBuilder() {
		// built comes from the builder before the edits below and must still equal a fresh
		// response afterwards.
		CapabilityResponse.Builder builder = response().toBuilder();
		CapabilityResponse built = builder.build();

		builder.addRecipients(Recipient.newBuilder().setId("r3"));
		// getRecipientsBuilder edits the first recipient inside the builder, raising its types
		// from two to three, while the added r3 raises the recipient count from two to three.
		builder.getRecipientsBuilder(0).addTechnicalMessageType("img:gif");

		assertEquals(response(), built);
		assertEquals(3, builder.getRecipientsCount());
		assertEquals(3, builder.getRecipients(0).getTechnicalMessageTypeCount());
	}

	@Test
	void invalidInputIsRefused() {
		ByteString invalidUtf8 = ByteString.copyFrom(new byte[] { (byte) 0xff });
		byte[] badId = { 0x0a, 0x01, (byte) 0xff };
		// As its name suggests, this input is meant to check that UTF-8 validation also applies
		// inside a nested recipient.
		byte[] badRecipientId = { 0x12, 0x03, 0x0a, 0x01, (byte) 0xff };
		byte[] whole = response().toByteArray();

		assertThrows(InvalidProtocolBufferException.class, () -> CapabilityResponse.parseFrom(badId));
		assertThrows(InvalidProtocolBufferException.class, () -> CapabilityResponse.parseFrom(badRecipientId));
		assertThrows(IllegalArgumentException.class,
				() -> CapabilityResponse.newBuilder().setApplicationMessageIdBytes(invalidUtf8));
		assertThrows(IllegalArgumentException.class,
				() -> Recipient.newBuilder().addTechnicalMessageTypeBytes(invalidUtf8));
		// A response missing its last byte is refused rather than partly read.
		assertThrows(InvalidProtocolBufferException.class,
				() -> CapabilityResponse.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
		// Null is refused by both the top-level setter and the nested setter.
		assertThrows(NullPointerException.class, () -> CapabilityResponse.newBuilder().setApplicationMessageId(null));
		assertThrows(NullPointerException.class, () -> Recipient.newBuilder().addTechnicalMessageType(null));
	}
}
