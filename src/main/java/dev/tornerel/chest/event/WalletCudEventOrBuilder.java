package dev.tornerel.chest.event;

/**
 * Read-only view shared by WalletCudEvent and its builder, so code can read either one. Check the has
 * methods before trusting createdAt, eventSource or payload: when a field is unset, its getter
 * returns the default instance rather than null.
 */
public interface WalletCudEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Id of event
   * </pre>
   */
  java.lang.String getEventId();
  /**
   * <pre>
   * Id of event
   * </pre>
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <pre>
   * Event created at
   * </pre>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * Event created at
   * </pre>
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <pre>
   * Event created at
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * Event source data
   * </pre>
   */
  boolean hasEventSource();
  /**
   * <pre>
   * Event source data
   * </pre>
   */
  dev.tornerel.chest.event.WalletCudEvent.EventSource getEventSource();
  /**
   * <pre>
   * Event source data
   * </pre>
   */
  dev.tornerel.chest.event.WalletCudEvent.EventSourceOrBuilder getEventSourceOrBuilder();

  /**
   * <pre>
   * Event payload
   * </pre>
   */
  boolean hasPayload();
  /**
   * <pre>
   * Event payload
   * </pre>
   */
  dev.tornerel.chest.event.WalletCudEvent.EventPayload getPayload();
  /**
   * <pre>
   * Event payload
   * </pre>
   */
  dev.tornerel.chest.event.WalletCudEvent.EventPayloadOrBuilder getPayloadOrBuilder();
}
