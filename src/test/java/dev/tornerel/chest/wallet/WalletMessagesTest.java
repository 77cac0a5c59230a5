/*
 * Tests the generated wallet messages. A history page must survive a byte round trip, and
 * truncated bytes must fail to parse. Request messages must keep their oneof, map and nested
 * filter through a round trip, and the file descriptor must expose the messages, service and
 * fields for reflection. Fixture entries come from a helper whose values all derive from the
 * amount.
 */
package dev.tornerel.chest.wallet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class WalletMessagesTest {

  /**
   * Description and time both derive from the amount, so entry(500, ...) gives "entry 500" at
   * second 1_700_000_500, and distinct amounts give distinct entries.
   */
  private static WalletHistory entry(long amount, WalletHistory.HistoryType type) {
    return WalletHistory.newBuilder()
        .setAmount(amount)
        .setDescription("entry " + amount)
        .setOccurredAt(Timestamp.newBuilder().setSeconds(1_700_000_000L + amount))
        .setHistoryType(type)
        .build();
  }

  @Test
  void historyPageRoundTripsAndRefusesCutBytes() throws Exception {
    List<WalletHistory> entries = Arrays.asList(
        entry(500, WalletHistory.HistoryType.REPLENISHMENT),
        entry(120, WalletHistory.HistoryType.WITHDRAWAL));
    WalletHistoryResponse page = WalletHistoryResponse.newBuilder()
        .setWalletId("wallet-1")
        .addAllWalletHistory(entries)
        .setContinuationToken("next-page")
        .build();

    byte[] bytes = page.toByteArray();
    WalletHistoryResponse read = WalletHistoryResponse.parseFrom(bytes);

    assertEquals(page, read);
    assertEquals(entries, read.getWalletHistoryList());
    assertEquals("next-page", read.getContinuationToken());
    // Dropping the last three bytes cuts off the end of the encoding, and parseFrom is expected to
    // throw rather than return a partial page.
    assertThrows(InvalidProtocolBufferException.class,
        () -> WalletHistoryResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }

  @Test
  void walletApiMessagesKeepTheirOneofMapAndFilter() throws Exception {
    // userId and walletId share the ref id oneof, so the later setWalletId replaces userId, as the
    // checks below confirm.
    WalletGetRequest get = WalletGetRequest.newBuilder()
        .setUserId("user-1")
        .setWalletId("wallet-1")
        .build();
    WalletGetRequest readGet = WalletGetRequest.parseFrom(get.toByteArray());
    assertEquals(WalletGetRequest.RefIdCase.WALLET_ID, readGet.getRefIdCase());
    assertEquals("wallet-1", readGet.getWalletId());
    assertFalse(readGet.hasUserId());

    WalletWithdrawalFundsRequest withdrawal = WalletWithdrawalFundsRequest.newBuilder()
        .setWalletId("wallet-1")
        .setAmount(250)
        .putContext("order", "o-17")
        .putContext("channel", "web")
        .build();
    WalletWithdrawalFundsRequest readWithdrawal =
        WalletWithdrawalFundsRequest.parseFrom(withdrawal.toByteArray());
    // Maps are compared as a whole; entry order on the wire is not part of the check.
    assertEquals(withdrawal.getContextMap(), readWithdrawal.getContextMap());
    // getContextOrThrow throws IllegalArgumentException for an absent key, so a lost entry would
    // fail here.
    assertEquals("o-17", readWithdrawal.getContextOrThrow("order"));

    WalletHistoryRequest history = WalletHistoryRequest.newBuilder()
        .setWalletId("wallet-1")
        .setDateFilter(WalletHistoryRequest.DateFilter.newBuilder()
            .setFromDate(Timestamp.newBuilder().setSeconds(100))
            .setToDate(Timestamp.newBuilder().setSeconds(200)))
        .setLimit(20)
        .build();
    WalletHistoryRequest readHistory = WalletHistoryRequest.parseFrom(history.toByteArray());
    assertEquals(100, readHistory.getDateFilter().getFromDate().getSeconds());
    assertEquals(200, readHistory.getDateFilter().getToDate().getSeconds());
    assertEquals(history, readHistory);
  }

  @Test
  void descriptorDeclaresMessagesServiceAndWorksForReflection() {
    Descriptors.FileDescriptor file = ChestWalletProto.getDescriptor();
    assertEquals(13, file.getMessageTypes().size());
    Descriptors.ServiceDescriptor service = file.findServiceByName("WalletService");
    assertEquals(4, service.getMethods().size());
    // Looks up the method by its proto name and checks that its request type is the generated
    // WalletHistoryRequest descriptor.
    assertEquals(WalletHistoryRequest.getDescriptor(),
        service.findMethodByName("GetWalletChangeHistory").getInputType());

    // The field is found by its number constant and set through the generic setField, and the
    // typed getter must then see the value.
    Descriptors.FieldDescriptor token = WalletHistoryResponse.getDescriptor()
        .findFieldByNumber(WalletHistoryResponse.CONTINUATION_TOKEN_FIELD_NUMBER);
    WalletHistoryResponse page = WalletHistoryResponse.newBuilder()
        .setField(token, "from-reflection")
        .build();
    assertEquals("from-reflection", page.getContinuationToken());
  }
}
