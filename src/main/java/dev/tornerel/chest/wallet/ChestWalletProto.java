/*
 * Builds the protobuf descriptors behind the chest.wallet messages and holds one message
 * descriptor and one reflection accessor table for each message type. The static initializer runs
 * the first time the class is used. It parses the serialized descriptor held as strings, links it
 * against the Timestamp descriptor, and then looks up each message descriptor by position. Nested
 * types are looked up inside their parent message. Each descriptor is then paired with a
 * FieldAccessorTable built from field names. Generated message classes read these package-private
 * statics, and getDescriptor exposes the whole file descriptor.
 */
package dev.tornerel.chest.wallet;

/**
 * A holder with a private constructor, so it has no instances; everything it offers is static and
 * set once by the static block below.
 */
public final class ChestWalletProto {
  private ChestWalletProto() {}
  /**
   * The body is empty because this descriptor declares no extensions, so a registry passed here is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast below selects the Lite overload.
   * Without the cast this call would resolve to this same method and recurse until the stack
   * overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Every descriptor field here is paired with an accessor table field, and each pair is assigned
   * exactly once in the static block. Being final and static, none can change after class
   * initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_WalletBalance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_WalletBalance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_Wallet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_Wallet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_Account_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_Account_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_WalletHistory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_WalletHistory_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_AccountCreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_AccountCreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_WalletCreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_WalletCreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_WalletCreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_WalletCreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_WalletGetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_WalletGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_WalletGetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_WalletGetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_WalletWithdrawalFundsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_WalletWithdrawalFundsRequest_fieldAccessorTable;
  /**
   * This entry type belongs to the map field named Context, so it is found in its parent's nested
   * types rather than in the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_WalletWithdrawalFundsRequest_ContextEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_WalletWithdrawalFundsRequest_ContextEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_WalletWithdrawalFundsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_WalletWithdrawalFundsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_WalletHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_WalletHistoryRequest_fieldAccessorTable;
  /**
   * DateFilter is nested in WalletHistoryRequest, so like ContextEntry it is read from the
   * parent's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_WalletHistoryRequest_DateFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_WalletHistoryRequest_DateFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chest_wallet_WalletHistoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chest_wallet_WalletHistoryResponse_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block. The block itself calls this method, which
   * is why descriptor must be assigned before any lookup that uses getDescriptor().
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, unlike the fields above, but it is written only in the static block
   * and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Adjacent literals are joined by the compiler into a single array element holding the
    // serialized descriptor, with escape sequences standing for raw bytes. Editing it by hand
    // breaks the parse below or shifts the message indexes that the lookups rely on.
    String[] descriptorData = {
      "\n\014wallet.proto\022\014chest.wallet\032\037google/pro" +
      "tobuf/timestamp.proto\"\037\n\rWalletBalance\022\016" +
      "\n\006amount\030\001 \001(\003\"\321\001\n\006Wallet\022\021\n\twallet_id\030" +
      "\001 \001(\t\022&\n\007account\030\002 \001(\0132\025.chest.wallet.Ac" +
      "count\022.\n\ncreated_at\030\003 \001(\0132\032.google.proto" +
      "buf.Timestamp\022.\n\010blocking\030\004 \001(\0162\034.chest." +
      "wallet.WalletBlocking\022,\n\007balance\030\005 \001(\0132\033" +
      ".chest.wallet.WalletBalance\"\032\n\007Account\022\017" +
      "\n\007user_id\030\001 \001(\t\"\326\001\n\rWalletHistory\022\016\n\006amo" +
      "unt\030\001 \001(\003\022\023\n\013description\030\002 \001(\t\022/\n\013occurre" +
      "d_at\030\003 \001(\0132\032.google.protobuf.Timestamp\022=" +
      "\n\014history_type\030\004 \001(\0162\'.chest.wallet.Wall" +
      "etHistory.HistoryType\"0\n\013HistoryType\022\021\n\r" +
      "REPLENISHMENT\020\000\022\016\n\nWITHDRAWAL\020\001\"\'\n\024Accou" +
      "ntCreateRequest\022\017\n\007user_id\030\001 \001(\t\"J\n\023Wall" +
      "etCreateRequest\0223\n\007account\030\001 \001(\0132\".chest" +
      ".wallet.AccountCreateRequest\"d\n\024WalletCr" +
      "eateResponse\022$\n\006wallet\030\001 \001(\0132\024.chest.wal" +
      "let.Wallet\022&\n\007account\030\002 \001(\0132\025.chest.wall" +
      "et.Account\"D\n\020WalletGetRequest\022\021\n\007user_i" +
      "d\030\001 \001(\tH\000\022\023\n\twallet_id\030\002 \001(\tH\000B\010\n\006ref_id" +
      "\"9\n\021WalletGetResponse\022$\n\006wallet\030\001 \001(\0132\024" +
      ".chest.wallet.Wallet\"\320\001\n\034WalletWithdrawal" +
      "FundsRequest\022\021\n\twallet_id\030\001 \001(\t\022\016\n\006amoun" +
      "t\030\002 \001(\003\022\023\n\013description\030\003 \001(\t\022H\n\007context\030" +
      "\004 \003(\01327.chest.wallet.WalletWithdrawalFun" +
      "dsRequest.ContextEntry\032.\n\014ContextEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"B\n\035Wallet" +
      "WithdrawalFundsResponse\022\021\n\twallet_id\030\001 \001" +
      "(\t\022\016\n\006amount\030\002 \001(\003\"\202\002\n\024WalletHistoryReque" +
      "st\022\021\n\twallet_id\030\001 \001(\t\022B\n\013date_filter\030\002 \001" +
      "(\0132-.chest.wallet.WalletHistoryRequest.Da" +
      "teFilter\022\032\n\022continuation_token\030\003 \001(\t\022\r\n\005l" +
      "imit\030\004 \001(\005\032h\n\nDateFilter\022-\n\tfrom_date\030\001 " +
      "\001(\0132\032.google.protobuf.Timestamp\022+\n\007to_dat" +
      "e\030\002 \001(\0132\032.google.protobuf.Timestamp\"{\n\025W" +
      "alletHistoryResponse\022\021\n\twallet_id\030\001 \001(\t\022" +
      "3\n\016wallet_history\030\002 \003(\0132\033.chest.wallet.Wa" +
      "lletHistory\022\032\n\022continuation_token\030\003 \001(\t*," +
      "\n\016WalletBlocking\022\r\n\tUNBLOCKED\020\000\022\013\n\007BLOCK" +
      "ED\020\0012\203\003\n\rWalletService\022U\n\014CreateWallet\022!" +
      ".chest.wallet.WalletCreateRequest\032\".chest" +
      ".wallet.WalletCreateResponse\022L\n\tGetWalle" +
      "t\022\036.chest.wallet.WalletGetRequest\032\037.ches" +
      "t.wallet.WalletGetResponse\022j\n\017WithdrawalF" +
      "unds\022*.chest.wallet.WalletWithdrawalFunds" +
      "Request\032+.chest.wallet.WalletWithdrawalFu" +
      "ndsResponse\022a\n\026GetWalletChangeHistory\022\".c" +
      "hest.wallet.WalletHistoryRequest\032#.chest" +
      ".wallet.WalletHistoryResponseB0\n\032dev.cras" +
      "hteam.chest.walletB\020ChestWalletProtoP\001b\006p" +
      "roto3"
    };
    // Parses the serialized data and resolves type references against the dependency array. The
    // Timestamp descriptor must be listed because several messages use Timestamp fields. Any
    // exception thrown here reaches callers as ExceptionInInitializerError on first use of the
    // class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level messages are taken by position, so these indexes 0 through 12 must follow the
    // order in which the serialized data declares them.
    internal_static_chest_wallet_WalletBalance_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to fields in declaration order. When the table is later
    // initialized with the message class, each name is resolved to accessor methods, for example
    // "Amount" to getAmount and setAmount.
    internal_static_chest_wallet_WalletBalance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_WalletBalance_descriptor,
        new String[] { "Amount", });
    internal_static_chest_wallet_Wallet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for the five Wallet fields, in the same order as their field numbers within the
    // message.
    internal_static_chest_wallet_Wallet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_Wallet_descriptor,
        new String[] { "WalletId", "Account", "CreatedAt", "Blocking", "Balance", });
    internal_static_chest_wallet_Account_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_chest_wallet_Account_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_Account_descriptor,
        new String[] { "UserId", });
    internal_static_chest_wallet_WalletHistory_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_chest_wallet_WalletHistory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_WalletHistory_descriptor,
        new String[] { "Amount", "Description", "OccurredAt", "HistoryType", });
    // AccountCreateRequest takes index 4 and is separate from Account at index 2, even though both
    // list only UserId.
    internal_static_chest_wallet_AccountCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_chest_wallet_AccountCreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_AccountCreateRequest_descriptor,
        new String[] { "UserId", });
    internal_static_chest_wallet_WalletCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_chest_wallet_WalletCreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_WalletCreateRequest_descriptor,
        new String[] { "Account", });
    internal_static_chest_wallet_WalletCreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_chest_wallet_WalletCreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_WalletCreateResponse_descriptor,
        new String[] { "Wallet", "Account", });
    // The two field names come first and "RefId" comes after them. Accessor tables place oneof
    // names after all field names, so a oneof named RefId groups the two id fields.
    internal_static_chest_wallet_WalletGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_chest_wallet_WalletGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_WalletGetRequest_descriptor,
        new String[] { "UserId", "WalletId", "RefId", });
    internal_static_chest_wallet_WalletGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_chest_wallet_WalletGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_WalletGetResponse_descriptor,
        new String[] { "Wallet", });
    internal_static_chest_wallet_WalletWithdrawalFundsRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Context is a repeated map field; its key/value entry type gets its own descriptor and table
    // just below.
    internal_static_chest_wallet_WalletWithdrawalFundsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_WalletWithdrawalFundsRequest_descriptor,
        new String[] { "WalletId", "Amount", "Description", "Context", });
    // Index 0 here counts only within WalletWithdrawalFundsRequest's nested types, not the file's
    // top-level list.
    internal_static_chest_wallet_WalletWithdrawalFundsRequest_ContextEntry_descriptor =
      internal_static_chest_wallet_WalletWithdrawalFundsRequest_descriptor.getNestedTypes().get(0);
    // Map entry messages always expose exactly the two fields Key and Value, in that order.
    internal_static_chest_wallet_WalletWithdrawalFundsRequest_ContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_WalletWithdrawalFundsRequest_ContextEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 10 follows 9 directly because nested types such as ContextEntry do not take a
    // top-level position.
    internal_static_chest_wallet_WalletWithdrawalFundsResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_chest_wallet_WalletWithdrawalFundsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_WalletWithdrawalFundsResponse_descriptor,
        new String[] { "WalletId", "Amount", });
    // ContinuationToken and Limit sit next to WalletId and DateFilter, so a single request carries
    // both the filter and the paging values.
    internal_static_chest_wallet_WalletHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_chest_wallet_WalletHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_WalletHistoryRequest_descriptor,
        new String[] { "WalletId", "DateFilter", "ContinuationToken", "Limit", });
    // Like ContextEntry, DateFilter is reached through its parent, at nested index 0.
    internal_static_chest_wallet_WalletHistoryRequest_DateFilter_descriptor =
      internal_static_chest_wallet_WalletHistoryRequest_descriptor.getNestedTypes().get(0);
    // FromDate and ToDate are the two ends of the date range; both are Timestamp fields resolved
    // through the dependency linked above.
    internal_static_chest_wallet_WalletHistoryRequest_DateFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_WalletHistoryRequest_DateFilter_descriptor,
        new String[] { "FromDate", "ToDate", });
    // Index 12 is the last lookup, so the serialized data must declare at least thirteen top-level
    // messages or get throws IndexOutOfBoundsException.
    internal_static_chest_wallet_WalletHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // WalletHistory is a repeated field of WalletHistory messages, and ContinuationToken here
    // mirrors the request field of the same name.
    internal_static_chest_wallet_WalletHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chest_wallet_WalletHistoryResponse_descriptor,
        new String[] { "WalletId", "WalletHistory", "ContinuationToken", });
    // The result is discarded. The call only makes sure the Timestamp descriptor holder class is
    // initialized, which the dependency array passed to the parse already required.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
