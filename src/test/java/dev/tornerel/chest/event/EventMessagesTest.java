/*
 * Tests the generated event messages by round-tripping them through wire bytes and checking
 * protobuf's oneof, merge and descriptor behaviour. A shared withdrawal WalletChange and a fixed
 * CREATED timestamp serve as fixtures, so equal messages can be built twice and compared by value.
 * One test covers each WalletChange case plus the replace, merge and byte-check rules. One covers
 * command and reply events, one reads the same bytes through DynamicMessage and text format, and
 * the last reads a WalletCudEvent and its builder through the shared read-only interface.
 */
package dev.tornerel.chest.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class EventMessagesTest {

    private static final Timestamp CREATED = Timestamp.newBuilder().setSeconds(1_700_000_000L).build();

    /**
     * Returns a fresh WalletChange on each call, so tests can call toBuilder on it or compare it
     * with another copy by value.
     */
    private static WalletChange withdrawal() {
        return WalletChange.newBuilder()
                .setUserId("user-1")
                .setWalletBalanceChange(WalletBalanceChange.newBuilder()
                        .setAmount(300)
                        .setType(WalletBalanceChange.BalanceChangeType.withdrawal))
                .build();
    }

    @Test
    void walletChangeOfEachKindRoundTripsAndKeepsItsOneofRules() throws Exception {
        List<WalletChange> changes = Arrays.asList(
                WalletChange.newBuilder()
                        .setUserId("user-1")
                        .setWalletCreated(WalletCreated.newBuilder().setCreatedAt(CREATED).setBalance(1000))
                        .build(),
                withdrawal(),
                WalletChange.newBuilder()
                        .setUserId("user-1")
                        .setWalletBlocked(WalletBlockChange.newBuilder()
                                .setType(WalletBlockChange.BlockType.BLOCKED))
                        .build());
        // Each round trip must keep both the whole message and which oneof member is set.
        for (WalletChange change : changes) {
            WalletChange read = WalletChange.parseFrom(change.toByteArray());
            assertEquals(change, read);
            assertEquals(change.getChangeCase(), read.getChangeCase());
        }
        assertEquals(CREATED, WalletChange.parseFrom(changes.get(0).toByteArray())
                .getWalletCreated().getCreatedAt());

        // Setting a second member of the change oneof clears the first, so the balance change is
        // gone after setWalletBlocked.
        WalletChange replaced = withdrawal().toBuilder()
                .setWalletBlocked(WalletBlockChange.getDefaultInstance())
                .build();
        assertEquals(WalletChange.ChangeCase.WALLET_BLOCKED, replaced.getChangeCase());
        assertFalse(replaced.hasWalletBalanceChange());

        // mergeFrom keeps userId because the other message leaves it empty, while the other
        // message's set oneof member replaces the withdrawal one.
        WalletChange merged = withdrawal().toBuilder()
                .mergeFrom(WalletChange.newBuilder().setWalletBlocked(WalletBlockChange.getDefaultInstance()).build())
                .build();
        assertEquals("user-1", merged.getUserId());
        assertEquals(WalletChange.ChangeCase.WALLET_BLOCKED, merged.getChangeCase());

        // setUserIdBytes checks the bytes before storing them, and this test expects it to refuse
        // this pair with IllegalArgumentException.
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
        assertThrows(IllegalArgumentException.class,
                () -> WalletChange.newBuilder().setUserIdBytes(notUtf8));
    }

    @Test
    void commandAndReplyEventsRoundTrip() throws Exception {
        WalletCommandEvent command = WalletCommandEvent.newBuilder()
                .setEventId("cmd-1")
                .setCreatedAt(CREATED)
                .setEventSource(WalletCommandEvent.EventSource.newBuilder().setWalletId("wallet-1"))
                .setPayload(WalletCommandEvent.EventPayload.newBuilder()
                        .setWalletReserveCredit(WalletReserveCredit.newBuilder()
                                .setUserId("user-1").setTrxId("trx-1").setAmount(40).setDescription("order")))
                .build();
        assertEquals(command, WalletCommandEvent.parseFrom(command.toByteArray()));

        // One payload for each of the three reply kinds, each wrapped in the same envelope below
        // so that only the oneof case varies.
        List<WalletReplyEvent.EventPayload> replies = Arrays.asList(
                WalletReplyEvent.EventPayload.newBuilder().setWalletCreditReserved(WalletCreditReserved.newBuilder()
                        .setUserId("user-1").setTrxId("trx-1").setReservedAmount(40).setBalance(960)).build(),
                WalletReplyEvent.EventPayload.newBuilder().setWalletCreditLimitExceeded(WalletCreditLimitExceeded.newBuilder()
                        .setUserId("user-1").setTrxId("trx-1").setBalance(10)).build(),
                WalletReplyEvent.EventPayload.newBuilder().setWalletUserNotFound(WalletUserNotFound.newBuilder()
                        .setUserId("user-2").setTrxId("trx-2")).build());
        for (WalletReplyEvent.EventPayload payload : replies) {
            WalletReplyEvent reply = WalletReplyEvent.newBuilder()
                    .setEventId("reply-1")
                    .setEventSource(WalletReplyEvent.EventSource.newBuilder().setUserId("user-1"))
                    .setPayload(payload)
                    .build();
            WalletReplyEvent read = WalletReplyEvent.parseFrom(reply.toByteArray());
            assertEquals(reply, read);
            assertEquals(payload.getPayloadCase(), read.getPayload().getPayloadCase());
        }
    }

    @Test
    void descriptorLoadsAndServesDynamicAndTextForms() throws Exception {
        // Counts only top-level message types; nested ones such as EventSource are not in this
        // list.
        assertEquals(11, ChestEventProto.getDescriptor().getMessageTypes().size());

        WalletChange change = withdrawal();
        Descriptors.Descriptor type = WalletChange.getDescriptor();
        // DynamicMessage needs only the descriptor, so fields are looked up by their proto name
        // rather than through a generated getter.
        DynamicMessage dynamic = DynamicMessage.parseFrom(type, change.toByteArray());
        assertEquals("user-1", dynamic.getField(type.findFieldByName("user_id")));

        WalletChange.Builder fromText = WalletChange.newBuilder();
        // toString writes protobuf text format, which TextFormat.merge parses back into the
        // builder.
        TextFormat.merge(change.toString(), fromText);
        assertEquals(change, fromText.build());
    }

    /**
     * Takes the OrBuilder interface so the same reads run on a built message and on a live
     * builder; unset message fields would come back as default instances, not null.
     */
    private static List<Object> read(WalletCudEventOrBuilder event) {
        return Arrays.asList(event.getEventId(), event.getCreatedAt(),
                event.getEventSource().getWalletId(), event.getPayload().getWalletChange());
    }

    @Test
    void cudEventAndItsBuilderReadAlikeThroughTheKeptInterface() {
        WalletCudEvent.Builder builder = WalletCudEvent.newBuilder()
                .setEventId("cud-1")
                .setCreatedAt(CREATED)
                .setEventSource(WalletCudEvent.EventSource.newBuilder().setWalletId("wallet-1"))
                .setPayload(WalletCudEvent.EventPayload.newBuilder().setWalletChange(withdrawal()));

        List<Object> expected = Arrays.asList("cud-1", CREATED, "wallet-1", withdrawal());
        assertEquals(expected, read(builder.build()));
        // The builder itself is passed here, without build, and must read the same values.
        assertEquals(expected, read(builder));

        WalletCudEvent.EventPayload.Builder payload = WalletCudEvent.EventPayload.newBuilder();
        // getWalletChangeBuilder makes the nested field present and editable in place;
        // mergeWalletChange then merges into it rather than replacing it, so userId stays while
        // the oneof switches to WALLET_BLOCKED.
        payload.getWalletChangeBuilder().setUserId("user-1");
        payload.mergeWalletChange(WalletChange.newBuilder().setWalletBlocked(WalletBlockChange.getDefaultInstance()).build());
        assertEquals("user-1", payload.getWalletChange().getUserId());
        assertEquals(WalletChange.ChangeCase.WALLET_BLOCKED, payload.getWalletChange().getChangeCase());
    }
}
