/*
 * Tests the generated feed request messages: byte, stream and length-delimited round trips,
 * descriptor reflection, merge rules, builder isolation, input validation and unknown-field
 * handling. The fixed helper factories build fresh but equal messages on each call, so tests
 * compare results by value with equals rather than sharing one instance. No test depends on
 * another or on call order.
 */
package jalmemex.feed.request;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import jalmemex.feed.request.FeedRequests.MessageConfirm;
import jalmemex.feed.request.FeedRequests.MessageDelete;
import jalmemex.feed.request.FeedRequests.MessageQuery;
import jalmemex.feed.request.FeedRequests.ValidityPeriod;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class FeedRequestsTest {

    /**
     * Non-zero nanos let the assertions check that both Timestamp parts survive decoding, not just
     * the seconds.
     */
    private static Timestamp time(long seconds, int nanos) {
        return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    }

    private static ValidityPeriod period() {
        return ValidityPeriod.newBuilder()
                .setSentFrom(time(1_700_000_000L, 5)).setSentTo(time(1_800_000_000L, 0)).build();
    }

    private static MessageQuery query() {
        return MessageQuery.newBuilder()
                .addMessageIds("m1").addMessageIds("m2").addSenders("s1")
                .setValidityPeriod(period()).build();
    }

    /**
     * This helper fills its lists through the addAll setters, unlike query, so both ways of
     * filling repeated fields are covered.
     */
    private static MessageDelete delete() {
        return MessageDelete.newBuilder()
                .addAllMessageIds(Arrays.asList("m3", "m4")).addAllSenders(Arrays.asList("s2", "s3"))
                .setValidityPeriod(period()).build();
    }

    @Test
    void messageQueryRoundTripsThroughBytes() throws Exception {
        MessageQuery original = query();

        // Both parseFrom overloads, one taking a ByteString and one taking a ByteBuffer, must
        // rebuild a message equal to the original.
        MessageQuery fromByteString = MessageQuery.parseFrom(original.toByteString());
        MessageQuery fromBuffer = MessageQuery.parseFrom(ByteBuffer.wrap(original.toByteArray()));

        assertEquals(original, fromByteString);
        assertEquals(original, fromBuffer);
        assertEquals(Arrays.asList("m1", "m2"), fromByteString.getMessageIdsList());
        assertEquals(Arrays.asList("s1"), fromByteString.getSendersList());
        assertEquals(time(1_700_000_000L, 5), fromByteString.getValidityPeriod().getSentFrom());
        assertEquals(time(1_800_000_000L, 0), fromByteString.getValidityPeriod().getSentTo());
    }

    @Test
    void messageConfirmRoundTripsThroughAStream() throws Exception {
        MessageConfirm original = MessageConfirm.newBuilder()
                .addMessageIds("m1").addMessageIds("m2").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeTo adds no length prefix, so the stream parse reads until the input runs out.
        original.writeTo(out);

        MessageConfirm read = MessageConfirm.parseFrom(new ByteArrayInputStream(out.toByteArray()));

        assertEquals(original, read);
        assertEquals(Arrays.asList("m1", "m2"), read.getMessageIdsList());
    }

    @Test
    void messageDeleteReadsBackDelimitedAfterAnotherMessage() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each write is prefixed with the message's length, which lets two messages share one
        // stream and be read back one after the other in write order.
        query().writeDelimitedTo(out);
        delete().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        // The query must be read first, because parseDelimitedFrom consumes exactly one prefixed
        // message and leaves the stream at the start of the delete.
        assertEquals(query(), MessageQuery.parseDelimitedFrom(in));
        MessageDelete read = MessageDelete.parseDelimitedFrom(in);
        assertEquals(delete(), read);
        assertEquals(Arrays.asList("m3", "m4"), read.getMessageIdsList());
        assertEquals(Arrays.asList("s2", "s3"), read.getSendersList());
        assertEquals(period(), read.getValidityPeriod());
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing, which
        // marks the end of a delimited sequence.
        assertEquals(null, MessageDelete.parseDelimitedFrom(in));
    }

    @Test
    void schemaIsReachableThroughTheDescriptors() throws Exception {
        assertEquals("jalmemex.feed.request", FeedRequests.getDescriptor().getPackage());
        assertEquals("jalmemex.feed.request.ValidityPeriod", ValidityPeriod.getDescriptor().getFullName());
        assertEquals("jalmemex.feed.request.MessageQuery", MessageQuery.getDescriptor().getFullName());
        assertEquals("jalmemex.feed.request.MessageConfirm", MessageConfirm.getDescriptor().getFullName());
        assertEquals("jalmemex.feed.request.MessageDelete", MessageDelete.getDescriptor().getFullName());
        assertEquals(ValidityPeriod.getDescriptor(),
                MessageDelete.getDescriptor().findFieldByName("validity_period").getMessageType());

        // Parsing with only a descriptor and comparing the text output shows that the descriptors
        // describe every field the generated classes write.
        Message[] messages = {period(), query(), MessageConfirm.newBuilder().addMessageIds("m1").build(), delete()};
        for (Message message : messages) {
            DynamicMessage dynamic =
                    DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString());
            assertEquals(message.toString(), dynamic.toString());
        }
        // Setting fields by descriptor through the generic Builder interface must give the same
        // message as the typed setters.
        Message.Builder reflective = MessageQuery.newBuilder();
        reflective.setField(MessageQuery.getDescriptor().findFieldByName("validity_period"), period());
        reflective.addRepeatedField(MessageQuery.getDescriptor().findFieldByName("senders"), "s1");
        assertEquals(MessageQuery.newBuilder().addSenders("s1").setValidityPeriod(period()).build(),
                reflective.build());
    }

    @Test
    void mergeFromAppendsListsAndMergesThePeriodFieldByField() {
        // When the two are merged, the lists are appended as m1 then m2, and the nested period
        // merges field by field. In sentFrom, second's seconds value of 9 replaces 5, but second's
        // nanos is 0, the default, so it counts as unset and first's 7 remains, giving time(9, 7).
        // sentTo exists only in second and is taken as is.
        MessageQuery first = MessageQuery.newBuilder().addMessageIds("m1").addSenders("s1")
                .setValidityPeriod(ValidityPeriod.newBuilder().setSentFrom(time(5, 7))).build();
        MessageQuery second = MessageQuery.newBuilder().addMessageIds("m2").addSenders("s2")
                .setValidityPeriod(ValidityPeriod.newBuilder().setSentFrom(time(9, 0)).setSentTo(time(10, 0)))
                .build();

        MessageQuery merged = first.toBuilder().mergeFrom(second).build();

        assertEquals(Arrays.asList("m1", "m2"), merged.getMessageIdsList());
        assertEquals(Arrays.asList("s1", "s2"), merged.getSendersList());
        assertEquals(time(9, 7), merged.getValidityPeriod().getSentFrom());
        assertEquals(time(10, 0), merged.getValidityPeriod().getSentTo());
        // toBuilder works on a copy, so merging leaves first untouched.
        assertEquals(Arrays.asList("m1"), first.getMessageIdsList());
    }

    @Test
    void builtMessageDoesNotChangeWithItsBuilder() {
        MessageQuery.Builder builder = MessageQuery.newBuilder().addMessageIds("m1").addSenders("s1");
        MessageQuery built = builder.build();

        // setSenders replaces the element at index 0 rather than adding one.
        builder.addMessageIds("m2").setSenders(0, "s9");
        // Asking for the nested builder makes the period present, which is why rebuilt has it and
        // built does not.
        builder.getValidityPeriodBuilder().setSentFrom(time(1, 0));
        MessageQuery rebuilt = builder.build();
        // Clearing after the second build must not reach into rebuilt, as its list check below
        // shows.
        builder.clearMessageIds();

        assertEquals(Arrays.asList("m1"), built.getMessageIdsList());
        assertEquals(Arrays.asList("s1"), built.getSendersList());
        assertFalse(built.hasValidityPeriod());
        assertEquals(Arrays.asList("m1", "m2"), rebuilt.getMessageIdsList());
        assertTrue(rebuilt.hasValidityPeriod());
        // Lists returned by a built message are read-only.
        assertThrows(UnsupportedOperationException.class, () -> built.getMessageIdsList().add("x"));
    }

    @Test
    void invalidInputIsRefused() {
        // The two hand-made inputs carry the same single byte as invalidUtf8. The parse assertions
        // expect string content to be UTF-8 checked when reading, and the Bytes setters below
        // expect the same check when building.
        byte[] badId = {0x0a, 0x01, (byte) 0xff};
        byte[] badSender = {0x12, 0x01, (byte) 0xff};
        ByteString invalidUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xff});
        byte[] whole = delete().toByteArray();

        assertThrows(InvalidProtocolBufferException.class, () -> MessageQuery.parseFrom(badId));
        assertThrows(InvalidProtocolBufferException.class, () -> MessageDelete.parseFrom(badSender));
        // MessageConfirm gets the same input as MessageQuery and must refuse it the same way.
        assertThrows(InvalidProtocolBufferException.class, () -> MessageConfirm.parseFrom(badId));
        assertThrows(IllegalArgumentException.class,
                () -> MessageQuery.newBuilder().addSendersBytes(invalidUtf8));
        assertThrows(IllegalArgumentException.class,
                () -> MessageConfirm.newBuilder().addMessageIdsBytes(invalidUtf8));
        // Cutting off the last byte leaves the final field short, so parsing must fail rather than
        // return a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> MessageDelete.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
        // Typed setters reject null with NullPointerException rather than storing it.
        assertThrows(NullPointerException.class, () -> MessageDelete.newBuilder().addSenders(null));
        assertThrows(NullPointerException.class, () -> ValidityPeriod.newBuilder().setSentTo((Timestamp) null));
    }

    @Test
    void unknownFieldsSurviveAParseAndARewrite() throws Exception {
        // Appended after a valid query, these two bytes must read back as unknown field 15 holding
        // the varint 42.
        byte[] unknown = {(byte) 0x78, 0x2a};
        byte[] withUnknown = concat(query().toByteArray(), unknown);

        MessageQuery read = MessageQuery.parseFrom(withUnknown);

        assertEquals(UnknownFieldSet.Field.newBuilder().addVarint(42).build(),
                read.getUnknownFields().getField(15));
        // Unknown fields are written back on serialization, so the bytes and their size match the
        // input exactly. equals also compares unknown fields, so the read message differs from a
        // plain query.
        assertArrayEquals(withUnknown, read.toByteArray());
        assertEquals(withUnknown.length, read.getSerializedSize());
        assertFalse(read.equals(query()));
    }

    /**
     * copyOf sizes the result for both arrays and puts first at the front, and arraycopy then
     * fills the remaining tail with second.
     */
    private static byte[] concat(byte[] first, byte[] second) {
        byte[] all = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }
}
