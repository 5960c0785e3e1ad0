/*
 * Builds sample feed requests and a capability response from the generated protobuf classes and
 * checks that each survives a byte round trip by decoding and printing it. One ValidityPeriod is
 * built first and shared by the query and the delete request. Each message is then serialized with
 * toByteArray, parsed back by its own type and handed to print, which accepts any Message.
 */
package jalmemex;

import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import jalmemex.feed.request.FeedRequests.MessageConfirm;
import jalmemex.feed.request.FeedRequests.MessageDelete;
import jalmemex.feed.request.FeedRequests.MessageQuery;
import jalmemex.feed.request.FeedRequests.ValidityPeriod;
import jalmemex.response.payload.endpoint.Capability.CapabilityResponse;
import jalmemex.response.payload.endpoint.Capability.CapabilityResponse.Recipient;

/**
 * Builds one message of each type, writes it to bytes, reads the bytes back with that class's
 * parseFrom and prints the decoded message with its byte count.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        // The two timestamps are 86,400 seconds apart, so the period covers exactly one day.
        ValidityPeriod period = ValidityPeriod.newBuilder()
                .setSentFrom(Timestamp.newBuilder().setSeconds(1_700_000_000L))
                .setSentTo(Timestamp.newBuilder().setSeconds(1_700_086_400L))
                .build();

        // Repeated fields keep the order of the add calls, so the printed ids come out as
        // message-1 then message-2.
        byte[] query = MessageQuery.newBuilder()
                .addMessageIds("message-1").addMessageIds("message-2")
                .addSenders("endpoint-7").setValidityPeriod(period)
                .build().toByteArray();
        print(MessageQuery.parseFrom(query), query.length);

        byte[] confirm = MessageConfirm.newBuilder()
                .addMessageIds("message-1")
                .build().toByteArray();
        print(MessageConfirm.parseFrom(confirm), confirm.length);

        byte[] delete = MessageDelete.newBuilder()
                .addMessageIds("message-2").addSenders("endpoint-7").setValidityPeriod(period)
                .build().toByteArray();
        print(MessageDelete.parseFrom(delete), delete.length);

        // addRecipients takes a builder and builds it, so each recipient's technical types are
        // fixed at this point.
        byte[] capability = CapabilityResponse.newBuilder()
                .setApplicationMessageId("app-message-1")
                .addRecipients(Recipient.newBuilder().setId("endpoint-7")
                        .addTechnicalMessageType("img:png").addTechnicalMessageType("img:bmp"))
                .addRecipients(Recipient.newBuilder().setId("endpoint-8")
                        .addTechnicalMessageType("doc:pdf"))
                .build().toByteArray();
        print(CapabilityResponse.parseFrom(capability), capability.length);
    }

    /**
     * Using the descriptor's full name lets one method serve every generated type, and printing
     * the message itself gives its fields in text format.
     */
    private static void print(Message decoded, int byteCount) {
        System.out.println(decoded.getDescriptorForType().getFullName() + " (" + byteCount + " bytes):");
        System.out.println(decoded);
    }
}
