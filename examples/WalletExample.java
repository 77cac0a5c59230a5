/*
 * Shows the serialize-and-parse cycle for two wallet messages. It builds a WalletCudEvent carrying
 * a withdrawal balance change and a WalletHistoryResponse page of two entries, turns each into
 * protobuf wire bytes and prints the byte count. It then parses the bytes back and prints the
 * parsed message in protobuf text form. Both messages share one timestamp taken at start-up.
 */
import com.google.protobuf.Timestamp;
import dev.tornerel.chest.event.WalletBalanceChange;
import dev.tornerel.chest.event.WalletChange;
import dev.tornerel.chest.event.WalletCudEvent;
import dev.tornerel.chest.wallet.WalletHistory;
import dev.tornerel.chest.wallet.WalletHistoryResponse;

/** Builds a wallet event and a history page, writes each to bytes, reads them back and prints them. */
public class WalletExample {
    public static void main(String[] args) throws Exception {
        // Only whole seconds are set and nanos stay zero; the integer division drops the
        // milliseconds, so 1_700_000_000_123 ms becomes 1_700_000_000 s.
        Timestamp now = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build();

        WalletCudEvent event = WalletCudEvent.newBuilder()
                .setEventId("event-1")
                .setCreatedAt(now)
                .setEventSource(WalletCudEvent.EventSource.newBuilder().setWalletId("wallet-1"))
                .setPayload(WalletCudEvent.EventPayload.newBuilder()
                        .setWalletChange(WalletChange.newBuilder()
                                .setUserId("user-1")
                                .setWalletBalanceChange(WalletBalanceChange.newBuilder()
                                        .setAmount(250)
                                        .setType(WalletBalanceChange.BalanceChangeType.withdrawal))))
                .build();
        byte[] eventBytes = event.toByteArray();
        System.out.println("WalletCudEvent, " + eventBytes.length + " bytes:");
        // toString on a parsed message prints it in text format, so the output shows what survived
        // the round trip.
        System.out.println(WalletCudEvent.parseFrom(eventBytes));

        WalletHistoryResponse page = WalletHistoryResponse.newBuilder()
                .setWalletId("wallet-1")
                .addWalletHistory(WalletHistory.newBuilder()
                        .setAmount(1000).setDescription("top-up").setOccurredAt(now)
                        .setHistoryType(WalletHistory.HistoryType.REPLENISHMENT))
                .addWalletHistory(WalletHistory.newBuilder()
                        .setAmount(250).setDescription("order 17").setOccurredAt(now)
                        .setHistoryType(WalletHistory.HistoryType.WITHDRAWAL))
                .setContinuationToken("page-2")
                .build();
        byte[] pageBytes = page.toByteArray();
        System.out.println("WalletHistoryResponse, " + pageBytes.length + " bytes:");
        System.out.println(WalletHistoryResponse.parseFrom(pageBytes));
    }
}
